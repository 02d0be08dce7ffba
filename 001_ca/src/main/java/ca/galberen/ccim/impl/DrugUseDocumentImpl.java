/*
 * Binds a document whose single top-level drugUse element carries three optional, unqualified
 * attributes: an enumerated name, a free-text other and an enumerated frequency. The document
 * class finds, replaces or appends the drugUse element in the underlying XMLBeans store. The
 * nested element class offers get, typed get, presence test, set, typed set and unset for each
 * attribute. Two holder classes supply the enumerated value types. Each accessor holds the
 * monitor() lock and calls check_orphaned() first, so the lookup-then-create sequences in the
 * setters cannot interleave with other threads using the same document.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DrugUseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a single element representing the document's top level.
 */
public class DrugUseDocumentImpl extends XmlComplexContentImpl implements DrugUseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; all attribute data is held by the store.
     */
    public DrugUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the same one the drug-use list binding uses for its children, so one
     * drugUse element type serves both as a document root and as a list entry.
     */
    private static final javax.xml.namespace.QName DRUGUSE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "drugUse");
    
    
    /**
     * Gets the "drugUse" element
     */
    public DrugUseDocument.DrugUse getDrugUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseDocument.DrugUse target = null;
            // This returns the first drugUse child, or null when the document has none.
            target = (DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drugUse" element
     */
    public void setDrugUse(DrugUseDocument.DrugUse drugUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseDocument.DrugUse target = null;
            // In this find-or-create step an existing element is overwritten, otherwise one is
            // appended, so the method never adds a second drugUse element.
            target = (DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, 0);
            if (target == null)
            {
                target = (DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
            }
            // The argument's contents are copied into the document's own element; the argument
            // stays separate from this document.
            target.set(drugUse);
        }
    }
    
    /**
     * Appends and returns a new empty "drugUse" element
     */
    public DrugUseDocument.DrugUse addNewDrugUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseDocument.DrugUse target = null;
            // This appends unconditionally, so with an element already present the document then
            // holds two, and getDrugUse still returns the first.
            target = (DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
            return target;
        }
    }
    /**
     * An XML drugUse element.
     *
     * This is a complex type.
     */
    public static class DrugUseImpl extends XmlComplexContentImpl implements DrugUseDocument.DrugUse
    {
        private static final long serialVersionUID = 1L;
        
        public DrugUseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use the empty namespace, so they match only unqualified
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        private static final javax.xml.namespace.QName FREQUENCY$4 = 
            new javax.xml.namespace.QName("", "frequency");
        
        
        /**
         * Gets the "name" attribute
         */
        public DrugUseDocument.DrugUse.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute is reported as null, not as a default enumeration
                // constant.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration constant is cast to the generated Name.Enum type.
                return (DrugUseDocument.DrugUse.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public DrugUseDocument.DrugUse.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse.Name target = null;
                // This gives a typed view of the attribute, or null, which the caller can inspect
                // without converting it to an enum constant.
                target = (DrugUseDocument.DrugUse.Name)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test covers presence only; it does not check whether the value belongs to
                // the enumeration.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(DrugUseDocument.DrugUse.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found or created here, so a second setName replaces the value
                // instead of adding another name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(DrugUseDocument.DrugUse.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse.Name target = null;
                // The typed value is copied into the attribute; the argument itself is not
                // attached to this element.
                target = (DrugUseDocument.DrugUse.Name)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (DrugUseDocument.DrugUse.Name)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "other" attribute
         */
        public java.lang.String getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null return means the attribute is absent, while other="" gives an empty
                // string, so the two cases stay distinguishable.
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with no enumeration mapping, unlike name and
                // frequency.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is returned as an XmlString so callers can work with it as XML;
                // the result is null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }
        
        /**
         * True if has "other" attribute
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }
        
        /**
         * Sets the "other" attribute
         */
        public void setOther(java.lang.String other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created if missing, so setOther("x") on a fresh element yields
                // other="x", and a second call overwrites that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }
        
        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(org.apache.xmlbeans.XmlString other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed string is copied into the found or newly created attribute.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }
        
        /**
         * Unsets the "other" attribute
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOther returns null rather than an empty string.
                get_store().remove_attribute(OTHER$2);
            }
        }
        
        /**
         * Gets the "frequency" attribute
         */
        public DrugUseDocument.DrugUse.Frequency.Enum getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This frequency lookup uses its own constant and enum type, separate from the
                // drink-alcohol binding's frequency attribute.
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$4);
                if (target == null)
                {
                    return null;
                }
                // The constant is cast to this element's Frequency.Enum; a missing attribute has
                // already returned null.
                return (DrugUseDocument.DrugUse.Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        public DrugUseDocument.DrugUse.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse.Frequency target = null;
                // This returns the live typed attribute, or null when frequency is absent.
                target = (DrugUseDocument.DrugUse.Frequency)get_store().find_attribute_user(FREQUENCY$4);
                return target;
            }
        }
        
        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCY$4) != null;
            }
        }
        
        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(DrugUseDocument.DrugUse.Frequency.Enum frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single frequency attribute no matter how often it is set.
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$4);
                }
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(DrugUseDocument.DrugUse.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse.Frequency target = null;
                // The typed frequency value is copied into the attribute found or created here.
                target = (DrugUseDocument.DrugUse.Frequency)get_store().find_attribute_user(FREQUENCY$4);
                if (target == null)
                {
                    target = (DrugUseDocument.DrugUse.Frequency)get_store().add_attribute_user(FREQUENCY$4);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getFrequency returns null and isSetFrequency returns false.
                get_store().remove_attribute(FREQUENCY$4);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DrugUseDocument$DrugUse$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DrugUseDocument.DrugUse.Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The public constructor fixes the string-enumeration holder's second flag to
                // false; the protected one lets a subclass choose.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML frequency(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DrugUseDocument$DrugUse$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DrugUseDocument.DrugUse.Frequency
        {
            private static final long serialVersionUID = 1L;
            
            public FrequencyImpl(SchemaType sType)
            {
                // This class is nested in the drugUse element class, so it is a distinct type from
                // the drink-alcohol binding's FrequencyImpl even though both hold enumerated
                // strings.
                super(sType, false);
            }
            
            protected FrequencyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds the residenceType element and its two unqualified attributes, value and other, to Java
 * objects through the XMLBeans store. The document class finds, replaces or appends the element.
 * The nested ResidenceTypeImpl is a complex-content node with no text accessor: it exposes value
 * as an enumeration and other as a string. Its nested OtherImpl and ValueImpl are the typed
 * holders behind xgetOther and xgetValue. Each accessor synchronizes on monitor() and calls
 * check_orphaned() first, and each setter creates a node only when none exists, so repeated sets
 * update in place.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ResidenceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one residenceType(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ResidenceTypeDocumentImpl extends XmlComplexContentImpl implements ResidenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name. A namespace or spelling mismatch makes every lookup below miss, so
     * getResidenceType returns null and the setter adds a new element.
     */
    private static final QName RESIDENCETYPE$0 = 
        new QName("http://www.galberen.ca/CCIM", "residenceType");
    
    
    /**
     * Gets the "residenceType" element
     */
    public ResidenceTypeDocument.ResidenceType getResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            // Only the first residenceType child (index 0) is considered; extra ones appended
            // through addNewResidenceType are not read here.
            target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "residenceType" element
     */
    public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$0, 0);
            // Example: on an empty document, setResidenceType(x) adds one element and fills it
            // from x; calling it again with y finds that element and replaces its content, leaving
            // one element.
            if (target == null)
            {
                target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$0);
            }
            target.set(residenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "residenceType" element
     */
    public ResidenceTypeDocument.ResidenceType addNewResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            // Appends without a lookup and returns an element with no attributes yet; the caller
            // fills them through setValue and setOther. Calling this after setResidenceType yields
            // two elements, and the getter still returns the first.
            target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$0);
            return target;
        }
    }
    /**
     * An XML residenceType(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ResidenceTypeImpl extends XmlComplexContentImpl implements ResidenceTypeDocument.ResidenceType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike ReferralSourceImpl, which extends a string holder, this type extends
         * XmlComplexContentImpl and takes only the schema type, so its data is reached through the
         * attributes alone.
         */
        public ResidenceTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match only unqualified value and
         * other attributes.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName OTHER$2 = 
            new QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public ResidenceTypeDocument.ResidenceType.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // A missing value attribute returns null before any enum conversion is tried.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the schema's constant; the cast relies
                // on the store typing this attribute as Value.
                return (ResidenceTypeDocument.ResidenceType.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public ResidenceTypeDocument.ResidenceType.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType.Value target = null;
                target = (ResidenceTypeDocument.ResidenceType.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(ResidenceTypeDocument.ResidenceType.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls leave one value attribute holding the latest constant.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(ResidenceTypeDocument.ResidenceType.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType.Value target = null;
                target = (ResidenceTypeDocument.ResidenceType.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (ResidenceTypeDocument.ResidenceType.Value)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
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
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unconverted. A missing attribute gives null, while a present
                // but empty one gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public ResidenceTypeDocument.ResidenceType.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType.Other target = null;
                // Unlike ReferralSourceImpl, whose other attribute is a plain XmlString, here it
                // is typed as Other, backed by OtherImpl below.
                target = (ResidenceTypeDocument.ResidenceType.Other)get_store().find_attribute_user(OTHER$2);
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
                // Tests presence only, without reading or converting the attribute's text.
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
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                // Same find-or-add rule as setValue: the first call creates other, and later calls
                // replace its text.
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
        public void xsetOther(ResidenceTypeDocument.ResidenceType.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidenceTypeDocument.ResidenceType.Other target = null;
                target = (ResidenceTypeDocument.ResidenceType.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (ResidenceTypeDocument.ResidenceType.Other)get_store().add_attribute_user(OTHER$2);
                }
                // Replaces the attribute's content with that of the typed argument, on the node
                // found or created just above.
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
                // Removes other entirely; afterwards getOther returns null and isSetOther returns
                // false. Value has no unset method here, so it can only be overwritten.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ResidenceTypeDocument$ResidenceType$Other.
         */
        public static class OtherImpl extends JavaStringHolderEx implements ResidenceTypeDocument.ResidenceType.Other
        {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(SchemaType sType)
            {
                // Passes false to the string holder, like the other attribute value types here;
                // the protected constructor lets subclasses supply a different flag.
                super(sType, false);
            }
            
            protected OtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ResidenceTypeDocument$ResidenceType$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements ResidenceTypeDocument.ResidenceType.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // Enumeration holder for the value attribute; getValue and setValue convert
                // between its text and Enum constants.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

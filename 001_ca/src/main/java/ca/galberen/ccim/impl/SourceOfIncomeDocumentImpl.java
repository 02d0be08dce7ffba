/*
 * Maps the CCIM sourceOfIncome element and its attributes through XmlBeans. The outer class gets,
 * replaces or appends the element. The nested class exposes an enumerated value attribute and a
 * free-text other attribute, each as a plain Java value or as a typed XML holder. Every accessor
 * locks the shared store monitor and calls check_orphaned() before any lookup. Attribute setters
 * use a find-or-create order so the element never carries a duplicate attribute. Only other can be
 * tested for presence or removed, giving callers a place for text beyond the enumerated value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SourceOfIncomeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourceOfIncome(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SourceOfIncomeDocumentImpl extends XmlComplexContentImpl implements SourceOfIncomeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceOfIncomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used by the outer getter, setter and adder to find the element.
     */
    private static final QName SOURCEOFINCOME$0 = new QName("http://www.galberen.ca/CCIM", "sourceOfIncome");
    
    /**
     * Gets the "sourceOfIncome" element
     */
    public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            // Index 0 restricts reads to the first sourceOfIncome child; when there is none, the
            // caller receives null.
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sourceOfIncome" element
     */
    public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            // The existing first child is reused, and a new one is appended only when the lookup
            // finds nothing, so this setter never duplicates the element.
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$0, 0);
            if (target == null)
            {
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$0);
            }
            // set copies the given object's content into the stored child.
            target.set(sourceOfIncome);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceOfIncome" element
     */
    public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            // Always appends a fresh child, even if one is already present, unlike
            // setSourceOfIncome.
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$0);
            return target;
        }
    }
    /**
     * An XML sourceOfIncome(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SourceOfIncomeImpl extends XmlComplexContentImpl implements SourceOfIncomeDocument.SourceOfIncome
    {
        private static final long serialVersionUID = 1L;
        
        public SourceOfIncomeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs make both names match unqualified attributes on the element.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName OTHER$2 = new QName("", "other");
        
        /**
         * Gets the "value" attribute
         */
        public SourceOfIncomeDocument.SourceOfIncome.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an element has at most one attribute
                // with a given name.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An absent value attribute yields null, not a default constant.
                    return null;
                }
                // getEnumValue turns the attribute's text into the schema's enumeration constant.
                return (SourceOfIncomeDocument.SourceOfIncome.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public SourceOfIncomeDocument.SourceOfIncome.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome.Value target = null;
                // Gives the raw typed holder, or null, for callers that need the XML value instead
                // of the converted constant.
                target = (SourceOfIncomeDocument.SourceOfIncome.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(SourceOfIncomeDocument.SourceOfIncome.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates the value attribute, and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(SourceOfIncomeDocument.SourceOfIncome.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome.Value target = null;
                // Follows setValue's find-or-create order but copies a whole holder with set.
                target = (SourceOfIncomeDocument.SourceOfIncome.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SourceOfIncomeDocument.SourceOfIncome.Value)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "other" attribute
         */
        public String getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the other text as stored, or null when the attribute is missing; an
                // empty attribute gives an empty string.
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public SourceOfIncomeDocument.SourceOfIncome.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome.Other target = null;
                // Returns the typed other holder, or null when it is absent.
                target = (SourceOfIncomeDocument.SourceOfIncome.Other)get_store().find_attribute_user(OTHER$2);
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
                // True whenever the attribute exists, even if its text is empty.
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }
        
        /**
         * Sets the "other" attribute
         */
        public void setOther(String other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adding only on a miss keeps a single other attribute, and its text is then
                // replaced.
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
        public void xsetOther(SourceOfIncomeDocument.SourceOfIncome.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceOfIncomeDocument.SourceOfIncome.Other target = null;
                // Same find-or-create order as setOther, with the holder's content copied in.
                target = (SourceOfIncomeDocument.SourceOfIncome.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (SourceOfIncomeDocument.SourceOfIncome.Other)get_store().add_attribute_user(OTHER$2);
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
                // After removal, isSetOther reports false and getOther returns null.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements SourceOfIncomeDocument.SourceOfIncome.Value
        {
			private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType) {
                // The public constructor fixes the base class's second argument to false; the
                // protected overload lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome$Other.
         */
        public static class OtherImpl extends JavaStringHolderEx implements SourceOfIncomeDocument.SourceOfIncome.Other
        {
			private static final long serialVersionUID = 1L;
            
            public OtherImpl(SchemaType sType) {
                // Uses a plain string holder, because other is free text with no enumeration,
                // while keeping the same constructor pair as ValueImpl.
                super(sType, false);
            }
            
            protected OtherImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps the CCIM sexualOrientation element and its two attributes through XmlBeans. The outer class
 * gets, replaces or appends the element. The nested class reads and writes an enumerated value
 * attribute and a free-text other attribute, each either as a plain Java value or as a typed XML
 * holder. Every accessor locks the store's monitor and calls check_orphaned() before touching the
 * store, so concurrent callers on one document are serialized. Attribute setters create the
 * attribute on first use. Only other has presence checks and removal, which lets callers add text
 * when the enumerated value alone is not enough.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SexualOrientationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sexualOrientation(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SexualOrientationDocumentImpl extends XmlComplexContentImpl implements SexualOrientationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SexualOrientationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the element that the outer accessors look up.
     */
    private static final QName SEXUALORIENTATION$0 = new QName("http://www.galberen.ca/CCIM", "sexualOrientation");
    
    /**
     * Gets the "sexualOrientation" element
     */
    public SexualOrientationDocument.SexualOrientation getSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            // Only the first sexualOrientation child is considered, and null is returned when the
            // document has none.
            target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sexualOrientation" element
     */
    public void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            // Updates the existing first child in place and adds one only if none exists, so
            // repeated calls never create duplicates.
            target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION$0, 0);
            if (target == null)
            {
                target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(sexualOrientation);
        }
    }
    
    /**
     * Appends and returns a new empty "sexualOrientation" element
     */
    public SexualOrientationDocument.SexualOrientation addNewSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // sexualOrientation children.
            target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION$0);
            return target;
        }
    }
    /**
     * An XML sexualOrientation(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SexualOrientationImpl extends XmlComplexContentImpl implements SexualOrientationDocument.SexualOrientation
    {
        private static final long serialVersionUID = 1L;
        
        public SexualOrientationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match unqualified attributes
         * written directly on the element.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName OTHER$2 = new QName("", "other");
        
        /**
         * Gets the "value" attribute
         */
        public SexualOrientationDocument.SexualOrientation.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone because an element carries at most one
                // attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A missing value attribute gives null rather than an enumeration constant.
                    return null;
                }
                // getEnumValue maps the attribute text to the enumeration constant defined by the
                // schema.
                return (SexualOrientationDocument.SexualOrientation.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public SexualOrientationDocument.SexualOrientation.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexualOrientationDocument.SexualOrientation.Value target = null;
                // Returns the typed holder, or null, so callers can work with the raw attribute
                // instead of the converted constant.
                target = (SexualOrientationDocument.SexualOrientation.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(SexualOrientationDocument.SexualOrientation.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means the first call adds the attribute and later calls overwrite
                // it in place.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(SexualOrientationDocument.SexualOrientation.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexualOrientationDocument.SexualOrientation.Value target = null;
                // Same find-or-create order as setValue, but the whole holder is copied in with
                // set instead of a single constant.
                target = (SexualOrientationDocument.SexualOrientation.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SexualOrientationDocument.SexualOrientation.Value)get_store().add_attribute_user(VALUE$0);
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
                // Reads the other attribute as plain text, giving null when it is absent; an
                // attribute that is present but empty gives an empty string instead.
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
        public SexualOrientationDocument.SexualOrientation.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexualOrientationDocument.SexualOrientation.Other target = null;
                // Returns the holder for other, or null when the attribute is absent.
                target = (SexualOrientationDocument.SexualOrientation.Other)get_store().find_attribute_user(OTHER$2);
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
                // Presence depends only on whether the attribute exists, so an empty other string
                // still counts as set.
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
                // Adds other only when it is missing and then overwrites its text, so the element
                // keeps one other attribute.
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
        public void xsetOther(SexualOrientationDocument.SexualOrientation.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexualOrientationDocument.SexualOrientation.Other target = null;
                // Same find-or-create order as setOther, but the holder's content is copied with
                // set.
                target = (SexualOrientationDocument.SexualOrientation.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (SexualOrientationDocument.SexualOrientation.Other)get_store().add_attribute_user(OTHER$2);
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
                // Removes the attribute entirely, after which isSetOther returns false and
                // getOther returns null.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SexualOrientationDocument$SexualOrientation$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements SexualOrientationDocument.SexualOrientation.Value
        {
			private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType) {
                // The public constructor passes false as the base class's second argument; the
                // protected one leaves it to a subclass.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SexualOrientationDocument$SexualOrientation$Other.
         */
        public static class OtherImpl extends JavaStringHolderEx implements SexualOrientationDocument.SexualOrientation.Other
        {
			private static final long serialVersionUID = 1L;
            
            public OtherImpl(SchemaType sType) {
                // Same constructor pattern as ValueImpl, but on a plain string holder because
                // other has no enumeration.
                super(sType, false);
            }
            
            protected OtherImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

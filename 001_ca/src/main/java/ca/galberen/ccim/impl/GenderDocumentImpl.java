/*
 * Wraps a gender element of the CCIM namespace in two levels. The outer document object finds,
 * replaces or adds the gender child in its store. GenderImpl reads and writes two attributes on
 * that element: value, which is an enumeration, and other, which is free text. Each attribute can
 * be handled as a plain Java value (an enum constant or a String) or, through xget and xset, as a
 * typed XML holder; ValueImpl and OtherImpl are those holders. Every accessor takes the document
 * monitor and checks that the object is still attached before touching the store.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one gender element of the CCIM namespace.
 *
 * This is a complex type.
 */
public class GenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.GenderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates the document object through this constructor with the document's schema
     * type.
     */
    public GenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the gender child. Namespace and local name must both match for a lookup to
     * find it.
     */
    private static final javax.xml.namespace.QName GENDER$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "gender");
    
    
    /**
     * Gets the "gender" element
     */
    public ca.galberen.ccim.GenderDocument.Gender getGender()
    {
        // The document-wide monitor keeps this find from interleaving with writes made by another
        // thread through any object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.GenderDocument.Gender target = null;
            // Returns the first gender child, or null when the document holds none.
            target = (ca.galberen.ccim.GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(ca.galberen.ccim.GenderDocument.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.GenderDocument.Gender target = null;
            // Reuses the existing gender child if there is one and adds it otherwise, so setGender
            // alone never produces two gender children.
            target = (ca.galberen.ccim.GenderDocument.Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            }
            // Copies the given element's content, including its attributes, into the stored child
            // instead of attaching the caller's object.
            target.set(gender);
        }
    }
    
    /**
     * Appends and returns a new empty "gender" element
     */
    public ca.galberen.ccim.GenderDocument.Gender addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.GenderDocument.Gender target = null;
            // Adds without checking for an existing gender child. Calling it after setGender
            // yields two, and getGender and setGender keep working on the first.
            target = (ca.galberen.ccim.GenderDocument.Gender)get_store().add_element_user(GENDER$0);
            return target;
        }
    }
    /**
     * An XML gender of the CCIM namespace.
     *
     * This is a complex type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.GenderDocument.Gender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds each gender element object through this constructor with the element's
         * schema type.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match unprefixed attributes on the
         * gender element and not attributes in the CCIM namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public ca.galberen.ccim.GenderDocument.Gender.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute name occurs at most once per element, so, unlike the element
                // lookups, no index is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, and the cast
                // narrows it to the Value.Enum type declared for this attribute.
                return (ca.galberen.ccim.GenderDocument.Gender.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public ca.galberen.ccim.GenderDocument.Gender.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.GenderDocument.Gender.Value target = null;
                // Returns the typed holder itself, or null when the attribute is absent, without
                // converting to an enum constant.
                target = (ca.galberen.ccim.GenderDocument.Gender.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(ca.galberen.ccim.GenderDocument.Gender.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add means the first setValue creates the value attribute and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(ca.galberen.ccim.GenderDocument.Gender.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.GenderDocument.Gender.Value target = null;
                // Same find-or-add as setValue, but with the typed holder view of the attribute.
                target = (ca.galberen.ccim.GenderDocument.Gender.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.GenderDocument.Gender.Value)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the holder's content into the attribute; the holder passed in is not
                // attached to the element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the attribute is missing, not that its text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a String, with no enumeration restriction, unlike
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public ca.galberen.ccim.GenderDocument.Gender.Other xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.GenderDocument.Gender.Other target = null;
                // Returns the OtherImpl holder for the attribute, or null when it is not present.
                target = (ca.galberen.ccim.GenderDocument.Gender.Other)get_store().find_attribute_user(OTHER$2);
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
                // Tests presence by lookup rather than by count, since the attribute can occur at
                // most once.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the other attribute on first use; afterwards isSetOther returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                // Overwrites the attribute text with the given String.
                target.setStringValue(other);
            }
        }
        
        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(ca.galberen.ccim.GenderDocument.Gender.Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.GenderDocument.Gender.Other target = null;
                target = (ca.galberen.ccim.GenderDocument.Gender.Other)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, then copies the holder's content into
                    // it below.
                    target = (ca.galberen.ccim.GenderDocument.Gender.Other)get_store().add_attribute_user(OTHER$2);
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
                // Removes the other attribute, after which getOther and xgetOther return null and
                // isSetOther is false. The value attribute has no unset method here.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.GenderDocument$Gender$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.GenderDocument.Gender.Other
        {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag goes to JavaStringHolderEx; the protected constructor below lets
                // a subclass pass its own value.
                super(sType, false);
            }
            
            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.GenderDocument$Gender$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.GenderDocument.Gender.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringEnumerationHolderEx holds the attribute text and ties it to the
                // enumeration constants of the schema type given here.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to false.
             */
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is a firstEntryDate element in the CCIM namespace. That element
 * carries three unqualified attributes: a year held as an arbitrary-precision integer, a month
 * held as an int, and an age type held as a string enumeration. The outer class finds, replaces or
 * appends the element in its XMLBeans store, and the nested class reads, writes, tests and removes
 * the attributes on that element. Every accessor first locks the object's monitor and checks that
 * the object is still attached to a document, so calls sharing that monitor run one at a time.
 * Plain getters and setters convert to Java types, while the x-prefixed pair exchange the typed
 * schema holders declared at the end.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one firstEntryDate(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class FirstEntryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FirstEntryDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstEntryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a firstEntryDate element in any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName FIRSTENTRYDATE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "firstEntryDate");
    
    
    /**
     * Gets the "firstEntryDate" element
     */
    public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate getFirstEntryDate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate target = null;
            // Reads only the first matching child, at index 0, and yields null when there is none.
            // The object returned is the stored element itself, so attribute changes made through
            // it change this document.
            target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "firstEntryDate" element
     */
    public void setFirstEntryDate(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate firstEntryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate target = null;
            target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$0, 0);
            // Reuses the first existing element and creates one only when none exists. Repeated
            // calls therefore replace content instead of adding elements.
            if (target == null)
            {
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(firstEntryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "firstEntryDate" element
     */
    public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate target = null;
            // Always adds a new element, even when one exists. After setFirstEntryDate followed by
            // addNewFirstEntryDate the document holds two elements, and the getter and setter keep
            // working on the first one only.
            target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$0);
            return target;
        }
    }
    /**
     * An XML firstEntryDate(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class FirstEntryDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate
    {
        private static final long serialVersionUID = 1L;
        
        public FirstEntryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use an empty namespace, so they match only unqualified
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName ENTRYYEAR$0 = 
            new javax.xml.namespace.QName("", "entryYear");
        private static final javax.xml.namespace.QName ENTRYMONTH$2 = 
            new javax.xml.namespace.QName("", "entryMonth");
        private static final javax.xml.namespace.QName AGETYPE$4 = 
            new javax.xml.namespace.QName("", "ageType");
        
        
        /**
         * Gets the "entryYear" attribute
         */
        public java.math.BigInteger getEntryYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives null here because the BigInteger return type can carry it;
                // getEntryMonth returns a primitive and cannot.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYYEAR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryYear" attribute
         */
        public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear xgetEntryYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear target = null;
                // Returns the stored typed holder itself, or null when the attribute is absent,
                // with no conversion to a Java value.
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear)get_store().find_attribute_user(ENTRYYEAR$0);
                return target;
            }
        }
        
        /**
         * True if has "entryYear" attribute
         */
        public boolean isSetEntryYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that exists counts as set whatever value it
                // holds.
                return get_store().find_attribute_user(ENTRYYEAR$0) != null;
            }
        }
        
        /**
         * Sets the "entryYear" attribute
         */
        public void setEntryYear(java.math.BigInteger entryYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYYEAR$0);
                // Find-or-add keeps a single entryYear attribute on the element; a second call
                // overwrites the first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYYEAR$0);
                }
                target.setBigIntegerValue(entryYear);
            }
        }
        
        /**
         * Sets (as xml) the "entryYear" attribute
         */
        public void xsetEntryYear(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear entryYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear target = null;
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear)get_store().find_attribute_user(ENTRYYEAR$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear)get_store().add_attribute_user(ENTRYYEAR$0);
                }
                // Copies the value out of the given holder into the stored attribute.
                target.set(entryYear);
            }
        }
        
        /**
         * Unsets the "entryYear" attribute
         */
        public void unsetEntryYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEntryYear returns null and isSetEntryYear returns false.
                get_store().remove_attribute(ENTRYYEAR$0);
            }
        }
        
        /**
         * Gets the "entryMonth" attribute
         */
        public int getEntryMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYMONTH$2);
                if (target == null)
                {
                    // A missing month reads as 0, the same as an explicitly stored 0. Callers that
                    // must tell the two apart check isSetEntryMonth first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryMonth" attribute
         */
        public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth xgetEntryMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth target = null;
                // Unlike getEntryMonth, this returns null when the attribute is absent, so a null
                // result shows absence.
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth)get_store().find_attribute_user(ENTRYMONTH$2);
                return target;
            }
        }
        
        /**
         * True if has "entryMonth" attribute
         */
        public boolean isSetEntryMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENTRYMONTH$2) != null;
            }
        }
        
        /**
         * Sets the "entryMonth" attribute
         */
        public void setEntryMonth(int entryMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYMONTH$2);
                // Creates the attribute only when it is absent; otherwise setIntValue overwrites
                // the existing value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYMONTH$2);
                }
                target.setIntValue(entryMonth);
            }
        }
        
        /**
         * Sets (as xml) the "entryMonth" attribute
         */
        public void xsetEntryMonth(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth entryMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth target = null;
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth)get_store().find_attribute_user(ENTRYMONTH$2);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth)get_store().add_attribute_user(ENTRYMONTH$2);
                }
                target.set(entryMonth);
            }
        }
        
        /**
         * Unsets the "entryMonth" attribute
         */
        public void unsetEntryMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEntryMonth falls back to 0 and xgetEntryMonth returns null.
                get_store().remove_attribute(ENTRYMONTH$2);
            }
        }
        
        /**
         * Gets the "ageType" attribute
         */
        public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum getAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the AgeType enumeration,
                // whose enum values are AgeType.Enum instances.
                return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        public ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType xgetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType target = null;
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType)get_store().find_attribute_user(AGETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "ageType" attribute
         */
        public boolean isSetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ageType" attribute
         */
        public void setAgeType(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum ageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add step as the other setters, so at most one ageType attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETYPE$4);
                }
                // Stores the enum entry's string form; getAgeType maps it back to the same
                // AgeType.Enum.
                target.setEnumValue(ageType);
            }
        }
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        public void xsetAgeType(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType ageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType target = null;
                target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType)get_store().find_attribute_user(AGETYPE$4);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType)get_store().add_attribute_user(AGETYPE$4);
                }
                target.set(ageType);
            }
        }
        
        /**
         * Unsets the "ageType" attribute
         */
        public void unsetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAgeType returns null.
                get_store().remove_attribute(AGETYPE$4);
            }
        }
        /**
         * An XML entryYear(@).
         *
         * This is an atomic integer type.
         */
        public static class EntryYearImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds entryYear as an arbitrary-precision integer, which is why the plain accessors
             * exchange BigInteger values.
             */
            public EntryYearImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag straight to the superclass; the public constructor always supplies
             * false.
             */
            protected EntryYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML entryMonth(@).
         *
         * This is an atomic int type.
         */
        public static class EntryMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds entryMonth as an int, matching getIntValue and setIntValue in the month
             * accessors.
             */
            public EntryMonthImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EntryMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ageType(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class AgeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds ageType as a string restricted to the enumeration's values.
             */
            public AgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AgeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

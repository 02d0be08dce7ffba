/*
 * Wraps an XML document whose root is a formalHelpNeed element in the CCIM namespace, carrying one
 * unqualified staff attribute. The outer class finds, replaces or appends the element in the
 * XMLBeans store. The nested class reads and writes staff on that element, either as a Java byte
 * or as the typed StaffImpl holder. Every accessor locks the object's monitor and checks that the
 * object is still attached to a document before reaching the store.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one formalHelpNeed(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class FormalHelpNeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FormalHelpNeedDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalHelpNeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMALHELPNEED$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "formalHelpNeed");
    
    
    /**
     * Gets the "formalHelpNeed" element
     */
    public ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed target = null;
            // Reads only the first matching element and yields null when there is none. The
            // returned element is live, so setting staff on it changes this document.
            target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formalHelpNeed" element
     */
    public void setFormalHelpNeed(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED$0);
            }
            // Copies the argument's content into the stored element.
            target.set(formalHelpNeed);
        }
    }
    
    /**
     * Appends and returns a new empty "formalHelpNeed" element
     */
    public ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed target = null;
            // Always adds an element. Calling this after setFormalHelpNeed leaves two elements,
            // and the getter and setter still act only on the first.
            target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED$0);
            return target;
        }
    }
    /**
     * An XML formalHelpNeed(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class FormalHelpNeedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed
    {
        private static final long serialVersionUID = 1L;
        
        public FormalHelpNeedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace matches only an unqualified staff attribute.
         */
        private static final javax.xml.namespace.QName STAFF$0 = 
            new javax.xml.namespace.QName("", "staff");
        
        
        /**
         * Gets the "staff" attribute
         */
        public byte getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, indistinguishable from a stored 0. Here only
                    // xgetStaff, which returns null when the attribute is absent, tells the two
                    // apart.
                    return (byte)0;
                }
                // Converts the stored value to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff target = null;
                // Returns the stored typed holder itself, or null, with no conversion.
                target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff)get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }
        
        /**
         * Sets the "staff" attribute
         */
        public void setStaff(byte staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                // Find-or-add keeps a single staff attribute; a later call overwrites its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setByteValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff target = null;
                target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the value out of the given holder into the stored attribute.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic type.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Keeps the staff value in an int holder; the byte accessors above convert on the way
             * in and out.
             */
            public StaffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Hands the flag through to the superclass unchanged; the public constructor fixes it
             * to false.
             */
            protected StaffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

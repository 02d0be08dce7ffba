/*
 * Wraps an XML document whose root is a formalHelpRecvd element in the CCIM namespace, carrying
 * one unqualified staff attribute. The outer class locates, replaces or appends that element in
 * the XMLBeans store. The nested class reads and writes staff on it, either as a Java byte or
 * through the typed StaffImpl holder. Each accessor locks the object's monitor and verifies that
 * the object is still attached to a document before reaching the store.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one formalHelpRecvd(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class FormalHelpRecvdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FormalHelpRecvdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalHelpRecvdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMALHELPRECVD$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "formalHelpRecvd");
    
    
    /**
     * Gets the "formalHelpRecvd" element
     */
    public ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            // Looks only at the first formalHelpRecvd child and gives null when there is none. The
            // element returned is the stored one, so changes made through it land in this
            // document.
            target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formalHelpRecvd" element
     */
    public void setFormalHelpRecvd(ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD$0, 0);
            // Reuses an existing element and adds one only when none exists, so a second call
            // replaces content instead of appending.
            if (target == null)
            {
                target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(formalHelpRecvd);
        }
    }
    
    /**
     * Appends and returns a new empty "formalHelpRecvd" element
     */
    public ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            // Adds unconditionally. After setFormalHelpRecvd then addNewFormalHelpRecvd there are
            // two elements, and getFormalHelpRecvd still returns the first.
            target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD$0);
            return target;
        }
    }
    /**
     * An XML formalHelpRecvd(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class FormalHelpRecvdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd
    {
        private static final long serialVersionUID = 1L;
        
        public FormalHelpRecvdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches only a staff attribute without a namespace.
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
                    // Returns 0 when staff is absent, so an absent attribute and a stored 0 look
                    // alike; xgetStaff returns null in the absent case and separates them.
                    return (byte)0;
                }
                // Converts the stored value to a Java byte.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff target = null;
                // Hands back the stored typed holder, or null when the attribute is missing.
                target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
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
                // Find-or-add keeps one staff attribute on the element, and repeated calls
                // overwrite its value.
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
        public void xsetStaff(ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff target = null;
                target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the given holder's value into the stored attribute.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic type.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd.Staff
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores staff in an int holder, while the byte accessors above convert values on each
             * read and write.
             */
            public StaffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag to the superclass as given; the public constructor always passes
             * false.
             */
            protected StaffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

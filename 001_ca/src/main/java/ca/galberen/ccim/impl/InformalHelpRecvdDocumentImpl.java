/*
 * Maps an informalHelpRecvd element in the CCIM namespace onto Java accessors; its complex content
 * carries an unqualified staff attribute. The document class finds, replaces or appends the
 * element in the shared store. The nested element class reads and writes staff either as a
 * primitive byte or as its typed XML holder. Every accessor synchronizes on the store monitor and
 * calls check_orphaned before touching the store, and the setters create missing nodes first so a
 * following get sees the value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.InformalHelpRecvdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InformalHelpRecvdDocumentImpl extends XmlComplexContentImpl implements InformalHelpRecvdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformalHelpRecvdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document-level lookups and appends use this namespaced element name.
     */
    private static final QName INFORMALHELPRECVD$0 = 
        new QName("http://www.galberen.ca/CCIM", "informalHelpRecvd");
    
    
    /**
     * Gets the "informalHelpRecvd" element
     */
    public InformalHelpRecvd getInformalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvd target = null;
            target = (InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "informalHelpRecvd" element
     */
    public void setInformalHelpRecvd(InformalHelpRecvd informalHelpRecvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvd target = null;
            target = (InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD$0, 0);
            if (target == null)
            {
                target = (InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$0);
            }
            // Overwrites the first existing element's content with a copy of the argument, or
            // fills a freshly appended element when none exists.
            target.set(informalHelpRecvd);
        }
    }
    
    /**
     * Appends and returns a new empty "informalHelpRecvd" element
     */
    public InformalHelpRecvd addNewInformalHelpRecvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformalHelpRecvd target = null;
            // Always appends a new element, even if one already exists, unlike
            // setInformalHelpRecvd, which reuses the first; callers fill in the returned empty
            // element afterwards.
            target = (InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD$0);
            return target;
        }
    }
    /**
     * An XML informalHelpRecvd(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class InformalHelpRecvdImpl extends XmlComplexContentImpl implements InformalHelpRecvd
    {
        private static final long serialVersionUID = 1L;
        
        public InformalHelpRecvdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the staff attribute is matched unqualified, unlike the
         * namespaced element name used by the outer class.
         */
        private static final QName STAFF$0 = 
            new QName("", "staff");
        
        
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
                    // A missing attribute reads as 0 and cannot be told apart from a stored 0;
                    // xgetStaff returns null in that case and can be used to distinguish them.
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        public Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staff target = null;
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                // Returns the live attribute node, or null when staff is absent.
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
                if (target == null)
                {
                    // An element holds at most one attribute of a given name, so this add path
                    // runs only the first time staff is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setByteValue(staff);
            }
        }
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staff target = null;
                target = (Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the holder's value into the attribute node rather than attaching the
                // argument.
                target.set(staff);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is a atomic type that is a restriction of ca.galberen.ccim.InformalHelpRecvdDocument$InformalHelpRecvd$Staff.
         */
        public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Staff
        {
            private static final long serialVersionUID = 1L;
            
            public StaffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder flag to false; the protected one
                // passes a caller-chosen flag.
                super(sType, false);
            }
            
            protected StaffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

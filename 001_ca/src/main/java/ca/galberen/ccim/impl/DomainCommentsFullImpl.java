/*
 * Binds the domainCommentsFull complex type to an XMLBeans store and exposes two optional
 * unqualified string attributes, staff and client. Each attribute has a plain-string getter and
 * setter, a typed getter and setter, a presence test and an unset. All of them work through
 * find_attribute_user, add_attribute_user and remove_attribute while holding the monitor() lock,
 * and only after check_orphaned(). StaffImpl and ClientImpl hold the typed values used by the
 * x-prefixed accessors.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DomainCommentsFull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML domainCommentsFull(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DomainCommentsFullImpl extends XmlComplexContentImpl implements DomainCommentsFull
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which keeps it as this object's
     * type.
     */
    public DomainCommentsFullImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match only unqualified staff and client
     * attributes.
     */
    private static final javax.xml.namespace.QName STAFF$0 = 
        new javax.xml.namespace.QName("", "staff");
    private static final javax.xml.namespace.QName CLIENT$2 = 
        new javax.xml.namespace.QName("", "client");
    
    
    /**
     * Gets the "staff" attribute
     */
    public String getStaff()
    {
        // Returns the staff text, or null when the attribute is absent; an empty attribute yields
        // "" rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff" attribute
     */
    public DomainCommentsFull.Staff xgetStaff()
    {
        // Returns the Staff object held in the store, or null when staff is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsFull.Staff target = null;
            target = (DomainCommentsFull.Staff)get_store().find_attribute_user(STAFF$0);
            return target;
        }
    }
    
    /**
     * True if has "staff" attribute
     */
    public boolean isSetStaff()
    {
        // Tests only for presence, so an empty staff value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAFF$0) != null;
        }
    }
    
    /**
     * Sets the "staff" attribute
     */
    public void setStaff(String staff)
    {
        // Adds staff only when it is missing, then stores the text, so repeated calls overwrite
        // one attribute rather than duplicating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
            }
            target.setStringValue(staff);
        }
    }
    
    /**
     * Sets (as xml) the "staff" attribute
     */
    public void xsetStaff(DomainCommentsFull.Staff staff)
    {
        // Typed setter with the same find-then-add order; set copies the given Staff value into
        // the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsFull.Staff target = null;
            target = (DomainCommentsFull.Staff)get_store().find_attribute_user(STAFF$0);
            if (target == null)
            {
                target = (DomainCommentsFull.Staff)get_store().add_attribute_user(STAFF$0);
            }
            target.set(staff);
        }
    }
    
    /**
     * Unsets the "staff" attribute
     */
    public void unsetStaff()
    {
        // Removes staff. Afterwards getStaff returns null and isSetStaff returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAFF$0);
        }
    }
    
    /**
     * Gets the "client" attribute
     */
    public String getClient()
    {
        // Same lookup as getStaff, keyed on CLIENT$2, returning null when client is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "client" attribute
     */
    public DomainCommentsFull.Client xgetClient()
    {
        // Returns the Client object held in the store, or null when client is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsFull.Client target = null;
            target = (DomainCommentsFull.Client)get_store().find_attribute_user(CLIENT$2);
            return target;
        }
    }
    
    /**
     * True if has "client" attribute
     */
    public boolean isSetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLIENT$2) != null;
        }
    }
    
    /**
     * Sets the "client" attribute
     */
    public void setClient(String client)
    {
        // Find-or-create: the client attribute is added only if missing, then given the new text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$2);
            }
            target.setStringValue(client);
        }
    }
    
    /**
     * Sets (as xml) the "client" attribute
     */
    public void xsetClient(DomainCommentsFull.Client client)
    {
        // Typed counterpart of setClient; it copies the value of the given Client object with set.
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsFull.Client target = null;
            target = (DomainCommentsFull.Client)get_store().find_attribute_user(CLIENT$2);
            if (target == null)
            {
                target = (DomainCommentsFull.Client)get_store().add_attribute_user(CLIENT$2);
            }
            target.set(client);
        }
    }
    
    /**
     * Unsets the "client" attribute
     */
    public void unsetClient()
    {
        // After removal, getClient returns null and isSetClient returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLIENT$2);
        }
    }
    /**
     * An XML staff(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class StaffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainCommentsFull.Staff
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one passes a
         * caller's flag through.
         */
        public StaffImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StaffImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML client(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainCommentsFull.Client
    {
        private static final long serialVersionUID = 1L;
        
        public ClientImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClientImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

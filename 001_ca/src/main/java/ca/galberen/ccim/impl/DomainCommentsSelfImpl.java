/*
 * Binds the domainCommentsSelf complex type to an XMLBeans store and exposes one optional
 * unqualified string attribute, client. Its accessors look the attribute up with
 * find_attribute_user and, when writing, add it with add_attribute_user only if it is missing.
 * Each one locks monitor() and calls check_orphaned() first. ClientImpl holds the typed value used
 * by xgetClient and xsetClient.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DomainCommentsSelf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML domainCommentsSelf(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DomainCommentsSelfImpl extends XmlComplexContentImpl implements DomainCommentsSelf
{
    private static final long serialVersionUID = 1L;
    
    public DomainCommentsSelfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace, so it matches only an unqualified client attribute.
     */
    private static final javax.xml.namespace.QName CLIENT$0 = 
        new javax.xml.namespace.QName("", "client");
    
    
    /**
     * Gets the "client" attribute
     */
    public String getClient()
    {
        // Returns the client text, or null when the attribute is absent; an empty attribute yields
        // "" instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$0);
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
    public DomainCommentsSelf.Client xgetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsSelf.Client target = null;
            // Returns the Client object held in the store, or null when client is absent.
            target = (DomainCommentsSelf.Client)get_store().find_attribute_user(CLIENT$0);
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
            return get_store().find_attribute_user(CLIENT$0) != null;
        }
    }
    
    /**
     * Sets the "client" attribute
     */
    public void setClient(String client)
    {
        // Adds client only when the lookup finds none, then sets the text, so a second call
        // replaces the value rather than adding another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$0);
            }
            target.setStringValue(client);
        }
    }
    
    /**
     * Sets (as xml) the "client" attribute
     */
    public void xsetClient(DomainCommentsSelf.Client client)
    {
        // Typed setter with the same find-then-add step; set copies the given Client value in.
        synchronized (monitor())
        {
            check_orphaned();
            DomainCommentsSelf.Client target = null;
            target = (DomainCommentsSelf.Client)get_store().find_attribute_user(CLIENT$0);
            if (target == null)
            {
                target = (DomainCommentsSelf.Client)get_store().add_attribute_user(CLIENT$0);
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
            get_store().remove_attribute(CLIENT$0);
        }
    }
    /**
     * An XML client(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainCommentsSelf.Client
    {
        private static final long serialVersionUID = 1L;
        
        public ClientImpl(SchemaType sType)
        {
            // Fixes the base-class flag to false; the protected constructor lets a subclass pass
            // its own.
            super(sType, false);
        }
        
        protected ClientImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

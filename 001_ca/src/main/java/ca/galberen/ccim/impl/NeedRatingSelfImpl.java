/*
 * Binds a complex type with a single unqualified integer attribute, client, read and written
 * either as a Java byte or as a NeedRatingClientType node. Each accessor locks the store's
 * monitor, checks that the object is still attached, then finds the attribute and, when setting,
 * creates it if missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NeedRatingClientType;
import ca.galberen.ccim.NeedRatingSelf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NeedRatingSelf.
 *
 * This is a complex type.
 */
public class NeedRatingSelfImpl extends XmlComplexContentImpl implements NeedRatingSelf
{
    private static final long serialVersionUID = 1L;
    
    public NeedRatingSelfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLIENT$0 = 
        new javax.xml.namespace.QName("", "client");
    
    
    /**
     * Gets the "client" attribute
     */
    public byte getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent client attribute reads as 0, the same as a stored 0; xgetClient returns
            // null when absent, which tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "client" attribute
     */
    public NeedRatingClientType xgetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedRatingClientType target = null;
            // Returns the typed node itself, or null when absent.
            target = (NeedRatingClientType)get_store().find_attribute_user(CLIENT$0);
            return target;
        }
    }
    
    /**
     * Sets the "client" attribute
     */
    public void setClient(byte client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards, so repeated calls
            // update one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$0);
            }
            target.setByteValue(client);
        }
    }
    
    /**
     * Sets (as xml) the "client" attribute
     */
    public void xsetClient(NeedRatingClientType client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedRatingClientType target = null;
            // Same find-or-create path, but copies a whole NeedRatingClientType value through set.
            target = (NeedRatingClientType)get_store().find_attribute_user(CLIENT$0);
            if (target == null)
            {
                target = (NeedRatingClientType)get_store().add_attribute_user(CLIENT$0);
            }
            target.set(client);
        }
    }
}

/*
 * Binds a complex type with two unqualified integer attributes, staff and client, each readable
 * and writable either as a Java byte or as its typed XML node. Each accessor locks the store's
 * monitor and checks that the object is still attached. It then finds the attribute by name; for
 * setters, it creates the attribute when missing before writing. The staff node is cast to
 * NeedRatingStaffType and the client node to NeedRatingClientType.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NeedRatingClientType;
import ca.galberen.ccim.NeedRatingFull;
import ca.galberen.ccim.NeedRatingStaffType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NeedRatingFull.
 *
 * This is a complex type.
 */
public class NeedRatingFullImpl extends XmlComplexContentImpl implements NeedRatingFull
{
    private static final long serialVersionUID = 1L;
    
    public NeedRatingFullImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName STAFF$0 = 
        new javax.xml.namespace.QName("", "staff");
    private static final javax.xml.namespace.QName CLIENT$2 = 
        new javax.xml.namespace.QName("", "client");
    
    
    /**
     * Gets the "staff" attribute
     */
    public byte getStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent staff attribute reads as 0, the same as a stored 0; xgetStaff returns null
            // when absent, which tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff" attribute
     */
    public NeedRatingStaffType xgetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedRatingStaffType target = null;
            // Returns the typed staff node or null, for callers that need the XML value rather
            // than a byte.
            target = (NeedRatingStaffType)get_store().find_attribute_user(STAFF$0);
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
            // Creates the attribute on first use and overwrites it afterwards; setByteValue writes
            // the byte as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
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
    public void xsetStaff(NeedRatingStaffType staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeedRatingStaffType target = null;
            // Same find-or-create path, but copies a whole NeedRatingStaffType value through set.
            target = (NeedRatingStaffType)get_store().find_attribute_user(STAFF$0);
            if (target == null)
            {
                target = (NeedRatingStaffType)get_store().add_attribute_user(STAFF$0);
            }
            target.set(staff);
        }
    }
    
    /**
     * Gets the "client" attribute
     */
    public byte getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with staff, an absent client attribute reads as 0, indistinguishable from a
            // stored 0 unless xgetClient is checked for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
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
            // Returns the typed client node or null when the attribute is absent.
            target = (NeedRatingClientType)get_store().find_attribute_user(CLIENT$2);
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
            // Find-or-create, then writes the byte, so repeated calls update one attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$2);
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
            target = (NeedRatingClientType)get_store().find_attribute_user(CLIENT$2);
            if (target == null)
            {
                target = (NeedRatingClientType)get_store().add_attribute_user(CLIENT$2);
            }
            target.set(client);
        }
    }
}

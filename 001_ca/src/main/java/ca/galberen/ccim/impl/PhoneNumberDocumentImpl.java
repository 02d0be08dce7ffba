package ca.galberen.ccim.impl;

import ca.galberen.ccim.PhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhoneNumber(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all four accessors; changing it changes which
     * child they read and write.
     */
    private static final QName PHONENUMBER$0 = 
        new QName("http://www.galberen.ca/CCIM", "PhoneNumber");
    
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // Holding the monitor keeps the find-then-add in the setters atomic, so two threads cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public ca.galberen.ccim.PhoneNumberDocument.PhoneNumber xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PhoneNumberDocument.PhoneNumber target = null;
            target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$0, 0);
            // On a first call no element exists yet, so one is appended; later calls find it at
            // index 0 and overwrite it instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$0);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(ca.galberen.ccim.PhoneNumberDocument.PhoneNumber phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PhoneNumberDocument.PhoneNumber target = null;
            target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER$0);
            }
            // Writes the passed holder's value into the element found or created above.
            target.set(phoneNumber);
        }
    }
    /**
     * An XML PhoneNumber(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.PhoneNumberDocument$PhoneNumber.
     */
    public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second flag; the protected constructor below lets callers choose it.
         */
        public PhoneNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

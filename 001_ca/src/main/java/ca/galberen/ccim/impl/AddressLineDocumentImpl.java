/*
 * Maps the single AddressLine element of the CCIM namespace to a Java string, read and written
 * either as plain text or as the typed restricted-string holder defined by the nested class. All
 * four accessors lock monitor(), call check_orphaned, and act on the first AddressLine child only.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AddressLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressLine(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class AddressLineDocumentImpl extends XmlComplexContentImpl implements AddressLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace-qualified key shared by all accessors; only index 0 is ever used with it.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "AddressLine");
    
    /**
     * Gets the "AddressLine" element
     */
    public java.lang.String getAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing AddressLine child reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine" element
     */
    public AddressLineDocument.AddressLine xgetAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // Returns the store's result directly, so a missing child also yields null here.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddressLine" element
     */
    public void setAddressLine(java.lang.String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new AddressLine child is appended only when none exists, so this
            // setter never adds a second one; the text is then written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
            }
            target.setStringValue(addressLine);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine" element
     */
    public void xsetAddressLine(AddressLineDocument.AddressLine addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLineDocument.AddressLine target = null;
            // Same find-or-create as setAddressLine, with the content coming from a typed object
            // through set.
            target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null)
            {
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
            }
            target.set(addressLine);
        }
    }
    /**
     * An XML AddressLine(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type holding a restricted string value.
     */
    public static class AddressLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressLineDocument.AddressLine
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder's public constructor passes false as the base class flag; the protected one
         * lets a subclass pick it.
         */
        public AddressLineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

package ca.galberen.ccim.impl;

import ca.galberen.ccim.PostalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalCode(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which every accessor locates the element in the store.
     */
    private static final QName POSTALCODE$0 = 
        new QName("http://www.galberen.ca/CCIM", "PostalCode");
    
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // A document with no PostalCode child yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public ca.galberen.ccim.PostalCodeDocument.PostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PostalCodeDocument.PostalCode target = null;
            target = (ca.galberen.ccim.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            // Returns the typed holder, or null when the element is absent; no element is created
            // here.
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            // A missing element is appended first, so setting on an empty document works; an
            // existing first element is overwritten and never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(ca.galberen.ccim.PostalCodeDocument.PostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PostalCodeDocument.PostalCode target = null;
            target = (ca.galberen.ccim.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$0);
            }
            // Writes the value of the supplied holder into the located element.
            target.set(postalCode);
        }
    }
    /**
     * An XML PostalCode(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.PostalCodeDocument$PostalCode.
     */
    public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PostalCode
    {
        private static final long serialVersionUID = 1L;
        
        public PostalCodeImpl(SchemaType sType)
        {
            // The second argument is fixed to false here; subclasses can pass their own value
            // through the protected constructor.
            super(sType, false);
        }
        
        protected PostalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

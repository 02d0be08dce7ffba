/*
 * Wraps an XML document whose root is a FirstName element in the CCIM namespace, holding plain
 * text. The getter and setter convert through the element's simple value as a String, while the
 * x-prefixed pair exchange the typed FirstNameImpl holder. Each accessor locks the object's
 * monitor and checks that the object is still attached to a document before touching the store.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one FirstName(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class FirstNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.FirstNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "FirstName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FirstName element, at index 0, is read. A null result means the
            // document has no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public ca.galberen.ccim.FirstNameDocument.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FirstNameDocument.FirstName target = null;
            // Returns the stored typed element itself, or null, without converting it to a String.
            target = (ca.galberen.ccim.FirstNameDocument.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // Find-or-add means a second call replaces the text of the same element instead of
            // adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(ca.galberen.ccim.FirstNameDocument.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.FirstNameDocument.FirstName target = null;
            target = (ca.galberen.ccim.FirstNameDocument.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.FirstNameDocument.FirstName)get_store().add_element_user(FIRSTNAME$0);
            }
            // Copies the holder's content into the stored element.
            target.set(firstName);
        }
    }
    /**
     * An XML FirstName(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic string type.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.FirstNameDocument.FirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the element's text as a string value; the public constructor passes false as the
         * superclass flag.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

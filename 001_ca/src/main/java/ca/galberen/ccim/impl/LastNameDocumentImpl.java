/*
 * Exposes the single LastName element in the CCIM namespace as a plain String or as its typed XML
 * holder. Each accessor synchronizes on the store monitor, checks that the object is not orphaned,
 * and works on the first LastName child. The setters append an element only when none exists, so a
 * set followed by a get returns the written value. The nested holder class is the string value
 * type that xgetLastName returns.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LastNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastNameDocumentImpl extends XmlComplexContentImpl implements LastNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find or create the LastName child.
     */
    private static final QName LASTNAME$0 = 
        new QName("http://www.galberen.ca/CCIM", "LastName");
    
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                // An absent element returns null, so null means there is no LastName element
                // rather than an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName)get_store().find_element_user(LASTNAME$0, 0);
            // Returns the live node, or null when it is absent; changes made through the returned
            // object alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so these setters keep at most one
                // LastName that they have written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$0);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName)get_store().find_element_user(LASTNAME$0, 0);
            if (target == null)
            {
                target = (LastName)get_store().add_element_user(LASTNAME$0);
            }
            // Copies the holder's content into the stored element.
            target.set(lastName);
        }
    }
    /**
     * An XML LastName(@http://www.galberen.ca/CCIM).
     *
     * This is a atomic type that is a restriction of ca.galberen.ccim.LastNameDocument$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LastName
    {
        private static final long serialVersionUID = 1L;
        
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type to the base holder with the flag set to false.
            super(sType, false);
        }
        
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a document whose single child is the clientEmailAddress element, and offers its value both
 * as a plain String and as a typed string holder. Every accessor locks the object's monitor and
 * confirms the object is still attached to its tree. It then looks up the first child with the
 * element's qualified name. Setters create that child on first use, so reading before any set
 * yields null.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientEmailAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientEmailAddress(ClientEmailAddress)
 * element.
 *
 * This is a complex type.
 */
public class ClientEmailAddressDocumentImpl extends XmlComplexContentImpl implements ClientEmailAddressDocument
{
    private static final long serialVersionUID = 1L;

    public ClientEmailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element. Every accessor keys its store lookup on it, so
     * changing it changes which element is read and written.
     */
    private static final QName CLIENTEMAILADDRESS$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientEmailAddress");


    /**
     * Gets the "clientEmailAddress" element
     */
    public String getClientEmailAddress()
    {
        // Holding the monitor keeps the lookup and the read together as one step for other threads
        // using the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. A missing element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientEmailAddress" element
     */
    public ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEmailAddressDocument.ClientEmailAddress target = null;
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
            // Returns the typed node held in the tree, or null if absent. Changes made through it
            // act on the document's element directly.
            return target;
        }
    }

    /**
     * Sets the "clientEmailAddress" element
     */
    public void setClientEmailAddress(String clientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
            // Creates the element only when none exists, so repeated sets overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTEMAILADDRESS$0);
            }
            target.setStringValue(clientEmailAddress);
        }
    }

    /**
     * Sets (as xml) the "clientEmailAddress" element
     */
    public void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEmailAddressDocument.ClientEmailAddress target = null;
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().add_element_user(CLIENTEMAILADDRESS$0);
            }
            // set copies the argument's value into the element held by this document.
            target.set(clientEmailAddress);
        }
    }
    /**
     * An XML clientEmailAddress(@http://www.galberen.ca/CCIM).
     *
     * This is a simple type.
     */
    public static class ClientEmailAddressImpl extends JavaStringHolderEx implements ClientEmailAddressDocument.ClientEmailAddress
    {
        private static final long serialVersionUID = 1L;

        public ClientEmailAddressImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string holder base. The protected
            // one below lets a subclass choose that flag.
            super(sType, false);
        }

        protected ClientEmailAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

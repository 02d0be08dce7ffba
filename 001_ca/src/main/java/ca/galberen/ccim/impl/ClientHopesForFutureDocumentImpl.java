/*
 * Wraps one clientHopesForFuture element that this code handles only through two optional,
 * unqualified string attributes, staff and client. The outer document class locates, replaces or
 * appends the element, and the nested ClientHopesForFutureImpl manages the attributes. Each call
 * holds the object's monitor and verifies the object is still attached before any store access.
 * For each attribute it offers a plain-string pair, a typed pair, a presence test and removal, and
 * absent values read as null.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientHopesForFutureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientHopesForFuture(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ClientHopesForFutureDocumentImpl extends XmlComplexContentImpl implements ClientHopesForFutureDocument
{
    private static final long serialVersionUID = 1L;

    public ClientHopesForFutureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup and insertion of the wrapped element.
     */
    private static final QName CLIENTHOPESFORFUTURE$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientHopesForFuture");


    /**
     * Gets the "clientHopesForFuture" element
     */
    public ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            // Only the first matching child is consulted. With none present the result is null.
            target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientHopesForFuture" element
     */
    public void setClientHopesForFuture(ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().find_element_user(CLIENTHOPESFORFUTURE$0, 0);
            // Appends an element only when none is found, so set keeps the document at one
            // clientHopesForFuture.
            if (target == null)
            {
                target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
            }
            // Replaces the element's contents with a copy of the argument's contents.
            target.set(clientHopesForFuture);
        }
    }

    /**
     * Appends and returns a new empty "clientHopesForFuture" element
     */
    public ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHopesForFutureDocument.ClientHopesForFuture target = null;
            // Appends unconditionally. Calling it when an element already exists leaves two, and
            // the getter still returns the first.
            target = (ClientHopesForFutureDocument.ClientHopesForFuture)get_store().add_element_user(CLIENTHOPESFORFUTURE$0);
            return target;
        }
    }
    /**
     * An XML clientHopesForFuture(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientHopesForFutureImpl extends XmlComplexContentImpl implements ClientHopesForFutureDocument.ClientHopesForFuture
    {
        private static final long serialVersionUID = 1L;

        public ClientHopesForFutureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use an empty namespace URI, making staff and client unqualified
         * attributes.
         */
        private static final QName STAFF$0 = 
            new QName("", "staff");
        private static final QName CLIENT$2 = 
            new QName("", "client");


        /**
         * Gets the "staff" attribute
         */
        public String getStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is passed because an element holds at most one attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    return null;
                }
                // Text of the staff attribute. The typed form of the same node comes from
                // xgetStaff.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "staff" attribute
         */
        public ClientHopesForFutureDocument.ClientHopesForFuture.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture.Staff target = null;
                // Null when staff is absent. Otherwise the typed node for that attribute in the
                // tree.
                target = (ClientHopesForFutureDocument.ClientHopesForFuture.Staff)get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }

        /**
         * True if has "staff" attribute
         */
        public boolean isSetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. An empty value still returns true.
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }

        /**
         * Sets the "staff" attribute
         */
        public void setStaff(String staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    // Adds staff on the first set. Later calls overwrite the existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                target.setStringValue(staff);
            }
        }

        /**
         * Sets (as xml) the "staff" attribute
         */
        public void xsetStaff(ClientHopesForFutureDocument.ClientHopesForFuture.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture.Staff target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (ClientHopesForFutureDocument.ClientHopesForFuture.Staff)get_store().add_attribute_user(STAFF$0);
                }
                // Copies the value of the given Staff holder into the attribute.
                target.set(staff);
            }
        }

        /**
         * Unsets the "staff" attribute
         */
        public void unsetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStaff returns null and isSetStaff returns false. The client
                // attribute stays as it was.
                get_store().remove_attribute(STAFF$0);
            }
        }

        /**
         * Gets the "client" attribute
         */
        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getStaff but reads the client attribute.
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
        public ClientHopesForFutureDocument.ClientHopesForFuture.Client xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture.Client target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture.Client)get_store().find_attribute_user(CLIENT$2);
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
                // True once client has been written by either setter, even with empty text.
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }

        /**
         * Sets the "client" attribute
         */
        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    // Creates client only if absent, so repeated calls keep a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENT$2);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Sets (as xml) the "client" attribute
         */
        public void xsetClient(ClientHopesForFutureDocument.ClientHopesForFuture.Client client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHopesForFutureDocument.ClientHopesForFuture.Client target = null;
                target = (ClientHopesForFutureDocument.ClientHopesForFuture.Client)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (ClientHopesForFutureDocument.ClientHopesForFuture.Client)get_store().add_attribute_user(CLIENT$2);
                }
                // Copies the typed Client holder's value into the attribute node.
                target.set(client);
            }
        }

        /**
         * Unsets the "client" attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only client. staff on the same element is unaffected.
                get_store().remove_attribute(CLIENT$2);
            }
        }
        /**
         * An XML staff(@).
         */
        public static class StaffImpl extends JavaStringHolderEx implements ClientHopesForFutureDocument.ClientHopesForFuture.Staff
        {
            private static final long serialVersionUID = 1L;

            public StaffImpl(SchemaType sType)
            {
                // Staff values are held as plain strings. The public constructor fixes the base
                // flag to false, and the protected one passes a caller's choice.
                super(sType, false);
            }

            protected StaffImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML client(@).
         */
        public static class ClientImpl extends JavaStringHolderEx implements ClientHopesForFutureDocument.ClientHopesForFuture.Client
        {
            private static final long serialVersionUID = 1L;

            public ClientImpl(SchemaType sType)
            {
                // Same arrangement as StaffImpl, for the client attribute.
                super(sType, false);
            }

            protected ClientImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Represents a document with one clientID element that carries a single unqualified string
 * attribute, orgClientID. The outer class finds, replaces or appends the element, and the nested
 * ClientIDImpl reads and writes the attribute. All calls lock the object's monitor and check the
 * object is still attached first. Only get and set forms exist for orgClientID here, so once
 * written it can be overwritten but not removed through this class.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientID(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ClientIDDocumentImpl extends XmlComplexContentImpl implements ClientIDDocument
{
    private static final long serialVersionUID = 1L;

    public ClientIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name shared by the find and add calls below.
     */
    private static final QName CLIENTID$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientID");


    /**
     * Gets the "clientID" element
     */
    public ClientIDDocument.ClientID getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Returns the first clientID child, or null if none has been set or added.
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "clientID" element
     */
    public void setClientID(ClientIDDocument.ClientID clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Appends a clientID only when none exists, so set never produces a second
                // element.
                target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            }
            // Copies the argument's contents into the existing or newly added element.
            target.set(clientID);
        }
    }

    /**
     * Appends and returns a new empty "clientID" element
     */
    public ClientIDDocument.ClientID addNewClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Always appends. A second call yields two clientID elements, and getClientID still
            // returns the first.
            target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            return target;
        }
    }
    /**
     * An XML clientID(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientIDImpl extends XmlComplexContentImpl implements ClientIDDocument.ClientID
    {
        private static final long serialVersionUID = 1L;

        public ClientIDImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI, so orgClientID is an unqualified attribute.
         */
        private static final QName ORGCLIENTID$0 = 
            new QName("", "orgClientID");


        /**
         * Gets the "orgClientID" attribute
         */
        public String getOrgClientID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null)
                {
                    // Null when orgClientID has never been written.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "orgClientID" attribute
         */
        public ClientIDDocument.ClientID.OrgClientID xgetOrgClientID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientIDDocument.ClientID.OrgClientID target = null;
                target = (ClientIDDocument.ClientID.OrgClientID)get_store().find_attribute_user(ORGCLIENTID$0);
                // Typed node of the attribute, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "orgClientID" attribute
         */
        public void setOrgClientID(String orgClientID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null)
                {
                    // The first set adds the attribute. Later sets overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGCLIENTID$0);
                }
                target.setStringValue(orgClientID);
            }
        }

        /**
         * Sets (as xml) the "orgClientID" attribute
         */
        public void xsetOrgClientID(ClientIDDocument.ClientID.OrgClientID orgClientID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientIDDocument.ClientID.OrgClientID target = null;
                target = (ClientIDDocument.ClientID.OrgClientID)get_store().find_attribute_user(ORGCLIENTID$0);
                if (target == null)
                {
                    target = (ClientIDDocument.ClientID.OrgClientID)get_store().add_attribute_user(ORGCLIENTID$0);
                }
                // Copies the value of the given OrgClientID holder into the attribute.
                target.set(orgClientID);
            }
        }
        /**
         * An XML orgClientID(@).
         */
        public static class OrgClientIDImpl extends JavaStringHolderEx implements ClientIDDocument.ClientID.OrgClientID
        {
            private static final long serialVersionUID = 1L;

            public OrgClientIDImpl(SchemaType sType)
            {
                // Holds orgClientID as a plain string. The public constructor passes false to the
                // base, while the protected one lets a subclass pass its own flag.
                super(sType, false);
            }

            protected OrgClientIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps a clientStrengths document element in the CCIM namespace to typed Java accessors on top of
 * the XMLBeans store. The outer class reads and writes that root element. The nested
 * ClientStrengthsImpl exposes its unqualified staff and client attributes either as plain strings
 * or as typed holders, and StaffImpl and ClientImpl are those holder types. Every accessor first
 * takes the object's monitor and then calls check_orphaned before touching get_store(), so calls
 * on one document are serialized and fail once the node has been detached from its document.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientStrengthsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clientStrengths(@http://www.galberen.ca/CCIM).
 */
public class ClientStrengthsDocumentImpl extends XmlComplexContentImpl implements ClientStrengthsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the find calls here pass index 0, so only the first
     * matching child is ever read or overwritten.
     */
    private static final QName CLIENTSTRENGTHS$0 = new QName("http://www.galberen.ca/CCIM", "clientStrengths");

    public ClientStrengthsDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }
  

    /**
     * Returns the first clientStrengths child, or null when the document has none; the result is
     * the live node in the store, so changes made through it alter this document directly.
     */
    public ClientStrengths getClientStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            
            ClientStrengths localClientStrengths = null;
            localClientStrengths = (ClientStrengths) get_store().find_element_user(CLIENTSTRENGTHS$0, 0);
            if (localClientStrengths == null) {
                return null;
            }
            return localClientStrengths;
        }
    }

    /**
     * Copies the argument's contents into the first existing child, creating that child only if it
     * is absent, so repeated calls overwrite one element instead of piling up new ones.
     */
    public void setClientStrengths(ClientStrengths paramClientStrengths) {
        synchronized (monitor()) {
            check_orphaned();
            
            ClientStrengths localClientStrengths = null;
            localClientStrengths = (ClientStrengths) get_store().find_element_user(CLIENTSTRENGTHS$0, 0);
            if (localClientStrengths == null) {
                localClientStrengths = (ClientStrengths) get_store().add_element_user(CLIENTSTRENGTHS$0);
            }
            localClientStrengths.set(paramClientStrengths);
        }
    }

    /**
     * Appends a fresh, empty child even if one already exists; unlike setClientStrengths this can
     * leave two elements, and getClientStrengths keeps returning the first of them.
     */
    public ClientStrengths addNewClientStrengths() {
        synchronized (monitor()) {
            check_orphaned();
            
            ClientStrengths localClientStrengths = null;
            localClientStrengths = (ClientStrengths) get_store().add_element_user(CLIENTSTRENGTHS$0);
            return localClientStrengths;
        }
    }
    /**
     * An XML clientStrengths(@http://www.galberen.ca/CCIM).
     */
    public static class ClientStrengthsImpl extends XmlComplexContentImpl
            implements ClientStrengthsDocument.ClientStrengths {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names carry an empty namespace URI, matching unqualified attributes on the
         * clientStrengths element; the numeric suffixes only keep the constant names distinct.
         */
        private static final QName STAFF$0 = new QName("", "staff");
        private static final QName CLIENT$2 = new QName("", "client");

        public ClientStrengthsImpl(SchemaType paramSchemaType) {
            super(paramSchemaType);
        }


        /**
         * Reads the staff attribute as text, returning null when the attribute is absent rather
         * than an empty string, so callers can tell missing from blank.
         */
        public String getStaff() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (localSimpleValue == null) {
                    return null;
                }
                return localSimpleValue.getStringValue();
            }
        }

        /**
         * Returns the typed Staff node itself, or null if absent, for callers that need
         * schema-level access instead of the bare string.
         */
        public Staff xgetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                
                Staff localStaff = null;
                localStaff = (Staff) get_store().find_attribute_user(STAFF$0);
                return localStaff;
            }
        }

        /**
         * Tests presence only: an attribute that holds an empty string still counts as set.
         */
        public boolean isSetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }

        /**
         * Find-or-create, then write: the attribute is created on first use and overwritten
         * afterwards, since an XML attribute occurs at most once on an element.
         */
        public void setStaff(String paramString) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue) get_store().find_attribute_user(STAFF$0);
                if (localSimpleValue == null) {
                    localSimpleValue = (SimpleValue) get_store().add_attribute_user(STAFF$0);
                }
                localSimpleValue.setStringValue(paramString);
            }
        }

        /**
         * Same find-or-create step as setStaff, but copies the value out of another Staff holder
         * with set instead of assigning a string.
         */
        public void xsetStaff(Staff paramStaff) {
            synchronized (monitor()) {
                check_orphaned();
                
                Staff localStaff = null;
                localStaff = (Staff) get_store().find_attribute_user(STAFF$0);
                if (localStaff == null) {
                    localStaff = (Staff) get_store().add_attribute_user(STAFF$0);
                }
                localStaff.set(paramStaff);
            }
        }

        /**
         * After removal, getStaff and xgetStaff return null and isSetStaff returns false until a
         * setter recreates the attribute.
         */
        public void unsetStaff() {
            synchronized (monitor()) {
                check_orphaned();
                
                get_store().remove_attribute(STAFF$0);
            }
        }

        /**
         * The client accessors mirror the staff ones step for step, differing only in the
         * attribute name they look up.
         */
        public String getClient() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (localSimpleValue == null) {
                    return null;
                }
                return localSimpleValue.getStringValue();
            }
        }

        public Client xgetClient() {
            synchronized (monitor()) {
                check_orphaned();
                
                Client localClient = null;
                localClient = (Client) get_store().find_attribute_user(CLIENT$2);
                return localClient;
            }
        }

        public boolean isSetClient() {
            synchronized (monitor()) {
                check_orphaned();
                
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }

        /**
         * Creates the client attribute if missing, then stores the text, so a first call adds it
         * and later calls replace it.
         */
        public void setClient(String paramString) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue localSimpleValue = null;
                localSimpleValue = (SimpleValue) get_store().find_attribute_user(CLIENT$2);
                if (localSimpleValue == null) {
                    localSimpleValue = (SimpleValue) get_store().add_attribute_user(CLIENT$2);
                }
                localSimpleValue.setStringValue(paramString);
            }
        }

        public void xsetClient(Client paramClient) {
            synchronized (monitor()) {
                check_orphaned();
                
                Client localClient = null;
                localClient = (Client) get_store().find_attribute_user(CLIENT$2);
                if (localClient == null) {
                    localClient = (Client) get_store().add_attribute_user(CLIENT$2);
                }
                localClient.set(paramClient);
            }
        }

        /**
         * Removes the client attribute so later reads see it as absent.
         */
        public void unsetClient() {
            synchronized (monitor()) {
                check_orphaned();
                
                get_store().remove_attribute(CLIENT$2);
            }
        }
        /**
         * An XML staff(@).
         */
        public static class StaffImpl extends JavaStringHolderEx
                implements ClientStrengthsDocument.ClientStrengths.Staff {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the staff attribute's string value, built on JavaStringHolderEx, which
             * stores the text against the schema type it is given; this constructor fixes the
             * superclass flag to false.
             */
            public StaffImpl(SchemaType paramSchemaType) {
                super(paramSchemaType, false);
            }

            /**
             * Passes the flag through unchanged, letting subclasses choose the value the public
             * constructor fixes at false.
             */
            protected StaffImpl(SchemaType paramSchemaType, boolean paramBoolean) {
                super(paramSchemaType, paramBoolean);
            }
        }
        /**
         * An XML client(@).
         */
        public static class ClientImpl extends JavaStringHolderEx
                implements ClientStrengthsDocument.ClientStrengths.Client {
            private static final long serialVersionUID = 1L;

            /**
             * Same shape as StaffImpl, used as the typed holder for the client attribute.
             */
            public ClientImpl(SchemaType paramSchemaType) {
                super(paramSchemaType, false);
            }

            protected ClientImpl(SchemaType paramSchemaType, boolean paramBoolean) {
                super(paramSchemaType, paramBoolean);
            }
        }
    }
}

package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientNeedToGetThereDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientNeedToGetThere(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ClientNeedToGetThereDocumentImpl extends XmlComplexContentImpl implements ClientNeedToGetThereDocument
{
    /**
     * Fixed at 1 so Java serialization does not derive an ID from the class shape. Changing it
     * stops objects serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The element is qualified with the CCIM namespace, so a lookup with any other namespace URI,
     * or none, finds nothing.
     */
    private static final QName CLIENTNEEDTOGETTHERE$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientNeedToGetThere");
    
    
    /**
     * Constructor for the ClientNeedToGetThereDocumentImpl.java class
     * 
     * @param  sType  the schema type to be encapsulated
     */
    public ClientNeedToGetThereDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Return encapsulated ClientNeedToGetThereDocument.ClientNeedToGetThere 
     * 
     * @return   XmlObject     the encapsulated object, or null if absent
     */
    public ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere()
    {
        // Every accessor locks the store's shared monitor. That keeps a setter's find-then-add
        // step from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched. An object already removed from its document fails
            // here instead of working on a detached store.
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            // Only index 0 is read. If addNewClientNeedToGetThere ran more than once, the later
            // siblings are never returned here.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().find_element_user(CLIENTNEEDTOGETTHERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set value to ClientNeedToGetThereDocument.ClientNeedToGetThere
     * 
     * @param   clientNeedToGetThere   the value to copy into the element
     */
    public void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().find_element_user(CLIENTNEEDTOGETTHERE$0, 0);
            // Reuses the first existing element, so repeated calls never create a second one.
            if (target == null)
            {
                // Only reached when no element exists yet, which gives the set below a target.
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().add_element_user(CLIENTNEEDTOGETTHERE$0);
            }
            target.set(clientNeedToGetThere);
        }
    }
    
    /**
     * Add value to ClientNeedToGetThereDocument.ClientNeedToGetThere
     * 
     * @return   ClientNeedToGetThereDocument.ClientNeedToGetThere 
     */
    public ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
            // Always appends, even when an element already exists. Two calls leave two elements,
            // and the getter still returns only the first.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere)get_store().add_element_user(CLIENTNEEDTOGETTHERE$0);
            return target;
        }
    }
    
    /**
     * An XML clientNeedToGetThere(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientNeedToGetThereImpl extends XmlComplexContentImpl implements ClientNeedToGetThereDocument.ClientNeedToGetThere
    {
        /**
         * Fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the ClientNeedToGetThereImpl.java class
         * 
         * @param  sType  the schema type to be encapsulated
         */
        public ClientNeedToGetThereImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes these unqualified attributes, unlike the namespaced element
         * that carries them.
         */
        private static final QName STAFF$0 = 
            new QName("", "staff");
        
        private static final QName CLIENT$2 = 
            new QName("", "client");
        
        /**
         * Return encapsulated the value of the staff attribute
         * 
         * @return   the staff value, or null if absent
         */
        public String getStaff()
        {
            // Holds the same document-wide monitor as the outer class, so attribute edits and
            // element edits are ordered against each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than a string, so callers can tell absence
                // apart from any stored value.
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return encapsulated the XML value of the staff attribute
         * 
         * @return   the staff XML value, or null if absent
         */
        public ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff target = null;
                // Returns the typed attribute object held in the store, or null when absent. No
                // default value is substituted.
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)get_store().find_attribute_user(STAFF$0);
                return target;
            }
        }
        
        /**
         * Returns true if there is a value set to the staff attribute
         * 
         * @return   true if the staff attribute is present
         */
        public boolean isSetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever value the attribute holds.
                return get_store().find_attribute_user(STAFF$0) != null;
            }
        }
        
        /**
         * Sets the value to the staff attribute
         * 
         * @param   staff   the new value
         */
        public void setStaff(String staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAFF$0);
                // Creates the attribute on first use, so the value below always lands on a real
                // target. A second call overwrites it rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STAFF$0);
                }
                
                target.setStringValue(staff);
            }
        }
        
        /**
         * Sets the value to the staff XML attribute
         * 
         * @param   staff   the new XML value
         */
        public void xsetStaff(ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)get_store().add_attribute_user(STAFF$0);
                }
                
                // Same find-or-create step as setStaff, but assigns a typed staff value instead of
                // a plain string.
                target.set(staff);
            }
        }
        
        /**
         * Unsets value to the staff XML attribute
         */
        public void unsetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStaff and xgetStaff return null and isSetStaff is false until the
                // attribute is set again.
                get_store().remove_attribute(STAFF$0);
            }
        }
        
        /**
         * Return encapsulated the value of the client attribute
         * 
         * @return   the client value, or null if absent
         */
        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getStaff, keyed on the client attribute name instead.
                target = (SimpleValue)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return encapsulated the XML value of the client attribute
         * 
         * @return   the client XML value, or null if absent
         */
        public ClientNeedToGetThereDocument.ClientNeedToGetThere.Client xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Client target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)get_store().find_attribute_user(CLIENT$2);
                return target;
            }
        }
        
        /**
         * Returns true if there is a value set to the client attribute
         * 
         * @return   true if the client attribute is present
         */
        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLIENT$2) != null;
            }
        }
        
        /**
         * Sets the value to the client attribute
         * 
         * @param   client   the new value
         */
        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENT$2);
                // Find-or-create keeps at most one client attribute on the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENT$2);
                }
                
                target.setStringValue(client);
            }
        }
        
        /**
         * Sets the value to the client XML attribute
         * 
         * @param   client   the new XML value
         */
        public void xsetClient(ClientNeedToGetThereDocument.ClientNeedToGetThere.Client client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNeedToGetThereDocument.ClientNeedToGetThere.Client target = null;
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)get_store().add_attribute_user(CLIENT$2);
                }
                
                target.set(client);
            }
        }
        
        /**
         * Unsets value to the client XML attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the client getters return null and isSetClient is false.
                get_store().remove_attribute(CLIENT$2);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of ClientNeedToGetThereDocument$ClientNeedToGetThere$Staff.
         */
        public static class StaffImpl extends JavaStringHolderEx implements ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff
        {
            /**
             * String holder for the staff attribute's simple type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the StaffImpl.java class
             * 
             * @param  sType  the schema type to be encapsulated
             */
            public StaffImpl(SchemaType sType)
            {
                // The public constructor always passes false. Only subclasses, through the
                // protected constructor, can pass another flag.
                super(sType, false);
            }
            
            /**
             * Constructor for the StaffImpl.java class
             * 
             * @param  sType        the schema type to be encapsulated
             * @param  b            boolean
             */
            protected StaffImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of ClientNeedToGetThereDocument$ClientNeedToGetThere$Client.
         */
        public static class ClientImpl extends JavaStringHolderEx implements ClientNeedToGetThereDocument.ClientNeedToGetThere.Client
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the ClientImpl.java class
             * 
             * @param  sType  the schema type to be encapsulated
             */
            public ClientImpl(SchemaType sType)
            {
                // Always passes false, exactly as StaffImpl does.
                super(sType, false);
            }
            
            /**
             * Constructor for the ClientImpl.java class
             * 
             * @param  sType        the schema type to be encapsulated
             * @param  b            boolean
             */
            protected ClientImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientSpiritualityImportanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientSpiritualityImportance(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ClientSpiritualityImportanceDocumentImpl extends XmlComplexContentImpl implements ClientSpiritualityImportanceDocument
{
    /**
     * Fixed at 1, so Java serialization uses this ID instead of one derived from the class shape.
     * Changing it makes earlier serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified with the CCIM namespace. Only an exact namespace-and-name match is found by the
     * lookups below.
     */
    private static final QName CLIENTSPIRITUALITYIMPORTANCE$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientSpiritualityImportance");
    
    
    /**
     * Constructor for the ClientSpiritualityImportanceDocumentImpl.java class
     * 
     * @param  sType  the schema type to be encapsulated
     */
    public ClientSpiritualityImportanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Return encapsulated ClientSpiritualityImportanceDocument.ClientSpiritualityImportance 
     * 
     * @return   XmlObject     the encapsulated object, or null if absent
     */
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance()
    {
        // All accessors lock the store's document-wide monitor. A read here cannot observe a
        // setter halfway between its find and its add.
        synchronized (monitor())
        {
            // Has to come before any store access. A detached object fails here rather than
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            // Only the first matching child, at index 0, is read. Siblings appended by repeated
            // addNew calls stay invisible to this getter.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set value to ClientSpiritualityImportanceDocument.ClientSpiritualityImportance
     * 
     * @param   clientSpiritualityImportance   the value to copy into the element
     */
    public void setClientSpiritualityImportance(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$0, 0);
            // Reuses the first existing element, so calling the setter repeatedly never creates a
            // second element.
            if (target == null)
            {
                // Only reached when no element exists, so the set below always has a target.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$0);
            }
            target.set(clientSpiritualityImportance);
        }
    }
    
    /**
     * Add value to ClientSpiritualityImportanceDocument.ClientSpiritualityImportance
     * 
     * @return   ClientSpiritualityImportanceDocument.ClientSpiritualityImportance 
     */
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
            // Always appends, even when one element already exists. Two calls leave two elements,
            // while the getter and setter keep working on the first.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance)get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$0);
            return target;
        }
    }
    
    /**
     * An XML clientSpiritualityImportance(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientSpiritualityImportanceImpl extends XmlComplexContentImpl implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance
    {
        /**
         * Fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the ClientSpiritualityImportanceImpl.java class
         * 
         * @param  sType  the schema type to be encapsulated
         */
        public ClientSpiritualityImportanceImpl(SchemaType sType)
        {
            // Attribute access below goes through the store of this element, not the document's
            // root.
            super(sType);
        }
        
        /**
         * An empty namespace URI: staff and client are unqualified attributes, unlike the
         * namespaced element that carries them.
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
            // Takes the same monitor as the outer document, so attribute and element edits are
            // ordered against each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, not a string, so absence can be told apart from
                // any stored value.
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
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff xgetStaff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff target = null;
                // Returns the typed attribute object held by the store, or null when absent. No
                // default is supplied.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff)get_store().find_attribute_user(STAFF$0);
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
                // Presence test only. Any value, once the attribute exists, makes this true.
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
                // First call creates the attribute. Later calls overwrite that one attribute, so
                // at most one staff attribute exists.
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
        public void xsetStaff(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff staff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff target = null;
                // Same find-or-create step as setStaff, but assigns a typed staff value instead of
                // a plain string.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff)get_store().find_attribute_user(STAFF$0);
                if (target == null)
                {
                    target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff)get_store().add_attribute_user(STAFF$0);
                }
                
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
                // Afterwards getStaff and xgetStaff return null and isSetStaff is false until a
                // setter runs again.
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
                // Same pattern as getStaff, keyed on the client attribute. The two attributes are
                // independent, so either may be present alone.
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
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client target = null;
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client)get_store().find_attribute_user(CLIENT$2);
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
        public void xsetClient(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client target = null;
                // Same find-or-create step as setClient, but assigns a typed client value.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client)get_store().find_attribute_user(CLIENT$2);
                if (target == null)
                {
                    target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client)get_store().add_attribute_user(CLIENT$2);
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
                // Removes only the client attribute. The staff attribute is left as it is.
                get_store().remove_attribute(CLIENT$2);
            }
        }
        /**
         * An XML staff(@).
         *
         * This is an atomic type that is a restriction of ClientSpiritualityImportanceDocument$ClientSpiritualityImportance$Staff.
         */
        public static class StaffImpl extends JavaStringHolderEx implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff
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
                // protected constructor, can pass a different flag.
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
                // Forwards the flag unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML client(@).
         *
         * This is an atomic type that is a restriction of ClientSpiritualityImportanceDocument$ClientSpiritualityImportance$Client.
         */
        public static class ClientImpl extends JavaStringHolderEx implements ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client
        {
            /**
             * String holder for the client attribute's simple type. It is built the same way as
             * StaffImpl.
             */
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

package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientPhoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientPhone(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ClientPhoneDocumentImpl extends XmlComplexContentImpl implements ClientPhoneDocument
{
    /**
     * Fixed at 1 so serialized forms stay readable as long as it is not changed. Otherwise Java
     * would derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified with the CCIM namespace. A lookup under another URI, or with no URI, will not
     * match.
     */
    private static final QName CLIENTPHONE$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientPhone");
    
    
    /**
     * Constructor for the ClientPhoneDocumentImpl.java class
     * 
     * @param  sType  the schema type to be encapsulated
     */
    public ClientPhoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Return encapsulated ClientPhoneDocument.ClientPhone 
     * 
     * @return   XmlObject     the encapsulated object, or null if absent
     */
    public ClientPhoneDocument.ClientPhone getClientPhone()
    {
        // Locks the store's document-wide monitor, so this read cannot see a half-finished set
        // from another thread.
        synchronized (monitor())
        {
            // Checked first, so calls on an object that has been detached from its document fail
            // instead of acting on a stale store.
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // Reads index 0 only. Extra clientPhone siblings added by addNewClientPhone are not
            // visible through this getter.
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set value to ClientPhoneDocument.ClientPhone
     * 
     * @param   clientPhone   the value to copy into the element
     */
    public void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$0, 0);
            // Find-or-create: an existing first element is reused, so this method never produces a
            // duplicate.
            if (target == null)
            {
                target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$0);
            }
            target.set(clientPhone);
        }
    }
    
    /**
     * Add value to ClientPhoneDocument.ClientPhone
     * 
     * @return   ClientPhoneDocument.ClientPhone 
     */
    public ClientPhoneDocument.ClientPhone addNewClientPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // Appends unconditionally. Calling it when an element already exists leaves two, and
            // getClientPhone keeps returning the first.
            target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$0);
            return target;
        }
    }
    
    /**
     * An XML clientPhone(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientPhoneImpl extends XmlComplexContentImpl implements ClientPhoneDocument.ClientPhone
    {
        /**
         * Fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the ClientPhoneImpl.java class
         * 
         * @param  sType  the schema type to be encapsulated
         */
        public ClientPhoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI marks number and extension as unqualified attributes of the
         * namespaced element.
         */
        private static final QName NUMBER$0 = 
            new QName("", "number");
        
        private static final QName EXTENSION$2 = 
            new QName("", "extension");
        
        /**
         * Return encapsulated the value of the number attribute
         * 
         * @return   the number value, or null if absent
         */
        public String getNumber()
        {
            // Shares the document monitor with the outer class, so number and extension edits
            // serialize with element edits.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null, so absence stays distinguishable from every
                // stored value.
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return encapsulated the XML value of the number attribute
         * 
         * @return   the number XML value, or null if absent
         */
        public ClientPhoneDocument.ClientPhone.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Number target = null;
                // Returns the typed attribute object from the store, or null. No default is filled
                // in.
                target = (ClientPhoneDocument.ClientPhone.Number)get_store().find_attribute_user(NUMBER$0);
                return target;
            }
        }
        
        /**
         * Returns true if there is a value set to the number attribute
         * 
         * @return   true if the number attribute is present
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. The attribute's content is not examined.
                return get_store().find_attribute_user(NUMBER$0) != null;
            }
        }
        
        /**
         * Sets the value to the number attribute
         * 
         * @param   number   the new value
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                // Adds the attribute the first time. Later calls overwrite the same attribute
                // instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
                }
                
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets the value to the number XML attribute
         * 
         * @param   number   the new XML value
         */
        public void xsetNumber(ClientPhoneDocument.ClientPhone.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Number target = null;
                // Same find-or-create step as setNumber, but assigns a typed number value rather
                // than a plain string.
                target = (ClientPhoneDocument.ClientPhone.Number)get_store().find_attribute_user(NUMBER$0);
                if (target == null)
                {
                    target = (ClientPhoneDocument.ClientPhone.Number)get_store().add_attribute_user(NUMBER$0);
                }
                
                target.set(number);
            }
        }
        
        /**
         * Unsets value to the number XML attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNumber and xgetNumber return null and isSetNumber is false until
                // the attribute is set again.
                get_store().remove_attribute(NUMBER$0);
            }
        }
        
        /**
         * Return encapsulated the value of the extension attribute
         * 
         * @return   the extension value, or null if absent
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getNumber, keyed on the extension attribute name. Either
                // attribute can be present without the other.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return encapsulated the XML value of the extension attribute
         * 
         * @return   the extension XML value, or null if absent
         */
        public ClientPhoneDocument.ClientPhone.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Extension target = null;
                target = (ClientPhoneDocument.ClientPhone.Extension)get_store().find_attribute_user(EXTENSION$2);
                return target;
            }
        }
        
        /**
         * Returns true if there is a value set to the extension attribute
         * 
         * @return   true if the extension attribute is present
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$2) != null;
            }
        }
        
        /**
         * Sets the value to the extension attribute
         * 
         * @param   extension   the new value
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$2);
                // Find-or-create keeps at most one extension attribute on the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION$2);
                }
                
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets the value to the extension XML attribute
         * 
         * @param   extension   the new XML value
         */
        public void xsetExtension(ClientPhoneDocument.ClientPhone.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientPhoneDocument.ClientPhone.Extension target = null;
                target = (ClientPhoneDocument.ClientPhone.Extension)get_store().find_attribute_user(EXTENSION$2);
                if (target == null)
                {
                    target = (ClientPhoneDocument.ClientPhone.Extension)get_store().add_attribute_user(EXTENSION$2);
                }
                
                target.set(extension);
            }
        }
        
        /**
         * Unsets value to the extension XML attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the extension. The number attribute is left as it is.
                get_store().remove_attribute(EXTENSION$2);
            }
        }
        /**
         * An XML number(@).
         *
         * This is an atomic type that is a restriction of ClientPhoneDocument$ClientPhone$Number.
         */
        public static class NumberImpl extends JavaStringHolderEx implements ClientPhoneDocument.ClientPhone.Number
        {
            /**
             * String holder for the number attribute's simple type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the NumberImpl.java class
             * 
             * @param  sType  the schema type to be encapsulated
             */
            public NumberImpl(SchemaType sType)
            {
                // The public constructor always passes false. Only subclasses, through the
                // protected constructor, can pass a different flag.
                super(sType, false);
            }
            
            /**
             * Constructor for the NumberImpl.java class
             * 
             * @param  sType        the schema type to be encapsulated
             * @param  b            boolean
             */
            protected NumberImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of ClientPhoneDocument$ClientPhone$Extension.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements ClientPhoneDocument.ClientPhone.Extension
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the ExtensionImpl.java class
             * 
             * @param  sType  the schema type to be encapsulated
             */
            public ExtensionImpl(SchemaType sType)
            {
                // Always passes false, exactly as NumberImpl does.
                super(sType, false);
            }
            
            /**
             * Constructor for the ExtensionImpl.java class
             * 
             * @param  sType        the schema type to be encapsulated
             * @param  b            boolean
             */
            protected ExtensionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds the CCIM-namespace element ClientName to Java objects for reading and editing in place.
 * The outer class reaches its single ClientName child. The nested ClientNameImpl exposes four
 * namespace-qualified child elements: FirstName, MiddleName, LastName and PreferredName, each
 * readable as a string or as a typed object. Only MiddleName and PreferredName have presence tests
 * and removal, and only their types are nested here. FirstName and LastName use types from
 * FirstNameDocument and LastNameDocument. Each accessor locks monitor() and checks that the object
 * is still attached before using the store, and indexed lookups take index 0, the first matching
 * child.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientNameDocument;
import ca.galberen.ccim.FirstNameDocument;
import ca.galberen.ccim.LastNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientName(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ClientNameDocumentImpl extends XmlComplexContentImpl implements ClientNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constant is ClientName with a capital C. QName comparison is case-sensitive, so this
     * class and the lower-case clientName binding never match the same element.
     */
    private static final QName CLIENTNAME$0 = 
        new QName("http://www.galberen.ca/CCIM", "ClientName");
    
    
    public ClientNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClientName" element
     */
    public ClientNameDocument.ClientName getClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            // Only the first ClientName child is returned, or null when there is none.
            target = (ClientNameDocument.ClientName)get_store().find_element_user(CLIENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientName" element
     */
    public void setClientName(ClientNameDocument.ClientName clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            target = (ClientNameDocument.ClientName)get_store().find_element_user(CLIENTNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep one ClientName
                // and overwrite its content by copy.
                target = (ClientNameDocument.ClientName)get_store().add_element_user(CLIENTNAME$0);
            }
            target.set(clientName);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientName" element
     */
    public ClientNameDocument.ClientName addNewClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument.ClientName target = null;
            // Appends without looking for an existing element. Calling it twice leaves two
            // ClientName children, and getClientName sees only the first.
            target = (ClientNameDocument.ClientName)get_store().add_element_user(CLIENTNAME$0);
            return target;
        }
    }
    /**
     * An XML ClientName(@).
     *
     * This is a complex type.
     */
    public static class ClientNameImpl extends XmlComplexContentImpl implements ClientNameDocument.ClientName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the attribute form of clientName, these children are elements qualified with the
         * CCIM namespace, so an unqualified FirstName element will not match.
         */
        private static final QName FIRSTNAME$0 = 
            new QName("http://www.galberen.ca/CCIM", "FirstName");
        private static final QName MIDDLENAME$2 = 
            new QName("http://www.galberen.ca/CCIM", "MiddleName");
        private static final QName LASTNAME$4 = 
            new QName("http://www.galberen.ca/CCIM", "LastName");
        private static final QName PREFERREDNAME$6 = 
            new QName("http://www.galberen.ca/CCIM", "PreferredName");
        
        
        public ClientNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "FirstName" element
         */
        public String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Child elements can repeat, so the lookup passes index 0 and reads only the first
                // FirstName.
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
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
        public FirstNameDocument.FirstName xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstNameDocument.FirstName target = null;
                // The typed view is cast to FirstNameDocument.FirstName rather than a class nested
                // here, so FirstName shares that document's schema type.
                target = (FirstNameDocument.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // FirstName is appended only when none exists, so setFirstName never produces
                    // a second FirstName.
                    target = (SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        public void xsetFirstName(FirstNameDocument.FirstName firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstNameDocument.FirstName target = null;
                target = (FirstNameDocument.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (FirstNameDocument.FirstName)get_store().add_element_user(FIRSTNAME$0);
                }
                // Copies the argument's value into the stored element; the argument object is not
                // attached to this document.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "MiddleName" element
         */
        public String getMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        public ClientNameDocument.ClientName.MiddleName xgetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument.ClientName.MiddleName target = null;
                // Returns the live MiddleName holder or null; edits through the returned object
                // change the document directly.
                target = (ClientNameDocument.ClientName.MiddleName)get_store().find_element_user(MIDDLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MiddleName" element
         */
        public boolean isSetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matches instead of testing the first one, and any count above zero
                // means set. For example, one MiddleName gives a count of 1, so this returns true.
                return get_store().count_elements(MIDDLENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "MiddleName" element
         */
        public void setMiddleName(String middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    // The find-or-create step keeps setMiddleName from adding a second MiddleName
                    // when one is already present.
                    target = (SimpleValue)get_store().add_element_user(MIDDLENAME$2);
                }
                target.setStringValue(middleName);
            }
        }
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        public void xsetMiddleName(ClientNameDocument.ClientName.MiddleName middleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument.ClientName.MiddleName target = null;
                target = (ClientNameDocument.ClientName.MiddleName)get_store().find_element_user(MIDDLENAME$2, 0);
                if (target == null)
                {
                    target = (ClientNameDocument.ClientName.MiddleName)get_store().add_element_user(MIDDLENAME$2);
                }
                target.set(middleName);
            }
        }
        
        /**
         * Unsets the "MiddleName" element
         */
        public void unsetMiddleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first MiddleName. If two existed, one remains and
                // isSetMiddleName still returns true.
                get_store().remove_element(MIDDLENAME$2, 0);
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastName" element
         */
        public LastNameDocument.LastName xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastNameDocument.LastName target = null;
                // Like FirstName, LastName uses a type from another document. This class has no
                // isSet or unset method for LastName, so LastName can be changed here but not
                // removed.
                target = (LastNameDocument.LastName)get_store().find_element_user(LASTNAME$4, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
                }
                // The string becomes the LastName element's text; reading it back through
                // getLastName returns the same lexical value.
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(LastNameDocument.LastName lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastNameDocument.LastName target = null;
                target = (LastNameDocument.LastName)get_store().find_element_user(LASTNAME$4, 0);
                if (target == null)
                {
                    target = (LastNameDocument.LastName)get_store().add_element_user(LASTNAME$4);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "PreferredName" element
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PreferredName follows the same first-match, null-on-absence read as the other
                // children, keyed by PREFERREDNAME$6.
                target = (SimpleValue)get_store().find_element_user(PREFERREDNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredName" element
         */
        public ClientNameDocument.ClientName.PreferredName xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument.ClientName.PreferredName target = null;
                target = (ClientNameDocument.ClientName.PreferredName)get_store().find_element_user(PREFERREDNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferredName" element
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based like isSetMiddleName; an empty PreferredName element still counts as
                // present.
                return get_store().count_elements(PREFERREDNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "PreferredName" element
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFERREDNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREFERREDNAME$6);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredName" element
         */
        public void xsetPreferredName(ClientNameDocument.ClientName.PreferredName preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument.ClientName.PreferredName target = null;
                target = (ClientNameDocument.ClientName.PreferredName)get_store().find_element_user(PREFERREDNAME$6, 0);
                if (target == null)
                {
                    // If no PreferredName exists, one is added before the copy, so target is never
                    // null at the set call.
                    target = (ClientNameDocument.ClientName.PreferredName)get_store().add_element_user(PREFERREDNAME$6);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "PreferredName" element
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PreferredName only; getPreferredName then returns the next one
                // if another existed, otherwise null.
                get_store().remove_element(PREFERREDNAME$6, 0);
            }
        }
        /**
         * An XML PreferredName(@http://www.galberen.ca/CCIM).
         *
         * This is a string-valued simple type.
         */
        public static class PreferredNameImpl extends JavaStringHolderEx implements ClientNameDocument.ClientName.PreferredName
        {
            private static final long serialVersionUID = 1L;
            
            public PreferredNameImpl(SchemaType sType)
            {
                // Holder for PreferredName text. The public constructor passes false as the second
                // JavaStringHolderEx argument, and the protected one lets subclasses supply it.
                super(sType, false);
            }
            
            protected PreferredNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MiddleName(@http://www.galberen.ca/CCIM).
         *
         * This is a string-valued simple type.
         */
        public static class MiddleNameImpl extends JavaStringHolderEx implements ClientNameDocument.ClientName.MiddleName
        {
            private static final long serialVersionUID = 1L;
            
            public MiddleNameImpl(SchemaType sType)
            {
                // MiddleName gets its own holder class, so a typed MiddleName value is a different
                // type from a PreferredName value even though both hold strings.
                super(sType, false);
            }
            
            protected MiddleNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

package ca.galberen.ccim.impl;

import ca.galberen.ccim.PowerAttorneyPersonalCareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML powerAttorneyPersonalCare(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class PowerAttorneyPersonalCareDocumentImpl extends XmlComplexContentImpl implements PowerAttorneyPersonalCareDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerAttorneyPersonalCareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element that the three outer accessors look up or append.
     */
    private static final QName POWERATTORNEYPERSONALCARE$0 = 
        new QName("http://www.galberen.ca/CCIM", "powerAttorneyPersonalCare");
    
    
    /**
     * Gets the "powerAttorneyPersonalCare" element
     */
    public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare()
    {
        // The monitor is shared with the setters, so a reader cannot interleave with a set that is
        // halfway through finding and creating the element.
        synchronized (monitor())
        {
            // Stops with an error, before any store access, if this object has been detached.
            check_orphaned();
            ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            // Index 0 selects the first powerAttorneyPersonalCare child; any later siblings cannot
            // be reached through this getter.
            target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
            if (target == null)
            {
                // With no child present the result is null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "powerAttorneyPersonalCare" element
     */
    public void setPowerAttorneyPersonalCare(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on an empty document, while reusing
                // the first child means repeated sets never add a second one.
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
            }
            // Writes the supplied object's content into the child found or created above.
            target.set(powerAttorneyPersonalCare);
        }
    }
    
    /**
     * Appends and returns a new empty "powerAttorneyPersonalCare" element
     */
    public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare()
    {
        // Takes the same lock as get and set, so an append cannot interleave with their lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
            // Appends unconditionally, unlike the setter. On a document that already has the child
            // this adds a second one, and getPowerAttorneyPersonalCare keeps returning the first.
            target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
            return target;
        }
    }
    /**
     * An XML powerAttorneyPersonalCare(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class PowerAttorneyPersonalCareImpl extends XmlComplexContentImpl implements PowerAttorneyPersonalCare
    {
        private static final long serialVersionUID = 1L;
        
        public PowerAttorneyPersonalCareImpl(SchemaType sType)
        {
            // Only hands the schema type to XmlComplexContentImpl; the attribute values live in
            // the store reached through get_store(), not in fields of this class.
            super(sType);
        }
        
        /**
         * All five attribute names use the empty namespace, so they match unqualified attributes,
         * unlike the namespaced element that carries them.
         */
        private static final QName PERSONALCARE$0 = 
            new QName("", "personalCare");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName ADDRESS$4 = 
            new QName("", "address");
        private static final QName PHONENUMBER$6 = 
            new QName("", "phoneNumber");
        private static final QName EXTENSION$8 = 
            new QName("", "extension");
        
        
        /**
         * Gets the "personalCare" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum getPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an XML element has at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    // An absent personalCare attribute gives null, so compare the result with enum
                    // constants only after a null check.
                    return null;
                }
                // The store hands back the library's general enum base; the cast narrows it to
                // this attribute's own Enum type.
                return (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "personalCare" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare xgetPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare target = null;
                // Returns the typed PersonalCare holder when present and null otherwise; no
                // attribute is added.
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().find_attribute_user(PERSONALCARE$0);
                return target;
            }
        }
        
        /**
         * True if has "personalCare" attribute
         */
        public boolean isSetPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(PERSONALCARE$0) != null;
            }
        }
        
        /**
         * Sets the "personalCare" attribute
         */
        public void setPersonalCare(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum personalCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    // The first call on an element without the attribute adds it; later calls find
                    // and overwrite it, so at most one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONALCARE$0);
                }
                // Stores the chosen enumeration constant as the attribute's value.
                target.setEnumValue(personalCare);
            }
        }
        
        /**
         * Sets (as xml) the "personalCare" attribute
         */
        public void xsetPersonalCare(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare personalCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().find_attribute_user(PERSONALCARE$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare)get_store().add_attribute_user(PERSONALCARE$0);
                }
                // Writes the typed holder's value into the attribute located or added above.
                target.set(personalCare);
            }
        }
        
        /**
         * Unsets the "personalCare" attribute
         */
        public void unsetPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetPersonalCare returns false and getPersonalCare returns null
                // until one of the setters runs again.
                get_store().remove_attribute(PERSONALCARE$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A missing name reads as null, which lets callers tell it apart from a name
                    // that is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name target = null;
                // Gives the typed Name holder, or null if the element has no name attribute.
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store finds a name attribute on this element, whatever its
                // text.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Example: on a fresh element, setName("Ann") adds name="Ann"; a later
                    // setName("Bo") finds that attribute and changes it to "Bo", leaving one name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name)get_store().add_attribute_user(NAME$2);
                }
                // Only the value of the given Name holder is written into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes name; getName then returns null and isSetName returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "address" attribute
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    // A missing address yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().find_attribute_user(ADDRESS$4);
                // Returns the typed Address holder, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "address" attribute
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for address, independent of the text it holds.
                return get_store().find_attribute_user(ADDRESS$4) != null;
            }
        }
        
        /**
         * Sets the "address" attribute
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    // Adds address only when it is absent, so calling this twice rewrites one
                    // attribute instead of creating two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$4);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address)get_store().add_attribute_user(ADDRESS$4);
                }
                // Transfers the typed Address value onto the attribute located or added above.
                target.set(address);
            }
        }
        
        /**
         * Unsets the "address" attribute
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes address, so later reads of it return null.
                get_store().remove_attribute(ADDRESS$4);
            }
        }
        
        /**
         * Gets the "phoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    // Without a phoneNumber attribute the result is null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
                // Typed PhoneNumber holder for the attribute, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "phoneNumber" attribute
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether phoneNumber is present on this element.
                return get_store().find_attribute_user(PHONENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "phoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This looks up the unqualified phoneNumber attribute, which is distinct from the
                // namespaced PhoneNumber element bound elsewhere, since the two QNames differ in
                // namespace and case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    // Adds phoneNumber when missing, so the first set creates it and later sets
                    // overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$6);
                }
                // Writes the given holder's value into the phoneNumber attribute.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Unsets the "phoneNumber" attribute
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops phoneNumber; the other attributes are left as they were.
                get_store().remove_attribute(PHONENUMBER$6);
            }
        }
        
        /**
         * Gets the "extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads extension on its own; nothing here ties it to phoneNumber, so either
                // attribute may be set without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    // An absent extension reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().find_attribute_user(EXTENSION$8);
                // Typed Extension holder, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an extension attribute exists on this element.
                return get_store().find_attribute_user(EXTENSION$8) != null;
            }
        }
        
        /**
         * Sets the "extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    // Example: setExtension("12") on an element lacking extension adds
                    // extension="12"; calling setExtension("34") afterwards overwrites it to "34".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$8);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension target = null;
                target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension)get_store().add_attribute_user(EXTENSION$8);
                }
                // Writes the typed Extension value into the attribute found or added above.
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing extension leaves the other four attributes untouched.
                get_store().remove_attribute(EXTENSION$8);
            }
        }
        /**
         * An XML personalCare(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PersonalCare.
         */
        public static class PersonalCareImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PersonalCare
        {
            private static final long serialVersionUID = 1L;
            
            public PersonalCareImpl(SchemaType sType)
            {
                // The personalCare holder extends the enumeration holder rather than the plain
                // string holder used for the other four attributes, which is why the accessors
                // above exchange Enum constants through getEnumValue and setEnumValue. This
                // constructor fixes the second argument to false.
                super(sType, false);
            }
            
            protected PersonalCareImpl(SchemaType sType, boolean b)
            {
                // Protected form that forwards the caller's choice for the second argument to the
                // superclass.
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The name holder is a plain string value under its schema type, built with the
                // second argument fixed to false.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Address.
         */
        public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Address
        {
            private static final long serialVersionUID = 1L;
            
            public AddressImpl(SchemaType sType)
            {
                // Holder for address, built like the name holder with the second argument false.
                super(sType, false);
            }
            
            protected AddressImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PhoneNumber.
         */
        public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
        {
            private static final long serialVersionUID = 1L;
            
            public PhoneNumberImpl(SchemaType sType)
            {
                // Holder for the phoneNumber attribute; it is separate from the top-level
                // PhoneNumberImpl of the element binding.
                super(sType, false);
            }
            
            protected PhoneNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Extension.
         */
        public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Extension
        {
            private static final long serialVersionUID = 1L;
            
            public ExtensionImpl(SchemaType sType)
            {
                // Holder for extension, a plain string value under its schema type.
                super(sType, false);
            }
            
            protected ExtensionImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's second argument straight through to the superclass.
                super(sType, b);
            }
        }
    }
}

/*
 * Binds the legalGuardian element of this schema's namespace to Java through Apache XMLBeans. The
 * outer document type reads and writes the first legalGuardian child. The nested LegalGuardianImpl
 * holds five unqualified attributes: guardian, name, address, phoneNumber and extension. Each
 * attribute has a plain getter and setter, a typed xget and xset, a presence test and an unset.
 * Every accessor locks the shared store monitor, checks that the object is still attached, then
 * looks up its node by QName and reads it, creates it on first write, or removes it. The five
 * holder classes at the end give each attribute its own schema-typed value object, and guardian's
 * is an enumeration.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LegalGuardianDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML
 * restricted to those documents capable of holding the legalGuardian.
 *
 * This is a complex type.
 */
public class LegalGuardianDocumentImpl extends XmlComplexContentImpl implements LegalGuardianDocument
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * Hands the schema type straight to the complex-content base class. No other instance state is
     * kept here, so all content lives in the store reached through get_store().
     */
    public LegalGuardianDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped child element. Unlike the attribute names in
     * LegalGuardianImpl, it carries the namespace URI, so a legalGuardian element with no
     * namespace or another one is not found by these lookups.
     */
    private static final QName LEGALGUARDIAN$0 = 
        new QName("http://www.galberen.ca/CCIM", "legalGuardian");
    
    
    /**
     * Gets the "legalGuardian" element
     */
    public LegalGuardian getLegalGuardian()
    {
        // Locking the monitor shared by the XML tree keeps the lookup and the read atomic with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            LegalGuardian target = null;
            // Index 0 picks the first legalGuardian child. If addNewLegalGuardian has appended
            // several, the later ones are ignored by this getter.
            target = (LegalGuardian)get_store().find_element_user(LEGALGUARDIAN$0, 0);
            // A document with no legalGuardian child yields null rather than an empty element, so
            // callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "legalGuardian" element
     */
    public void setLegalGuardian(LegalGuardian legalGuardian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalGuardian target = null;
            // Find-or-create: the existing first child is reused, so repeated calls replace its
            // content instead of adding siblings. Only a document without the child gets a new
            // element appended.
            target = (LegalGuardian)get_store().find_element_user(LEGALGUARDIAN$0, 0);
            if (target == null)
            {
                target = (LegalGuardian)get_store().add_element_user(LEGALGUARDIAN$0);
            }
            // Writes the argument's content into the element held by the store. The element object
            // stays the one owned by this document.
            target.set(legalGuardian);
        }
    }
    
    /**
     * Appends and returns a new empty "legalGuardian" element
     */
    public LegalGuardian addNewLegalGuardian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalGuardian target = null;
            // Appends without looking for an existing child, so each call adds another
            // legalGuardian element, while the getter and setter still act only on the first. The
            // new element has no attributes until its setters are called.
            target = (LegalGuardian)get_store().add_element_user(LEGALGUARDIAN$0);
            return target;
        }
    }
    
    /**
     * An XML legalGuardian(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class LegalGuardianImpl extends XmlComplexContentImpl implements LegalGuardian
    {
        private static final long serialVersionUID = 1L;        
        
        /**
         * Same pattern as the outer constructor: the schema type is the only input, and every
         * attribute value is kept in the base class's store.
         */
        public LegalGuardianImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names use the empty namespace URI, so they match only unprefixed attributes
         * on the legalGuardian element, not namespace-qualified ones.
         */
        private static final QName GUARDIAN$0 = 
            new QName("", "guardian");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName ADDRESS$4 = 
            new QName("", "address");
        private static final QName PHONENUMBER$6 = 
            new QName("", "phoneNumber");
        private static final QName EXTENSION$8 = 
            new QName("", "extension");
        
        
        /**
         * Gets the "guardian" attribute
         */
        public Guardian.Enum getGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    // A missing attribute maps to null, the same case in which isSetGuardian
                    // returns false.
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, cast here to
                // the Guardian.Enum type that the interface declares for this attribute.
                return (Guardian.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "guardian" attribute
         */
        public Guardian xgetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Guardian target = null;
                // Returns the store's typed attribute object, or null when absent, so callers can
                // treat it as XML (read its text, validate it) rather than as an enum constant.
                target = (Guardian)get_store().find_attribute_user(GUARDIAN$0);
                return target;
            }
        }
        
        /**
         * True if has "guardian" attribute
         */
        public boolean isSetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(GUARDIAN$0) != null;
            }
        }
        
        /**
         * Sets the "guardian" attribute
         */
        public void setGuardian(Guardian.Enum guardian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the element setter: an existing attribute is overwritten
                // in place and a missing one is added first, so the attribute never appears twice.
                target = (SimpleValue)get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARDIAN$0);
                }
                // Stores the chosen constant as the attribute's text; getGuardian turns that text
                // back into the same constant.
                target.setEnumValue(guardian);
            }
        }
        
        /**
         * Sets (as xml) the "guardian" attribute
         */
        public void xsetGuardian(Guardian guardian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Guardian target = null;
                target = (Guardian)get_store().find_attribute_user(GUARDIAN$0);
                if (target == null)
                {
                    target = (Guardian)get_store().add_attribute_user(GUARDIAN$0);
                }
                // The value comes from another typed Guardian object instead of an enum constant,
                // but the find-or-create order matches setGuardian.
                target.set(guardian);
            }
        }
        
        /**
         * Unsets the "guardian" attribute
         */
        public void unsetGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGuardian and xgetGuardian return null and isSetGuardian
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(GUARDIAN$0);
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
                SimpleValue target = null;
                // Same lookup as for guardian, but the value is read as plain text with
                // getStringValue instead of as an enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                // Typed view of the name attribute, or null when it is absent; the cast matches
                // the Name type the interface declares for it.
                target = (Name)get_store().find_attribute_user(NAME$2);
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
                SimpleValue target = null;
                // Find-or-create keeps a single name attribute, and the new string replaces any
                // earlier text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A missing attribute is created before the copy, so xsetName works on a
                    // legalGuardian element that had no name yet.
                    target = (Name)get_store().add_attribute_user(NAME$2);
                }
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
                // Removes the attribute entirely, which differs from setting empty text:
                // afterwards isSetName is false and getName returns null.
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
                SimpleValue target = null;
                // An absent address gives null, while an address attribute present with empty text
                // gives an empty string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" attribute
         */
        public Address xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().find_attribute_user(ADDRESS$4);
                // Returns the typed address object without creating it, so calling this never adds
                // an attribute to the element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    // Created only on first write; later calls reach the existing attribute
                    // through the lookup above and just replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS$4);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" attribute
         */
        public void xsetAddress(Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                target = (Address)get_store().find_attribute_user(ADDRESS$4);
                if (target == null)
                {
                    target = (Address)get_store().add_attribute_user(ADDRESS$4);
                }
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
                SimpleValue target = null;
                // The phone number comes back as raw attribute text; this accessor does no parsing
                // or reformatting.
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumber target = null;
                // Null here means the attribute is absent, the same condition that
                // isSetPhoneNumber tests.
                target = (PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    // Adding the attribute happens inside the same locked block as the write, so
                    // no other thread sees it between creation and the value being set.
                    target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$6);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneNumber target = null;
                target = (PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
                if (target == null)
                {
                    target = (PhoneNumber)get_store().add_attribute_user(PHONENUMBER$6);
                }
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
                // Only phoneNumber is removed; extension is a separate attribute and keeps its
                // value.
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
                SimpleValue target = null;
                // Extension is read like the other string attributes, independently of
                // phoneNumber, and gives null when absent.
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_attribute_user(EXTENSION$8);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    // Same find-or-create step as the other setters, so extension is added at most
                    // once however often it is set.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENSION$8);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_attribute_user(EXTENSION$8);
                if (target == null)
                {
                    target = (Extension)get_store().add_attribute_user(EXTENSION$8);
                }
                // Fills the extension attribute from another typed Extension object; the typed and
                // plain setters write the same attribute.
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
                get_store().remove_attribute(EXTENSION$8);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Extension.
         */
        public static class ExtensionImpl extends JavaStringHolderEx implements Extension
        {
            private static final long serialVersionUID = 1L;            
            
            public ExtensionImpl(SchemaType sType)
            {
                // The public constructor fixes the base flag to false, and the protected one lets
                // a subclass choose it. No state is added: value storage and string handling come
                // from JavaStringHolderEx together with the given schema type.
                super(sType, false);
            }
            
            protected ExtensionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$PhoneNumber.
         */
        public static class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber
        {
            private static final long serialVersionUID = 1L;            
            
            public PhoneNumberImpl(SchemaType sType)
            {
                // Same as ExtensionImpl: all string handling is inherited, and only the schema
                // type passed in distinguishes phoneNumber values.
                super(sType, false);
            }
            
            protected PhoneNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML address(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Address.
         */
        public static class AddressImpl extends JavaStringHolderEx implements Address
        {
            private static final long serialVersionUID = 1L;            
            
            public AddressImpl(SchemaType sType)
            {
                // The address holder follows the same two-constructor pattern, forwarding the
                // schema type and flag to JavaStringHolderEx unchanged.
                super(sType, false);
            }
            
            protected AddressImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Name.
         */
        public static class NameImpl extends JavaStringHolderEx implements Name
        {
            private static final long serialVersionUID = 1L;            
            
            public NameImpl(SchemaType sType)
            {
                // The name holder follows the same pattern; it adds no fields or methods of its
                // own.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML guardian(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Guardian.
         */
        public static class GuardianImpl extends JavaStringEnumerationHolderEx implements Guardian
        {
            private static final long serialVersionUID = 1L;           
            
            public GuardianImpl(SchemaType sType)
            {
                // Differs from the four string holders only in its base class, which maps stored
                // text to and from the enumeration constants used by getGuardian and setGuardian.
                super(sType, false);
            }
            
            protected GuardianImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds an XML document whose root is the namespace-qualified contactInfo element to Java objects,
 * reading and writing everything through an XMLBeans store. The outer class finds or creates that
 * single root element. The nested ContactInfoImpl exposes nine unqualified attributes, each
 * through get, xget, isSet, set, xset and unset methods that look the attribute up in the store by
 * its QName. Every accessor takes the tree's monitor lock and calls check_orphaned before touching
 * the store, so calls on one tree run one at a time. The nested string holder classes give typed
 * values for eight of the attributes, while province uses ProvinceListType.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ContactInfoDocument;
import ca.galberen.ccim.ProvinceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactInfo(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ContactInfoDocumentImpl extends XmlComplexContentImpl implements ContactInfoDocument
{
    /**
     * Kept at 1L; changing it makes instances serialized under the old value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies sType, the schema type this instance represents, and the
     * superclass constructor ties the instance to it.
     */
    public ContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, unlike the attribute names in ContactInfoImpl,
     * which use the empty namespace. If either the URI or the local part changes, store lookups no
     * longer match the element in parsed documents.
     */
    private static final QName CONTACTINFO$0 = 
        new QName("http://www.galberen.ca/CCIM", "contactInfo");
    
    
    /**
     * Gets the "contactInfo" element
     */
    public ContactInfoDocument.ContactInfo getContactInfo()
    {
        // All accessors synchronize on the same monitor(), so a get running alongside a set on
        // another thread sees the store either before or after the change, never partway through.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its tree is
            // rejected before get_store() is used.
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Index 0 selects the first contactInfo child. When there is none, find_element_user
            // yields null rather than throwing, so callers must handle a null result on an empty
            // document.
            target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Looking the element up before adding it means repeated calls overwrite the one
            // contactInfo element instead of appending a new one each time.
            target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            }
            // Replaces the content of the element held in the store with that of the argument, so
            // the caller's object does not itself become the child.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public ContactInfoDocument.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoDocument.ContactInfo target = null;
            // Appends with no check for an existing element. Calling this after setContactInfo
            // leaves two contactInfo children, and getContactInfo still returns the first one
            // (index 0).
            target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    /**
     * An XML contactInfo(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo
    {
        /**
         * ContactInfoImpl keeps no attribute values in fields. The store reached through
         * get_store() is the only state, so every getter reads it afresh and every setter writes
         * straight into it.
         */
        private static final long serialVersionUID = 1L;
        
        public ContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes these attributes unqualified. A document that writes
         * contactName with a namespace prefix would not be found by these lookups.
         */
        private static final QName CONTACTNAME$0 = 
            new QName("", "contactName");
        private static final QName ADDRESSLINE1$2 = 
            new QName("", "addressLine1");
        private static final QName ADDRESSLINE2$4 = 
            new QName("", "addressLine2");
        private static final QName CITY$6 = 
            new QName("", "city");
        /**
         * Province is the only attribute read and written as an enumeration value rather than as a
         * plain string.
         */
        private static final QName PROVINCE$8 = 
            new QName("", "province");
        private static final QName POSTALCODE$10 = 
            new QName("", "postalCode");
        private static final QName PHONENUMBER$12 = 
            new QName("", "phoneNumber");
        private static final QName EXTENSION$14 = 
            new QName("", "extension");
        private static final QName EMAILADDRESS$16 = 
            new QName("", "emailAddress");
        
        
        /**
         * Gets the "contactName" attribute
         */
        public java.lang.String getContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which is what the
                // branch below turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. For contactName="" this is the empty string, while
                // a missing attribute gives null, so callers can tell "present but blank" from
                // "absent".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactName" attribute
         */
        public ContactInfoDocument.ContactInfo.ContactName xgetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.ContactName target = null;
                // Returns the schema-typed ContactName object without converting it to a String,
                // or null when the attribute is absent; no attribute is created here.
                target = (ContactInfoDocument.ContactInfo.ContactName)get_store().find_attribute_user(CONTACTNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "contactName" attribute
         */
        public boolean isSetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only: an attribute holding the empty string still counts
                // as set.
                return get_store().find_attribute_user(CONTACTNAME$0) != null;
            }
        }
        
        /**
         * Sets the "contactName" attribute
         */
        public void setContactName(java.lang.String contactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is a find-or-add step. With no contactName attribute, add_attribute_user
                // creates one. A second call finds that attribute and overwrites it, so the
                // element never carries two contactName attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTNAME$0);
                }
                // Writes the text through the typed value object that the store holds for the
                // attribute.
                target.setStringValue(contactName);
            }
        }
        
        /**
         * Sets (as xml) the "contactName" attribute
         */
        public void xsetContactName(ContactInfoDocument.ContactInfo.ContactName contactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.ContactName target = null;
                // Follows the same find-or-add order as setContactName, but takes a typed
                // ContactName rather than a String.
                target = (ContactInfoDocument.ContactInfo.ContactName)get_store().find_attribute_user(CONTACTNAME$0);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.ContactName)get_store().add_attribute_user(CONTACTNAME$0);
                }
                // Replaces the stored attribute's value with that of the given ContactName object.
                target.set(contactName);
            }
        }
        
        /**
         * Unsets the "contactName" attribute
         */
        public void unsetContactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getContactName returns null and isSetContactName returns false
                // until a set or xset call adds the attribute again.
                get_store().remove_attribute(CONTACTNAME$0);
            }
        }
        
        /**
         * Gets the "addressLine1" attribute
         */
        public java.lang.String getAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as contactName, keyed by ADDRESSLINE1$2. For addressLine1="12 Main
                // St" the result is "12 Main St"; without the attribute the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine1" attribute
         */
        public ContactInfoDocument.ContactInfo.AddressLine1 xgetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.AddressLine1 target = null;
                // Yields null, not an empty holder, when addressLine1 is absent, so check for null
                // before calling methods on the result.
                target = (ContactInfoDocument.ContactInfo.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$2);
                return target;
            }
        }
        
        /**
         * True if has "addressLine1" attribute
         */
        public boolean isSetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSLINE1$2) != null;
            }
        }
        
        /**
         * Sets the "addressLine1" attribute
         */
        public void setAddressLine1(java.lang.String addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null)
                {
                    // Created only on the first set. Later calls reuse the existing attribute,
                    // which keeps its position among the element's attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$2);
                }
                target.setStringValue(addressLine1);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine1" attribute
         */
        public void xsetAddressLine1(ContactInfoDocument.ContactInfo.AddressLine1 addressLine1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.AddressLine1 target = null;
                target = (ContactInfoDocument.ContactInfo.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$2);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$2);
                }
                target.set(addressLine1);
            }
        }
        
        /**
         * Unsets the "addressLine1" attribute
         */
        public void unsetAddressLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing addressLine1 has no effect on addressLine2. Nothing in this class ties
                // the two lines together, so either may be present without the other.
                get_store().remove_attribute(ADDRESSLINE1$2);
            }
        }
        
        /**
         * Gets the "addressLine2" attribute
         */
        public java.lang.String getAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of addressLine1. A document can carry addressLine2 alone, and
                // this still returns its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressLine2" attribute
         */
        public ContactInfoDocument.ContactInfo.AddressLine2 xgetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.AddressLine2 target = null;
                target = (ContactInfoDocument.ContactInfo.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$4);
                return target;
            }
        }
        
        /**
         * True if has "addressLine2" attribute
         */
        public boolean isSetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSLINE2$4) != null;
            }
        }
        
        /**
         * Sets the "addressLine2" attribute
         */
        public void setAddressLine2(java.lang.String addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null)
                {
                    // Adds addressLine2 only when the lookup above found nothing, the same order
                    // every string setter in this class follows.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$4);
                }
                target.setStringValue(addressLine2);
            }
        }
        
        /**
         * Sets (as xml) the "addressLine2" attribute
         */
        public void xsetAddressLine2(ContactInfoDocument.ContactInfo.AddressLine2 addressLine2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.AddressLine2 target = null;
                target = (ContactInfoDocument.ContactInfo.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$4);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$4);
                }
                target.set(addressLine2);
            }
        }
        
        /**
         * Unsets the "addressLine2" attribute
         */
        public void unsetAddressLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDRESSLINE2$4);
            }
        }
        
        /**
         * Gets the "city" attribute
         */
        public java.lang.String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the city text exactly as stored. No trimming or case change happens
                // here, so " X " comes back with its spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "city" attribute
         */
        public ContactInfoDocument.ContactInfo.City xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.City target = null;
                target = (ContactInfoDocument.ContactInfo.City)get_store().find_attribute_user(CITY$6);
                return target;
            }
        }
        
        /**
         * True if has "city" attribute
         */
        public boolean isSetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CITY$6) != null;
            }
        }
        
        /**
         * Sets the "city" attribute
         */
        public void setCity(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    // Worked case: setCity("X") on an element without city finds null, adds the
                    // attribute and stores "X". A following setCity("Y") finds that attribute and
                    // replaces the value, leaving one city attribute holding "Y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$6);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "city" attribute
         */
        public void xsetCity(ContactInfoDocument.ContactInfo.City city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.City target = null;
                target = (ContactInfoDocument.ContactInfo.City)get_store().find_attribute_user(CITY$6);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.City)get_store().add_attribute_user(CITY$6);
                }
                target.set(city);
            }
        }
        
        /**
         * Unsets the "city" attribute
         */
        public void unsetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CITY$6);
            }
        }
        
        /**
         * Gets the "province" attribute
         */
        public ProvinceListType.Enum getProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Province is looked up like the string attributes, but its value is then read as
                // an enumeration constant rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, cast to
                // ProvinceListType.Enum because the attribute's schema type is ProvinceListType.
                return (ProvinceListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "province" attribute
         */
        public ProvinceListType xgetProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceListType target = null;
                // Returns ProvinceListType, the named type the attribute uses, rather than a
                // holder class nested in ContactInfo like the other eight attributes.
                target = (ProvinceListType)get_store().find_attribute_user(PROVINCE$8);
                return target;
            }
        }
        
        /**
         * True if has "province" attribute
         */
        public boolean isSetProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROVINCE$8) != null;
            }
        }
        
        /**
         * Sets the "province" attribute
         */
        public void setProvince(ProvinceListType.Enum province)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$8);
                }
                // setEnumValue accepts only an enumeration constant, so callers holding plain text
                // must go through xsetProvince with a ProvinceListType value instead.
                target.setEnumValue(province);
            }
        }
        
        /**
         * Sets (as xml) the "province" attribute
         */
        public void xsetProvince(ProvinceListType province)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceListType target = null;
                target = (ProvinceListType)get_store().find_attribute_user(PROVINCE$8);
                if (target == null)
                {
                    target = (ProvinceListType)get_store().add_attribute_user(PROVINCE$8);
                }
                // Copies the value of the given ProvinceListType object into the province
                // attribute found or created above.
                target.set(province);
            }
        }
        
        /**
         * Unsets the "province" attribute
         */
        public void unsetProvince()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProvince and xgetProvince both return null.
                get_store().remove_attribute(PROVINCE$8);
            }
        }
        
        /**
         * Gets the "postalCode" attribute
         */
        public java.lang.String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the postal code's text as stored; this class does no spacing or case
                // normalization.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "postalCode" attribute
         */
        public ContactInfoDocument.ContactInfo.PostalCode xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.PostalCode target = null;
                target = (ContactInfoDocument.ContactInfo.PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "postalCode" attribute
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSTALCODE$10) != null;
            }
        }
        
        /**
         * Sets the "postalCode" attribute
         */
        public void setPostalCode(java.lang.String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$10);
                }
                // Stores the given text unchanged, so "a1a 1a1" and "A1A1A1" are kept as two
                // different values.
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "postalCode" attribute
         */
        public void xsetPostalCode(ContactInfoDocument.ContactInfo.PostalCode postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.PostalCode target = null;
                target = (ContactInfoDocument.ContactInfo.PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.PostalCode)get_store().add_attribute_user(POSTALCODE$10);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Unsets the "postalCode" attribute
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POSTALCODE$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null)
                {
                    return null;
                }
                // Kept as a string, so separators such as dashes or parentheses come back exactly
                // as they were written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        public ContactInfoDocument.ContactInfo.PhoneNumber xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.PhoneNumber target = null;
                target = (ContactInfoDocument.ContactInfo.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$12);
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
                return get_store().find_attribute_user(PHONENUMBER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$12);
                }
                // No parsing or digit extraction happens before the text is stored.
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        public void xsetPhoneNumber(ContactInfoDocument.ContactInfo.PhoneNumber phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.PhoneNumber target = null;
                target = (ContactInfoDocument.ContactInfo.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$12);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$12);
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
                get_store().remove_attribute(PHONENUMBER$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$14);
                if (target == null)
                {
                    return null;
                }
                // Extension is held as text, not a number, so a value such as "0012" keeps its
                // leading zeros when read back.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        public ContactInfoDocument.ContactInfo.Extension xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Extension target = null;
                target = (ContactInfoDocument.ContactInfo.Extension)get_store().find_attribute_user(EXTENSION$14);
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
                return get_store().find_attribute_user(EXTENSION$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$14);
                }
                // Stores the text as given. An empty string creates a present but blank extension
                // attribute, which differs from unsetExtension.
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        public void xsetExtension(ContactInfoDocument.ContactInfo.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.Extension target = null;
                target = (ContactInfoDocument.ContactInfo.Extension)get_store().find_attribute_user(EXTENSION$14);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.Extension)get_store().add_attribute_user(EXTENSION$14);
                }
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
                get_store().remove_attribute(EXTENSION$14);
            }
        }
        
        /**
         * Gets the "emailAddress" attribute
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the email text as stored; this class checks no format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" attribute
         */
        public ContactInfoDocument.ContactInfo.EmailAddress xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.EmailAddress target = null;
                target = (ContactInfoDocument.ContactInfo.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" attribute
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMAILADDRESS$16) != null;
            }
        }
        
        /**
         * Sets the "emailAddress" attribute
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$16);
                }
                // The text goes to the typed EmailAddress value that the store holds for the
                // attribute, with no reformatting here.
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" attribute
         */
        public void xsetEmailAddress(ContactInfoDocument.ContactInfo.EmailAddress emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo.EmailAddress target = null;
                target = (ContactInfoDocument.ContactInfo.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$16);
                }
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" attribute
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the last attribute accessor's target. Unset attributes are simply absent
                // from the element, never written as empty values.
                get_store().remove_attribute(EMAILADDRESS$16);
            }
        }
        /**
         * An XML emailAddress(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$EmailAddress.
         */
        public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.EmailAddress
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds emailAddress text as a string value of the schema type it is given. It
             * implements the EmailAddress interface that xgetEmailAddress returns and
             * xsetEmailAddress accepts. The public constructor always passes false for the
             * holder's flag.
             */
            public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the JavaStringHolderEx flag that the public constructor fixes
             * to false.
             */
            protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$Extension.
         */
        public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.Extension
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the Extension interface used by xgetExtension and
             * xsetExtension; it passes false for the holder flag.
             */
            public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag straight to JavaStringHolderEx.
             */
            protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$PhoneNumber.
         */
        public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.PhoneNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the PhoneNumber interface used by xgetPhoneNumber and
             * xsetPhoneNumber; it passes false for the holder flag.
             */
            public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML postalCode(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$PostalCode.
         */
        public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.PostalCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the PostalCode interface used by xgetPostalCode and
             * xsetPostalCode; it passes false for the holder flag.
             */
            public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML city(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$City.
         */
        public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.City
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the City interface used by xgetCity and xsetCity; it
             * passes false for the holder flag.
             */
            public CityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addressLine2(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$AddressLine2.
         */
        public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.AddressLine2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the AddressLine2 interface used by xgetAddressLine2 and
             * xsetAddressLine2; it passes false for the holder flag.
             */
            public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML addressLine1(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$AddressLine1.
         */
        public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.AddressLine1
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the AddressLine1 interface used by xgetAddressLine1 and
             * xsetAddressLine1; it passes false for the holder flag.
             */
            public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML contactName(@).
         *
         * This is an atomic type that is a restriction of ContactInfoDocument$ContactInfo$ContactName.
         */
        public static class ContactNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactInfoDocument.ContactInfo.ContactName
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder implementing the ContactName interface used by xgetContactName and
             * xsetContactName; it passes false for the holder flag.
             */
            public ContactNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the given flag unchanged.
             */
            protected ContactNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

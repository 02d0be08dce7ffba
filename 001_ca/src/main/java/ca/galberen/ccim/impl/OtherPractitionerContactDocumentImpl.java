/*
 * Maps the otherPractitionerContact element of the CCIM namespace through XMLBeans. The outer
 * class reaches the single such element of a document, and OtherPractitionerContactImpl exposes
 * one contactInfo child element and three attributes: otherContact, practitionerType and lastSeen.
 * Each attribute has a getter and setter that work with enum constants, an x-prefixed pair that
 * works with the typed XMLBeans node, and isSet and unset methods that test for and remove it. All
 * access locks the document monitor and checks that the node is still attached before touching the
 * store, and setters create the target node only when it is absent. PractitionerTypeImpl and
 * OtherContactImpl hold two of the attributes as string enumerations, while lastSeen uses
 * LastSeenListType.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ContactInfoDocument;
import ca.galberen.ccim.LastSeenListType;
import ca.galberen.ccim.OtherPractitionerContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML otherPractitionerContact(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class OtherPractitionerContactDocumentImpl extends XmlComplexContentImpl implements OtherPractitionerContactDocument
{
    private static final long serialVersionUID = 1L;

    public OtherPractitionerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the element reached by the outer accessors.
     */
    private static final QName OTHERPRACTITIONERCONTACT$0 =
        new QName("http://www.galberen.ca/CCIM", "otherPractitionerContact");


    /**
     * Gets the "otherPractitionerContact" element
     */
    public OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPractitionerContactDocument.OtherPractitionerContact target = null;
            // Index 0 picks the first matching child; a second one added by
            // addNewOtherPractitionerContact stays unreachable here.
            target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().find_element_user(OTHERPRACTITIONERCONTACT$0, 0);
            if (target == null)
            {
                // No element gives null; callers must check before reading its contents.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otherPractitionerContact" element
     */
    public void setOtherPractitionerContact(OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPractitionerContactDocument.OtherPractitionerContact target = null;
            target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().find_element_user(OTHERPRACTITIONERCONTACT$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().add_element_user(OTHERPRACTITIONERCONTACT$0);
            }
            // Copies the argument's contents into the stored element; the argument object is not
            // linked into the tree.
            target.set(otherPractitionerContact);
        }
    }

    /**
     * Appends and returns a new empty "otherPractitionerContact" element
     */
    public OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherPractitionerContactDocument.OtherPractitionerContact target = null;
            // Always appends a fresh empty element, even when one already exists.
            target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().add_element_user(OTHERPRACTITIONERCONTACT$0);
            return target;
        }
    }
    /**
     * An XML otherPractitionerContact(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OtherPractitionerContactImpl extends XmlComplexContentImpl implements OtherPractitionerContactDocument.OtherPractitionerContact
    {
        private static final long serialVersionUID = 1L;

        public OtherPractitionerContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * contactInfo is a child element in the CCIM namespace, whereas the three attribute names
         * below carry the empty namespace.
         */
        private static final QName CONTACTINFO$0 =
            new QName("http://www.galberen.ca/CCIM", "contactInfo");
        private static final QName OTHERCONTACT$2 =
            new QName("", "otherContact");
        private static final QName PRACTITIONERTYPE$4 =
            new QName("", "practitionerType");
        /**
         * lastSeen is typed by LastSeenListType rather than by a nested enumeration of this class.
         */
        private static final QName LASTSEEN$6 =
            new QName("", "lastSeen");


        /**
         * Gets the "contactInfo" element
         */
        public ContactInfoDocument.ContactInfo getContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // First contactInfo child only; null when the element has none.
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
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    // Created only on first use so repeated calls replace the contents of one
                    // contactInfo instead of adding more.
                    target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                }
                // Copies the given contact details into the stored child rather than inserting the
                // argument object.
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
                // Appends even when contactInfo already exists; getContactInfo keeps returning the
                // first one, so a second call leaves the new child unreachable through the getter.
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "otherContact" attribute
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum getOtherContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERCONTACT$2);
                if (target == null)
                {
                    // An absent attribute yields null; a present one is cast to the OtherContact
                    // enum constant matching its text.
                    return null;
                }
                return (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "otherContact" attribute
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact xgetOtherContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact target = null;
                // Returns the live typed attribute node, or null when the attribute is absent;
                // edits through it go straight into the document.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact)get_store().find_attribute_user(OTHERCONTACT$2);
                return target;
            }
        }

        /**
         * True if has "otherContact" attribute
         */
        public boolean isSetOtherContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the attribute's text.
                return get_store().find_attribute_user(OTHERCONTACT$2) != null;
            }
        }

        /**
         * Sets the "otherContact" attribute
         */
        public void setOtherContact(OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact.Enum otherContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERCONTACT$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so the setter overwrites its value
                    // on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(OTHERCONTACT$2);
                }
                // Stores the string form of the chosen enum constant.
                target.setEnumValue(otherContact);
            }
        }

        /**
         * Sets (as xml) the "otherContact" attribute
         */
        public void xsetOtherContact(OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact otherContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact target = null;
                target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact)get_store().find_attribute_user(OTHERCONTACT$2);
                if (target == null)
                {
                    // Creates the node only if absent, then set copies the given typed value into
                    // it.
                    target = (OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact)get_store().add_attribute_user(OTHERCONTACT$2);
                }
                target.set(otherContact);
            }
        }

        /**
         * Unsets the "otherContact" attribute
         */
        public void unsetOtherContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getOtherContact and xgetOtherContact return null and
                // isSetOtherContact returns false.
                get_store().remove_attribute(OTHERCONTACT$2);
            }
        }

        /**
         * Gets the "practitionerType" attribute
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum getPractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRACTITIONERTYPE$4);
                if (target == null)
                {
                    // Missing attribute gives null rather than a default constant.
                    return null;
                }
                // getEnumValue returns the generic enum base; the cast narrows it to
                // PractitionerType.Enum.
                return (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "practitionerType" attribute
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType xgetPractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType target = null;
                // Live typed node or null; no node is created by this read.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType)get_store().find_attribute_user(PRACTITIONERTYPE$4);
                return target;
            }
        }

        /**
         * True if has "practitionerType" attribute
         */
        public boolean isSetPractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a practitionerType attribute, whatever its
                // text.
                return get_store().find_attribute_user(PRACTITIONERTYPE$4) != null;
            }
        }

        /**
         * Sets the "practitionerType" attribute
         */
        public void setPractitionerType(OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType.Enum practitionerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRACTITIONERTYPE$4);
                if (target == null)
                {
                    // Added only when absent, so this setter keeps a single practitionerType
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PRACTITIONERTYPE$4);
                }
                target.setEnumValue(practitionerType);
            }
        }

        /**
         * Sets (as xml) the "practitionerType" attribute
         */
        public void xsetPractitionerType(OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType practitionerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType target = null;
                target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType)get_store().find_attribute_user(PRACTITIONERTYPE$4);
                if (target == null)
                {
                    // Creates the node on first use; set then copies the given typed value into
                    // it.
                    target = (OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType)get_store().add_attribute_user(PRACTITIONERTYPE$4);
                }
                target.set(practitionerType);
            }
        }

        /**
         * Unsets the "practitionerType" attribute
         */
        public void unsetPractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the enum and typed getters both return null.
                get_store().remove_attribute(PRACTITIONERTYPE$4);
            }
        }

        /**
         * Gets the "lastSeen" attribute
         */
        public LastSeenListType.Enum getLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$6);
                if (target == null)
                {
                    // Missing attribute gives null; callers must check before switching on the
                    // result.
                    return null;
                }
                // The stored text is mapped to the matching LastSeenListType constant.
                return (LastSeenListType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        public LastSeenListType xgetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastSeenListType target = null;
                // Returns the live LastSeenListType node, or null when the attribute is absent.
                target = (LastSeenListType)get_store().find_attribute_user(LASTSEEN$6);
                return target;
            }
        }

        /**
         * True if has "lastSeen" attribute
         */
        public boolean isSetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so isSetLastSeen and a null check on getLastSeen agree.
                return get_store().find_attribute_user(LASTSEEN$6) != null;
            }
        }

        /**
         * Sets the "lastSeen" attribute
         */
        public void setLastSeen(LastSeenListType.Enum lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$6);
                if (target == null)
                {
                    // Added only when absent, so later calls overwrite the one lastSeen attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LASTSEEN$6);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        public void xsetLastSeen(LastSeenListType lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastSeenListType target = null;
                target = (LastSeenListType)get_store().find_attribute_user(LASTSEEN$6);
                if (target == null)
                {
                    // Creates the node on first use; set then copies the given value's contents
                    // into it.
                    target = (LastSeenListType)get_store().add_attribute_user(LASTSEEN$6);
                }
                target.set(lastSeen);
            }
        }

        /**
         * Unsets the "lastSeen" attribute
         */
        public void unsetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetLastSeen returns false and both getters return null.
                get_store().remove_attribute(LASTSEEN$6);
            }
        }
        /**
         * An XML practitionerType(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OtherPractitionerContactDocument$OtherPractitionerContact$PractitionerType.
         */
        public static class PractitionerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OtherPractitionerContactDocument.OtherPractitionerContact.PractitionerType
        {
            private static final long serialVersionUID = 1L;

            public PractitionerTypeImpl(SchemaType sType)
            {
                // The public constructor passes false for the enumeration holder's flag.
                super(sType, false);
            }

            /**
             * Lets subclasses choose the holder's flag themselves.
             */
            protected PractitionerTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML otherContact(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OtherPractitionerContactDocument$OtherPractitionerContact$OtherContact.
         */
        public static class OtherContactImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OtherPractitionerContactDocument.OtherPractitionerContact.OtherContact
        {
            private static final long serialVersionUID = 1L;

            public OtherContactImpl(SchemaType sType)
            {
                // Same pattern as PractitionerTypeImpl: public construction passes false for the
                // flag.
                super(sType, false);
            }

            protected OtherContactImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}

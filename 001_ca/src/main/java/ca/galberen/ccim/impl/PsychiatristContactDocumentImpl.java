/*
 * Binds a psychiatristContact element, whose content is a complex type, to Java objects backed by
 * the XMLBeans store. The outer document class manages the single top-level child: it can read it,
 * overwrite it from another object, or append a fresh empty one to fill in. The nested contact
 * class does the same for its own contactInfo child element. It also exposes two optional
 * attributes with no namespace, psychiatrist and lastSeen, each with enum and typed-XML getters
 * and setters, a presence check and an unset. Every accessor locks the store's monitor and
 * verifies that the object is still attached before reading or changing anything.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PsychiatristContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML psychiatristContact(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class PsychiatristContactDocumentImpl extends XmlComplexContentImpl implements PsychiatristContactDocument
{
    private static final long serialVersionUID = 1L;

    public PsychiatristContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level child, in the same namespace as the contactInfo element used
     * by the nested class.
     */
    private static final QName PSYCHIATRISTCONTACT$0 = 
        new QName("http://www.galberen.ca/CCIM", "psychiatristContact");


    /**
     * Gets the "psychiatristContact" element
     */
    public ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact getPsychiatristContact()
    {
        // The lock covers both the find and any append in each accessor, so two threads setting at
        // once cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact target = null;
            // Yields the live first child, or null when the document has none yet; in that case a
            // caller can create one with addNewPsychiatristContact.
            target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact)get_store().find_element_user(PSYCHIATRISTCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "psychiatristContact" element
     */
    public void setPsychiatristContact(ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact psychiatristContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact target = null;
            target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact)get_store().find_element_user(PSYCHIATRISTCONTACT$0, 0);
            // Reusing the first child keeps repeated set calls to a single element; the append
            // runs only on a document that has none.
            if (target == null)
            {
                target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact)get_store().add_element_user(PSYCHIATRISTCONTACT$0);
            }
            // Replaces the child's content with a copy of the argument's, including its
            // contactInfo child and both attributes, rather than merging field by field.
            target.set(psychiatristContact);
        }
    }

    /**
     * Appends and returns a new empty "psychiatristContact" element
     */
    public ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact target = null;
            // Unlike the setter, this appends without looking for an existing child: on a document
            // that already has one it leaves two, the getter keeps returning the first, and the
            // new one is reachable only through this return value.
            target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact)get_store().add_element_user(PSYCHIATRISTCONTACT$0);
            return target;
        }
    }
    /**
     * An XML psychiatristContact(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class PsychiatristContactImpl extends XmlComplexContentImpl implements ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact
    {
        private static final long serialVersionUID = 1L;

        public PsychiatristContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element uses the schema namespace, while the two attribute names below use the
         * empty namespace, so those attributes are unqualified in the XML.
         */
        private static final QName CONTACTINFO$0 = 
            new QName("http://www.galberen.ca/CCIM", "contactInfo");
        private static final QName PSYCHIATRIST$2 = 
            new QName("", "psychiatrist");
        private static final QName LASTSEEN$4 = 
            new QName("", "lastSeen");


        /**
         * Gets the "contactInfo" element
         */
        public ca.galberen.ccim.ContactInfoDocument.ContactInfo getContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ContactInfoDocument.ContactInfo target = null;
                // First contactInfo child or null; reading never creates a child, so a plain get
                // leaves the document unchanged.
                target = (ca.galberen.ccim.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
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
        public void setContactInfo(ca.galberen.ccim.ContactInfoDocument.ContactInfo contactInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ContactInfoDocument.ContactInfo target = null;
                target = (ca.galberen.ccim.ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                // Create-if-missing keeps one contactInfo child across repeated sets; mixing this
                // with addNewContactInfo on the same object can leave a second child that the
                // getter never returns.
                if (target == null)
                {
                    target = (ca.galberen.ccim.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        public ca.galberen.ccim.ContactInfoDocument.ContactInfo addNewContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ContactInfoDocument.ContactInfo target = null;
                // Always appends a new empty child and hands it back for the caller to fill in; it
                // does not check for an existing one.
                target = (ca.galberen.ccim.ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "psychiatrist" attribute
         */
        public ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum getPsychiatrist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null)
                {
                    // An absent attribute reads as null and no default value is substituted here,
                    // so callers should check isSetPsychiatrist or test for null before use.
                    return null;
                }
                return (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "psychiatrist" attribute
         */
        public ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist xgetPsychiatrist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist target = null;
                target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist)get_store().find_attribute_user(PSYCHIATRIST$2);
                // Typed view of the same attribute, null when absent; it lets a caller inspect or
                // validate the stored value instead of receiving an enum constant.
                return target;
            }
        }

        /**
         * True if has "psychiatrist" attribute
         */
        public boolean isSetPsychiatrist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same lookup as xgetPsychiatrist, so it is true exactly when that method
                // returns a non-null object.
                return get_store().find_attribute_user(PSYCHIATRIST$2) != null;
            }
        }

        /**
         * Sets the "psychiatrist" attribute
         */
        public void setPsychiatrist(ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist.Enum psychiatrist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSYCHIATRIST$2);
                }
                // Example: on an element without the attribute, the lookup gives null, the
                // attribute is added, and then the constant's value is written; a second call
                // skips the add and overwrites that value.
                target.setEnumValue(psychiatrist);
            }
        }

        /**
         * Sets (as xml) the "psychiatrist" attribute
         */
        public void xsetPsychiatrist(ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist psychiatrist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist target = null;
                target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist)get_store().find_attribute_user(PSYCHIATRIST$2);
                if (target == null)
                {
                    target = (ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist)get_store().add_attribute_user(PSYCHIATRIST$2);
                }
                // Copies the typed argument's value into the found or new attribute; later changes
                // to the argument do not reach this element.
                target.set(psychiatrist);
            }
        }

        /**
         * Unsets the "psychiatrist" attribute
         */
        public void unsetPsychiatrist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPsychiatrist returns false and both getters return null
                // until a setter adds the attribute again.
                get_store().remove_attribute(PSYCHIATRIST$2);
            }
        }

        /**
         * Gets the "lastSeen" attribute
         */
        public ca.galberen.ccim.LastSeenListType.Enum getLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for psychiatrist, but the value type is the shared
                // LastSeenListType enumeration rather than a type nested in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    return null;
                }
                return (ca.galberen.ccim.LastSeenListType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        public ca.galberen.ccim.LastSeenListType xgetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.LastSeenListType target = null;
                target = (ca.galberen.ccim.LastSeenListType)get_store().find_attribute_user(LASTSEEN$4);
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
                // Presence test through the same lookup the lastSeen getters use, so it is true
                // exactly when xgetLastSeen returns a non-null object.
                return get_store().find_attribute_user(LASTSEEN$4) != null;
            }
        }

        /**
         * Sets the "lastSeen" attribute
         */
        public void setLastSeen(ca.galberen.ccim.LastSeenListType.Enum lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    // First use adds the attribute; later calls find it and overwrite it in place,
                    // so the element never holds lastSeen twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSEEN$4);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        public void xsetLastSeen(ca.galberen.ccim.LastSeenListType lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.LastSeenListType target = null;
                target = (ca.galberen.ccim.LastSeenListType)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    target = (ca.galberen.ccim.LastSeenListType)get_store().add_attribute_user(LASTSEEN$4);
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
                // Removes lastSeen only; the psychiatrist attribute and the contactInfo child are
                // left as they are.
                get_store().remove_attribute(LASTSEEN$4);
            }
        }
        /**
         * An XML psychiatrist(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PsychiatristContactDocument$PsychiatristContact$Psychiatrist.
         */
        public static class PsychiatristImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.PsychiatristContactDocument.PsychiatristContact.Psychiatrist
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for the psychiatrist attribute's value; the public constructor
             * passes false for the flag, and the protected one lets subclasses choose it.
             */
            public PsychiatristImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected PsychiatristImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

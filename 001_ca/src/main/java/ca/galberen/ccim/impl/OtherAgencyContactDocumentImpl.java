/*
 * Backs, with Apache XMLBeans, a document whose root is a single otherAgencyContact element, and
 * the complex type of that element. The outer class only finds, replaces or appends the root
 * element. The nested OtherAgencyContactImpl holds one contactInfo child element and two
 * unqualified attributes. Each accessor locks the store's monitor, checks that the node is still
 * attached, and works through get_store() by QName. Both attributes also have isSet and unset
 * methods, so callers can tell an absent attribute from a present one and remove it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ContactInfoDocument;
import ca.galberen.ccim.LastSeenListType;
import ca.galberen.ccim.OtherAgencyContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the root element; it holds no fields, and all data sits
 * in the underlying store.
 */
public class OtherAgencyContactDocumentImpl extends XmlComplexContentImpl implements OtherAgencyContactDocument
{
	private static final long serialVersionUID = 1L;

	public OtherAgencyContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the schema namespace, so an otherAgencyContact element in any other namespace
     * is not found by these accessors.
     */
    private static final QName OTHERAGENCYCONTACT$0 = new QName("http://www.galberen.ca/CCIM", "otherAgencyContact");

    public OtherAgencyContact getOtherAgencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAgencyContact target = null;
            // Index 0 returns the first root element found, or null when none exists yet.
            target = (OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOtherAgencyContact(OtherAgencyContact otherAgencyContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAgencyContact target = null;
            // Find-or-create keeps a single root: the first call adds the element, and later calls
            // copy new content into it through set.
            target = (OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$0, 0);
            if (target == null)
            {
                target = (OtherAgencyContact)get_store().add_element_user(OTHERAGENCYCONTACT$0);
            }
            target.set(otherAgencyContact);
        }
    }

    public OtherAgencyContact addNewOtherAgencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAgencyContact target = null;
            // Always appends and returns an empty element to be filled in, so call it once per new
            // document.
            target = (OtherAgencyContact)get_store().add_element_user(OTHERAGENCYCONTACT$0);
            return target;
        }
    }
    /**
     * An XML otherAgencyContact(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OtherAgencyContactImpl extends XmlComplexContentImpl implements OtherAgencyContact
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Created for each otherAgencyContact element; its state lives in that store node, not in
		 * fields.
		 */
		public OtherAgencyContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * contactInfo is a namespace-qualified child element, while otherAgency and lastSeen are
         * unqualified attributes on this element.
         */
        private static final QName CONTACTINFO$0 = new QName("http://www.galberen.ca/CCIM", "contactInfo");
        private static final QName OTHERAGENCY$2 = new QName("", "otherAgency");
        private static final QName LASTSEEN$4 = new QName("", "lastSeen");

        public ContactInfoDocument.ContactInfo getContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Only the first contactInfo child is reachable through this getter.
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Reuses an existing contactInfo child when there is one, so repeated sets never
                // create duplicates.
                target = (ContactInfoDocument.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
                if (target == null)
                {
                    target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                }
                target.set(contactInfo);
            }
        }

        public ContactInfoDocument.ContactInfo addNewContactInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Appends without checking, so a second call yields a second contactInfo element.
                target = (ContactInfoDocument.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
                return target;
            }
        }

        public OtherAgency.Enum getOtherAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because OtherAgencyImpl, an enumeration holder nested below,
                // backs this attribute.
                return (OtherAgency.Enum)target.getEnumValue();
            }
        }

        public OtherAgency xgetOtherAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgency target = null;
                // Returns the live holder or null; edits through it change the document directly.
                target = (OtherAgency)get_store().find_attribute_user(OTHERAGENCY$2);
                return target;
            }
        }

        public boolean isSetOtherAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text, and false only when
                // it is absent.
                return get_store().find_attribute_user(OTHERAGENCY$2) != null;
            }
        }

        public void setOtherAgency(OtherAgency.Enum otherAgency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets overwrite the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(OTHERAGENCY$2);
                }
                target.setEnumValue(otherAgency);
            }
        }

        public void xsetOtherAgency(OtherAgency otherAgency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgency target = null;
                target = (OtherAgency)get_store().find_attribute_user(OTHERAGENCY$2);
                if (target == null)
                {
                    target = (OtherAgency)get_store().add_attribute_user(OTHERAGENCY$2);
                }
                target.set(otherAgency);
            }
        }

        public void unsetOtherAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOtherAgency returns null and isSetOtherAgency returns false
                // until the attribute is set again.
                get_store().remove_attribute(OTHERAGENCY$2);
            }
        }

        public LastSeenListType.Enum getLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    return null;
                }
                // The enum comes from the imported top-level LastSeenListType rather than a nested
                // holder, so the same values can be shared with other types.
                return (LastSeenListType.Enum)target.getEnumValue();
            }
        }

        public LastSeenListType xgetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastSeenListType target = null;
                target = (LastSeenListType)get_store().find_attribute_user(LASTSEEN$4);
                return target;
            }
        }

        public boolean isSetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetOtherAgency, this tests only whether the attribute node exists.
                return get_store().find_attribute_user(LASTSEEN$4) != null;
            }
        }

        public void setLastSeen(LastSeenListType.Enum lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so later calls replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(LASTSEEN$4);
                }
                target.setEnumValue(lastSeen);
            }
        }

        public void xsetLastSeen(LastSeenListType lastSeen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LastSeenListType target = null;
                target = (LastSeenListType)get_store().find_attribute_user(LASTSEEN$4);
                if (target == null)
                {
                    target = (LastSeenListType)get_store().add_attribute_user(LASTSEEN$4);
                }
                // Copies the holder's value in, leaving the argument unattached to this document.
                target.set(lastSeen);
            }
        }

        public void unsetLastSeen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getLastSeen returns null until it is set again.
                get_store().remove_attribute(LASTSEEN$4);
            }
        }
        /**
         * An XML otherAgency(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OtherAgencyContactDocument$OtherAgencyContact$OtherAgency.
         */
        public static class OtherAgencyImpl extends JavaStringEnumerationHolderEx implements OtherAgency
        {
			private static final long serialVersionUID = 1L;

            public OtherAgencyImpl(SchemaType sType)
            {
                // Passes false to the enumeration holder base; the protected constructor lets a
                // subclass choose that flag.
                super(sType, false);
            }

            protected OtherAgencyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds a CCIM doctorContact document to its XML store. The outer type reaches the root element,
 * and the nested DoctorContact type exposes a namespaced contactInfo child element plus two
 * optional un-namespaced enumeration attributes, doctor and lastSeen. Every accessor takes
 * monitor()'s lock, calls check_orphaned(), and then queries or changes get_store(). Getters
 * return null when the element or attribute is missing. Setters find the existing node or create
 * it before overwriting its value, while the addNew methods create a fresh element without looking
 * first. Plain attribute accessors move Java enum values, and the x-prefixed ones pass the XML
 * value objects.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ContactInfoDocument;
import ca.galberen.ccim.DoctorContactDocument;
import ca.galberen.ccim.LastSeenListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one doctorContact(@http://www.galberen.ca/CCIM) element.
 * <p>
 * This is a complex type.
 */
public class DoctorContactDocumentImpl extends XmlComplexContentImpl implements DoctorContactDocument {
    private static final long serialVersionUID = 1L;

    public DoctorContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getDoctorContact, setDoctorContact and addNewDoctorContact all locate the root by this
     * namespaced name, so changing it detaches them from XML already in the store.
     */
    private static final QName DOCTORCONTACT_QNAME =
            new QName("http://www.galberen.ca/CCIM", "doctorContact");

    /**
     * Gets the "doctorContact" element
     */
    public DoctorContact getDoctorContact() {
        synchronized (monitor()) {
            check_orphaned();
            DoctorContact target = null;
            // Index 0 takes the first matching child; null means the root is absent and is
            // returned to the caller unchanged.
            target = (DoctorContact) get_store().find_element_user(DOCTORCONTACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "doctorContact" element
     */
    public void setDoctorContact(DoctorContact doctorContact) {
        synchronized (monitor()) {
            check_orphaned();
            DoctorContact target = null;
            // Find-or-create keeps the setter from appending: calling it twice rewrites the same
            // root element.
            target = (DoctorContact) get_store().find_element_user(DOCTORCONTACT_QNAME, 0);
            if (target == null) {
                target = (DoctorContact) get_store().add_element_user(DOCTORCONTACT_QNAME);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument object in.
            target.set(doctorContact);
        }
    }

    /**
     * Appends and returns a new empty "doctorContact" element
     */
    public DoctorContact addNewDoctorContact() {
        synchronized (monitor()) {
            check_orphaned();
            DoctorContact target = null;
            // No lookup happens first, so getDoctorContact keeps returning whichever root sits at
            // index 0.
            target = (DoctorContact) get_store().add_element_user(DOCTORCONTACT_QNAME);
            return target;
        }
    }

    /**
     * An XML doctorContact(@http://www.galberen.ca/CCIM).
     * <p>
     * This is a complex type.
     */
    public static class DoctorContactImpl extends XmlComplexContentImpl implements DoctorContact {
        private static final long serialVersionUID = 1L;

        public DoctorContactImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * contactInfo is matched in the CCIM namespace, while doctor and lastSeen use the empty
         * namespace; lookups compare both the namespace and the local name.
         */
        private static final QName CONTACTINFO_QNAME = new QName("http://www.galberen.ca/CCIM", "contactInfo");
        private static final QName DOCTOR_QNAME = new QName("", "doctor");
        /**
         * lastSeen is typed by the shared LastSeenListType, while doctor uses the Doctor type
         * nested in DoctorContact.
         */
        private static final QName LASTSEEN_QNAME = new QName("", "lastSeen");

        /**
         * Gets the "contactInfo" element
         */
        public ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Returns the stored contactInfo node itself, or null when the element is absent.
                target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contactInfo" element
         */
        public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // The existing contactInfo is reused and only created when missing, and set then
                // copies the argument's content into it.
                target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO_QNAME, 0);
                if (target == null) {
                    target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO_QNAME);
                }
                target.set(contactInfo);
            }
        }

        /**
         * Appends and returns a new empty "contactInfo" element
         */
        public ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Always adds a new contactInfo, even when one exists; getContactInfo still reads
                // the one at index 0.
                target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO_QNAME);
                return target;
            }
        }

        /**
         * Gets the "doctor" attribute
         */
        public DoctorContact.Doctor.Enum getDoctor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null before any enum conversion is attempted.
                target = (SimpleValue) get_store().find_attribute_user(DOCTOR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the stored value as the library enum, cast here to
                // Doctor.Enum.
                return (DoctorContact.Doctor.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "doctor" attribute
         */
        public DoctorContact.Doctor xgetDoctor() {
            synchronized (monitor()) {
                check_orphaned();
                DoctorContact.Doctor target = null;
                // Returns the stored attribute object or null; no null check is needed because the
                // cast lets null through.
                target = (DoctorContact.Doctor) get_store().find_attribute_user(DOCTOR_QNAME);
                return target;
            }
        }

        /**
         * True if has "doctor" attribute
         */
        public boolean isSetDoctor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's value is never converted.
                return get_store().find_attribute_user(DOCTOR_QNAME) != null;
            }
        }

        /**
         * Sets the "doctor" attribute
         */
        public void setDoctor(DoctorContact.Doctor.Enum doctor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, and later calls overwrite it
                // in place.
                target = (SimpleValue) get_store().find_attribute_user(DOCTOR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DOCTOR_QNAME);
                }
                target.setEnumValue(doctor);
            }
        }

        /**
         * Sets (as xml) the "doctor" attribute
         */
        public void xsetDoctor(DoctorContact.Doctor doctor) {
            synchronized (monitor()) {
                check_orphaned();
                DoctorContact.Doctor target = null;
                // Same find-or-create step as setDoctor, but set copies the content of an XML
                // value object.
                target = (DoctorContact.Doctor) get_store().find_attribute_user(DOCTOR_QNAME);
                if (target == null) {
                    target = (DoctorContact.Doctor) get_store().add_attribute_user(DOCTOR_QNAME);
                }
                target.set(doctor);
            }
        }

        /**
         * Unsets the "doctor" attribute
         */
        public void unsetDoctor() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetDoctor is false and both doctor getters return null.
                get_store().remove_attribute(DOCTOR_QNAME);
            }
        }

        /**
         * Gets the "lastSeen" attribute
         */
        public LastSeenListType.Enum getLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent lastSeen returns null; otherwise the value is cast to
                // LastSeenListType.Enum.
                target = (SimpleValue) get_store().find_attribute_user(LASTSEEN_QNAME);
                if (target == null) {
                    return null;
                }
                return (LastSeenListType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lastSeen" attribute
         */
        public LastSeenListType xgetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                LastSeenListType target = null;
                // Returns the stored LastSeenListType node, or null when the attribute is absent.
                target = (LastSeenListType) get_store().find_attribute_user(LASTSEEN_QNAME);
                return target;
            }
        }

        /**
         * True if has "lastSeen" attribute
         */
        public boolean isSetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the lastSeen attribute exists in the store.
                return get_store().find_attribute_user(LASTSEEN_QNAME) != null;
            }
        }

        /**
         * Sets the "lastSeen" attribute
         */
        public void setLastSeen(LastSeenListType.Enum lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created if it is missing, then its enum value is set, replacing
                // any earlier one.
                target = (SimpleValue) get_store().find_attribute_user(LASTSEEN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTSEEN_QNAME);
                }
                target.setEnumValue(lastSeen);
            }
        }

        /**
         * Sets (as xml) the "lastSeen" attribute
         */
        public void xsetLastSeen(LastSeenListType lastSeen) {
            synchronized (monitor()) {
                check_orphaned();
                LastSeenListType target = null;
                // The XML-object variant of setLastSeen; the argument's content is copied into the
                // found or new attribute.
                target = (LastSeenListType) get_store().find_attribute_user(LASTSEEN_QNAME);
                if (target == null) {
                    target = (LastSeenListType) get_store().add_attribute_user(LASTSEEN_QNAME);
                }
                target.set(lastSeen);
            }
        }

        /**
         * Unsets the "lastSeen" attribute
         */
        public void unsetLastSeen() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetLastSeen is false and both lastSeen getters return null.
                get_store().remove_attribute(LASTSEEN_QNAME);
            }
        }

        /**
         * An XML doctor(@).
         * <p>
         * This is an atomic type that is a restriction of
         * ca.galberen.ccim.DoctorContactDocument$DoctorContact$Doctor.
         */
        public static class DoctorImpl extends JavaStringEnumerationHolderEx implements Doctor {

            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the holder's second flag to false, while the protected
             * one lets a subtype pass it explicitly.
             */
            public DoctorImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DoctorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

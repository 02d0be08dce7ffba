/*
 * Binds a referral XML document to Java objects through XMLBeans. The outer class reads and writes
 * the top-level referral element, and the nested referral class reads and writes six attributes on
 * that element: two share a list-item enumeration, two hold free text, and two use enumerations of
 * their own. Every accessor first takes the lock from monitor() and calls check_orphaned, then
 * works through get_store() with a QName key. Setters add a node only when the lookup finds none.
 * The four innermost classes are the value types for the string and enumeration attributes.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReferralDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReferralDocumentImpl extends XmlComplexContentImpl implements ReferralDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document. All node storage is inherited from
     * XmlComplexContentImpl, so the class keeps no state of its own beyond the static keys.
     */
    public ReferralDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the top-level element. Every lookup and insert in this class uses it, so changing
     * the namespace or local name changes which element is read and written.
     */
    private static final javax.xml.namespace.QName REFERRAL$0 =
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "referral");


    /**
     * Gets the "referral" element
     */
    @Override
    public ca.galberen.ccim.ReferralDocument.Referral getReferral() {
        // The lookup runs under the object's monitor, the same lock the setters take, so a setter
        // in this class cannot add or replace the element partway through a read.
        synchronized (monitor()) {
            // Rejects calls on an object that has been detached from its store, before any lookup
            // is made.
            check_orphaned();
            ca.galberen.ccim.ReferralDocument.Referral target = null;
            // Index 0 picks the first referral element. If addNewReferral has been called twice,
            // the second element is never returned here.
            target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().find_element_user(REFERRAL$0, 0);
            // A document with no referral element yet returns null rather than throwing, so
            // callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referral" element
     */
    @Override
    public void setReferral(ca.galberen.ccim.ReferralDocument.Referral referral) {
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ReferralDocument.Referral target = null;
            // Looks for the first existing element, so repeated calls overwrite the same node
            // instead of appending new ones.
            target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().find_element_user(REFERRAL$0, 0);
            if (target == null) {
                // A node is created only when the document has none. On an empty document this
                // makes setReferral act like addNewReferral followed by set.
                target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().add_element_user(REFERRAL$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // itself placed in the document.
            target.set(referral);
        }
    }

    /**
     * Appends and returns a new empty "referral" element
     */
    @Override
    public ca.galberen.ccim.ReferralDocument.Referral addNewReferral() {
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ReferralDocument.Referral target = null;
            // Appends without any lookup first. On a document that already has a referral this
            // creates a second one, while getReferral and setReferral keep working on the first.
            target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().add_element_user(REFERRAL$0);
            return target;
        }
    }

    /**
     * An XML referral(@http://www.galberen.ca/CCIM).
     */
    public static class ReferralImpl extends XmlComplexContentImpl implements ca.galberen.ccim.ReferralDocument.Referral {
        private static final long serialVersionUID = 1L;

        /**
         * Every accessor in this class works on attributes of the referral element, using the
         * store's attribute calls with the keys below.
         */
        public ReferralImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookup keys for the six attributes. Each key is shared by one attribute's get, xget,
         * isSet, set, xset and unset, so all six methods of a group address the same node.
         */
        private static final javax.xml.namespace.QName OPTIMAL$0 =
                new javax.xml.namespace.QName("", "optimal");
        private static final javax.xml.namespace.QName SPECIFYOPTIMAL$2 =
                new javax.xml.namespace.QName("", "specifyOptimal");
        private static final javax.xml.namespace.QName ACTUAL$4 =
                new javax.xml.namespace.QName("", "actual");
        private static final javax.xml.namespace.QName SPECIFYACTUAL$6 =
                new javax.xml.namespace.QName("", "specifyActual");
        private static final javax.xml.namespace.QName DIFFERENCEREASON$8 =
                new javax.xml.namespace.QName("", "differenceReason");
        private static final javax.xml.namespace.QName STATUS$10 =
                new javax.xml.namespace.QName("", "status");


        /**
         * Gets the "optimal" attribute
         */
        @Override
        public ca.galberen.ccim.ReferalListItemType.Enum getOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives the attribute node, or null when the attribute is
                // absent. That absence is passed on as a null Enum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIMAL$0);
                if (target == null) {
                    return null;
                }
                // Reads the stored value through the enumeration interface and casts it to the
                // list-item Enum type, which optimal shares with actual.
                return (ca.galberen.ccim.ReferalListItemType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "optimal" attribute
         */
        @Override
        public ca.galberen.ccim.ReferalListItemType xgetOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferalListItemType target = null;
                // Returns the attribute as its XML schema type instead of converting it to a Java
                // Enum, or null when it is absent.
                target = (ca.galberen.ccim.ReferalListItemType) get_store().find_attribute_user(OPTIMAL$0);
                return target;
            }
        }

        /**
         * Tests if the "optimal" attribute exists
         */
        @Override
        public boolean isSetOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: no value is read or converted, so it answers true whatever
                // the stored value is.
                return get_store().find_attribute_user(OPTIMAL$0) != null;
            }
        }

        /**
         * Sets the "optimal" attribute
         */
        @Override
        public void setOptimal(ca.galberen.ccim.ReferalListItemType.Enum optimal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing attribute is overwritten in place, otherwise one is
                // created first. Calling setOptimal twice therefore leaves one optimal attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIMAL$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIMAL$0);
                }
                // Writes through the enumeration interface, the counterpart of the getEnumValue
                // read in getOptimal.
                target.setEnumValue(optimal);
            }
        }

        /**
         * Sets (as xml) the "optimal" attribute
         */
        @Override
        public void xsetOptimal(ca.galberen.ccim.ReferalListItemType optimal) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferalListItemType target = null;
                // Same find-or-add path as setOptimal, but the value arrives as an XML object and
                // is copied in with set instead of going through an Enum.
                target = (ca.galberen.ccim.ReferalListItemType) get_store().find_attribute_user(OPTIMAL$0);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferalListItemType) get_store().add_attribute_user(OPTIMAL$0);
                }
                target.set(optimal);
            }
        }

        /**
         * Unsets the "optimal" attribute
         */
        @Override
        public void unsetOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOptimal and xgetOptimal return null and isSetOptimal returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(OPTIMAL$0);
            }
        }

        /**
         * Gets the "specifyOptimal" attribute
         */
        @Override
        public java.lang.String getSpecifyOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A free-text attribute: the absent case gives null, as with optimal.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
                if (target == null) {
                    return null;
                }
                // Read as plain text through getStringValue, with no enumeration cast.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "specifyOptimal" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal xgetSpecifyOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal target = null;
                // Returns the attribute as its own string holder type, declared under Referral,
                // rather than as a Java String.
                target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
                return target;
            }
        }

        /**
         * Tests if the "specifyOptimal" attribute exists
         */
        @Override
        public boolean isSetSpecifyOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute node exists. unsetSpecifyOptimal is the way to
                // make it false again.
                return get_store().find_attribute_user(SPECIFYOPTIMAL$2) != null;
            }
        }

        /**
         * Sets the "specifyOptimal" attribute
         */
        @Override
        public void setSpecifyOptimal(java.lang.String specifyOptimal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add as in setOptimal, so there is never more than one specifyOptimal
                // node from these setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIFYOPTIMAL$2);
                }
                // Stored with setStringValue, which keeps the text as given instead of mapping it
                // to an enumeration entry.
                target.setStringValue(specifyOptimal);
            }
        }

        /**
         * Sets (as xml) the "specifyOptimal" attribute
         */
        @Override
        public void xsetSpecifyOptimal(ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal specifyOptimal) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal target = null;
                // Takes the string holder type and copies it in with set, the XML-typed
                // counterpart of setSpecifyOptimal.
                target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) get_store().find_attribute_user(SPECIFYOPTIMAL$2);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) get_store().add_attribute_user(SPECIFYOPTIMAL$2);
                }
                target.set(specifyOptimal);
            }
        }

        /**
         * Unsets the "specifyOptimal" attribute
         */
        @Override
        public void unsetSpecifyOptimal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getSpecifyOptimal returns null.
                get_store().remove_attribute(SPECIFYOPTIMAL$2);
            }
        }

        /**
         * Gets the "actual" attribute
         */
        @Override
        public ca.galberen.ccim.ReferalListItemType.Enum getActual() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors optimal with the same list-item type and a different key. Swapping
                // ACTUAL$4 for OPTIMAL$0 in any of these methods would make it read or write the
                // other attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$4);
                if (target == null) {
                    return null;
                }
                // Cast to the same list-item Enum as getOptimal, so values from optimal and actual
                // come from one enumeration type.
                return (ca.galberen.ccim.ReferalListItemType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actual" attribute
         */
        @Override
        public ca.galberen.ccim.ReferalListItemType xgetActual() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferalListItemType target = null;
                // Returns the XML-typed node, or null when actual is absent.
                target = (ca.galberen.ccim.ReferalListItemType) get_store().find_attribute_user(ACTUAL$4);
                return target;
            }
        }

        /**
         * Tests if the "actual" attribute exists
         */
        @Override
        public boolean isSetActual() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the actual key alone; the value is not read.
                return get_store().find_attribute_user(ACTUAL$4) != null;
            }
        }

        /**
         * Sets the "actual" attribute
         */
        @Override
        public void setActual(ca.galberen.ccim.ReferalListItemType.Enum actual) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing actual attribute is reused, and one is created only
                // when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUAL$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTUAL$4);
                }
                // Written through the enumeration interface, matching the getEnumValue read in
                // getActual.
                target.setEnumValue(actual);
            }
        }

        /**
         * Sets (as xml) the "actual" attribute
         */
        @Override
        public void xsetActual(ca.galberen.ccim.ReferalListItemType actual) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferalListItemType target = null;
                // Same find-or-add as setActual; the XML-typed argument is copied with set.
                target = (ca.galberen.ccim.ReferalListItemType) get_store().find_attribute_user(ACTUAL$4);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferalListItemType) get_store().add_attribute_user(ACTUAL$4);
                }
                target.set(actual);
            }
        }

        /**
         * Unsets the "actual" attribute
         */
        @Override
        public void unsetActual() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getActual returns null and isSetActual returns false.
                get_store().remove_attribute(ACTUAL$4);
            }
        }

        /**
         * Gets the "specifyActual" attribute
         */
        @Override
        public java.lang.String getSpecifyActual() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The free-text companion to actual, read the same way as specifyOptimal; an
                // absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFYACTUAL$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "specifyActual" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual xgetSpecifyActual() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual target = null;
                // Returns the SpecifyActual holder type, or null when the attribute is absent.
                target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) get_store().find_attribute_user(SPECIFYACTUAL$6);
                return target;
            }
        }

        /**
         * Tests if the "specifyActual" attribute exists
         */
        @Override
        public boolean isSetSpecifyActual() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the specifyActual key alone.
                return get_store().find_attribute_user(SPECIFYACTUAL$6) != null;
            }
        }

        /**
         * Sets the "specifyActual" attribute
         */
        @Override
        public void setSpecifyActual(java.lang.String specifyActual) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite one node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIFYACTUAL$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIFYACTUAL$6);
                }
                target.setStringValue(specifyActual);
            }
        }

        /**
         * Sets (as xml) the "specifyActual" attribute
         */
        @Override
        public void xsetSpecifyActual(ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual specifyActual) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual target = null;
                // XML-typed find-or-add; the holder argument is copied with set.
                target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) get_store().find_attribute_user(SPECIFYACTUAL$6);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) get_store().add_attribute_user(SPECIFYACTUAL$6);
                }
                target.set(specifyActual);
            }
        }

        /**
         * Unsets the "specifyActual" attribute
         */
        @Override
        public void unsetSpecifyActual() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes specifyActual, after which its getters return null.
                get_store().remove_attribute(SPECIFYACTUAL$6);
            }
        }

        /**
         * Gets the "differenceReason" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.Enum getDifferenceReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null, as with the other attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIFFERENCEREASON$8);
                if (target == null) {
                    return null;
                }
                // Cast to the nested DifferenceReason Enum, not the list-item type used by optimal
                // and actual, so its values come from a separate enumeration.
                return (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "differenceReason" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason xgetDifferenceReason() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason target = null;
                // Returns the DifferenceReason XML type, or null when the attribute is absent.
                target = (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) get_store().find_attribute_user(DIFFERENCEREASON$8);
                return target;
            }
        }

        /**
         * Tests if the "differenceReason" attribute exists
         */
        @Override
        public boolean isSetDifferenceReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the differenceReason key alone.
                return get_store().find_attribute_user(DIFFERENCEREASON$8) != null;
            }
        }

        /**
         * Sets the "differenceReason" attribute
         */
        @Override
        public void setDifferenceReason(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.Enum differenceReason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing node is reused, and one is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIFFERENCEREASON$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIFFERENCEREASON$8);
                }
                // Written through the enumeration interface, matching the read in
                // getDifferenceReason.
                target.setEnumValue(differenceReason);
            }
        }

        /**
         * Sets (as xml) the "differenceReason" attribute
         */
        @Override
        public void xsetDifferenceReason(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason differenceReason) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason target = null;
                // XML-typed find-or-add; the argument is copied with set.
                target = (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) get_store().find_attribute_user(DIFFERENCEREASON$8);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) get_store().add_attribute_user(DIFFERENCEREASON$8);
                }
                target.set(differenceReason);
            }
        }

        /**
         * Unsets the "differenceReason" attribute
         */
        @Override
        public void unsetDifferenceReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDifferenceReason returns null and isSetDifferenceReason
                // returns false.
                get_store().remove_attribute(DIFFERENCEREASON$8);
            }
        }

        /**
         * Gets the "status" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent status gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    return null;
                }
                // Cast to the nested Status Enum, a third enumeration distinct from both the
                // list-item type and DifferenceReason.
                return (ca.galberen.ccim.ReferralDocument.Referral.Status.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.Status target = null;
                // Returns the Status XML type, or null when absent.
                target = (ca.galberen.ccim.ReferralDocument.Referral.Status) get_store().find_attribute_user(STATUS$10);
                return target;
            }
        }

        /**
         * Tests if the "status" attribute exists
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the status key alone.
                return get_store().find_attribute_user(STATUS$10) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        @Override
        public void setStatus(ca.galberen.ccim.ReferralDocument.Referral.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a status attribute is created on the first call and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$10);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        @Override
        public void xsetStatus(ca.galberen.ccim.ReferralDocument.Referral.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral.Status target = null;
                // XML-typed find-or-add; the argument is copied with set.
                target = (ca.galberen.ccim.ReferralDocument.Referral.Status) get_store().find_attribute_user(STATUS$10);
                if (target == null) {
                    target = (ca.galberen.ccim.ReferralDocument.Referral.Status) get_store().add_attribute_user(STATUS$10);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "status" attribute
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getStatus returns null until a setter adds the attribute again.
                get_store().remove_attribute(STATUS$10);
            }
        }

        /**
         * An XML specifyOptimal(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReferralDocument$Referral$SpecifyOptimal.
         */
        public static class SpecifyOptimalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal {
            private static final long serialVersionUID = 1L;

            /**
             * String holder implementing SpecifyOptimal, the type xgetSpecifyOptimal returns. The
             * public constructor fixes the second base argument at false, while the protected one
             * passes a chosen flag through for subclasses.
             */
            public SpecifyOptimalImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SpecifyOptimalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML specifyActual(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReferralDocument$Referral$SpecifyActual.
         */
        public static class SpecifyActualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual {
            private static final long serialVersionUID = 1L;

            /**
             * String holder implementing SpecifyActual, built the same way as SpecifyOptimalImpl.
             */
            public SpecifyActualImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SpecifyActualImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML differenceReason(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReferralDocument$Referral$DifferenceReason.
         */
        public static class DifferenceReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder implementing the DifferenceReason interface that
             * xgetDifferenceReason returns. It uses the same two-constructor pattern as the string
             * holders.
             */
            public DifferenceReasonImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DifferenceReasonImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReferralDocument$Referral$Status.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ReferralDocument.Referral.Status {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder implementing the Status interface that xgetStatus returns. It
             * uses the same constructor pattern.
             */
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

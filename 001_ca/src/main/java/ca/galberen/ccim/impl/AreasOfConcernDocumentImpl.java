package ca.galberen.ccim.impl;

import ca.galberen.ccim.AreasOfConcernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one areasOfConcern(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AreasOfConcernDocumentImpl extends XmlComplexContentImpl implements AreasOfConcernDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class keeps no other
     * instance state.
     */
    public AreasOfConcernDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element lookup and insertion in this class is keyed on this QName, so its namespace
     * and local name must match the schema for find_element_user to locate an existing child.
     */
    private static final QName AREASOFCONCERN$0 = new QName("http://www.galberen.ca/CCIM", "areasOfConcern");

    /**
     * Gets the "areasOfConcern" element
     */
    public AreasOfConcernDocument.AreasOfConcern getAreasOfConcern() {
        // All access goes through the store's shared monitor, so reads and writes on the same
        // document are serialized. check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            AreasOfConcernDocument.AreasOfConcern target = null;
            // Index 0 picks the first areasOfConcern child; if the store holds several, later ones
            // are not reached here. When there is none the method returns null.
            target = (AreasOfConcernDocument.AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "areasOfConcern" element
     */
    public void setAreasOfConcern(AreasOfConcernDocument.AreasOfConcern areasOfConcern) {
        synchronized (monitor()) {
            check_orphaned();
            AreasOfConcernDocument.AreasOfConcern target = null;
            // Reuses the first element if present, then copies the argument's content into it.
            target = (AreasOfConcernDocument.AreasOfConcern) get_store().find_element_user(AREASOFCONCERN$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so calling setAreasOfConcern twice
                // still leaves a single child, holding the second argument's content.
                target = (AreasOfConcernDocument.AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$0);
            }
            target.set(areasOfConcern);
        }
    }

    /**
     * Appends and returns a new empty "areasOfConcern" element
     */
    public AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern() {
        synchronized (monitor()) {
            check_orphaned();
            AreasOfConcernDocument.AreasOfConcern target = null;
            // Unlike setAreasOfConcern this always appends. On a document that already has one
            // child, the result is two children, and getAreasOfConcern still returns the first.
            target = (AreasOfConcernDocument.AreasOfConcern) get_store().add_element_user(AREASOFCONCERN$0);
            return target;
        }
    }

    /**
     * An XML areasOfConcern(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AreasOfConcernImpl extends XmlComplexContentImpl implements AreasOfConcernDocument.AreasOfConcern {
        private static final long serialVersionUID = 1L;

        public AreasOfConcernImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attributes are unqualified, so their names use the empty namespace.
         */
        private static final QName FINANCEPROPERTY$0 = new QName("", "financeProperty");
        private static final QName TREATMENTDECISIONS$2 = new QName("", "treatmentDecisions");

        /**
         * Gets the "financeProperty" attribute
         */
        public AreasOfConcernDocument.AreasOfConcern.FinanceProperty.Enum getFinanceProperty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as null; isSetFinanceProperty tells it apart from "".
                target = (SimpleValue) get_store().find_attribute_user(FINANCEPROPERTY$0);
                if (target == null) {
                    return null;
                }
                // The cast to FinanceProperty.Enum relies on the attribute's schema type being
                // this enumeration, so the stored string comes back as its shared Enum instance.
                return (AreasOfConcernDocument.AreasOfConcern.FinanceProperty.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "financeProperty" attribute
         */
        public AreasOfConcernDocument.AreasOfConcern.FinanceProperty xgetFinanceProperty() {
            synchronized (monitor()) {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern.FinanceProperty target = null;
                // Returns the typed attribute object rather than its Enum, so callers keep the
                // schema type. Like getFinanceProperty, it yields null when the attribute is
                // absent.
                target = (AreasOfConcernDocument.AreasOfConcern.FinanceProperty) get_store().find_attribute_user(FINANCEPROPERTY$0);
                return target;
            }
        }

        /**
         * True if has "financeProperty" attribute
         */
        public boolean isSetFinanceProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only: an attribute that holds a value, even the empty
                // string, counts as set.
                return get_store().find_attribute_user(FINANCEPROPERTY$0) != null;
            }
        }

        /**
         * Sets the "financeProperty" attribute
         */
        public void setFinanceProperty(AreasOfConcernDocument.AreasOfConcern.FinanceProperty.Enum financeProperty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINANCEPROPERTY$0);
                if (target == null) {
                    // The first set creates the attribute; later sets find it and overwrite its
                    // value in place.
                    target = (SimpleValue) get_store().add_attribute_user(FINANCEPROPERTY$0);
                }
                // setEnumValue stores the string form of the given Enum in the attribute node.
                target.setEnumValue(financeProperty);
            }
        }

        /**
         * Sets (as xml) the "financeProperty" attribute
         */
        public void xsetFinanceProperty(AreasOfConcernDocument.AreasOfConcern.FinanceProperty financeProperty) {
            synchronized (monitor()) {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern.FinanceProperty target = null;
                target = (AreasOfConcernDocument.AreasOfConcern.FinanceProperty) get_store().find_attribute_user(FINANCEPROPERTY$0);
                if (target == null) {
                    // Follows the same find-then-add order as setFinanceProperty, but copies the
                    // value from a typed XML object instead of an Enum.
                    target = (AreasOfConcernDocument.AreasOfConcern.FinanceProperty) get_store().add_attribute_user(FINANCEPROPERTY$0);
                }
                target.set(financeProperty);
            }
        }

        /**
         * Unsets the "financeProperty" attribute
         */
        public void unsetFinanceProperty() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFinanceProperty and xgetFinanceProperty return null and
                // isSetFinanceProperty returns false.
                get_store().remove_attribute(FINANCEPROPERTY$0);
            }
        }

        /**
         * Gets the "treatmentDecisions" attribute
         */
        public AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.Enum getTreatmentDecisions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as null; isSetTreatmentDecisions tells it apart from "".
                target = (SimpleValue) get_store().find_attribute_user(TREATMENTDECISIONS$2);
                if (target == null) {
                    return null;
                }
                // Works like getFinanceProperty; the cast relies on the attribute's schema type
                // being the TreatmentDecisions enumeration.
                return (AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "treatmentDecisions" attribute
         */
        public AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions xgetTreatmentDecisions() {
            synchronized (monitor()) {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions target = null;
                // Returns the typed attribute object, or null when treatmentDecisions is absent.
                target = (AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) get_store().find_attribute_user(TREATMENTDECISIONS$2);
                return target;
            }
        }

        /**
         * True if has "treatmentDecisions" attribute
         */
        public boolean isSetTreatmentDecisions() {
            synchronized (monitor()) {
                check_orphaned();
                // As with financeProperty, an attribute holding an empty value still counts as
                // present.
                return get_store().find_attribute_user(TREATMENTDECISIONS$2) != null;
            }
        }

        /**
         * Sets the "treatmentDecisions" attribute
         */
        public void setTreatmentDecisions(AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.Enum treatmentDecisions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TREATMENTDECISIONS$2);
                if (target == null) {
                    // The attribute is created only on the first set and is overwritten in place
                    // after that.
                    target = (SimpleValue) get_store().add_attribute_user(TREATMENTDECISIONS$2);
                }
                target.setEnumValue(treatmentDecisions);
            }
        }

        /**
         * Sets (as xml) the "treatmentDecisions" attribute
         */
        public void xsetTreatmentDecisions(AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions treatmentDecisions) {
            synchronized (monitor()) {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions target = null;
                target = (AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) get_store().find_attribute_user(TREATMENTDECISIONS$2);
                if (target == null) {
                    // Uses the same find-then-add order as setTreatmentDecisions, then copies the
                    // typed value into the node.
                    target = (AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) get_store().add_attribute_user(TREATMENTDECISIONS$2);
                }
                target.set(treatmentDecisions);
            }
        }

        /**
         * Unsets the "treatmentDecisions" attribute
         */
        public void unsetTreatmentDecisions() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getTreatmentDecisions returns null and isSetTreatmentDecisions
                // returns false.
                get_store().remove_attribute(TREATMENTDECISIONS$2);
            }
        }

        /**
         * An XML financeProperty(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public static class FinancePropertyImpl extends JavaStringEnumerationHolderEx implements AreasOfConcernDocument.AreasOfConcern.FinanceProperty {
            private static final long serialVersionUID = 1L;

            public FinancePropertyImpl(SchemaType sType) {
                // The public constructor always passes false as the base class's second argument;
                // the protected one lets a subclass choose that flag.
                super(sType, false);
            }

            protected FinancePropertyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML treatmentDecisions(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public static class TreatmentDecisionsImpl extends JavaStringEnumerationHolderEx implements AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions {
            private static final long serialVersionUID = 1L;

            public TreatmentDecisionsImpl(SchemaType sType) {
                // Mirrors FinancePropertyImpl: the public constructor fixes the base-class flag to
                // false, and the protected constructor leaves it to subclasses.
                super(sType, false);
            }

            protected TreatmentDecisionsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

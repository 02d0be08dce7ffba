/*
 * Reads and writes one timeLivedInCanada element in the CCIM namespace and its two unqualified
 * attributes: bornInCanada, an enumerated string, and arrivalYear, an xs:gYear. Every method takes
 * the object's monitor, checks that the object is still attached, and then works through the
 * backing store from get_store(). The outer class handles the element and the nested class handles
 * its attributes. Getters return null for an absent item and never create one, while setters
 * create the element or attribute on first write and reuse it afterwards. Only arrivalYear has
 * isSet and unset methods.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.TimeLivedInCanadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timeLivedInCanada(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class TimeLivedInCanadaDocumentImpl extends XmlComplexContentImpl implements TimeLivedInCanadaDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type the object belongs to; every store lookup below runs against that
     * type.
     */
    public TimeLivedInCanadaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the CCIM namespace, so a lookup under any other namespace will not find this
     * element.
     */
    private static final QName TIMELIVEDINCANADA$0 = new QName("http://www.galberen.ca/CCIM", "timeLivedInCanada");

    /**
     * Gets the "timeLivedInCanada" element
     */
    public TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada() {
        // All store access happens while holding the shared monitor, so calls from other threads
        // on the same document do not interleave with this one.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            // Index 0 means only the first timeLivedInCanada element is ever read; null comes back
            // when none exists yet.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().find_element_user(TIMELIVEDINCANADA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "timeLivedInCanada" element
     */
    public void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada) {
        synchronized (monitor()) {
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            // Reuses the first element if present, then copies the argument's content into it.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().find_element_user(TIMELIVEDINCANADA$0, 0);
            if (target == null) {
                target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().add_element_user(TIMELIVEDINCANADA$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(timeLivedInCanada);
        }
    }

    /**
     * Appends and returns a new empty "timeLivedInCanada" element
     */
    public TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada() {
        synchronized (monitor()) {
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            // Always appends a fresh element, even when one already exists, unlike the setter
            // above; after both calls the getter still sees only the first element.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store().add_element_user(TIMELIVEDINCANADA$0);
            return target;
        }
    }

    /**
     * An XML timeLivedInCanada(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class TimeLivedInCanadaImpl extends XmlComplexContentImpl implements TimeLivedInCanadaDocument.TimeLivedInCanada {
        private static final long serialVersionUID = 1L;

        public TimeLivedInCanadaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attributes are unqualified, so their names use the empty namespace.
         */
        private static final QName BORNINCANADA$0 = new QName("", "bornInCanada");
        /**
         * arrivalYear is also unqualified, so it appears on the element without a prefix.
         */
        private static final QName ARRIVALYEAR$2 = new QName("", "arrivalYear");

        /**
         * Gets the "bornInCanada" attribute
         */
        public TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.Enum getBornInCanada() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as null here, which keeps "never set" apart from any
                // enumeration value.
                target = (SimpleValue) get_store().find_attribute_user(BORNINCANADA$0);
                if (target == null) {
                    return null;
                }
                // The stored string is returned as its BornInCanada enumeration constant rather
                // than as raw text.
                return (TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "bornInCanada" attribute
         */
        public TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada xgetBornInCanada() {
            synchronized (monitor()) {
                check_orphaned();
                TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada target = null;
                // Returns the XML-typed attribute object, or null when the attribute is absent.
                target = (TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) get_store().find_attribute_user(BORNINCANADA$0);
                return target;
            }
        }

        /**
         * Sets the "bornInCanada" attribute
         */
        public void setBornInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.Enum bornInCanada) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BORNINCANADA$0);
                // Creates the attribute on first write and overwrites it on later calls, so the
                // element never holds two.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BORNINCANADA$0);
                }
                // Stores the enumeration constant's string form in the attribute.
                target.setEnumValue(bornInCanada);
            }
        }

        /**
         * Sets (as xml) the "bornInCanada" attribute
         */
        public void xsetBornInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada bornInCanada) {
            synchronized (monitor()) {
                check_orphaned();
                TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada target = null;
                target = (TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) get_store().find_attribute_user(BORNINCANADA$0);
                if (target == null) {
                    target = (TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) get_store().add_attribute_user(BORNINCANADA$0);
                }
                // Copies the argument's value into the stored attribute rather than keeping the
                // argument itself.
                target.set(bornInCanada);
            }
        }

        /**
         * Gets the "arrivalYear" attribute
         */
        public java.util.Calendar getArrivalYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the year field of the returned Calendar carries meaning.
                target = (SimpleValue) get_store().find_attribute_user(ARRIVALYEAR$2);
                // An absent attribute gives null rather than a default year.
                if (target == null) {
                    return null;
                }
                // Parses the stored gYear text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "arrivalYear" attribute
         */
        public XmlGYear xgetArrivalYear() {
            synchronized (monitor()) {
                check_orphaned();
                XmlGYear target = null;
                // Returns null when arrivalYear is absent, the same as the Calendar getter.
                target = (XmlGYear) get_store().find_attribute_user(ARRIVALYEAR$2);
                return target;
            }
        }

        /**
         * True if has "arrivalYear" attribute
         */
        public boolean isSetArrivalYear() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading or parsing the stored value.
                return get_store().find_attribute_user(ARRIVALYEAR$2) != null;
            }
        }

        /**
         * Sets the "arrivalYear" attribute
         */
        public void setArrivalYear(java.util.Calendar arrivalYear) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARRIVALYEAR$2);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated sets overwrite one
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(ARRIVALYEAR$2);
                }
                // Writes the Calendar as the attribute's gYear value.
                target.setCalendarValue(arrivalYear);
            }
        }

        /**
         * Sets (as xml) the "arrivalYear" attribute
         */
        public void xsetArrivalYear(XmlGYear arrivalYear) {
            synchronized (monitor()) {
                check_orphaned();
                XmlGYear target = null;
                target = (XmlGYear) get_store().find_attribute_user(ARRIVALYEAR$2);
                if (target == null) {
                    target = (XmlGYear) get_store().add_attribute_user(ARRIVALYEAR$2);
                }
                // Copies the XmlGYear argument's value into the stored attribute.
                target.set(arrivalYear);
            }
        }

        /**
         * Unsets the "arrivalYear" attribute
         */
        public void unsetArrivalYear() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getArrivalYear returns null and isSetArrivalYear returns false
                // until the next set.
                get_store().remove_attribute(ARRIVALYEAR$2);
            }
        }

        /**
         * An XML bornInCanada(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public static class BornInCanadaImpl extends JavaStringEnumerationHolderEx implements TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada {
            /**
             * The holder keeps a string whose allowed values are limited to the schema's
             * enumeration, read back as BornInCanada constants.
             */
            private static final long serialVersionUID = 1L;

            public BornInCanadaImpl(SchemaType sType) {
                // Passes false for the holder's flag; the protected constructor below lets a
                // subclass choose it instead.
                super(sType, false);
            }

            protected BornInCanadaImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag unchanged to the enumeration holder.
                super(sType, b);
            }
        }
    }
}

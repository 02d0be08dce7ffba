/*
 * Wraps a document whose root is a single OHIPVersion element carrying a string, and exposes it as
 * plain text or as the nested OHIPVersionImpl string type. Each accessor holds the store's
 * monitor, fails if the object has been detached, and operates on the first child matching
 * OHIPVERSION$0. Getters return null when that child is absent, and setters create it only when
 * absent, so repeated writes update one element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OHIPVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OHIPVersion(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class OHIPVersionDocumentImpl extends XmlComplexContentImpl implements OHIPVersionDocument {

    private static final javax.xml.namespace.QName OHIPVERSION$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OHIPVersion");

    public OHIPVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OHIPVersion" element
     */
    public String getOHIPVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OHIPVERSION$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first matching element; any later duplicates are ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OHIPVersion" element
     */
    public OHIPVersionDocument.OHIPVersion xgetOHIPVersion() {
        synchronized (monitor()) {
            check_orphaned();
            OHIPVersionDocument.OHIPVersion target = null;
            // Gives back the live typed node, not a copy, so a change made through it is a change
            // to the document; null if missing.
            target = (OHIPVersionDocument.OHIPVersion) get_store().find_element_user(OHIPVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OHIPVersion" element
     */
    public void setOHIPVersion(String ohipVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OHIPVERSION$0, 0);
            if (target == null) {
                // Creation happens only on the first write; afterwards the existing element's text
                // is replaced.
                target = (SimpleValue) get_store().add_element_user(OHIPVERSION$0);
            }
            target.setStringValue(ohipVersion);
        }
    }

    /**
     * Sets (as xml) the "OHIPVersion" element
     */
    public void xsetOHIPVersion(OHIPVersionDocument.OHIPVersion ohipVersion) {
        synchronized (monitor()) {
            check_orphaned();
            OHIPVersionDocument.OHIPVersion target = null;
            target = (OHIPVersionDocument.OHIPVersion) get_store().find_element_user(OHIPVERSION$0, 0);
            if (target == null) {
                target = (OHIPVersionDocument.OHIPVersion) get_store().add_element_user(OHIPVERSION$0);
            }
            // The argument's value is copied into the stored node, and the argument stays outside
            // the document.
            target.set(ohipVersion);
        }
    }

    /**
     * An XML OHIPVersion(@http://www.galberen.ca/CCIM).
     *
     * This is a simple string type.
     */
    public static class OHIPVersionImpl extends JavaStringHolderEx implements OHIPVersionDocument.OHIPVersion {

        /**
         * Calls the base string holder with false; the protected overload passes a caller-chosen
         * flag to subclasses.
         */
        public OHIPVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OHIPVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

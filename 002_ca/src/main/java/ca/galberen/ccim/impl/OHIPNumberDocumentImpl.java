/*
 * Wraps a document whose root is one OHIPNumber element holding a string, readable as plain text
 * or as the nested OHIPNumberImpl string type. Every accessor locks the store's monitor, checks
 * that the object is still attached, and works on the first child named by OHIPNUMBER$0. Reads
 * give null when that child is missing, and writes append it only if none exists, so these methods
 * never produce a second one.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OHIPNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OHIPNumber(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class OHIPNumberDocumentImpl extends XmlComplexContentImpl implements OHIPNumberDocument {

    private static final javax.xml.namespace.QName OHIPNUMBER$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OHIPNumber");

    public OHIPNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OHIPNumber" element
     */
    public String getOHIPNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OHIPNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Returns only the element's text; xgetOHIPNumber is the way to reach the typed node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OHIPNumber" element
     */
    public OHIPNumberDocument.OHIPNumber xgetOHIPNumber() {
        synchronized (monitor()) {
            check_orphaned();
            OHIPNumberDocument.OHIPNumber target = null;
            // The cast is to the nested string type, and the node returned is the stored one, so
            // edits through it change the document; null when absent.
            target = (OHIPNumberDocument.OHIPNumber) get_store().find_element_user(OHIPNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OHIPNumber" element
     */
    public void setOHIPNumber(String ohipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OHIPNUMBER$0, 0);
            if (target == null) {
                // Appended only when no OHIPNumber exists, so later calls rewrite the same
                // element.
                target = (SimpleValue) get_store().add_element_user(OHIPNUMBER$0);
            }
            target.setStringValue(ohipNumber);
        }
    }

    /**
     * Sets (as xml) the "OHIPNumber" element
     */
    public void xsetOHIPNumber(OHIPNumberDocument.OHIPNumber ohipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            OHIPNumberDocument.OHIPNumber target = null;
            target = (OHIPNumberDocument.OHIPNumber) get_store().find_element_user(OHIPNUMBER$0, 0);
            if (target == null) {
                target = (OHIPNumberDocument.OHIPNumber) get_store().add_element_user(OHIPNUMBER$0);
            }
            // Copies the value of the given node in; the caller's object is not attached to this
            // document.
            target.set(ohipNumber);
        }
    }

    /**
     * An XML OHIPNumber(@http://www.galberen.ca/CCIM).
     *
     * This is a simple string type.
     */
    public static class OHIPNumberImpl extends JavaStringHolderEx implements OHIPNumberDocument.OHIPNumber {

        /**
         * Passes false as the base holder's flag; the protected constructor below lets a subclass
         * pass its own value.
         */
        public OHIPNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OHIPNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

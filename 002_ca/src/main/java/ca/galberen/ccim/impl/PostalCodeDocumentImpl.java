/*
 * Wraps a document whose root is one PostalCode element holding a string, accessible as text or as
 * an XmlString node. All accessors lock the store's monitor, reject a detached object, and look up
 * the first child named by POSTALCODE$0. A missing element gives null from the getters, and the
 * setters create it before writing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PostalCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PostalCode(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument {

    private static final javax.xml.namespace.QName POSTALCODE$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "PostalCode");

    public PostalCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                return null;
            }
            // Text of the first PostalCode child only; any duplicates are never read here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node rather than a copy; null when the element does not
            // exist.
            target = (XmlString) get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                // Appending only when missing keeps one PostalCode child across repeated sets.
                target = (SimpleValue) get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTALCODE$0);
            }
            // The given node's value is copied in, and the argument itself remains unattached.
            target.set(postalCode);
        }
    }
}

/*
 * Wraps a document whose root is one Province element holding a string, available as text or as an
 * XmlString node. Every accessor locks the store's monitor, rejects a detached object, and uses
 * the first child named by PROVINCE$0. Getters return null when it is missing, and setters add it
 * only when missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ProvinceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Province(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ProvinceDocumentImpl extends XmlComplexContentImpl implements ProvinceDocument {

    private static final javax.xml.namespace.QName PROVINCE$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Province");

    public ProvinceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Province" element
     */
    public String getProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCE$0, 0);
            if (target == null) {
                return null;
            }
            // Reads only the first Province child's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Province" element
     */
    public XmlString xgetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so edits through it change the document; null if
            // absent.
            target = (XmlString) get_store().find_element_user(PROVINCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Province" element
     */
    public void setProvince(String province) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVINCE$0, 0);
            if (target == null) {
                // Created on the first set only; later calls overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(PROVINCE$0);
            }
            target.setStringValue(province);
        }
    }

    /**
     * Sets (as xml) the "Province" element
     */
    public void xsetProvince(XmlString province) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVINCE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROVINCE$0);
            }
            // Copies the argument's value in rather than attaching the argument.
            target.set(province);
        }
    }
}

/*
 * Wraps a document whose root is one PhoneNumber element holding a string, and exposes it as text
 * or as an XmlString node. Each accessor takes the store's monitor, fails on a detached object,
 * and works on the first child named by PHONENUMBER$0. Getters return null when it is absent,
 * while setters add it only when absent, so repeated sets rewrite one element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PhoneNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneNumber(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument {

    private static final javax.xml.namespace.QName PHONENUMBER$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "PhoneNumber");

    public PhoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Only the first PhoneNumber child is read; any duplicates are ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public XmlString xgetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored node is returned itself, so changes through it land in the document; null
            // if absent.
            target = (XmlString) get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                // The element is created only on the first set; later sets replace its text.
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER$0);
            }
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONENUMBER$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(phoneNumber);
        }
    }
}

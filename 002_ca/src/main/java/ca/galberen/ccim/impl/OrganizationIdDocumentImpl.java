/*
 * Wraps a document whose root is one OrganizationId element holding a string, read or written
 * either as text or as an XmlString node. Every accessor locks the store's monitor, checks that
 * the object is still attached, and uses only the first child named by ORGANIZATIONID$0. A missing
 * element makes getters return null and makes setters append it first.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OrganizationIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationId(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class OrganizationIdDocumentImpl extends XmlComplexContentImpl implements OrganizationIdDocument {

    private static final javax.xml.namespace.QName ORGANIZATIONID$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OrganizationId");

    public OrganizationIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrganizationId" element
     */
    public String getOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null) {
                return null;
            }
            // Index 0 in the lookup above means only the first OrganizationId child is read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationId" element
     */
    public XmlString xgetOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, not a copy, so writes through it alter this document; null
            // when the element is missing.
            target = (XmlString) get_store().find_element_user(ORGANIZATIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizationId" element
     */
    public void setOrganizationId(String organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null) {
                // Appended only when absent, so the document keeps a single OrganizationId child.
                target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID$0);
            }
            target.setStringValue(organizationId);
        }
    }

    /**
     * Sets (as xml) the "OrganizationId" element
     */
    public void xsetOrganizationId(XmlString organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGANIZATIONID$0);
            }
            // Copies the given node's value in; the caller's object is not inserted.
            target.set(organizationId);
        }
    }
}

/*
 * Wraps an XML document whose root is a single Name element, and gives typed access to that
 * element and to its First and Last string children through the Apache XMLBeans store. Every
 * accessor locks the store's monitor, confirms the object is still attached, and then finds
 * children by qualified name; the outer class reaches Name and the nested NameImpl reaches its two
 * children. Getters return null for an absent child. Setters reuse the first matching child or
 * append one before writing, so a get that follows a set sees the new value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Name(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {

    /**
     * Qualified name behind every store lookup of the root element; namespace and local part must
     * match the schema exactly, or finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Name");

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public NameDocument.Name getName() {
        // Holding the document-wide monitor keeps other threads from changing the store between
        // the find and its use; check_orphaned then fails if this object was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            NameDocument.Name target = null;
            // Index 0 selects only the first Name child, so if the store holds several, the later
            // ones are never returned here.
            target = (NameDocument.Name) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(NameDocument.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            NameDocument.Name target = null;
            target = (NameDocument.Name) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so repeated setName calls
                // overwrite the single Name child instead of adding more.
                target = (NameDocument.Name) get_store().add_element_user(NAME$0);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // stays detached and later changes to it do not reach this document.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public NameDocument.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameDocument.Name target = null;
            // Unlike setName, this never looks for an existing element, so calling it twice leaves
            // two Name children, and getName sees only the first.
            target = (NameDocument.Name) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * An XML Name(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements NameDocument.Name {

        /**
         * FIRST$0 and LAST$2 key the First and Last accessors; each accessor matches only the
         * first child with its name.
         */
        private static final javax.xml.namespace.QName FIRST$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "First");

        private static final javax.xml.namespace.QName LAST$2 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Last");

        public NameImpl(SchemaType sType) {
            super(sType);
        }

        /**
     * Gets the "First" element
     */
        public String getFirst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRST$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element text as a plain string, so <First>abc</First> gives "abc";
                // an absent element has already returned null above.
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "First" element
     */
        public XmlString xgetFirst() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored typed node itself, so edits made through it change the
                // document; null when First is absent.
                target = (XmlString) get_store().find_element_user(FIRST$0, 0);
                return target;
            }
        }

        /**
     * Sets the "First" element
     */
        public void setFirst(String first) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRST$0, 0);
                if (target == null) {
                    // First is created on the first call only, and later calls rewrite the same
                    // element's text.
                    target = (SimpleValue) get_store().add_element_user(FIRST$0);
                }
                target.setStringValue(first);
            }
        }

        /**
     * Sets (as xml) the "First" element
     */
        public void xsetFirst(XmlString first) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIRST$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIRST$0);
                }
                // Copies the given node's value into the stored child and leaves the argument
                // unattached.
                target.set(first);
            }
        }

        /**
     * Gets the "Last" element
     */
        public String getLast() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LAST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
     * Gets (as xml) the "Last" element
     */
        public XmlString xgetLast() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As with xgetFirst, this is the live stored node, or null if Last is missing.
                target = (XmlString) get_store().find_element_user(LAST$2, 0);
                return target;
            }
        }

        /**
     * Sets the "Last" element
     */
        public void setLast(String last) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LAST$2, 0);
                if (target == null) {
                    // Last is appended only when missing, so repeated calls keep one Last child.
                    target = (SimpleValue) get_store().add_element_user(LAST$2);
                }
                target.setStringValue(last);
            }
        }

        /**
     * Sets (as xml) the "Last" element
     */
        public void xsetLast(XmlString last) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LAST$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LAST$2);
                }
                target.set(last);
            }
        }
    }
}

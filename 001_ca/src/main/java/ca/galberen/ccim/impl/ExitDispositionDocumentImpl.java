/*
 * Maps the exitDisposition document element in the CCIM namespace to enumeration accessors backed
 * by an XmlBeans store. Each method locks monitor() and calls check_orphaned() before it looks up
 * the first exitDisposition child. Readers return null when that child is absent, and writers
 * create it on first use and overwrite it afterwards, so at most one element is produced by these
 * setters. The nested ExitDispositionImpl is the typed holder exchanged by the x-accessors.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ExitDispositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExitDispositionDocumentImpl extends XmlComplexContentImpl implements ExitDispositionDocument {
    private static final long serialVersionUID = 1L;

    public ExitDispositionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Qualified name shared by every lookup and insert; a mismatch with the schema would make
     * reads return null and writes add a wrongly named element.
     */
    private static final QName EXITDISPOSITION$0 = new QName("http://www.galberen.ca/CCIM", "exitDisposition");

    /**
     * Looks up child index 0 and turns its text into an ExitDisposition.Enum constant; null means
     * no element exists yet.
     */
    public ExitDisposition.Enum getExitDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXITDISPOSITION$0, 0);
            if (target == null) {
                return null;
            }
            return (ExitDisposition.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder for the same child, or null, so callers can inspect it without an
     * enum conversion.
     */
    public ExitDisposition xgetExitDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            ExitDisposition target = null;
            target = (ExitDisposition) get_store().find_element_user(EXITDISPOSITION$0, 0);
            return target;
        }
    }

    /**
     * If the element is missing it is appended first, so a call on an empty document leaves
     * exactly one child holding the given constant.
     */
    public void setExitDisposition(ExitDisposition.Enum exitDisposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXITDISPOSITION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXITDISPOSITION$0);
            }
            target.setEnumValue(exitDisposition);
        }
    }

    /**
     * The typed counterpart of setExitDisposition: same find-or-add step, then the argument's
     * content is assigned to the stored element.
     */
    public void xsetExitDisposition(ExitDisposition exitDisposition) {
        synchronized (monitor()) {
            check_orphaned();
            ExitDisposition target = null;
            target = (ExitDisposition) get_store().find_element_user(EXITDISPOSITION$0, 0);
            if (target == null) {
                target = (ExitDisposition) get_store().add_element_user(EXITDISPOSITION$0);
            }
            target.set(exitDisposition);
        }
    }
    /**
     * An XML exitDisposition(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ExitDispositionDocument$ExitDisposition.
     */
    public static class ExitDispositionImpl extends JavaStringEnumerationHolderEx implements ExitDisposition {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the element's enumerated text; it passes false for the base-class flag, and
         * the protected constructor lets subclasses pass their own.
         */
        public ExitDispositionImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected ExitDispositionImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}

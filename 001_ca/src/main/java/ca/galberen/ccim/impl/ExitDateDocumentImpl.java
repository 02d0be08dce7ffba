/*
 * Maps the exitDate document element in the CCIM namespace to accessors that read and write it
 * either as plain text or as the schema type OCANStringDateType. All four methods lock monitor(),
 * call check_orphaned(), and act only on the first exitDate child; the setters add that child when
 * it is missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ExitDateDocument;
import ca.galberen.ccim.OCANStringDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExitDateDocumentImpl extends XmlComplexContentImpl implements ExitDateDocument {
    private static final long serialVersionUID = 1L;

    public ExitDateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Namespace and local name that every lookup and insert below depends on.
     */
    private static final QName EXITDATE$0 = new QName("http://www.galberen.ca/CCIM", "exitDate");

    /**
     * Returns the element's text as stored, without parsing it as a date, or null when the element
     * is absent.
     */
    public String getExitDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXITDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed OCANStringDateType view of the same element, or null when it is absent.
     */
    public OCANStringDateType xgetExitDate() {
        synchronized (monitor()) {
            check_orphaned();
            OCANStringDateType target = null;
            target = (OCANStringDateType) get_store().find_element_user(EXITDATE$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use, then replaces its text with the given string.
     */
    public void setExitDate(String exitDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXITDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXITDATE$0);
            }
            target.setStringValue(exitDate);
        }
    }

    /**
     * Uses the same find-or-add step, but assigns the content of a typed date holder.
     */
    public void xsetExitDate(OCANStringDateType exitDate) {
        synchronized (monitor()) {
            check_orphaned();
            OCANStringDateType target = null;
            target = (OCANStringDateType) get_store().find_element_user(EXITDATE$0, 0);
            if (target == null) {
                target = (OCANStringDateType) get_store().add_element_user(EXITDATE$0);
            }
            target.set(exitDate);
        }
    }
}

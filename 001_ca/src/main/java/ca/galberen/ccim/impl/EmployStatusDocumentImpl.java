/*
 * Maps the employStatus document element in the CCIM namespace to a pair of enumeration-valued
 * accessors backed by an XmlBeans store. Getters read the first matching child and return null
 * when there is none. Setters reuse that child or append one, so the document keeps a single
 * element. The plain accessors convert to and from EmployStatus.Enum constants, the x-accessors
 * work on the typed EmployStatusImpl holder, and all of them lock monitor() and call
 * check_orphaned() first.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.EmployStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployStatusDocumentImpl extends XmlComplexContentImpl implements EmployStatusDocument {
    private static final long serialVersionUID = 1L;

    public EmployStatusDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName EMPLOYSTATUS$0 = new QName("http://www.galberen.ca/CCIM", "employStatus");

    /**
     * Converts the stored text to an EmployStatus.Enum constant; a null result means the element
     * is absent.
     */
    public EmployStatus.Enum getEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return (EmployStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder itself, or null, without converting it.
     */
    public EmployStatus xgetEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EmployStatus target = null;
            target = (EmployStatus) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            return target;
        }
    }

    /**
     * The find-or-add step keeps a single element: on an empty document the first call creates it,
     * and later calls overwrite its value.
     */
    public void setEmployStatus(EmployStatus.Enum employStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMPLOYSTATUS$0);
            }
            target.setEnumValue(employStatus);
        }
    }

    /**
     * Uses the same find-or-add step, then assigns the typed argument's content to the stored
     * element.
     */
    public void xsetEmployStatus(EmployStatus employStatus) {
        synchronized (monitor()) {
            check_orphaned();
            EmployStatus target = null;
            target = (EmployStatus) get_store().find_element_user(EMPLOYSTATUS$0, 0);
            if (target == null) {
                target = (EmployStatus) get_store().add_element_user(EMPLOYSTATUS$0);
            }
            target.set(employStatus);
        }
    }
    /**
     * An XML employStatus(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.EmployStatusDocument$EmployStatus.
     */
    public static class EmployStatusImpl extends JavaStringEnumerationHolderEx implements EmployStatus {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the element's enumerated text. It passes false for the base-class flag, and
         * the protected constructor lets subclasses choose that flag.
         */
        public EmployStatusImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected EmployStatusImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}

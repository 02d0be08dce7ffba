/*
 * Maps the familyIncome document element in the CCIM namespace to enumeration accessors backed by
 * an XmlBeans store. The getters read the first familyIncome child, converted to a
 * FamilyIncome.Enum constant or returned as the typed holder, and return null when there is none.
 * The setters reuse that child or append one, so repeated calls update a single element. Every
 * method locks monitor() and calls check_orphaned() before touching the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.FamilyIncomeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FamilyIncomeDocumentImpl extends XmlComplexContentImpl implements FamilyIncomeDocument {
    private static final long serialVersionUID = 1L;

    public FamilyIncomeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Namespace and local name used by every lookup and insert of the child element.
     */
    private static final QName FAMILYINCOME$0 = new QName("http://www.galberen.ca/CCIM", "familyIncome");

    /**
     * Returns null for an absent element; otherwise it converts the element's text to the matching
     * FamilyIncome.Enum constant.
     */
    public FamilyIncome.Enum getFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYINCOME$0, 0);
            if (target == null) {
                return null;
            }
            return (FamilyIncome.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed FamilyIncome holder for child index 0, or null, without any conversion.
     */
    public FamilyIncome xgetFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncome target = null;
            target = (FamilyIncome) get_store().find_element_user(FAMILYINCOME$0, 0);
            return target;
        }
    }

    /**
     * Appends the element only when none exists, then stores the enum constant, so the second and
     * later calls overwrite the same child.
     */
    public void setFamilyIncome(FamilyIncome.Enum familyIncome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYINCOME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYINCOME$0);
            }
            target.setEnumValue(familyIncome);
        }
    }

    /**
     * Uses the same find-or-add step as setFamilyIncome, but assigns the content of a typed
     * holder.
     */
    public void xsetFamilyIncome(FamilyIncome familyIncome) {
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncome target = null;
            target = (FamilyIncome) get_store().find_element_user(FAMILYINCOME$0, 0);
            if (target == null) {
                target = (FamilyIncome) get_store().add_element_user(FAMILYINCOME$0);
            }
            target.set(familyIncome);
        }
    }
    /**
     * An XML familyIncome(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.FamilyIncomeDocument$FamilyIncome.
     */
    public static class FamilyIncomeImpl extends JavaStringEnumerationHolderEx implements FamilyIncome {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the enumerated text; it passes false for the base-class flag, while the
         * protected constructor leaves that choice to subclasses.
         */
        public FamilyIncomeImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected FamilyIncomeImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}

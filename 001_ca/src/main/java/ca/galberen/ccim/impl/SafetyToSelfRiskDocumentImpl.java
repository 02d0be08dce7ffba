package ca.galberen.ccim.impl;

import ca.galberen.ccim.SafetyToSelfRiskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one safetyToSelfRisk element whose content is an enumerated string
 * rather than child elements.
 */
public class SafetyToSelfRiskDocumentImpl extends XmlComplexContentImpl implements SafetyToSelfRiskDocument {
    private static final long serialVersionUID = 1L;

    public SafetyToSelfRiskDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName SAFETYTOSELFRISK$0 = new QName("http://www.galberen.ca/CCIM", "safetyToSelfRisk");

    public SafetyToSelfRisk.Enum getSafetyToSelfRisk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element holding a SafetyToSelfRisk enumeration value. The
            // absent case already returned null above.
            return (SafetyToSelfRisk.Enum) target.getEnumValue();
        }
    }

    public SafetyToSelfRisk xgetSafetyToSelfRisk() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyToSelfRisk target = null;
            // Returns the stored element object itself, so changes made through it apply to this
            // document. It is null when the element is absent.
            target = (SafetyToSelfRisk) get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            return target;
        }
    }

    public void setSafetyToSelfRisk(SafetyToSelfRisk.Enum safetyToSelfRisk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if present, so setting never adds a second
            // safetyToSelfRisk.
            target = (SimpleValue) get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SAFETYTOSELFRISK$0);
            }
            target.setEnumValue(safetyToSelfRisk);
        }
    }

    public void xsetSafetyToSelfRisk(SafetyToSelfRisk safetyToSelfRisk) {
        synchronized (monitor()) {
            check_orphaned();
            SafetyToSelfRisk target = null;
            target = (SafetyToSelfRisk) get_store().find_element_user(SAFETYTOSELFRISK$0, 0);
            if (target == null) {
                target = (SafetyToSelfRisk) get_store().add_element_user(SAFETYTOSELFRISK$0);
            }
            target.set(safetyToSelfRisk);
        }
    }
    /**
     * An XML safetyToSelfRisk(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.SafetyToSelfRiskDocument$SafetyToSelfRisk.
     */
    public static class SafetyToSelfRiskImpl extends JavaStringEnumerationHolderEx implements SafetyToSelfRisk {
        private static final long serialVersionUID = 1L;

        public SafetyToSelfRiskImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected SafetyToSelfRiskImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}

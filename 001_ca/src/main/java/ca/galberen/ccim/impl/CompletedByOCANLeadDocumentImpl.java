/*
 * Binds a completedByOCANLead element in the CCIM namespace, holding one value from a schema
 * string enumeration, to Java accessors over the XMLBeans store. Values can be read and written
 * either as the generated Enum constant or through the typed CompletedByOCANLeadImpl holder, and
 * only the first matching child is used. Every accessor holds the object's monitor and calls
 * check_orphaned before touching get_store(), so access to one document is serialized and a node
 * removed from its document is refused.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CompletedByOCANLeadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML completedByOCANLead(@http://www.galberen.ca/CCIM).
 */
public class CompletedByOCANLeadDocumentImpl extends XmlComplexContentImpl implements CompletedByOCANLeadDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the element; each find call pairs it with index 0, so later duplicates are
     * never seen.
     */
    private static final QName COMPLETEDBYOCANLEAD$0 = new QName("http://www.galberen.ca/CCIM",
            "completedByOCANLead");

    public CompletedByOCANLeadDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    /**
     * Null signals a missing element; when present, getEnumValue converts the stored text to its
     * Enum constant, which is cast to this element's Enum type.
     */
    public CompletedByOCANLead.Enum getCompletedByOCANLead() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return (CompletedByOCANLead.Enum) localSimpleValue.getEnumValue();
        }
    }

    /**
     * Returns the stored node itself rather than a converted value, or null when the element is
     * absent.
     */
    public CompletedByOCANLead xgetCompletedByOCANLead() {
        synchronized (monitor()) {
            check_orphaned();
            
            CompletedByOCANLead localCompletedByOCANLead = null;
            localCompletedByOCANLead = (CompletedByOCANLead) get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            return localCompletedByOCANLead;
        }
    }

    /**
     * Overwrites the first element's value, appending the element only when none exists, so the
     * setter is idempotent in element count.
     */
    public void setCompletedByOCANLead(CompletedByOCANLead.Enum paramEnum) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(COMPLETEDBYOCANLEAD$0);
            }
            localSimpleValue.setEnumValue(paramEnum);
        }
    }

    /**
     * Uses the same find-or-create step as setCompletedByOCANLead, then copies the given holder's
     * contents in with set.
     */
    public void xsetCompletedByOCANLead(CompletedByOCANLead paramCompletedByOCANLead) {
        synchronized (monitor()) {
            check_orphaned();
            
            CompletedByOCANLead localCompletedByOCANLead = null;
            localCompletedByOCANLead = (CompletedByOCANLead) get_store().find_element_user(COMPLETEDBYOCANLEAD$0, 0);
            if (localCompletedByOCANLead == null) {
                localCompletedByOCANLead = (CompletedByOCANLead) get_store().add_element_user(COMPLETEDBYOCANLEAD$0);
            }
            localCompletedByOCANLead.set(paramCompletedByOCANLead);
        }
    }
    /**
     * An XML completedByOCANLead(@http://www.galberen.ca/CCIM).
     */
    public static class CompletedByOCANLeadImpl extends JavaStringEnumerationHolderEx
            implements CompletedByOCANLeadDocument.CompletedByOCANLead {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated string holder for this element; the public constructor fixes the superclass
         * flag to false and the protected one forwards a caller's choice.
         */
        public CompletedByOCANLeadImpl(SchemaType paramSchemaType) {
            super(paramSchemaType, false);
        }

        protected CompletedByOCANLeadImpl(SchemaType paramSchemaType, boolean paramBoolean) {
            super(paramSchemaType, paramBoolean);
        }
    }
}

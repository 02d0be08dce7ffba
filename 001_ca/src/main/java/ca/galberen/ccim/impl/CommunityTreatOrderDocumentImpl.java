/*
 * Binds a communityTreatOrder element in the CCIM namespace, whose content is one value of a
 * schema-defined string enumeration, to Java accessors over the XMLBeans store. The outer class
 * reads and writes the first such child either as the generated Enum constant or through the typed
 * CommunityTreatOrderImpl holder. Each accessor locks the object's monitor and calls
 * check_orphaned before using get_store(), so calls on one document are serialized and a detached
 * node is rejected.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CommunityTreatOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML communityTreatOrder(@http://www.galberen.ca/CCIM).
 */
public class CommunityTreatOrderDocumentImpl extends XmlComplexContentImpl implements CommunityTreatOrderDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every lookup; the index 0 in the find calls means only the first
     * matching child is read or written.
     */
    private static final QName COMMUNITYTREATORDER$0 = new QName("http://www.galberen.ca/CCIM",
            "communityTreatOrder");

    public CommunityTreatOrderDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    /**
     * Returns null when the element is missing; otherwise getEnumValue maps the stored text to its
     * Enum constant, and the cast narrows it to this element's Enum type.
     */
    public CommunityTreatOrder.Enum getCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return (CommunityTreatOrder.Enum) localSimpleValue.getEnumValue();
        }
    }

    /**
     * Exposes the live typed node, or null, for callers needing schema-level access rather than
     * the Enum constant.
     */
    public CommunityTreatOrder xgetCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            
            CommunityTreatOrder localCommunityTreatOrder = null;
            localCommunityTreatOrder = (CommunityTreatOrder) get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            return localCommunityTreatOrder;
        }
    }

    /**
     * Reuses the first element if present and otherwise appends one, then stores the Enum's text,
     * so repeated calls never add a second element.
     */
    public void setCommunityTreatOrder(CommunityTreatOrder.Enum paramEnum) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(COMMUNITYTREATORDER$0);
            }
            localSimpleValue.setEnumValue(paramEnum);
        }
    }

    /**
     * Same find-or-create step, but copies the contents of another holder via set rather than
     * taking an Enum.
     */
    public void xsetCommunityTreatOrder(CommunityTreatOrder paramCommunityTreatOrder) {
        synchronized (monitor()) {
            check_orphaned();
            
            CommunityTreatOrder localCommunityTreatOrder = null;
            localCommunityTreatOrder = (CommunityTreatOrder) get_store().find_element_user(COMMUNITYTREATORDER$0, 0);
            if (localCommunityTreatOrder == null) {
                localCommunityTreatOrder = (CommunityTreatOrder) get_store().add_element_user(COMMUNITYTREATORDER$0);
            }
            localCommunityTreatOrder.set(paramCommunityTreatOrder);
        }
    }
    /**
     * An XML communityTreatOrder(@http://www.galberen.ca/CCIM).
     */
    public static class CommunityTreatOrderImpl extends JavaStringEnumerationHolderEx
            implements CommunityTreatOrderDocument.CommunityTreatOrder {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the enumerated string, built on JavaStringEnumerationHolderEx; the public
         * constructor fixes the superclass flag to false, while the protected one passes it
         * through.
         */
        public CommunityTreatOrderImpl(SchemaType paramSchemaType) {
            super(paramSchemaType, false);
        }

        protected CommunityTreatOrderImpl(SchemaType paramSchemaType, boolean paramBoolean) {
            super(paramSchemaType, paramBoolean);
        }
    }
}

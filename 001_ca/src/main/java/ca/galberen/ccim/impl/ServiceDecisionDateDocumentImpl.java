/*
 * Exposes the single serviceDecisionDate child of this document through the XmlBeans backing store
 * in two ways: plain accessors that move its text as a String, and x-accessors that work with the
 * typed OCANStringDateType node. Every method holds the shared monitor and checks that the object
 * is still attached before it looks up the first child with the qualified name. The setters add
 * that child only when the lookup finds none.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ServiceDecisionDateDocument;
import ca.galberen.ccim.OCANStringDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one serviceDecisionDate element typed as OCANStringDateType. The plain
 * accessors read and write its text directly.
 */
public class ServiceDecisionDateDocumentImpl extends XmlComplexContentImpl implements ServiceDecisionDateDocument {
    private static final long serialVersionUID = 1L;

    public ServiceDecisionDateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Every lookup uses the namespace together with the local name, so a serviceDecisionDate
     * element in another namespace is not matched.
     */
    private static final QName SERVICEDECISIONDATE$0 = new QName("http://www.galberen.ca/CCIM", "serviceDecisionDate");

    public String getServiceDecisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter then returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OCANStringDateType xgetServiceDecisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            OCANStringDateType target = null;
            target = (OCANStringDateType) get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            // Returns the node the store holds, or null when the element is absent.
            return target;
        }
    }

    public void setServiceDecisionDate(String serviceDecisionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first serviceDecisionDate element, so repeated sets overwrite it rather
            // than duplicate it.
            target = (SimpleValue) get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICEDECISIONDATE$0);
            }
            target.setStringValue(serviceDecisionDate);
        }
    }

    public void xsetServiceDecisionDate(OCANStringDateType serviceDecisionDate) {
        synchronized (monitor()) {
            check_orphaned();
            OCANStringDateType target = null;
            target = (OCANStringDateType) get_store().find_element_user(SERVICEDECISIONDATE$0, 0);
            // Uses the same find-then-add order as the String setter, so neither setter creates a
            // second child when one already exists.
            if (target == null) {
                target = (OCANStringDateType) get_store().add_element_user(SERVICEDECISIONDATE$0);
            }
            target.set(serviceDecisionDate);
        }
    }
}

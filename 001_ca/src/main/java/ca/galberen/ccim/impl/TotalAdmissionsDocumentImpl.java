package ca.galberen.ccim.impl;

import ca.galberen.ccim.TotalAdmissionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one totalAdmissions element, a count of admissions held as an xs:integer.
 */
public class TotalAdmissionsDocumentImpl extends XmlComplexContentImpl implements TotalAdmissionsDocument {
    private static final long serialVersionUID = 1L;

    public TotalAdmissionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALADMISSIONS$0 = new QName("http://www.galberen.ca/CCIM", "totalAdmissions");

    /**
     * Gets the "totalAdmissions" element
     */
    public java.math.BigInteger getTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, not zero.
            target = (SimpleValue) get_store().find_element_user(TOTALADMISSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalAdmissions" element
     */
    public XmlInteger xgetTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALADMISSIONS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "totalAdmissions" element
     */
    public void setTotalAdmissions(java.math.BigInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first totalAdmissions element, so repeated sets overwrite it.
            target = (SimpleValue) get_store().find_element_user(TOTALADMISSIONS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALADMISSIONS$0);
            }
            target.setBigIntegerValue(totalAdmissions);
        }
    }

    /**
     * Sets (as xml) the "totalAdmissions" element
     */
    public void xsetTotalAdmissions(XmlInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALADMISSIONS$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALADMISSIONS$0);
            }
            target.set(totalAdmissions);
        }
    }
}

package ca.galberen.ccim.impl;

import ca.galberen.ccim.TotalHospitalDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one totalHospitalDays element, a count of hospital days held as an xs:integer.
 */
public class TotalHospitalDaysDocumentImpl extends XmlComplexContentImpl implements TotalHospitalDaysDocument {
    private static final long serialVersionUID = 1L;

    public TotalHospitalDaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOTALHOSPITALDAYS$0 = new QName("http://www.galberen.ca/CCIM", "totalHospitalDays");

    /**
     * Gets the "totalHospitalDays" element
     */
    public java.math.BigInteger getTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, not zero.
            target = (SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalHospitalDays" element
     */
    public XmlInteger xgetTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "totalHospitalDays" element
     */
    public void setTotalHospitalDays(java.math.BigInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first totalHospitalDays element, so repeated sets overwrite it.
            target = (SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALHOSPITALDAYS$0);
            }
            target.setBigIntegerValue(totalHospitalDays);
        }
    }

    /**
     * Sets (as xml) the "totalHospitalDays" element
     */
    public void xsetTotalHospitalDays(XmlInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALHOSPITALDAYS$0);
            }
            target.set(totalHospitalDays);
        }
    }
}

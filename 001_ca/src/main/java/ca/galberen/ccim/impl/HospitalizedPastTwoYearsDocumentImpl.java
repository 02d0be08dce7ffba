/*
 * Maps the hospitalizedPastTwoYears element in the CCIM namespace to a constant of its schema
 * enumeration. The XmlBeans store behind the object holds the actual XML. Every accessor locks the
 * store's monitor, rejects use after the object is detached from its document, and finds the first
 * element named by HOSPITALIZEDPASTTWOYEARS$0. The getter and setter convert to and from Enum
 * constants. The x-prefixed variants exchange the typed HospitalizedPastTwoYears wrapper, whose
 * enumerated string holding is supplied by the nested HospitalizedPastTwoYearsImpl.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.HospitalizedPastTwoYearsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hospitalizedPastTwoYears(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class HospitalizedPastTwoYearsDocumentImpl extends XmlComplexContentImpl implements HospitalizedPastTwoYearsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HospitalizedPastTwoYearsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the single element this class reads and writes. A mismatch with
     * the document's element name makes the getters return null.
     */
    private static final QName HOSPITALIZEDPASTTWOYEARS$0 = 
        new QName("http://www.galberen.ca/CCIM", "hospitalizedPastTwoYears");
    
    
    /**
     * Gets the "hospitalizedPastTwoYears" element
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears()
    {
        // The monitor belongs to the store, not to this wrapper, so concurrent readers and writers
        // of the same document are serialised here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            // A missing element yields null, distinct from any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The cast to this element's Enum relies on the store having typed the target with the
            // hospitalizedPastTwoYears enumeration.
            return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hospitalizedPastTwoYears" element
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none. That null is returned unchanged.
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hospitalizedPastTwoYears" element
     */
    public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            // The element is appended only when it is absent. Otherwise the existing one is
            // overwritten, so repeated sets never produce duplicate elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(hospitalizedPastTwoYears);
        }
    }
    
    /**
     * Sets (as xml) the "hospitalizedPastTwoYears" element
     */
    public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$0, 0);
            if (target == null)
            {
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$0);
            }
            // The wrapper's content is copied into the document's element, so later changes to the
            // argument do not reach the document.
            target.set(hospitalizedPastTwoYears);
        }
    }
    /**
     * An XML hospitalizedPastTwoYears(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type with enumerated string values.
     */
    public static class HospitalizedPastTwoYearsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears
    {
        private static final long serialVersionUID = 1L;
        
        public HospitalizedPastTwoYearsImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false. The protected constructor
            // lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected HospitalizedPastTwoYearsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps the one FiscalYearOfSubmission child of a CCIM element to a Java int or to its typed XML
 * value. Every accessor holds the store monitor, calls check_orphaned, and finds the first child
 * named by FISCALYEAROFSUBMISSION$0. The int getter returns 0 for a missing child, while the
 * x-getter returns null. Setters create the child when it is absent. FiscalYearOfSubmissionImpl is
 * the nested integer holder type that the x-accessors cast to.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.FiscalYearOfSubmissionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiscalYearOfSubmission(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class FiscalYearOfSubmissionDocumentImpl extends XmlComplexContentImpl implements FiscalYearOfSubmissionDocument
{
    /**
     * Child element name that the getters and setters share.
     */
    private static final QName FISCALYEAROFSUBMISSION$0 = new QName("http://www.galberen.ca/CCIM", "FiscalYearOfSubmission");

    public FiscalYearOfSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FiscalYearOfSubmission" element
     */
    public int getFiscalYearOfSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is limited to the first matching child at index 0.
            target = (SimpleValue)get_store().find_element_user(FISCALYEAROFSUBMISSION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which is the same as a stored year of 0, so use
                // the x-getter's null result to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FiscalYearOfSubmission" element
     */
    public FiscalYearOfSubmission xgetFiscalYearOfSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiscalYearOfSubmission target = null;
            target = (FiscalYearOfSubmission)get_store().find_element_user(FISCALYEAROFSUBMISSION$0, 0);
            // The live node is returned directly, and writes through it change the document.
            return target;
        }
    }

    /**
     * Sets the "FiscalYearOfSubmission" element
     */
    public void setFiscalYearOfSubmission(int fiscalYearOfSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FISCALYEAROFSUBMISSION$0, 0);
            if (target == null)
            {
                // Created on first use only, so the document keeps one FiscalYearOfSubmission
                // child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(FISCALYEAROFSUBMISSION$0);
            }
            target.setIntValue(fiscalYearOfSubmission);
        }
    }

    /**
     * Sets (as xml) the "FiscalYearOfSubmission" element
     */
    public void xsetFiscalYearOfSubmission(FiscalYearOfSubmission fiscalYearOfSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiscalYearOfSubmission target = null;
            target = (FiscalYearOfSubmission)get_store().find_element_user(FISCALYEAROFSUBMISSION$0, 0);
            if (target == null)
            {
                target = (FiscalYearOfSubmission)get_store().add_element_user(FISCALYEAROFSUBMISSION$0);
            }
            // Copies the given typed value into the located or newly added element.
            target.set(fiscalYearOfSubmission);
        }
    }
    /**
     * An XML FiscalYearOfSubmission(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.FiscalYearOfSubmissionDocument$FiscalYearOfSubmission.
     */
    public static class FiscalYearOfSubmissionImpl extends JavaIntHolderEx implements FiscalYearOfSubmission
    {
        public FiscalYearOfSubmissionImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's second superclass argument, and
            // the protected one lets subclasses choose it.
            super(sType, false);
        }

        protected FiscalYearOfSubmissionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps the one FiscalQuarterForThisSubmission child of a CCIM element to a Java byte or to its
 * typed XML value. Each method synchronizes on the store monitor, checks that the object is still
 * attached, and locates the first child matched by FISCALQUARTERFORTHISSUBMISSION$0. The primitive
 * getter has no null to return, so it reports an absent child as 0, whereas the x-getter returns
 * null. The nested FiscalQuarterForThisSubmissionImpl is the integer holder type for the child,
 * and the x-accessors cast to it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FiscalQuarterForThisSubmission(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class FiscalQuarterForThisSubmissionDocumentImpl extends XmlComplexContentImpl implements FiscalQuarterForThisSubmissionDocument
{
    /**
     * Qualified name used by every accessor, so all of them work on the same child element.
     */
    private static final QName FISCALQUARTERFORTHISSUBMISSION$0 = new QName("http://www.galberen.ca/CCIM", "FiscalQuarterForThisSubmission");

    public FiscalQuarterForThisSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FiscalQuarterForThisSubmission" element
     */
    public byte getFiscalQuarterForThisSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$0, 0);
            if (target == null)
            {
                // With no child present this returns 0, which looks the same as a stored quarter
                // of 0, so callers who need to tell these apart should test
                // xgetFiscalQuarterForThisSubmission for null.
                return 0;
            }
            // getByteValue reads the element's integer text as a Java byte, the type this accessor
            // exposes.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "FiscalQuarterForThisSubmission" element
     */
    public FiscalQuarterForThisSubmission xgetFiscalQuarterForThisSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiscalQuarterForThisSubmission target = null;
            target = (FiscalQuarterForThisSubmission)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$0, 0);
            // Returns the live typed node, or null when absent, so it is also the way to check
            // whether the element exists.
            return target;
        }
    }

    /**
     * Sets the "FiscalQuarterForThisSubmission" element
     */
    public void setFiscalQuarterForThisSubmission(byte fiscalQuarterForThisSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so calling the setter twice, first with 1
                // and then with 2, leaves a single element holding 2.
                target = (SimpleValue)get_store().add_element_user(FISCALQUARTERFORTHISSUBMISSION$0);
            }
            target.setByteValue(fiscalQuarterForThisSubmission);
        }
    }

    /**
     * Sets (as xml) the "FiscalQuarterForThisSubmission" element
     */
    public void xsetFiscalQuarterForThisSubmission(FiscalQuarterForThisSubmission fiscalQuarterForThisSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FiscalQuarterForThisSubmission target = null;
            target = (FiscalQuarterForThisSubmission)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$0, 0);
            if (target == null)
            {
                target = (FiscalQuarterForThisSubmission)get_store().add_element_user(FISCALQUARTERFORTHISSUBMISSION$0);
            }
            // The argument's value is written into the document's own node, so the argument itself
            // does not become part of this document.
            target.set(fiscalQuarterForThisSubmission);
        }
    }
    /**
     * An XML FiscalQuarterForThisSubmission(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument$FiscalQuarterForThisSubmission.
     */
    public static class FiscalQuarterForThisSubmissionImpl extends JavaIntHolderEx implements FiscalQuarterForThisSubmission
    {
        public FiscalQuarterForThisSubmissionImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second superclass argument at false, while
            // the protected one forwards the caller's choice.
            super(sType, false);
        }

        protected FiscalQuarterForThisSubmissionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

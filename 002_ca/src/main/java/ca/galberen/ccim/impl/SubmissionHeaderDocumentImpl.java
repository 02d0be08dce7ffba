/*
 * Lets callers read and write a SubmissionHeader element and its five child elements in the CCIM
 * namespace: organization id, fiscal year, fiscal quarter, record count and submission date. The
 * outer class manages the single top-level element, and the nested SubmissionHeaderImpl manages
 * the children. Each accessor locks the store's monitor, checks that the object is still attached,
 * then looks up the first child with a fixed qualified name. Getters return null or 0 when that
 * child is absent. Setters reuse the first match or append one, so repeated set calls keep one
 * element, while the addNew method always appends.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SubmissionHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmissionHeader(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class SubmissionHeaderDocumentImpl extends XmlComplexContentImpl implements SubmissionHeaderDocument
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which ties this object to
     * that type.
     */
    public SubmissionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local part) used for every lookup and append of the top-level
     * element; a child with the same local name in another namespace is not matched.
     */
    private static final QName SUBMISSIONHEADER$0 = 
        new QName("http://www.galberen.ca/CCIM", "SubmissionHeader");
    
    /**
     * Gets the "SubmissionHeader" element
     */
    public SubmissionHeaderDocument.SubmissionHeader getSubmissionHeader()
    {
        // All store access happens under the store's shared monitor, so a concurrent setter on the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            SubmissionHeaderDocument.SubmissionHeader target = null;
            // Index 0 picks the first matching child; if addNewSubmissionHeader appended several,
            // the later ones are never returned here.
            target = (SubmissionHeaderDocument.SubmissionHeader)get_store().find_element_user(SUBMISSIONHEADER$0, 0);
            // With no element yet, null is returned rather than a new empty header; call
            // addNewSubmissionHeader or setSubmissionHeader to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionHeader" element
     */
    public void setSubmissionHeader(SubmissionHeaderDocument.SubmissionHeader submissionHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionHeaderDocument.SubmissionHeader target = null;
            // Reuse the first existing element and append only when none exists, so calling this
            // twice leaves one element holding the second value.
            target = (SubmissionHeaderDocument.SubmissionHeader)get_store().find_element_user(SUBMISSIONHEADER$0, 0);
            if (target == null)
            {
                target = (SubmissionHeaderDocument.SubmissionHeader)get_store().add_element_user(SUBMISSIONHEADER$0);
            }
            // The argument's content is written into the element found or made above, and that
            // element keeps its position in the document.
            target.set(submissionHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmissionHeader" element
     */
    public SubmissionHeaderDocument.SubmissionHeader addNewSubmissionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionHeaderDocument.SubmissionHeader target = null;
            // Appends unconditionally, even when a SubmissionHeader already exists; for example,
            // after two calls there are two elements, and getSubmissionHeader still returns the
            // one from the first call.
            target = (SubmissionHeaderDocument.SubmissionHeader)get_store().add_element_user(SUBMISSIONHEADER$0);
            return target;
        }
    }
    /**
     * An XML SubmissionHeader(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SubmissionHeaderImpl extends XmlComplexContentImpl implements SubmissionHeaderDocument.SubmissionHeader
    {
        
        /**
         * Holds the five child elements of a header; as in the outer constructor, the schema type
         * is forwarded to the base class.
         */
        public SubmissionHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified names of the five children, all in the same namespace as the header; each
         * getter and setter uses one of them as its lookup key.
         */
        private static final QName ORGANIZATIONID$0 = 
            new QName("http://www.galberen.ca/CCIM", "OrganizationId");
        private static final QName FISCALYEAROFSUBMISSION$2 = 
            new QName("http://www.galberen.ca/CCIM", "FiscalYearOfSubmission");
        private static final QName FISCALQUARTERFORTHISSUBMISSION$4 = 
            new QName("http://www.galberen.ca/CCIM", "FiscalQuarterForThisSubmission");
        private static final QName NUMBEROFRECORDSINTRANSMISSIONFILE$6 = 
            new QName("http://www.galberen.ca/CCIM", "NumberOfRecordsInTransmissionFile");
        private static final QName DATEOFSUBMISSION$8 = 
            new QName("http://www.galberen.ca/CCIM", "DateOfSubmission");
        
        
        /**
         * Gets the "OrganizationId" element
         */
        public String getOrganizationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first OrganizationId child is read, so any later duplicates are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // An absent element yields null, the same result the typed xgetOrganizationId
                    // gives in that case.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationId" element
         */
        public org.apache.xmlbeans.XmlString xgetOrganizationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node from the store rather than a converted string, or null
                // when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationId" element
         */
        public void setOrganizationId(String organizationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // Created on demand, so setting a value never needs a prior addNew call.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.setStringValue(organizationId);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationId" element
         */
        public void xsetOrganizationId(org.apache.xmlbeans.XmlString organizationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // set takes the whole typed value, so the argument's content is applied as it is
                // instead of going through setStringValue.
                target.set(organizationId);
            }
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
                target = (SimpleValue)get_store().find_element_user(FISCALYEAROFSUBMISSION$2, 0);
                if (target == null)
                {
                    // A missing year reads as 0, which cannot be told apart from a stored 0 here;
                    // xgetFiscalYearOfSubmission returns null when absent and separates the two
                    // cases.
                    return 0;
                }
                // The element's text is converted to an int by the library.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FiscalYearOfSubmission" element
         */
        public ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission xgetFiscalYearOfSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission target = null;
                // Typed as the schema's FiscalYearOfSubmission type, so callers can inspect or
                // validate the node against that type.
                target = (ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission)get_store().find_element_user(FISCALYEAROFSUBMISSION$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(FISCALYEAROFSUBMISSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FISCALYEAROFSUBMISSION$2);
                }
                // The int is written as the element's decimal text, replacing any earlier value in
                // the first matching element.
                target.setIntValue(fiscalYearOfSubmission);
            }
        }
        
        /**
         * Sets (as xml) the "FiscalYearOfSubmission" element
         */
        public void xsetFiscalYearOfSubmission(ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission fiscalYearOfSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission target = null;
                target = (ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission)get_store().find_element_user(FISCALYEAROFSUBMISSION$2, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FiscalYearOfSubmissionDocument.FiscalYearOfSubmission)get_store().add_element_user(FISCALYEAROFSUBMISSION$2);
                }
                target.set(fiscalYearOfSubmission);
            }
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
                target = (SimpleValue)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$4, 0);
                if (target == null)
                {
                    // Same default as the year: an absent quarter reads as 0, and only the xget
                    // method can tell that apart from a stored 0.
                    return 0;
                }
                // The result is a Java byte, so only values from -128 to 127 can come back through
                // this getter.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "FiscalQuarterForThisSubmission" element
         */
        public ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission xgetFiscalQuarterForThisSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission target = null;
                target = (ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FISCALQUARTERFORTHISSUBMISSION$4);
                }
                // Only a byte can be passed in, so a wider number must be narrowed by the caller
                // first.
                target.setByteValue(fiscalQuarterForThisSubmission);
            }
        }
        
        /**
         * Sets (as xml) the "FiscalQuarterForThisSubmission" element
         */
        public void xsetFiscalQuarterForThisSubmission(ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission fiscalQuarterForThisSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission target = null;
                target = (ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission)get_store().find_element_user(FISCALQUARTERFORTHISSUBMISSION$4, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission)get_store().add_element_user(FISCALQUARTERFORTHISSUBMISSION$4);
                }
                // The typed argument's value is applied to the first matching element, which is
                // created above if missing.
                target.set(fiscalQuarterForThisSubmission);
            }
        }
        
        /**
         * Gets the "NumberOfRecordsInTransmissionFile" element
         */
        public java.math.BigInteger getNumberOfRecordsInTransmissionFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6, 0);
                if (target == null)
                {
                    // Unlike the int and byte getters above, an absent record count is marked by
                    // null rather than zero.
                    return null;
                }
                // BigInteger has no upper bound, so a record count larger than any long is still
                // returned exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfRecordsInTransmissionFile" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecordsInTransmissionFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the schema type for integers of zero or
                // more.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfRecordsInTransmissionFile" element
         */
        public void setNumberOfRecordsInTransmissionFile(java.math.BigInteger numberOfRecordsInTransmissionFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so the header keeps a single record-count
                    // element across repeated calls.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6);
                }
                target.setBigIntegerValue(numberOfRecordsInTransmissionFile);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfRecordsInTransmissionFile" element
         */
        public void xsetNumberOfRecordsInTransmissionFile(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecordsInTransmissionFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$6);
                }
                // The typed argument's value replaces the stored count in place.
                target.set(numberOfRecordsInTransmissionFile);
            }
        }
        
        /**
         * Gets the "DateOfSubmission" element
         */
        public java.util.Calendar getDateOfSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEOFSUBMISSION$8, 0);
                if (target == null)
                {
                    // An absent date yields null.
                    return null;
                }
                // getCalendarValue turns the element's xs:date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfSubmission" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateOfSubmission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, or null when no DateOfSubmission child exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFSUBMISSION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateOfSubmission" element
         */
        public void setDateOfSubmission(java.util.Calendar dateOfSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEOFSUBMISSION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATEOFSUBMISSION$8);
                }
                // setCalendarValue writes the Calendar as the element's date text in the first
                // matching element.
                target.setCalendarValue(dateOfSubmission);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfSubmission" element
         */
        public void xsetDateOfSubmission(org.apache.xmlbeans.XmlDate dateOfSubmission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFSUBMISSION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFSUBMISSION$8);
                }
                // Typed write: the XmlDate argument's value replaces the existing date, or fills
                // the element appended just above.
                target.set(dateOfSubmission);
            }
        }
    }
}

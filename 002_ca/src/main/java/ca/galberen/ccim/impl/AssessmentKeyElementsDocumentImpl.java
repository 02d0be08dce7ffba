/*
 * Maps the CCIM AssessmentKeyElements XML element and its five child elements onto Java accessors
 * backed by an XmlBeans store. The outer document class exposes the single top-level element, and
 * the nested class maps each child element by its qualified name. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the first child with the
 * wanted name. Getters return null when that child is absent, while setters create it on first use
 * and overwrite it afterwards, so no add call is needed before a set. Plain accessors convert to
 * String, enum or Calendar, and the x-prefixed ones hand over the typed XmlBeans value objects.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AssessmentKeyElementsDocument;
import ca.galberen.ccim.SubmissionTypeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssessmentKeyElements(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AssessmentKeyElementsDocumentImpl extends XmlComplexContentImpl implements AssessmentKeyElementsDocument
{
    /**
     * Namespace and local name that identify the top-level element in the store; every accessor of
     * the outer class looks it up by this key, so a mismatch would make every lookup find nothing.
     */
    private static final QName ASSESSMENTKEYELEMENTS$0 = 
        new QName("http://www.galberen.ca/CCIM", "AssessmentKeyElements");
    
    /**
     * Passes the schema type to the XmlBeans base class, which records it as this object's type.
     */
    public AssessmentKeyElementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public AssessmentKeyElements getAssessmentKeyElements()
    {
        // Locking the monitor shared by the XML tree keeps this lookup consistent with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails early instead of reading a store it no longer belongs to.
            check_orphaned();
            AssessmentKeyElements target = null;
            // Index 0 reads only the first element with this name; find_element_user returns null
            // when there is none.
            target = (AssessmentKeyElements)get_store().find_element_user(ASSESSMENTKEYELEMENTS$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAssessmentKeyElements(AssessmentKeyElements assessmentKeyElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentKeyElements target = null;
            target = (AssessmentKeyElements)get_store().find_element_user(ASSESSMENTKEYELEMENTS$0, 0);
            // Find first, add only if missing: repeated calls reuse the same first element instead
            // of appending a new one each time.
            if (target == null)
            {
                target = (AssessmentKeyElements)get_store().add_element_user(ASSESSMENTKEYELEMENTS$0);
            }
            // set replaces the target's content with that of the argument.
            target.set(assessmentKeyElements);
        }
    }
    
    @Override
    public AssessmentKeyElements addNewAssessmentKeyElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentKeyElements target = null;
            // Unlike the setter, this always appends a new element even when one exists; calling
            // it twice leaves two elements, and getAssessmentKeyElements still returns the first.
            target = (AssessmentKeyElements)get_store().add_element_user(ASSESSMENTKEYELEMENTS$0);
            return target;
        }
    }
    /**
     * An XML AssessmentKeyElements(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AssessmentKeyElementsImpl extends XmlComplexContentImpl implements AssessmentKeyElements
    {
        /**
         * Qualified names of the five child elements, all in the same CCIM namespace; each
         * get/xget/set/xset group below is keyed by one of them.
         */
        private static final QName RECORDID$0 = 
            new QName("http://www.galberen.ca/CCIM", "RecordID");
        private static final QName SUBMISSIONTYPE$2 = 
            new QName("http://www.galberen.ca/CCIM", "SubmissionType");
        private static final QName CHARTNUMBER$4 = 
            new QName("http://www.galberen.ca/CCIM", "ChartNumber");
        private static final QName CASERECORDNUMBER$6 = 
            new QName("http://www.galberen.ca/CCIM", "CaseRecordNumber");
        private static final QName ASSESSMENTREFERENCEDATE$8 = 
            new QName("http://www.galberen.ca/CCIM", "AssessmentReferenceDate");
        
        public AssessmentKeyElementsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public String getRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue converts the element text to a String; a missing
                // RecordID gives null.
                target = (SimpleValue)get_store().find_element_user(RECORDID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node held in the store rather than a converted value, so changes made
         * through it alter the document; it is null when the element is absent.
         */
        @Override
        public XmlString xgetRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECORDID$0, 0);
                return target;
            }
        }
        
        @Override
        public void setRecordID(String recordID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECORDID$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, so setting RecordID to A and then
                    // to B leaves one RecordID holding B.
                    target = (SimpleValue)get_store().add_element_user(RECORDID$0);
                }
                target.setStringValue(recordID);
            }
        }
        
        @Override
        public void xsetRecordID(XmlString recordID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECORDID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECORDID$0);
                }
                // Takes the content of the given XmlString instead of a plain String, using the
                // same find-or-add step as setRecordID.
                target.set(recordID);
            }
        }
        
        @Override
        public SubmissionTypeDocument.SubmissionType.Enum getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its SubmissionType constant; the cast
                // matches the enumeration type that setSubmissionType writes.
                return (SubmissionTypeDocument.SubmissionType.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public SubmissionTypeDocument.SubmissionType xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionTypeDocument.SubmissionType target = null;
                // No null check is needed here because the typed node or null is returned as is.
                target = (SubmissionTypeDocument.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
                return target;
            }
        }
        
        @Override
        public void setSubmissionType(SubmissionTypeDocument.SubmissionType.Enum submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$2);
                }
                // setEnumValue writes the given constant into the element, which is created first
                // if this is the first write.
                target.setEnumValue(submissionType);
            }
        }
        
        @Override
        public void xsetSubmissionType(SubmissionTypeDocument.SubmissionType submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmissionTypeDocument.SubmissionType target = null;
                target = (SubmissionTypeDocument.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$2, 0);
                if (target == null)
                {
                    // Same find-or-add step as the plain setter, but the whole typed
                    // SubmissionType value is applied instead of a single enum constant.
                    target = (SubmissionTypeDocument.SubmissionType)get_store().add_element_user(SUBMISSIONTYPE$2);
                }
                target.set(submissionType);
            }
        }
        
        @Override
        public String getChartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ChartNumber follows the same pattern as RecordID: first matching element only,
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(CHARTNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetChartNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARTNUMBER$4, 0);
                return target;
            }
        }
        
        @Override
        public void setChartNumber(String chartNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARTNUMBER$4, 0);
                if (target == null)
                {
                    // Only the first ChartNumber is ever created or changed here; any later
                    // duplicates in the XML are left untouched.
                    target = (SimpleValue)get_store().add_element_user(CHARTNUMBER$4);
                }
                target.setStringValue(chartNumber);
            }
        }
        
        @Override
        public void xsetChartNumber(XmlString chartNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARTNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHARTNUMBER$4);
                }
                target.set(chartNumber);
            }
        }
        
        @Override
        public String getCaseRecordNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CaseRecordNumber is read as text; a missing element gives null instead of
                // throwing.
                target = (SimpleValue)get_store().find_element_user(CASERECORDNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCaseRecordNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASERECORDNUMBER$6, 0);
                return target;
            }
        }
        
        @Override
        public void setCaseRecordNumber(String caseRecordNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASERECORDNUMBER$6, 0);
                if (target == null)
                {
                    // Adds the element on the first write and overwrites its text on later writes.
                    target = (SimpleValue)get_store().add_element_user(CASERECORDNUMBER$6);
                }
                target.setStringValue(caseRecordNumber);
            }
        }
        
        @Override
        public void xsetCaseRecordNumber(XmlString caseRecordNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASERECORDNUMBER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CASERECORDNUMBER$6);
                }
                target.set(caseRecordNumber);
            }
        }
        
        @Override
        public Calendar getAssessmentReferenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up like the string fields, but its value is converted as a date instead
                // of as text.
                target = (SimpleValue)get_store().find_element_user(ASSESSMENTREFERENCEDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date text into a Calendar; the null path
                // above covers a missing element.
                return target.getCalendarValue();
            }
        }
        
        @Override
        public XmlDate xgetAssessmentReferenceDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The cast to XmlDate gives the caller the schema-typed date node rather than a
                // Calendar.
                target = (XmlDate)get_store().find_element_user(ASSESSMENTREFERENCEDATE$8, 0);
                return target;
            }
        }
        
        @Override
        public void setAssessmentReferenceDate(Calendar assessmentReferenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSESSMENTREFERENCEDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSESSMENTREFERENCEDATE$8);
                }
                // setCalendarValue writes the Calendar through the element's date type after the
                // element has been found or created.
                target.setCalendarValue(assessmentReferenceDate);
            }
        }
        
        @Override
        public void xsetAssessmentReferenceDate(XmlDate assessmentReferenceDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ASSESSMENTREFERENCEDATE$8, 0);
                if (target == null)
                {
                    // Creates the date element on first use so that the following set always has a
                    // target.
                    target = (XmlDate)get_store().add_element_user(ASSESSMENTREFERENCEDATE$8);
                }
                target.set(assessmentReferenceDate);
            }
        }
    }
}

/*
 * Reads and writes an XML record through an Apache XMLBeans store: one child element in the schema
 * namespace and six unqualified attributes holding enumerations, dates and strings. Every accessor
 * takes the store's monitor, confirms the node is still attached to its document, and then finds,
 * creates or reads a node by one of the static QName constants. Plain getters convert the node to
 * a Java value (enum, Calendar or String) and return null when the node is absent. The x-prefixed
 * getters hand back the schema-typed holder itself. Setters look the node up first and add it only
 * when it is missing, and the nested Impl classes are the holders that back the restricted
 * attribute types.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANSubmissionRecordType;
import ca.galberen.ccim.SubmitOrganizationRecordDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields: all state lives in the store node reached through get_store(), so two
 * wrappers over the same node see each other's writes.
 */
public class OCANSubmissionRecordTypeImpl extends XmlComplexContentImpl implements OCANSubmissionRecordType {
	private static final long serialVersionUID = 1L;

	public OCANSubmissionRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries the schema namespace while every attribute name below uses the
     * empty namespace, so attributes match only when unqualified; changing either URI makes
     * lookups miss existing nodes and makes setters create new ones beside them.
     */
    private static final QName SUBMITORGANIZATIONRECORD$0 = new QName("http://www.galberen.ca/CCIM", "submitOrganizationRecord");
    private static final QName OCANTYPE$2 = new QName("", "OCANType");
    private static final QName STARTDATE$4 = new QName("", "startDate");
    private static final QName COMPLETIONDATE$6 = new QName("", "completionDate");
    private static final QName ASSESSMENTID$8 = new QName("", "assessmentID");
    private static final QName ASSESSMENTREVISION$10 = new QName("", "assessmentRevision");
    private static final QName ASSESSMENTSTATUS$12 = new QName("", "assessmentStatus");

    public SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord()
    {
        // The lock comes from the store rather than from this object, so reads and writes on other
        // nodes of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Throws when this wrapper has been disconnected from its document, for example after
            // its node was removed, instead of reading stale data.
            check_orphaned();
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // Index 0 selects the first child with this name; after two calls to
            // addNewSubmitOrganizationRecord, only the first element is ever returned here.
            target = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSubmitOrganizationRecord(SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // The lookup before the add keeps this setter from growing the list: the first call
            // creates the child, and later calls overwrite that same child.
            target = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
            if (target == null)
            {
                target = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into this document afterwards.
            target.set(submitOrganizationRecord);
        }
    }

    public SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // Unlike the setter, this skips the lookup and appends a new empty element for the
            // caller to fill in; calling it while one already exists yields a second element.
            target = (SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
            return target;
        }
    }

    public OCANType.Enum getOCANType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, and the method returns before any enum
            // conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(OCANTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the holder backing this attribute is OCANTypeImpl, an
            // enumeration holder declared below.
            return (OCANType.Enum)target.getEnumValue();
        }
    }

    public OCANType xgetOCANType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANType target = null;
            // Returns the live holder, or null when the attribute is absent; changes made through
            // it are written straight into the document.
            target = (OCANType)get_store().find_attribute_user(OCANTYPE$2);
            return target;
        }
    }

    public void setOCANType(OCANType.Enum ocanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries each attribute at most once, so the add is reached only on the
            // first set and later calls reuse the node.
            target = (SimpleValue)get_store().find_attribute_user(OCANTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OCANTYPE$2);
            }
            // Stores the string form of the enum constant as the attribute's text.
            target.setEnumValue(ocanType);
        }
    }

    public void xsetOCANType(OCANType ocanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANType target = null;
            target = (OCANType)get_store().find_attribute_user(OCANTYPE$2);
            if (target == null)
            {
                target = (OCANType)get_store().add_attribute_user(OCANTYPE$2);
            }
            // Copies the holder's value into this attribute node rather than attaching the
            // argument itself.
            target.set(ocanType);
        }
    }

    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as the enum getters, but the value comes back as a
            // Calendar.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date text, so a present but badly formed value
            // fails here rather than returning null.
            return target.getCalendarValue();
        }
    }

    public StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDate target = null;
            // The cast holds because StartDateImpl, a date holder declared below, backs this
            // attribute.
            target = (StartDate)get_store().find_attribute_user(STARTDATE$4);
            return target;
        }
    }

    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$4);
            }
            // The holder's date type decides how the Calendar's fields are written back as
            // attribute text.
            target.setCalendarValue(startDate);
        }
    }

    public void xsetStartDate(StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDate target = null;
            target = (StartDate)get_store().find_attribute_user(STARTDATE$4);
            if (target == null)
            {
                target = (StartDate)get_store().add_attribute_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }

    public Calendar getCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses its own attribute name, so the completion date is stored and read independently
            // of the start date.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public CompletionDate xgetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionDate target = null;
            target = (CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$6);
            return target;
        }
    }

    public void setCompletionDate(Calendar completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETIONDATE$6);
            }
            // Writes the completion date in the same way as setStartDate; nothing here compares it
            // with the start date.
            target.setCalendarValue(completionDate);
        }
    }

    public void xsetCompletionDate(CompletionDate completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionDate target = null;
            target = (CompletionDate)get_store().find_attribute_user(COMPLETIONDATE$6);
            if (target == null)
            {
                target = (CompletionDate)get_store().add_attribute_user(COMPLETIONDATE$6);
            }
            target.set(completionDate);
        }
    }

    public String getAssessmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text as stored, with no conversion, or null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AssessmentID xgetAssessmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentID target = null;
            target = (AssessmentID)get_store().find_attribute_user(ASSESSMENTID$8);
            return target;
        }
    }

    public void setAssessmentID(String assessmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSESSMENTID$8);
            }
            // setAssessmentID and xsetAssessmentID both write the one assessmentID node, so
            // whichever runs last decides the value.
            target.setStringValue(assessmentID);
        }
    }

    public void xsetAssessmentID(AssessmentID assessmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentID target = null;
            target = (AssessmentID)get_store().find_attribute_user(ASSESSMENTID$8);
            if (target == null)
            {
                target = (AssessmentID)get_store().add_attribute_user(ASSESSMENTID$8);
            }
            target.set(assessmentID);
        }
    }

    public String getAssessmentRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The revision is kept as a string rather than a number, so it is read and compared as
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTREVISION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AssessmentRevision xgetAssessmentRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentRevision target = null;
            target = (AssessmentRevision)get_store().find_attribute_user(ASSESSMENTREVISION$10);
            return target;
        }
    }

    public void setAssessmentRevision(String assessmentRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTREVISION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSESSMENTREVISION$10);
            }
            target.setStringValue(assessmentRevision);
        }
    }

    public void xsetAssessmentRevision(AssessmentRevision assessmentRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentRevision target = null;
            target = (AssessmentRevision)get_store().find_attribute_user(ASSESSMENTREVISION$10);
            if (target == null)
            {
                target = (AssessmentRevision)get_store().add_attribute_user(ASSESSMENTREVISION$10);
            }
            target.set(assessmentRevision);
        }
    }

    public AssessmentStatus.Enum getAssessmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$12);
            if (target == null)
            {
                return null;
            }
            // The cast relies on AssessmentStatusImpl, an enumeration holder declared below,
            // backing this attribute.
            return (AssessmentStatus.Enum)target.getEnumValue();
        }
    }

    public AssessmentStatus xgetAssessmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentStatus target = null;
            target = (AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$12);
            return target;
        }
    }

    public void setAssessmentStatus(AssessmentStatus.Enum assessmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSESSMENTSTATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSESSMENTSTATUS$12);
            }
            // Only the constant's string form reaches the document; reading it back yields the
            // matching Enum instance.
            target.setEnumValue(assessmentStatus);
        }
    }

    public void xsetAssessmentStatus(AssessmentStatus assessmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssessmentStatus target = null;
            target = (AssessmentStatus)get_store().find_attribute_user(ASSESSMENTSTATUS$12);
            if (target == null)
            {
                target = (AssessmentStatus)get_store().add_attribute_user(ASSESSMENTSTATUS$12);
            }
            target.set(assessmentStatus);
        }
    }
    /**
     * An XML OCANType(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$OCANType.
     */
    public static class OCANTypeImpl extends JavaStringEnumerationHolderEx implements OCANType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the superclass flag to false; the protected one lets
		 * subclasses pass their own flag.
		 */
		public OCANTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OCANTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$StartDate.
     */
    public static class StartDateImpl extends JavaGDateHolderEx implements StartDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The date holder base supplies the parsing and Calendar conversion that getStartDate and
		 * setStartDate rely on.
		 */
		public StartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML completionDate(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$CompletionDate.
     */
    public static class CompletionDateImpl extends JavaGDateHolderEx implements CompletionDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Mirrors StartDateImpl so that completionDate gets the same date handling under its own
		 * schema type.
		 */
		public CompletionDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CompletionDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assessmentID(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$AssessmentID.
     */
    public static class AssessmentIDImpl extends JavaStringHolderEx implements AssessmentID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * A plain string holder: setAssessmentID stores text through it without enum or date
		 * conversion.
		 */
		public AssessmentIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssessmentIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assessmentRevision(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$AssessmentRevision.
     */
    public static class AssessmentRevisionImpl extends JavaStringHolderEx implements AssessmentRevision
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same string holder base as AssessmentIDImpl, bound to the revision attribute's schema
		 * type.
		 */
		public AssessmentRevisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssessmentRevisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assessmentStatus(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionRecordType$AssessmentStatus.
     */
    public static class AssessmentStatusImpl extends JavaStringEnumerationHolderEx implements AssessmentStatus
    {
		private static final long serialVersionUID = 1L;

		/**
		 * An enumeration holder like OCANTypeImpl, backing the status attribute that
		 * getAssessmentStatus casts to its Enum.
		 */
		public AssessmentStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssessmentStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

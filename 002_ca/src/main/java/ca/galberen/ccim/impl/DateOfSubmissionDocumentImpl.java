/*
 * Reads and writes the one DateOfSubmission child of a CCIM element, either as a
 * java.util.Calendar or as an XmlDate. Every method synchronizes on the store monitor and calls
 * check_orphaned before touching the first child named by DATEOFSUBMISSION$0. Getters return null
 * when that child is missing. Setters add the child on first use and overwrite it afterwards.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DateOfSubmissionDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOfSubmission(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DateOfSubmissionDocumentImpl extends XmlComplexContentImpl implements DateOfSubmissionDocument
{
    /**
     * Element name that all four accessors look up, so it has to match the schema's element
     * exactly.
     */
    private static final QName DATEOFSUBMISSION$0 = new QName("http://www.galberen.ca/CCIM", "DateOfSubmission");

    public DateOfSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DateOfSubmission" element
     */
    public Calendar getDateOfSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so the getters and setters never see any
            // later duplicate.
            target = (SimpleValue)get_store().find_element_user(DATEOFSUBMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfSubmission" element
     */
    public XmlDate xgetDateOfSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFSUBMISSION$0, 0);
            // Hands back the live XmlDate node, or null when it is absent, so edits made through
            // it change this document without calling a setter.
            return target;
        }
    }

    /**
     * Sets the "DateOfSubmission" element
     */
    public void setDateOfSubmission(Calendar dateOfSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFSUBMISSION$0, 0);
            if (target == null)
            {
                // Only runs when no DateOfSubmission child exists yet, so after the first set,
                // later calls reuse the same element.
                target = (SimpleValue)get_store().add_element_user(DATEOFSUBMISSION$0);
            }
            target.setCalendarValue(dateOfSubmission);
        }
    }

    /**
     * Sets (as xml) the "DateOfSubmission" element
     */
    public void xsetDateOfSubmission(XmlDate dateOfSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFSUBMISSION$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEOFSUBMISSION$0);
            }
            // set overwrites the found or new element with the value of the given XmlDate.
            target.set(dateOfSubmission);
        }
    }
}

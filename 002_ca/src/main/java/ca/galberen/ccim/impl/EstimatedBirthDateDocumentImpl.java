/*
 * Gives access to the one EstimatedBirthDate child of a CCIM element, as a plain String or as an
 * XmlString. Each accessor locks the store monitor, verifies that the object is not orphaned, and
 * finds the first child named by ESTIMATEDBIRTHDATE$0. Reads yield null when the child is absent.
 * Writes create the child on demand and then store the new value in it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.EstimatedBirthDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedBirthDate(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class EstimatedBirthDateDocumentImpl extends XmlComplexContentImpl implements EstimatedBirthDateDocument
{
    /**
     * Qualified name shared by the getters and setters, so they always address the same element.
     */
    private static final QName ESTIMATEDBIRTHDATE$0 = new QName("http://www.galberen.ca/CCIM", "EstimatedBirthDate");

    public EstimatedBirthDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EstimatedBirthDate" element
     */
    public String getEstimatedBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first EstimatedBirthDate child is consulted, and any others are left
            // untouched.
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDBIRTHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, and no date parsing is done here despite the
            // element's name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EstimatedBirthDate" element
     */
    public XmlString xgetEstimatedBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTIMATEDBIRTHDATE$0, 0);
            // The result is the document's own node, or null when it is missing, so later changes
            // through it are visible in the document.
            return target;
        }
    }

    /**
     * Sets the "EstimatedBirthDate" element
     */
    public void setEstimatedBirthDate(String estimatedBirthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDBIRTHDATE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, which keeps a single child
                // across repeated sets.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDBIRTHDATE$0);
            }
            target.setStringValue(estimatedBirthDate);
        }
    }

    /**
     * Sets (as xml) the "EstimatedBirthDate" element
     */
    public void xsetEstimatedBirthDate(XmlString estimatedBirthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTIMATEDBIRTHDATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESTIMATEDBIRTHDATE$0);
            }
            // Copies the argument's value into the element rather than linking the argument into
            // the tree.
            target.set(estimatedBirthDate);
        }
    }
}

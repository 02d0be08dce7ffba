/*
 * Reads and writes the one Last child of a CCIM element, either as a String or as an XmlString
 * node. Each method locks the store monitor, checks that the object is still in its document, and
 * finds the first child matched by LAST$0. An absent child reads as null. Setters add the child
 * before writing to it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LastDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Last(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class LastDocumentImpl extends XmlComplexContentImpl implements LastDocument
{
    /**
     * Element name that all four methods match on.
     */
    private static final QName LAST$0 = new QName("http://www.galberen.ca/CCIM", "Last");

    public LastDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Last" element
     */
    public String getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Last child is read, and any others are ignored.
            target = (SimpleValue)get_store().find_element_user(LAST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Last" element
     */
    public XmlString xgetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST$0, 0);
            // Returns the document's own node, or null, so edits through it take effect
            // immediately.
            return target;
        }
    }

    /**
     * Sets the "Last" element
     */
    public void setLast(String last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST$0, 0);
            if (target == null)
            {
                // Added on first use only, so repeated sets replace the text instead of adding
                // elements.
                target = (SimpleValue)get_store().add_element_user(LAST$0);
            }
            target.setStringValue(last);
        }
    }

    /**
     * Sets (as xml) the "Last" element
     */
    public void xsetLast(XmlString last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAST$0);
            }
            // Copies the given XmlString's value into the element held by this document.
            target.set(last);
        }
    }
}

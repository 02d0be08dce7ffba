/*
 * Reads and replaces the one First child of a CCIM element, either as text or as an XmlString
 * node. All four methods hold the store monitor, reject a detached object through check_orphaned,
 * and act on the first child matched by FIRST$0. A missing child reads as null, and a setter adds
 * the child before writing to it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.FirstDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML First(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class FirstDocumentImpl extends XmlComplexContentImpl implements FirstDocument
{
    /**
     * Name of the child element that all the accessors match on.
     */
    private static final QName FIRST$0 = new QName("http://www.galberen.ca/CCIM", "First");

    public FirstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "First" element
     */
    public String getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup at index 0, so a second First element, if present, is never read or written
            // here.
            target = (SimpleValue)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "First" element
     */
    public XmlString xgetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST$0, 0);
            // Live node or null, so a caller can tell a missing element apart from one holding
            // empty text.
            return target;
        }
    }

    /**
     * Sets the "First" element
     */
    public void setFirst(String first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                // Lazily adds the child, so the first set creates it and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(FIRST$0);
            }
            target.setStringValue(first);
        }
    }

    /**
     * Sets (as xml) the "First" element
     */
    public void xsetFirst(XmlString first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRST$0);
            }
            // set takes the given XmlString's value, and the new or existing child stays the node
            // held by the document.
            target.set(first);
        }
    }
}

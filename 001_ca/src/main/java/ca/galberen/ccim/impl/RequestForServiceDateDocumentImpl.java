/*
 * Reads and writes the single requestForServiceDate element of its document, either as plain text
 * or as the schema's OCANStringDateType node. All four accessors synchronize on monitor() and call
 * check_orphaned() before using the store. Both setters reuse the first existing element and add
 * one only when none is present, so repeated writes keep a single element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANStringDateType;
import ca.galberen.ccim.RequestForServiceDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one requestForServiceDate(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class RequestForServiceDateDocumentImpl extends XmlComplexContentImpl implements RequestForServiceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestForServiceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUESTFORSERVICEDATE$0 = 
        new QName("http://www.galberen.ca/CCIM", "requestForServiceDate");
    
    
    /**
     * Gets the "requestForServiceDate" element
     */
    public java.lang.String getRequestForServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child (index 0) is read; when there is none, the method
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; this getter does no date parsing or format
            // check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestForServiceDate" element
     */
    public OCANStringDateType xgetRequestForServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANStringDateType target = null;
            // Returns the typed node, or null when the element is missing; the cast relies on the
            // store creating this element as OCANStringDateType.
            target = (OCANStringDateType)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestForServiceDate" element
     */
    public void setRequestForServiceDate(java.lang.String requestForServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            // Example: on a document without the element, the first call adds it and stores the
            // text; a second call finds it at index 0 and replaces the text, so one element
            // remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTFORSERVICEDATE$0);
            }
            target.setStringValue(requestForServiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestForServiceDate" element
     */
    public void xsetRequestForServiceDate(OCANStringDateType requestForServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANStringDateType target = null;
            target = (OCANStringDateType)get_store().find_element_user(REQUESTFORSERVICEDATE$0, 0);
            // The typed setter follows the same find-or-add rule, then writes the argument's
            // content through set instead of setStringValue.
            if (target == null)
            {
                target = (OCANStringDateType)get_store().add_element_user(REQUESTFORSERVICEDATE$0);
            }
            target.set(requestForServiceDate);
        }
    }
}

/*
 * Gives typed access to the one ChartNumber element in the CCIM namespace inside an XMLBeans
 * document store. Each method synchronizes on monitor() and calls check_orphaned() before touching
 * get_store(), then finds the first child named by CHARTNUMBER$0. Reads yield null for a missing
 * element. Writes reuse the existing child or append one first, so calling a setter twice still
 * leaves a single element. getChartNumber and setChartNumber convert through plain strings, while
 * xgetChartNumber and xsetChartNumber work through XmlString.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one ChartNumber(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ChartNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ChartNumberDocument
{

    /**
     * Namespace and local name that identify the element in every store lookup and insert.
     */
    private static final javax.xml.namespace.QName CHARTNUMBER$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ChartNumber");

    public ChartNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ChartNumber" element
     */
    public java.lang.String getChartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetChartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARTNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ChartNumber" element
     */
    public void setChartNumber(java.lang.String chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add below runs only when no ChartNumber exists yet, which keeps a second set
            // from appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTNUMBER$0);
            }
            target.setStringValue(chartNumber);
        }
    }

    /**
     * Sets (as xml) the "ChartNumber" element
     */
    public void xsetChartNumber(org.apache.xmlbeans.XmlString chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARTNUMBER$0);
            }
            // set copies the given XmlString's value into the element held by this document.
            target.set(chartNumber);
        }
    }
}

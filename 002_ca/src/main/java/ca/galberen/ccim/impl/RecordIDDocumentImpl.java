/*
 * Reads and writes the RecordID child of a document as text, either as a Java String through
 * get/set or as an XmlString holder through xget/xset. Each accessor takes the monitor, checks
 * that the object is still attached, and works on the first RecordID child. The setters create
 * that child only when it is missing, so repeated sets overwrite one element.
 */
package ca.galberen.ccim.impl;

/**
 * An XML RecordID(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class RecordIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.RecordIDDocument
{

    private static final javax.xml.namespace.QName RECORDID$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "RecordID");

    public RecordIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RecordID" element
     */
    public java.lang.String getRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                // A missing element gives null, and the getter never adds one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordID" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDID$0, 0);
            // Returns the typed XmlString holder of the first RecordID, or null when there is
            // none.
            return target;
        }
    }

    /**
     * Sets the "RecordID" element
     */
    public void setRecordID(java.lang.String recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$0, 0);
            // The element is appended only on first use: setRecordID("A") followed by
            // setRecordID("B") leaves one RecordID holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDID$0);
            }
            target.setStringValue(recordID);
        }
    }

    /**
     * Sets (as xml) the "RecordID" element
     */
    public void xsetRecordID(org.apache.xmlbeans.XmlString recordID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDID$0);
            }
            // Copies the given holder's content into the element, where setRecordID sets the text
            // value directly.
            target.set(recordID);
        }
    }
}

/*
 * Reads and writes the single CaseRecordNumber element in the CCIM namespace held in a document's
 * XMLBeans store. Every accessor locks on the shared monitor(), calls check_orphaned() and then
 * looks up the first child matching CASERECORDNUMBER$0. The getters return null when that child is
 * absent. The setters add the child with add_element_user before writing, so repeated sets
 * overwrite one element rather than appending more. The plain pair works with Java strings and the
 * x-prefixed pair with XmlString values.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one CaseRecordNumber(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class CaseRecordNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.CaseRecordNumberDocument
{

    /**
     * Qualified name used for every lookup and insert below; it must match the schema's namespace
     * and local name, or finds return null and sets add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName CASERECORDNUMBER$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "CaseRecordNumber");

    public CaseRecordNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CaseRecordNumber" element
     */
    public java.lang.String getCaseRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASERECORDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaseRecordNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent; unlike the setters, this read never creates
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASERECORDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CaseRecordNumber" element
     */
    public void setCaseRecordNumber(java.lang.String caseRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means the add below runs only when no CaseRecordNumber exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASERECORDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASERECORDNUMBER$0);
            }
            target.setStringValue(caseRecordNumber);
        }
    }

    /**
     * Sets (as xml) the "CaseRecordNumber" element
     */
    public void xsetCaseRecordNumber(org.apache.xmlbeans.XmlString caseRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASERECORDNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASERECORDNUMBER$0);
            }
            target.set(caseRecordNumber);
        }
    }
}

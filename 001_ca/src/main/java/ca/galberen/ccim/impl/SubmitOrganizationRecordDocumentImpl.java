/*
 * Maps a top-level submitOrganizationRecord XML element whose content holds a nested submitOrg
 * element. The document class finds, replaces or appends the record element in its XMLBeans store.
 * SubmitOrganizationRecordImpl does the same for the submitOrg child and returns the SubmitOrg
 * type declared in SubmitOrgDocument, so both document types share one representation of name and
 * number. Each accessor locks on monitor() and checks that the object is still attached before it
 * works on the store; getters return null for absent elements and never create them.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SubmitOrganizationRecordDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitOrganizationRecordDocumentImpl extends XmlComplexContentImpl implements SubmitOrganizationRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name in the CCIM namespace; every document-level lookup and insertion uses it.
     */
    private static final javax.xml.namespace.QName SUBMITORGANIZATIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "submitOrganizationRecord");
    
    
    public SubmitOrganizationRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "submitOrganizationRecord" element
     */
    public ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // Reads only the first matching child at index 0, and returns null rather than
            // creating a record when none exists.
            target = (ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "submitOrganizationRecord" element
     */
    public void setSubmitOrganizationRecord(ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // Find-or-add: an existing record is overwritten in place, and a new one is appended
            // only when the document has none.
            target = (ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().find_element_user(SUBMITORGANIZATIONRECORD$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
            }
            target.set(submitOrganizationRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "submitOrganizationRecord" element
     */
    public ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord target = null;
            // Adds another record element every time, even when one already exists, and returns
            // the fresh empty element for the caller to fill.
            target = (ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord)get_store().add_element_user(SUBMITORGANIZATIONRECORD$0);
            return target;
        }
    }
    /**
     * An XML submitOrganizationRecord(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SubmitOrganizationRecordImpl extends XmlComplexContentImpl implements ca.galberen.ccim.SubmitOrganizationRecordDocument.SubmitOrganizationRecord
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same namespace and local name as the root of SubmitOrgDocument, so a submitOrg nested in
         * a record is named exactly like a standalone one.
         */
        private static final javax.xml.namespace.QName SUBMITORG$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "submitOrg");
        
        
        public SubmitOrganizationRecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "submitOrg" element
         */
        public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg getSubmitOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
                // null when the record has no submitOrg child yet; setSubmitOrg or addNewSubmitOrg
                // is needed to create one.
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().find_element_user(SUBMITORG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "submitOrg" element
         */
        public void setSubmitOrg(ca.galberen.ccim.SubmitOrgDocument.SubmitOrg submitOrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
                // Reuses the first submitOrg child if present, so repeated sets replace its
                // content rather than adding siblings.
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().find_element_user(SUBMITORG$0, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().add_element_user(SUBMITORG$0);
                }
                target.set(submitOrg);
            }
        }
        
        /**
         * Appends and returns a new empty "submitOrg" element
         */
        public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg addNewSubmitOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
                // Each call adds another submitOrg child; after two such calls, getSubmitOrg and
                // setSubmitOrg both act on the first of them.
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().add_element_user(SUBMITORG$0);
                return target;
            }
        }
    }
}

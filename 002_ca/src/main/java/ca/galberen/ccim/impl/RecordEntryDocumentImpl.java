/*
 * Exposes the RecordEntry root element of a document and, through the nested RecordEntryImpl, the
 * Assessment child of each record entry. Both classes follow one pattern under the store's
 * monitor. A getter returns the first matching child or null. A setter reuses that first child, or
 * appends one, and then copies the argument into it. An addNew method always appends a fresh empty
 * child. A caller builds the tree either by calling addNew and filling in the result, or by
 * calling set with an object built elsewhere.
 */
package ca.galberen.ccim.impl;

/**
 * An XML RecordEntry(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class RecordEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.RecordEntryDocument
{

    private static final javax.xml.namespace.QName RECORDENTRY$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "RecordEntry");

    public RecordEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RecordEntry" element
     */
    public ca.galberen.ccim.RecordEntryDocument.RecordEntry getRecordEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
            // Only index 0 is read, so if a document holds more than one RecordEntry child, the
            // later ones cannot be reached through this getter.
            target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().find_element_user(RECORDENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordEntry" element
     */
    public void setRecordEntry(ca.galberen.ccim.RecordEntryDocument.RecordEntry recordEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
            // Reusing the first child means set replaces that entry's content; when no child
            // exists, one is appended first and recordEntry is then copied into it.
            target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().find_element_user(RECORDENTRY$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().add_element_user(RECORDENTRY$0);
            }
            target.set(recordEntry);
        }
    }

    /**
     * Appends and returns a new empty "RecordEntry" element
     */
    public ca.galberen.ccim.RecordEntryDocument.RecordEntry addNewRecordEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
            // No lookup happens here: each call appends another RecordEntry child, so calling this
            // after setRecordEntry leaves two children, and getRecordEntry still returns the
            // first.
            target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().add_element_user(RECORDENTRY$0);
            return target;
        }
    }
    /**
     * An XML RecordEntry(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class RecordEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.RecordEntryDocument.RecordEntry
    {

        /**
         * Name of the Assessment child of one record entry; it shares the namespace of the outer
         * class's RECORDENTRY$0 but names a different element.
         */
        private static final javax.xml.namespace.QName ASSESSMENT$0 =
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Assessment");

        public RecordEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Assessment" element
         */
        public ca.galberen.ccim.AssessmentDocument.Assessment getAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.AssessmentDocument.Assessment target = null;
                // Returns the first Assessment child of this record entry, or null; a read creates
                // nothing.
                target = (ca.galberen.ccim.AssessmentDocument.Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Assessment" element
         */
        public void setAssessment(ca.galberen.ccim.AssessmentDocument.Assessment assessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.AssessmentDocument.Assessment target = null;
                target = (ca.galberen.ccim.AssessmentDocument.Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.AssessmentDocument.Assessment)get_store().add_element_user(ASSESSMENT$0);
                }
                target.set(assessment);
            }
        }

        /**
         * Appends and returns a new empty "Assessment" element
         */
        public ca.galberen.ccim.AssessmentDocument.Assessment addNewAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.AssessmentDocument.Assessment target = null;
                // Appends unconditionally, like addNewRecordEntry; setAssessment is the call that
                // replaces an existing Assessment instead.
                target = (ca.galberen.ccim.AssessmentDocument.Assessment)get_store().add_element_user(ASSESSMENT$0);
                return target;
            }
        }
    }
}

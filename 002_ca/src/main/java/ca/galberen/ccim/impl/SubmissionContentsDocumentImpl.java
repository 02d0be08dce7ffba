/*
 * Manages the SubmissionContents root of a document and, inside it, an ordered list of repeatable
 * RecordEntry children. The outer class uses the single-child pattern: get returns the first
 * SubmissionContents or null, set reuses or appends that child before copying in the argument, and
 * addNew always appends. The nested SubmissionContentsImpl gives indexed access to the RecordEntry
 * list, where each index counts only RecordEntry children and runs from 0 to
 * sizeOfRecordEntryArray() minus one. Every method locks the store's monitor and checks that the
 * object is still attached before it touches the store.
 */
package ca.galberen.ccim.impl;

/**
 * An XML SubmissionContents(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SubmissionContentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.SubmissionContentsDocument
{

    private static final javax.xml.namespace.QName SUBMISSIONCONTENTS$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "SubmissionContents");

    public SubmissionContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubmissionContents" element
     */
    public ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents getSubmissionContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents target = null;
            // Reads index 0 only; null means the document has no SubmissionContents yet.
            target = (ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents)get_store().find_element_user(SUBMISSIONCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmissionContents" element
     */
    public void setSubmissionContents(ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents submissionContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents target = null;
            // Reusing the first child keeps a single SubmissionContents, and the argument's
            // content is then copied over whatever it held.
            target = (ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents)get_store().find_element_user(SUBMISSIONCONTENTS$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents)get_store().add_element_user(SUBMISSIONCONTENTS$0);
            }
            target.set(submissionContents);
        }
    }

    /**
     * Appends and returns a new empty "SubmissionContents" element
     */
    public ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents addNewSubmissionContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents target = null;
            // Appends without looking for an existing child, so calling this after set yields two
            // SubmissionContents elements.
            target = (ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents)get_store().add_element_user(SUBMISSIONCONTENTS$0);
            return target;
        }
    }
    /**
     * An XML SubmissionContents(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SubmissionContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents
    {

        /**
         * Name of the repeated child; every list method below counts and indexes only children
         * with this name.
         */
        private static final javax.xml.namespace.QName RECORDENTRY$0 =
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "RecordEntry");

        public SubmissionContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "RecordEntry" elements
         */
        public ca.galberen.ccim.RecordEntryDocument.RecordEntry[] getRecordEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all RecordEntry children in document order, then copies them into an
                // array sized exactly to that count; with no entries the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORDENTRY$0, targetList);
                ca.galberen.ccim.RecordEntryDocument.RecordEntry[] result = new ca.galberen.ccim.RecordEntryDocument.RecordEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RecordEntry" element
         */
        public ca.galberen.ccim.RecordEntryDocument.RecordEntry getRecordEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
                // The store returns null past the last entry, and that becomes an
                // IndexOutOfBoundsException: with two entries, i = 1 returns the second and i = 2
                // fails.
                target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().find_element_user(RECORDENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RecordEntry" element
         */
        public int sizeOfRecordEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORDENTRY$0);
            }
        }

        /**
         * Sets array of all "RecordEntry" element
         */
        public void setRecordEntryArray(ca.galberen.ccim.RecordEntryDocument.RecordEntry[] recordEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored RecordEntry children match the given array as a
                // whole, rather than working one index at a time.
                arraySetterHelper(recordEntryArray, RECORDENTRY$0);
            }
        }

        /**
         * Sets ith "RecordEntry" element
         */
        public void setRecordEntryArray(int i, ca.galberen.ccim.RecordEntryDocument.RecordEntry recordEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
                // Only an existing position can be set; this never appends, so the list has to be
                // grown first with addNewRecordEntry or insertNewRecordEntry.
                target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().find_element_user(RECORDENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recordEntry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecordEntry" element
         */
        public ca.galberen.ccim.RecordEntryDocument.RecordEntry insertNewRecordEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
                // Later entries move up by one: with entries A and B, insertNewRecordEntry(1)
                // gives A, new, B and returns the new empty entry.
                target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().insert_element_user(RECORDENTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RecordEntry" element
         */
        public ca.galberen.ccim.RecordEntryDocument.RecordEntry addNewRecordEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.RecordEntryDocument.RecordEntry target = null;
                // Appends after the last entry, so the new entry's index equals the
                // sizeOfRecordEntryArray() value from before the call.
                target = (ca.galberen.ccim.RecordEntryDocument.RecordEntry)get_store().add_element_user(RECORDENTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "RecordEntry" element
         */
        public void removeRecordEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one, so an index taken from an earlier read may then
                // point at a different entry.
                get_store().remove_element(RECORDENTRY$0, i);
            }
        }
    }
}

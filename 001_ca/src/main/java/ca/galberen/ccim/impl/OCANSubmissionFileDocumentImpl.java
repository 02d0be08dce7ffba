/*
 * Binds an XML submission file to Java objects through Apache XMLBeans:
 * OCANSubmissionFileDocumentImpl wraps the document root, and the nested OCANSubmissionFileImpl
 * reads and writes the root's three repeating record lists and four attributes. Every accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * works on the shared XMLBeans store by qualified name. Values are never cached in fields, so each
 * call sees the store's current content. The typed holder classes at the end back the attribute
 * values that the x-prefixed accessors return.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANCoreSubmissionRecordDocument;
import ca.galberen.ccim.OCANFullSubmissionRecordDocument;
import ca.galberen.ccim.OCANSelfSubmissionRecordDocument;
import ca.galberen.ccim.OCANSubmissionFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OCANSubmissionFileDocumentImpl extends XmlComplexContentImpl implements OCANSubmissionFileDocument
{
    /**
     * Serialization version; the object's data lives in the XMLBeans store, not in fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type that describes this document when it creates the
     * binding for a node; the superclass keeps it for type checks and for creating children.
     */
    public OCANSubmissionFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; it is the key for finding, adding and counting
     * this child in the store, so namespace and local name must match the schema text exactly.
     */
    private static final QName OCANSUBMISSIONFILE$0 = 
        new QName("http://www.galberen.ca/CCIM", "OCANSubmissionFile");
    
    
    /**
     * Gets the "OCANSubmissionFile" element
     */
    public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile getOCANSubmissionFile()
    {
        // Locking the monitor keeps the lookup and any later use of the store atomic with respect
        // to other threads using objects that share the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading stale
            // or missing data.
            check_orphaned();
            ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is no such child.
            target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile)get_store().find_element_user(OCANSUBMISSIONFILE$0, 0);
            // An absent root element yields null here, unlike the indexed array getters in the
            // nested class, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OCANSubmissionFile" element
     */
    public void setOCANSubmissionFile(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile ocanSubmissionFile)
    {
        // Find-or-create: the existing root child is reused when present, so repeated calls
        // replace its content rather than adding more children.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile target = null;
            target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile)get_store().find_element_user(OCANSUBMISSIONFILE$0, 0);
            if (target == null)
            {
                // Only reached when no root child exists yet; the new element is appended empty
                // and then filled by the set call below.
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile)get_store().add_element_user(OCANSUBMISSIONFILE$0);
            }
            // Replaces the stored element's content with that of the argument; the caller's object
            // is not itself inserted into the tree.
            target.set(ocanSubmissionFile);
        }
    }
    
    /**
     * Appends and returns a new empty "OCANSubmissionFile" element
     */
    public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile addNewOCANSubmissionFile()
    {
        // Unlike the setter, this always appends without looking for an existing child, so calling
        // it on a document that already has a root element adds a second one; callers that want to
        // replace should use setOCANSubmissionFile.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile target = null;
            target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile)get_store().add_element_user(OCANSUBMISSIONFILE$0);
            return target;
        }
    }
    /**
     * An XML OCANSubmissionFile(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OCANSubmissionFileImpl extends XmlComplexContentImpl implements OCANSubmissionFile
    {
        /**
         * Serialization version; state is held in the store, not here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the schema type of the submission-file content.
         */
        public OCANSubmissionFileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names share the document's namespace; the suffix numbers only keep the constants
         * distinct.
         */
        private static final QName OCANFULLSUBMISSIONRECORD$0 = 
            new QName("http://www.galberen.ca/CCIM", "OCANFullSubmissionRecord");
        private static final QName OCANCORESUBMISSIONRECORD$2 = 
            new QName("http://www.galberen.ca/CCIM", "OCANCoreSubmissionRecord");
        private static final QName OCANSELFSUBMISSIONRECORD$4 = 
            new QName("http://www.galberen.ca/CCIM", "OCANSelfSubmissionRecord");
        /**
         * Attribute names have no namespace prefix part, so they are looked up with the attribute
         * calls of the store, never the element calls.
         */
        private static final QName TOOLREVISION$6 = 
            new QName("", "tool_revision");
        private static final QName SCHEMAVERSION$8 = 
            new QName("", "schema_version");
        private static final QName ID$10 = 
            new QName("", "ID");
        private static final QName TIMESTAMP$12 = 
            new QName("", "timestamp");
        
        
        /**
         * Gets array of all "OCANFullSubmissionRecord" elements
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[] getOCANFullSubmissionRecordArray()
        {
            // Snapshot of all full records in document order; the array is a new object, so later
            // adds or removes in the store do not change it, though its entries are live bindings
            // to the stored elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every matching child to the list; with none present, the list
                // stays empty and an empty array is returned.
                get_store().find_all_element_users(OCANFULLSUBMISSIONRECORD$0, targetList);
                // Sizing the array exactly lets toArray fill it in place and return it without
                // allocating another array.
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[] result = new OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OCANFullSubmissionRecord" element
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord getOCANFullSubmissionRecordArray(int i)
        {
            // The index counts only full records; for example, with three full records present, i
            // = 2 returns the last one and i = 3 finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord)get_store().find_element_user(OCANFULLSUBMISSIONRECORD$0, i);
                // A missing child at index i is reported as IndexOutOfBoundsException rather than
                // null, so callers should check sizeOfOCANFullSubmissionRecordArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OCANFullSubmissionRecord" element
         */
        public int sizeOfOCANFullSubmissionRecordArray()
        {
            // Counts only children named OCANFullSubmissionRecord; core and self records are
            // counted by their own methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OCANFULLSUBMISSIONRECORD$0);
            }
        }
        
        /**
         * Sets array of all "OCANFullSubmissionRecord" element
         */
        public void setOCANFullSubmissionRecordArray(OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[] ocanFullSubmissionRecordArray)
        {
            // Makes the full-record children match the given array in number and order, adding or
            // removing elements as needed; core and self records are left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ocanFullSubmissionRecordArray, OCANFULLSUBMISSIONRECORD$0);
            }
        }
        
        /**
         * Sets ith "OCANFullSubmissionRecord" element
         */
        public void setOCANFullSubmissionRecordArray(int i, OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord ocanFullSubmissionRecord)
        {
            // Only overwrites an existing record and never grows the list; to add one, use addNew
            // or insertNew.
            synchronized (monitor())
            {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord)get_store().find_element_user(OCANFULLSUBMISSIONRECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored record at index i, keeping that
                // element's position.
                target.set(ocanFullSubmissionRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OCANFullSubmissionRecord" element
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord insertNewOCANFullSubmissionRecord(int i)
        {
            // Inserts a new empty record before the current record at index i; for example, with
            // two records, i = 0 puts the new one first and the former first record moves to index
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord)get_store().insert_element_user(OCANFULLSUBMISSIONRECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OCANFullSubmissionRecord" element
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord addNewOCANFullSubmissionRecord()
        {
            // Appends after the last full record; the returned object is live, so filling it
            // writes straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord)get_store().add_element_user(OCANFULLSUBMISSIONRECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OCANFullSubmissionRecord" element
         */
        public void removeOCANFullSubmissionRecord(int i)
        {
            // Removes the record at index i; every later record's index drops by one, so removing
            // in a loop should go from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OCANFULLSUBMISSIONRECORD$0, i);
            }
        }
        
        /**
         * Gets array of all "OCANCoreSubmissionRecord" elements
         */
        public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[] getOCANCoreSubmissionRecordArray()
        {
            // Same snapshot logic as the full-record array, keyed by the core-record name; an
            // empty array means no core records.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OCANCORESUBMISSIONRECORD$2, targetList);
                OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[] result = new OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OCANCoreSubmissionRecord" element
         */
        public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord getOCANCoreSubmissionRecordArray(int i)
        {
            // Indexes count core records only; an index at or past the count throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;
                target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord)get_store().find_element_user(OCANCORESUBMISSIONRECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OCANCoreSubmissionRecord" element
         */
        public int sizeOfOCANCoreSubmissionRecordArray()
        {
            // Count of core records alone, the valid upper bound (exclusive) for the indexed core
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OCANCORESUBMISSIONRECORD$2);
            }
        }
        
        /**
         * Sets array of all "OCANCoreSubmissionRecord" element
         */
        public void setOCANCoreSubmissionRecordArray(OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[] ocanCoreSubmissionRecordArray)
        {
            // Replaces the whole core-record list with the array's contents in order, touching no
            // other child kind.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ocanCoreSubmissionRecordArray, OCANCORESUBMISSIONRECORD$2);
            }
        }
        
        /**
         * Sets ith "OCANCoreSubmissionRecord" element
         */
        public void setOCANCoreSubmissionRecordArray(int i, OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord ocanCoreSubmissionRecord)
        {
            // Overwrites an existing core record in place; fails with IndexOutOfBoundsException
            // when index i has no record.
            synchronized (monitor())
            {
                check_orphaned();
                OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;
                target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord)get_store().find_element_user(OCANCORESUBMISSIONRECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ocanCoreSubmissionRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OCANCoreSubmissionRecord" element
         */
        public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord insertNewOCANCoreSubmissionRecord(int i)
        {
            // New empty core record placed at position i among core records, shifting later ones
            // up by one.
            synchronized (monitor())
            {
                check_orphaned();
                OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;
                target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord)get_store().insert_element_user(OCANCORESUBMISSIONRECORD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OCANCoreSubmissionRecord" element
         */
        public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord addNewOCANCoreSubmissionRecord()
        {
            // Appends an empty core record and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;
                target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord)get_store().add_element_user(OCANCORESUBMISSIONRECORD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OCANCoreSubmissionRecord" element
         */
        public void removeOCANCoreSubmissionRecord(int i)
        {
            // Removes the core record at i; later core indexes shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OCANCORESUBMISSIONRECORD$2, i);
            }
        }
        
        /**
         * Gets array of all "OCANSelfSubmissionRecord" elements
         */
        public OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[] getOCANSelfSubmissionRecordArray()
        {
            // Snapshot of self records in document order; empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OCANSELFSUBMISSIONRECORD$4, targetList);
                OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[] result = new OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OCANSelfSubmissionRecord" element
         */
        public OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord getOCANSelfSubmissionRecordArray(int i)
        {
            // Index is relative to self records only; a missing entry raises
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
                target = (OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().find_element_user(OCANSELFSUBMISSIONRECORD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OCANSelfSubmissionRecord" element
         */
        public int sizeOfOCANSelfSubmissionRecordArray()
        {
            // Number of self records, bounding the indexes accepted by the indexed self methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OCANSELFSUBMISSIONRECORD$4);
            }
        }
        
        /**
         * Sets array of all "OCANSelfSubmissionRecord" element
         */
        public void setOCANSelfSubmissionRecordArray(OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[] ocanSelfSubmissionRecordArray)
        {
            // Makes the self-record children match the given array, adding or removing elements so
            // the counts agree.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ocanSelfSubmissionRecordArray, OCANSELFSUBMISSIONRECORD$4);
            }
        }
        
        /**
         * Sets ith "OCANSelfSubmissionRecord" element
         */
        public void setOCANSelfSubmissionRecordArray(int i, OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord ocanSelfSubmissionRecord)
        {
            // Only updates a self record that already exists at index i; it does not append.
            synchronized (monitor())
            {
                check_orphaned();
                OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
                target = (OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().find_element_user(OCANSELFSUBMISSIONRECORD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ocanSelfSubmissionRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OCANSelfSubmissionRecord" element
         */
        public OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord insertNewOCANSelfSubmissionRecord(int i)
        {
            // Inserts an empty self record at position i; the record previously at i moves to i +
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
                target = (OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().insert_element_user(OCANSELFSUBMISSIONRECORD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OCANSelfSubmissionRecord" element
         */
        public OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord addNewOCANSelfSubmissionRecord()
        {
            // Appends an empty self record after the last one and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
                target = (OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().add_element_user(OCANSELFSUBMISSIONRECORD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OCANSelfSubmissionRecord" element
         */
        public void removeOCANSelfSubmissionRecord(int i)
        {
            // Deletes the self record at index i; later indexes shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OCANSELFSUBMISSIONRECORD$4, i);
            }
        }
        
        /**
         * Gets the "tool_revision" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision.Enum getToolRevision()
        {
            // Returns null when the attribute is absent; otherwise the stored text is mapped to
            // the matching constant of the ToolRevision enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLREVISION$6);
                if (target == null)
                {
                    return null;
                }
                return (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tool_revision" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision xgetToolRevision()
        {
            // Returns the typed attribute holder, or null when absent, so callers can inspect or
            // validate the raw value rather than only the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision)get_store().find_attribute_user(TOOLREVISION$6);
                return target;
            }
        }
        
        /**
         * Sets the "tool_revision" attribute
         */
        public void setToolRevision(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision.Enum toolRevision)
        {
            // Find-or-create: a missing attribute is added first, so this works on a fresh
            // element; the enum constant's text becomes the attribute value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLREVISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLREVISION$6);
                }
                target.setEnumValue(toolRevision);
            }
        }
        
        /**
         * Sets (as xml) the "tool_revision" attribute
         */
        public void xsetToolRevision(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision toolRevision)
        {
            // Like setToolRevision, but copies the value from another typed holder instead of an
            // enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision)get_store().find_attribute_user(TOOLREVISION$6);
                if (target == null)
                {
                    target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ToolRevision)get_store().add_attribute_user(TOOLREVISION$6);
                }
                target.set(toolRevision);
            }
        }
        
        /**
         * Gets the "schema_version" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion.Enum getSchemaVersion()
        {
            // Null when the schema_version attribute is absent; otherwise the text is converted to
            // the matching SchemaVersion constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null)
                {
                    return null;
                }
                return (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema_version" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion xgetSchemaVersion()
        {
            // Typed holder for schema_version, or null when the attribute is not present.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion)get_store().find_attribute_user(SCHEMAVERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "schema_version" attribute
         */
        public void setSchemaVersion(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion.Enum schemaVersion)
        {
            // Adds the attribute if missing, then stores the enum constant's text as its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$8);
                }
                target.setEnumValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schema_version" attribute
         */
        public void xsetSchemaVersion(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion schemaVersion)
        {
            // Copies the value of the given typed holder into the attribute, creating it first
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion)get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null)
                {
                    target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.SchemaVersion)get_store().add_attribute_user(SCHEMAVERSION$8);
                }
                target.set(schemaVersion);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            // Returns the ID attribute's text, or null when the attribute is absent, so null and
            // an empty value are told apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID xgetID()
        {
            // Typed holder for the ID attribute, or null when absent; its type carries the
            // schema's restriction of the string.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            // Creates the ID attribute if missing, then sets its text to the given string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID id)
        {
            // Copies another ID holder's value into this attribute, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.ID)get_store().add_attribute_user(ID$10);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "timestamp" attribute
         */
        public java.util.Calendar getTimestamp()
        {
            // Returns null when the attribute is absent; otherwise the stored lexical date-time is
            // parsed into a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" attribute
         */
        public ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp xgetTimestamp()
        {
            // Typed holder for timestamp, or null when absent; useful for reading the value
            // without converting it to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * Sets the "timestamp" attribute
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            // Adds the timestamp attribute when missing, then writes the Calendar in the schema's
            // lexical date-time form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" attribute
         */
        public void xsetTimestamp(ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp timestamp)
        {
            // Copies the value of another Timestamp holder into this attribute, creating the
            // attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp target = null;
                target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timestamp);
            }
        }
        /**
         * An XML tool_revision(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$ToolRevision.
         */
        public static class ToolRevisionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ToolRevision
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used when the runtime creates a tool_revision value; it passes
             * false for the superclass flag.
             */
            public ToolRevisionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag instead of the fixed false used above.
             */
            protected ToolRevisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML schema_version(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$SchemaVersion.
         */
        public static class SchemaVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SchemaVersion
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Runtime entry point for a schema_version value, fixing the superclass flag to false.
             */
            public SchemaVersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the caller's flag unchanged.
             */
            protected SchemaVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ID(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$ID.
         */
        public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ID values, passing false as the superclass flag.
             */
            public IDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to the string holder.
             */
            protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML timestamp(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$Timestamp.
         */
        public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Timestamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for timestamp values, fixing the superclass flag to false.
             */
            public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards the given flag to the date-time holder.
             */
            protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

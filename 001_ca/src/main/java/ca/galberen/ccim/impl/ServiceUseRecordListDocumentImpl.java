/*
 * Maps the CCIM serviceUseRecordList element to Java objects through XmlBeans. The outer class
 * reads, replaces or appends the list element in its own store, and the nested list class manages
 * the repeated serviceUseRecord children inside it by zero-based position. Every accessor first
 * locks on monitor(), then calls check_orphaned(), then finds, adds, inserts or removes children
 * by qualified name. Apart from constants, neither class keeps any fields, so all state lives in
 * the XmlBeans store. Callers usually get or create the list through the outer document, then
 * change its records through the nested class.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ServiceUseRecord;
import ca.galberen.ccim.ServiceUseRecordListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceUseRecordList(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ServiceUseRecordListDocumentImpl extends XmlComplexContentImpl implements ServiceUseRecordListDocument {
	private static final long serialVersionUID = 1L;
	
    public ServiceUseRecordListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every lookup the outer class makes; a child with a different namespace or
     * local name is not found by these accessors.
     */
    private static final QName SERVICEUSERECORDLIST$0 = new QName("http://www.galberen.ca/CCIM", "serviceUseRecordList");
    
    /**
     * Gets the "serviceUseRecordList" element
     */
    public ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList() {
        // Holding the store's monitor keeps a find-then-act sequence atomic against other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // Index 0 selects the first matching child, so a document with no list element returns
            // null to the caller instead of throwing.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceUseRecordList" element
     */
    public void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding more; a child is appended only when none exists yet.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$0, 0);
            if (target == null) {
                target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(serviceUseRecordList);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceUseRecordList" element
     */
    public ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // This always appends, even when a list element already exists, unlike
            // setServiceUseRecordList, which reuses the first one.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$0);
            return target;
        }
    }
    
    /**
     * An XML serviceUseRecordList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ServiceUseRecordListImpl extends XmlComplexContentImpl implements ServiceUseRecordListDocument.ServiceUseRecordList {
        private static final long serialVersionUID = 1L;
        
        public ServiceUseRecordListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name shared by every record accessor in the nested list.
         */
        private static final QName SERVICEUSERECORD$0 = new QName("http://www.galberen.ca/CCIM", "serviceUseRecord");
        
        /**
         * Gets array of all "serviceUseRecord" elements
         */
        public ServiceUseRecord[] getServiceUseRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list with the matching children in document order, and the
                // list is then copied into a typed array sized to the count; with no records the
                // result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEUSERECORD$0, targetList);
                ServiceUseRecord[] result = new ServiceUseRecord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceUseRecord" element
         */
        public ServiceUseRecord getServiceUseRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceUseRecord target = null;
                // A null from the store means there is no record at position i, and this is
                // reported as IndexOutOfBoundsException; for example, i = 3 on a list of three
                // records fails.
                target = (ServiceUseRecord)get_store().find_element_user(SERVICEUSERECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceUseRecord" element
         */
        public int sizeOfServiceUseRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEUSERECORD$0);
            }
        }
        
        /**
         * Sets array of all "serviceUseRecord" element
         */
        public void setServiceUseRecordArray(ServiceUseRecord[] serviceUseRecordArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base-class helper, which makes the stored records follow the
                // given array as a whole instead of one index at a time.
                arraySetterHelper(serviceUseRecordArray, SERVICEUSERECORD$0);
            }
        }
        
        /**
         * Sets ith "serviceUseRecord" element
         */
        public void setServiceUseRecordArray(int i, ServiceUseRecord serviceUseRecord) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceUseRecord target = null;
                // Replacing needs an existing record at i; unlike the outer single-element setter,
                // this never appends.
                target = (ServiceUseRecord)get_store().find_element_user(SERVICEUSERECORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceUseRecord);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceUseRecord" element
         */
        public ServiceUseRecord insertNewServiceUseRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceUseRecord target = null;
                // Existing records from position i onward shift up by one; for example, inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (ServiceUseRecord)get_store().insert_element_user(SERVICEUSERECORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceUseRecord" element
         */
        public ServiceUseRecord addNewServiceUseRecord() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceUseRecord target = null;
                target = (ServiceUseRecord)get_store().add_element_user(SERVICEUSERECORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceUseRecord" element
         */
        public void removeServiceUseRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Records after i move down by one, so any indices a caller kept for later records
                // must be reduced by one.
                get_store().remove_element(SERVICEUSERECORD$0, i);
            }
        }
    }
}

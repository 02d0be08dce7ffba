/*
 * Maps an XML document whose root is one OCANFullSubmissionRecord element in the CCIM namespace
 * onto typed Java accessors, using the XMLBeans runtime and its backing store. The outer class
 * finds, replaces or appends that root. The nested record class does the same for IARClientInfo,
 * clientRecord, OCANDomains and additionalElements, and adds presence tests and removal. Here
 * OCANDomains is a container class of its own that holds an ordered, repeatable list of domain
 * elements, reachable by index, as a whole array, or by insert, append and remove. Every accessor
 * takes the store-wide lock from monitor() and checks that the object is still attached before
 * touching the store, so concurrent calls on one document run one at a time.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientType;
import ca.galberen.ccim.FullClientRecordType;
import ca.galberen.ccim.FullDomainItemType;
import ca.galberen.ccim.FulladditionalElementsType;
import ca.galberen.ccim.OCANFullSubmissionRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OCANFullSubmissionRecord(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class OCANFullSubmissionRecordDocumentImpl extends XmlComplexContentImpl implements OCANFullSubmissionRecordDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Root element name; it must match the instance XML exactly, or getOCANFullSubmissionRecord
     * returns null.
     */
    private static final QName OCAN_FULL_SUBMISSION_RECORD = new QName("http://www.galberen.ca/CCIM", "OCANFullSubmissionRecord");

    /**
     * Receives the schema type bound by the XMLBeans runtime; storage and locking are inherited.
     */
    public OCANFullSubmissionRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OCANFullSubmissionRecord" element
     */
    public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord getOCANFullSubmissionRecord() {
        // Holding the store-wide lock for the whole lookup keeps another thread from adding or
        // removing the root between the search and the return.
        synchronized (monitor()) {
            // Fails on an object detached from its store, so a stale reference cannot act on a
            // document it has left.
            check_orphaned();

            OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
            // Returns the first OCANFullSubmissionRecord child as a live view whose edits change
            // this document, or null when there is no root yet.
            target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCAN_FULL_SUBMISSION_RECORD, 0);

            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "OCANFullSubmissionRecord" element
     */
    public void setOCANFullSubmissionRecord(OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord ocanFullSubmissionRecord) {
        synchronized (monitor()) {
            check_orphaned();

            OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
            // Find-or-create: the first call appends a root and later calls overwrite that same
            // element, so the document never gains a second root through this method.
            target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCAN_FULL_SUBMISSION_RECORD, 0);

            if (target == null) {
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCAN_FULL_SUBMISSION_RECORD);
            }
            // Copies the argument's content into the stored element; the passed object stays
            // separate, so later edits to it are not reflected here.
            target.set(ocanFullSubmissionRecord);
        }
    }

    /**
     * Appends and returns a new empty "OCANFullSubmissionRecord" element
     */
    public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord addNewOCANFullSubmissionRecord() {
        synchronized (monitor()) {
            check_orphaned();

            OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord target = null;
            // Appends without looking for an existing root; after set this produces two roots, and
            // the getter still returns the first.
            target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCAN_FULL_SUBMISSION_RECORD);
            return target;
        }
    }

    /**
     * An XML OCANFullSubmissionRecord(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OCANFullSubmissionRecordImpl extends OCANSubmissionRecordTypeImpl implements OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord {

        private static final long serialVersionUID = 1L;
        /**
         * Child names of the full record, identical to those of the core record. What differs is
         * the Java type each is bound to, notably the list container for OCANDomains.
         */
        private static final QName IAR_CLIENT_INFO = new QName("http://www.galberen.ca/CCIM", "IARClientInfo");
        private static final QName CLIENT_RECORD = new QName("http://www.galberen.ca/CCIM", "clientRecord");
        private static final QName OCAN_DOMAINS = new QName("http://www.galberen.ca/CCIM", "OCANDomains");
        private static final QName ADDITIONAL_ELEMENTS = new QName("http://www.galberen.ca/CCIM", "additionalElements");

        public OCANFullSubmissionRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "IARClientInfo" element
         */
        public ClientType getIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ClientType target = null;
                // Returns the first IARClientInfo child or null; the object is live, not a copy.
                target = (ClientType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO, 0);

                if (target == null) {
                    return null;
                }
            
                return target;
            }
        }

        /**
         * True if has "IARClientInfo" element
         */
        public boolean isSetIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: true for one or more IARClientInfo children, false for
                // none, and nothing is created.
                return get_store().count_elements(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO) != 0;
            }
        }

        /**
         * Sets the "IARClientInfo" element
         */
        public void setIARClientInfo(ClientType iarClientInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ClientType target = null;
            
                // Reuses the first IARClientInfo, so a repeated set overwrites in place instead of
                // adding a duplicate.
                target = (ClientType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO, 0);
                if (target == null) {
                    target = (ClientType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO);
                }
                target.set(iarClientInfo);
            }
        }

        /**
         * Appends and returns a new empty "IARClientInfo" element
         */
        public ClientType addNewIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ClientType target = null;
            
                // Always appends; following a set this yields a second IARClientInfo that the
                // getter never reaches.
                target = (ClientType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO);
                return target;
            }
        }

        /**
         * Unsets the "IARClientInfo" element
         */
        public void unsetIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two present, one remains and
                // isSetIARClientInfo stays true.
                get_store().remove_element(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.IAR_CLIENT_INFO, 0);
            }
        }

        /**
         * Gets the "clientRecord" element
         */
        public FullClientRecordType getClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                FullClientRecordType target = null;
                // Here clientRecord is typed FullClientRecordType; null means the record has no
                // clientRecord yet.
                target = (FullClientRecordType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD, 0);

                if (target == null) {
                    return null;
                }
        
                return target;
            }
        }

        /**
         * True if has "clientRecord" element
         */
        public boolean isSetClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD) != 0;
            }
        }

        /**
         * Sets the "clientRecord" element
         */
        public void setClientRecord(FullClientRecordType clientRecord) {
            synchronized (monitor()) {
                check_orphaned();
                FullClientRecordType target = null;
                // Overwrites the first clientRecord in place, or appends one when absent, so its
                // position among siblings is kept across repeated sets.
                target = (FullClientRecordType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD, 0);

                if (target == null) {
                    target = (FullClientRecordType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD);
                }
                target.set(clientRecord);
            }
        }

        /**
         * Appends and returns a new empty "clientRecord" element
         */
        public FullClientRecordType addNewClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                FullClientRecordType target = null;
                // Appends a new empty clientRecord even if one exists; fill it through the
                // returned live object.
                target = (FullClientRecordType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD);
                return target;
            }
        }

        /**
         * Unsets the "clientRecord" element
         */
        public void unsetClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first clientRecord with its whole subtree.
                get_store().remove_element(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.CLIENT_RECORD, 0);
            }
        }

        /**
         * Gets the "OCANDomains" element
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains getOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains target = null;
                // Returns the OCANDomains container, whose domain entries are reached through the
                // methods of the nested OCANDomainsImpl; returns null when the record has no
                // container.
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS, 0);

                if (target == null) {
                    return null;
                }
        
                return target;
            }
        }

        /**
         * True if has "OCANDomains" element
         */
        public boolean isSetOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS) != 0;
            }
        }

        /**
         * Sets the "OCANDomains" element
         */
        public void setOCANDomains(OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains ocanDomains) {
            synchronized (monitor()) {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains target = null;
                // Copies the given container, with all its domain entries, over the first existing
                // OCANDomains or a newly appended one; the previous domain list is replaced, not
                // merged.
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS, 0);

                if (target == null) {
                    target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS);
                }
                target.set(ocanDomains);
            }
        }

        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        public OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains addNewOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains target = null;
                // Appends an empty container with zero domains; addNewDomain or setDomainArray on
                // the result then fills it.
                target = (OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS);
                return target;
            }
        }

        /**
         * Unsets the "OCANDomains" element
         */
        public void unsetOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container together with every domain inside it.
                get_store().remove_element(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCAN_DOMAINS, 0);
            }
        }

        /**
         * Gets the "additionalElements" element
         */
        public FulladditionalElementsType getAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                FulladditionalElementsType target = null;
                // Returns the first additionalElements child, typed FulladditionalElementsType, or
                // null when absent.
                target = (FulladditionalElementsType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);

                if (target == null) {
                    return null;
                }
                    
                return target;
            }
        }

        /**
         * True if has "additionalElements" element
         */
        public boolean isSetAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS) != 0;
            }
        }

        /**
         * Sets the "additionalElements" element
         */
        public void setAdditionalElements(FulladditionalElementsType additionalElements) {
            synchronized (monitor()) {
                check_orphaned();
                FulladditionalElementsType target = null;

                // Same find-or-create step as the other setters, so additionalElements is
                // overwritten in place.
                target = (FulladditionalElementsType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);
                if (target == null) {
                    target = (FulladditionalElementsType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS);
                }
                target.set(additionalElements);
            }
        }

        /**
         * Appends and returns a new empty "additionalElements" element
         */
        public FulladditionalElementsType addNewAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                FulladditionalElementsType target = null;

                // Appends an empty additionalElements regardless of any existing one.
                target = (FulladditionalElementsType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS);
                return target;
            }
        }

        /**
         * Unsets the "additionalElements" element
         */
        public void unsetAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first additionalElements and its subtree.
                get_store().remove_element(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);
            }
        }

        /**
         * An XML OCANDomains(@http://www.galberen.ca/CCIM).
         *
         * This is a complex type.
         */
        public static class OCANDomainsImpl extends XmlComplexContentImpl implements OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord.OCANDomains {

            private static final long serialVersionUID = 1L;
            /**
             * Name shared by every repeated domain child; all index arguments below count only
             * elements with this name, in document order.
             */
            private static final QName DOMAIN = new QName("http://www.galberen.ca/CCIM", "domain");

            public OCANDomainsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "domain" elements
             */
            public FullDomainItemType[] getDomainArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every domain child in document order into a fresh list, which is
                    // then copied into an array of exactly that size. The array is a snapshot, so
                    // later adds or removes do not change it, while each entry stays a live view.
                    get_store().find_all_element_users(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN, targetList);
                
                    FullDomainItemType[] result = new FullDomainItemType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "domain" element
             */
            public FullDomainItemType getDomainArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FullDomainItemType target = null;
                
                    // Unlike the single-element getters, a missing entry throws instead of
                    // returning null: with three domains, i = 0 to 2 succeed and i = 3 throws
                    // IndexOutOfBoundsException.
                    target = (FullDomainItemType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }

            /**
             * Returns number of "domain" element
             */
            public int sizeOfDomainArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of domain children. Valid indexes for getDomainArray(int) and
                    // setDomainArray(int, ...) run from 0 to this value minus one, so an empty
                    // container has none.
                    return get_store().count_elements(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN);
                }
            }

            /**
             * Sets array of all "domain" element
             */
            public void setDomainArray(FullDomainItemType[] domainArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper leaves the container with as many domain children as the
                    // array has entries, holding the array's contents in array order; an empty
                    // array clears the list.
                    arraySetterHelper(domainArray, OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN);
                }
            }

            /**
             * Sets ith "domain" element
             */
            public void setDomainArray(int i, FullDomainItemType fullDomainItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    FullDomainItemType target = null;
                
                    // Only overwrites an existing entry and never grows the list; to add a domain,
                    // use addNewDomain or insertNewDomain first.
                    target = (FullDomainItemType) get_store().find_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies fullDomainItem's content into the i-th entry; the passed object stays
                    // outside the document.
                    target.set(fullDomainItem);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "domain" element
             */
            public FullDomainItemType insertNewDomain(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FullDomainItemType target = null;
                
                    // The new empty entry takes index i, and the former i-th and later domains
                    // shift up by one: with entries A and B, i = 1 gives A, new, B.
                    target = (FullDomainItemType) get_store().insert_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "domain" element
             */
            public FullDomainItemType addNewDomain() {
                synchronized (monitor()) {
                    check_orphaned();
                    FullDomainItemType target = null;
                
                    // Appends an empty domain after the current last one, so its index equals the
                    // size before the call.
                    target = (FullDomainItemType) get_store().add_element_user(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN);
                    return target;
                }
            }

            /**
             * Removes the ith "domain" element
             */
            public void removeDomain(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later domains shift down by one: removing index 1 from A, B, C leaves A, C,
                    // with C now at index 1. Loops that remove several entries should therefore
                    // run from the highest index down.
                    get_store().remove_element(OCANFullSubmissionRecordDocumentImpl.OCANFullSubmissionRecordImpl.OCANDomainsImpl.DOMAIN, i);
                }
            }
        }
    }
}

/*
 * Maps an XML document whose root is one OCANCoreSubmissionRecord element in the CCIM namespace
 * onto typed Java accessors, using the XMLBeans runtime and its backing store. The outer class
 * finds, replaces or appends that root. The nested record class offers the same operations for
 * four children (IARClientInfo, clientRecord, OCANDomains and additionalElements), plus presence
 * tests and removal. Every accessor first takes the lock returned by monitor() and then checks
 * that the object is still attached to its store, so concurrent calls on one document run one at a
 * time. Getters give null for an absent child, setters reuse the first match or create one, and
 * addNew calls always append.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientType;
import ca.galberen.ccim.CoreClientRecordType;
import ca.galberen.ccim.CoreDomainType;
import ca.galberen.ccim.CoreadditionalElementsType;
import ca.galberen.ccim.OCANCoreSubmissionRecordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OCANCoreSubmissionRecord(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class OCANCoreSubmissionRecordDocumentImpl extends XmlComplexContentImpl implements OCANCoreSubmissionRecordDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match the
     * instance XML; otherwise the store finds no child and the getter returns null even when a
     * similarly named root exists.
     */
    private static final QName OCAN_CORE_SUBMISSION_RECORD = new QName("http://www.galberen.ca/CCIM", "OCANCoreSubmissionRecord");

    /**
     * Receives the schema type the XMLBeans runtime binds to this instance; element storage and
     * locking come from the inherited complex-content support.
     */
    public OCANCoreSubmissionRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OCANCoreSubmissionRecord" element
     */
    public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord getOCANCoreSubmissionRecord() {
        // monitor() yields a lock shared by all objects of the same XML store, so holding it here
        // also keeps other threads from changing sibling or parent objects mid-call.
        synchronized (monitor()) {
            // Fails if this object was detached from its store, for instance after its element was
            // removed, so a stale reference cannot read or write a document it no longer belongs
            // to.
            check_orphaned();
            OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;

            // Index 0 takes the first OCANCoreSubmissionRecord child; the result is a live view,
            // so edits made through it change this document directly.
            target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCAN_CORE_SUBMISSION_RECORD, 0);

            if (target == null) {
                // No root yet: callers must create one with set or addNew before reading record
                // fields.
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "OCANCoreSubmissionRecord" element
     */
    public void setOCANCoreSubmissionRecord(OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord ocanCoreSubmissionRecord) {
        synchronized (monitor()) {
            check_orphaned();
            OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;

            // Find-or-create keeps repeated calls from piling up roots: the first call adds one
            // element, and a second call overwrites that same element.
            target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCAN_CORE_SUBMISSION_RECORD, 0);

            if (target == null) {
                target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCAN_CORE_SUBMISSION_RECORD);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later changes to the passed object do not reach this document.
            target.set(ocanCoreSubmissionRecord);
        }
    }

    /**
     * Appends and returns a new empty "OCANCoreSubmissionRecord" element
     */
    public OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord addNewOCANCoreSubmissionRecord() {
        synchronized (monitor()) {
            check_orphaned();
            OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord target = null;

            // Never checks for an existing root; calling this after set leaves two roots, and the
            // getter keeps returning the first.
            target = (OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCAN_CORE_SUBMISSION_RECORD);
            return target;
        }
    }

    /**
     * An XML OCANCoreSubmissionRecord(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OCANCoreSubmissionRecordImpl extends OCANSubmissionRecordTypeImpl implements OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord {

        private static final long serialVersionUID = 1L;
        /**
         * Names of the record's four children, all in the root's namespace. Each group of
         * accessors below matches on exactly one of them, so a name mismatch makes that group see
         * no elements at all.
         */
        private static final QName IAR_CLIENT_INFO = new QName("http://www.galberen.ca/CCIM", "IARClientInfo");
        private static final QName CLIENT_RECORD = new QName("http://www.galberen.ca/CCIM", "clientRecord");
        private static final QName OCAN_DOMAINS = new QName("http://www.galberen.ca/CCIM", "OCANDomains");
        private static final QName ADDITIONAL_ELEMENTS = new QName("http://www.galberen.ca/CCIM", "additionalElements");

        public OCANCoreSubmissionRecordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "IARClientInfo" element
         */
        public ClientType getIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ClientType target = null;
                
                // Returns the first IARClientInfo child or null; like the root getter it hands out
                // a live view, not a copy.
                target = (ClientType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO, 0);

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
                // Counts instead of fetching, so nothing is bound or created; any count above
                // zero, duplicates included, reports true.
                return get_store().count_elements(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO) != 0;
            }
        }

        /**
         * Sets the "IARClientInfo" element
         */
        public void setIARClientInfo(ClientType iarClientInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ClientType target = null;
            
                // Overwrites the first existing IARClientInfo in place, keeping its position among
                // the record's children; only when none exists is a new one appended.
                target = (ClientType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO, 0);

                if (target == null) {
                  target = (ClientType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO);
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
            
                // Always appends: after setIARClientInfo this creates a second IARClientInfo, and
                // getIARClientInfo still returns the first one.
                target = (ClientType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO);
                return target;
            }
        }

        /**
         * Unsets the "IARClientInfo" element
         */
        public void unsetIARClientInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two IARClientInfo elements were present,
                // one remains and isSetIARClientInfo still reports true.
                get_store().remove_element(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.IAR_CLIENT_INFO, 0);
            }
        }

        /**
         * Gets the "clientRecord" element
         */
        public CoreClientRecordType getClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                CoreClientRecordType target = null;
            
                // Same first-match lookup as getIARClientInfo, here typed as CoreClientRecordType;
                // null means the record has no clientRecord child.
                target = (CoreClientRecordType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD, 0);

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
                return get_store().count_elements(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD) != 0;
            }
        }

        /**
         * Sets the "clientRecord" element
         */
        public void setClientRecord(CoreClientRecordType clientRecord) {
            synchronized (monitor()) {
                check_orphaned();
                CoreClientRecordType target = null;
            
                // Find-or-create as in the other setters, so the clientRecord is replaced in place
                // rather than duplicated.
                target = (CoreClientRecordType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD, 0);

                if (target == null) {
                    target = (CoreClientRecordType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD);
                }
                target.set(clientRecord);
            }
        }

        /**
         * Appends and returns a new empty "clientRecord" element
         */
        public CoreClientRecordType addNewClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                CoreClientRecordType target = null;
            
                // Appends even when a clientRecord exists; call unsetClientRecord first if the
                // intent is to start over with a single empty one.
                target = (CoreClientRecordType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD);
                return target;
            }
        }

        /**
         * Unsets the "clientRecord" element
         */
        public void unsetClientRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first clientRecord; a later getClientRecord returns null unless
                // another clientRecord followed it.
                get_store().remove_element(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.CLIENT_RECORD, 0);
            }
        }

        /**
         * Gets the "OCANDomains" element
         */
        public CoreDomainType getOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                CoreDomainType target = null;
            
                // In this core record OCANDomains is a single CoreDomainType child, accessed like
                // the other single elements rather than as a list.
                target = (CoreDomainType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS, 0);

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
                return get_store().count_elements(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS) != 0;
            }
        }

        /**
         * Sets the "OCANDomains" element
         */
        public void setOCANDomains(CoreDomainType ocanDomains) {
            synchronized (monitor()) {
                check_orphaned();
                CoreDomainType target = null;
            
                // Copies ocanDomains over the first existing OCANDomains, or over a freshly
                // appended one when none is present.
                target = (CoreDomainType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS, 0);

                if (target == null) {
                    target = (CoreDomainType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS);
                }
                target.set(ocanDomains);
            }
        }

        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        public CoreDomainType addNewOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                CoreDomainType target = null;
            
                target = (CoreDomainType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS);
                return target;
            }
        }

        /**
         * Unsets the "OCANDomains" element
         */
        public void unsetOCANDomains() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.OCAN_DOMAINS, 0);
            }
        }

        /**
         * Gets the "additionalElements" element
         */
        public CoreadditionalElementsType getAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                CoreadditionalElementsType target = null;
            
                // Returns the first additionalElements child as CoreadditionalElementsType, or
                // null when the record has none.
                target = (CoreadditionalElementsType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);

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
                return get_store().count_elements(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS) != 0;
            }
        }

        /**
         * Sets the "additionalElements" element
         */
        public void setAdditionalElements(CoreadditionalElementsType additionalElements) {
            synchronized (monitor()) {
                check_orphaned();
                CoreadditionalElementsType target = null;

                target = (CoreadditionalElementsType) get_store().find_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);

                if (target == null) {
                    target = (CoreadditionalElementsType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS);
                }
                target.set(additionalElements);
            }
        }

        /**
         * Appends and returns a new empty "additionalElements" element
         */
        public CoreadditionalElementsType addNewAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                CoreadditionalElementsType target = null;

                // Appends a new empty additionalElements; the caller fills it through the returned
                // live object.
                target = (CoreadditionalElementsType) get_store().add_element_user(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS);
                return target;
            }
        }

        /**
         * Unsets the "additionalElements" element
         */
        public void unsetAdditionalElements() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first additionalElements child together with everything nested inside
                // it.
                get_store().remove_element(OCANCoreSubmissionRecordDocumentImpl.OCANCoreSubmissionRecordImpl.ADDITIONAL_ELEMENTS, 0);
            }
        }
    }
}

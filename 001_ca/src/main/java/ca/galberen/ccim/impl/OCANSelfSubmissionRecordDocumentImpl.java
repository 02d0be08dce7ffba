package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANSelfSubmissionRecordDocument;
import ca.galberen.ccim.SelfDomainItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OCANSelfSubmissionRecordDocumentImpl extends XmlComplexContentImpl implements OCANSelfSubmissionRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The root element name. The get, set and addNew methods below all rely on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName OCANSELFSUBMISSIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OCANSelfSubmissionRecord");
    
    
    /**
     * Constructor for the document root element.
     *
     * @param sType the {@link SchemaType} describing the instance type of this XML document.
     */
    public OCANSelfSubmissionRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the element <em>OCANSelfSubmissionRecord</em>.
     *
     * @return Returns XmlBean representation of the document element.
     */
    public ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord getOCANSelfSubmissionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
            // Index 0 is the first matching child. When the document has no such root element, the
            // result is null.
            target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().find_element_user(OCANSELFSUBMISSIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the <em>OCANSelfSubmissionRecord</em>.
     *
     * @param ocanSelfSubmissionRecordDocument XmlBean representation of the document element.
     */
    public void setOCANSelfSubmissionRecord(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord ocanSelfSubmissionRecordDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
            target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().find_element_user(OCANSELFSUBMISSIONRECORD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single root element and
                // replace its content in place.
                target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().add_element_user(OCANSELFSUBMISSIONRECORD$0);
            }
            // Copies the argument's content into the stored element. Later edits to the argument
            // do not reach this document.
            target.set(ocanSelfSubmissionRecordDocument);
        }
    }
    
    
    /**
     * Appends and returns a new empty <em>OCANSelfSubmissionRecord</em> document element.
     *
     * @return Returns a new empty XmlBean representation of the document element.
     */
    public ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord addNewOCANSelfSubmissionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord target = null;
            // Always appends, even when a root element already exists. Afterwards the getter still
            // returns the first one, not this new one.
            target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord)get_store().add_element_user(OCANSELFSUBMISSIONRECORD$0);
            return target;
        }
    }
    /**
     * An XML OCANSelfSubmissionRecord(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OCANSelfSubmissionRecordImpl extends ca.galberen.ccim.impl.OCANSubmissionRecordTypeImpl implements ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord
    {
        private static final long serialVersionUID = 1L;
        
        public OCANSelfSubmissionRecordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name must match the schema exactly. The getters return null for any child whose
         * name does not match.
         */
        private static final javax.xml.namespace.QName IARCLIENTINFO$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "IARClientInfo");
        private static final javax.xml.namespace.QName CLIENTRECORD$2 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "clientRecord");
        private static final javax.xml.namespace.QName OCANDOMAINS$4 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OCANDomains");
        private static final javax.xml.namespace.QName ADDITIONALELEMENTS$6 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "additionalElements");
        
        
        /**
         * Gets the "IARClientInfo" element.
         *
         * @return Returns XmlBean representation of the "IARClientInfo" element.
         */
        public ca.galberen.ccim.ClientType getIARClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientType target = null;
                // Takes the first IARClientInfo child. Null means the optional element is absent,
                // the same case in which isSetIARClientInfo returns false.
                target = (ca.galberen.ccim.ClientType)get_store().find_element_user(IARCLIENTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns true if "IARClientInfo" element existed.
         *
         * @return Returns <em>true</em> if "IARClientInfo" element existed;
         * <br> otherwise <em>false</em>.
         */
        public boolean isSetIARClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence can be tested without building a bean
                // for the child.
                return get_store().count_elements(IARCLIENTINFO$0) != 0;
            }
        }
        
        
        /**
         * Sets the "IARClientInfo" element.
         *
         * @param iarClientInfo XmlBean representation of the "IARClientInfo" element.
         */
        public void setIARClientInfo(ca.galberen.ccim.ClientType iarClientInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientType target = null;
                target = (ca.galberen.ccim.ClientType)get_store().find_element_user(IARCLIENTINFO$0, 0);
                if (target == null)
                {
                    // Adds the element on first use. Every later set updates that same first
                    // element.
                    target = (ca.galberen.ccim.ClientType)get_store().add_element_user(IARCLIENTINFO$0);
                }
                // Copies the content of the argument rather than keeping a reference to it.
                target.set(iarClientInfo);
            }
        }
        
        
        /**
         * Appends and returns a new empty "IARClientInfo" element.
         *
         * @return Returns a new empty XmlBean representation of the "IARClientInfo" element.
         */
        public ca.galberen.ccim.ClientType addNewIARClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientType target = null;
                // Appends unconditionally. Calling this when the element already exists leaves two
                // IARClientInfo children, and the getter returns the first.
                target = (ca.galberen.ccim.ClientType)get_store().add_element_user(IARCLIENTINFO$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "IARClientInfo" element.
         */
        public void unsetIARClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Any extra copies made by addNew remain.
                get_store().remove_element(IARCLIENTINFO$0, 0);
            }
        }
        
        
        /**
         * Gets the "clientRecord" element.
         *
         * @return Returns XmlBean representation of the "clientRecord" element.
         */
        public ca.galberen.ccim.SelfClientRecordType getClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfClientRecordType target = null;
                // Returns the first clientRecord child, or null when it is absent.
                target = (ca.galberen.ccim.SelfClientRecordType)get_store().find_element_user(CLIENTRECORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns true if "clientRecord" element existed.
         *
         * @return Returns <em>true</em> if "clientRecord" element existed;
         * <br> otherwise <em>false</em>.
         */
        public boolean isSetClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTRECORD$2) != 0;
            }
        }
        
        
        /**
         * Sets the "clientRecord" element.
         *
         * @param clientRecord XmlBean representation of the "clientRecord" element.
         */
        public void setClientRecord(ca.galberen.ccim.SelfClientRecordType clientRecord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfClientRecordType target = null;
                target = (ca.galberen.ccim.SelfClientRecordType)get_store().find_element_user(CLIENTRECORD$2, 0);
                if (target == null)
                {
                    // Added only when missing, so setClientRecord never duplicates the element.
                    target = (ca.galberen.ccim.SelfClientRecordType)get_store().add_element_user(CLIENTRECORD$2);
                }
                target.set(clientRecord);
            }
        }
        
        
        /**
         * Appends and returns a new empty "clientRecord" element.
         *
         * @return Returns a new empty XmlBean representation of the "clientRecord" element.
         */
        public ca.galberen.ccim.SelfClientRecordType addNewClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfClientRecordType target = null;
                // Appends unconditionally. Use setClientRecord to replace the existing element
                // instead.
                target = (ca.galberen.ccim.SelfClientRecordType)get_store().add_element_user(CLIENTRECORD$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "clientRecord" element.
         */
        public void unsetClientRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, which is the same element the getter returns.
                get_store().remove_element(CLIENTRECORD$2, 0);
            }
        }
        
        
        /**
         * Gets the "OCANDomains" element.
         *
         * @return Returns XmlBean representation of the "OCANDomains" element.
         */
        public ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains getOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains target = null;
                target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns true if "OCANDomains" element existed.
         *
         * @return Returns <em>true</em> if "OCANDomains" element existed;
         * <br> otherwise <em>false</em>.
         */
        public boolean isSetOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one OCANDomains child is present, even if it is empty.
                return get_store().count_elements(OCANDOMAINS$4) != 0;
            }
        }
        
        
        /**
         * Sets the "OCANDomains" element.
         *
         * @param ocanDomains XmlBean representation of the "OCANDomains" element.
         */
        public void setOCANDomains(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains ocanDomains)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains target = null;
                target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains)get_store().find_element_user(OCANDOMAINS$4, 0);
                if (target == null)
                {
                    // Created on first set, after which OCANDomains content is replaced in place.
                    target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                }
                target.set(ocanDomains);
            }
        }
        
        
        /**
         * Appends and returns a new empty "OCANDomains" element.
         *
         * @return Returns a new empty XmlBean representation of the "OCANDomains" element.
         */
        public ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains addNewOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains target = null;
                // Appends unconditionally, which can leave more than one OCANDomains child.
                target = (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains)get_store().add_element_user(OCANDOMAINS$4);
                return target;
            }
        }
        
        
        /**
         * Unsets the "OCANDomains" element.
         */
        public void unsetOCANDomains()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OCANDomains child.
                get_store().remove_element(OCANDOMAINS$4, 0);
            }
        }
        
        
        /**
         * Gets the "additionalElements" element.
         *
         * @return Returns XmlBean representation of the "additionalElements" element.
         */
        public ca.galberen.ccim.SelfadditionalElementsType getAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfadditionalElementsType target = null;
                target = (ca.galberen.ccim.SelfadditionalElementsType)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Returns true if "additionalElements" element existed.
         *
         * @return Returns <em>true</em> if "additionalElements" element existed;
         * <br> otherwise <em>false</em>.
         */
        public boolean isSetAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional additionalElements child, made without fetching
                // it.
                return get_store().count_elements(ADDITIONALELEMENTS$6) != 0;
            }
        }
        
        
        /**
         * Sets the "additionalElements" element.
         *
         * @param additionalElements XmlBean representation of the "additionalElements" element.
         */
        public void setAdditionalElements(ca.galberen.ccim.SelfadditionalElementsType additionalElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfadditionalElementsType target = null;
                target = (ca.galberen.ccim.SelfadditionalElementsType)get_store().find_element_user(ADDITIONALELEMENTS$6, 0);
                if (target == null)
                {
                    // Created on first set, after which the content is replaced in place.
                    target = (ca.galberen.ccim.SelfadditionalElementsType)get_store().add_element_user(ADDITIONALELEMENTS$6);
                }
                target.set(additionalElements);
            }
        }
        
        
        /**
         * Appends and returns a new empty "additionalElements" element.
         *
         * @return Returns a new empty XmlBean representation of the "additionalElements" element.
         */
        public ca.galberen.ccim.SelfadditionalElementsType addNewAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SelfadditionalElementsType target = null;
                // Appends unconditionally. The getter keeps returning the first additionalElements
                // child.
                target = (ca.galberen.ccim.SelfadditionalElementsType)get_store().add_element_user(ADDITIONALELEMENTS$6);
                return target;
            }
        }
        
        
        /**
         * Unsets the "additionalElements" element.
         */
        public void unsetAdditionalElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first additionalElements child.
                get_store().remove_element(ADDITIONALELEMENTS$6, 0);
            }
        }
        /**
         * An XML OCANDomains(@http://www.galberen.ca/CCIM).
         *
         * This is a complex type.
         */
        public static class OCANDomainsImpl extends XmlComplexContentImpl implements OCANDomains
        {
            private static final long serialVersionUID = 1L;
            
            public OCANDomainsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by every repeated domain child. The index methods count only children
             * that carry this name.
             */
            private static final QName DOMAIN$0 =
                new QName("http://www.galberen.ca/CCIM", "domain");
            
            
            /**
             * Gets array of all "domain" elements
             *
             * @return Returns array of XmlBean representation of all "domain" elements.
             */
            public SelfDomainItemType[] getDomainArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list in document order. It is then copied into a typed
                    // array, so callers get a snapshot.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOMAIN$0, targetList);
                    // Sized to the match count, so no domain children give a zero-length array,
                    // never null.
                    SelfDomainItemType[] result = new SelfDomainItemType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Gets ith "domain" element.
             *
             * @param i The index of the wanted element.
             * @return Returns XmlBean representation of the ith "domain" element.
             */
            public SelfDomainItemType getDomainArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SelfDomainItemType target = null;
                    target = (SelfDomainItemType)get_store().find_element_user(DOMAIN$0, i);
                    if (target == null)
                    {
                        // The store has no domain child at this index, for example index 3 when
                        // only 3 exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * Gets number of "domain" element.
             *
             * @return Returns number of "domain" element.
             */
            public int sizeOfDomainArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers domain children only, so it is a valid upper bound for the
                    // index-based methods.
                    return get_store().count_elements(DOMAIN$0);
                }
            }
            
            
            /**
             * Sets "domain" elements.
             *
             * @param domainArray XmlBean representation of the "domain" elements.
             */
            public void setDomainArray(SelfDomainItemType[] domainArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of domain children so it matches the given array,
                    // both in order and in count.
                    arraySetterHelper(domainArray, DOMAIN$0);
                }
            }
            
            
            /**
             * Sets ith "domain" element.
             *
             * @param domain XmlBean representation of the ith  "domain" element.
             */
            public void setDomainArray(int i, SelfDomainItemType domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SelfDomainItemType target = null;
                    target = (SelfDomainItemType)get_store().find_element_user(DOMAIN$0, i);
                    if (target == null)
                    {
                        // Set by index only updates an existing child. It never grows the list,
                        // unlike insertNewDomain and addNewDomain.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing child at index i.
                    target.set(domain);
                }
            }
            
            
            /**
             * Inserts and returns a new empty "domain" element.
             *
             * @param i The index for inserting the element
             * @return Returns a new empty XmlBean representation of the "domain" element.
             */
            public SelfDomainItemType insertNewDomain(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SelfDomainItemType target = null;
                    // Inserts before the current domain at index i. Children at i and above move
                    // up by one, so 2 inserted into [0,1,2] becomes the new item 2.
                    target = (SelfDomainItemType)get_store().insert_element_user(DOMAIN$0, i);
                    return target;
                }
            }
            
            
            /**
             * Appends and returns a new empty "domain" element.
             *
             * @return Returns a new empty XmlBean representation of the "domain" element.
             */
            public SelfDomainItemType addNewDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SelfDomainItemType target = null;
                    // Appends after the last domain child, so the new item's index equals the old
                    // sizeOfDomainArray value.
                    target = (SelfDomainItemType)get_store().add_element_user(DOMAIN$0);
                    return target;
                }
            }
            
            
            /**
             * Removes the ith "domain" element.
             *
             * @param i The index of the element to be removed.
             */
            public void removeDomain(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later domain children shift down by one, so any index held from before the
                    // call may now point to a different child.
                    get_store().remove_element(DOMAIN$0, i);
                }
            }
        }
    }
}

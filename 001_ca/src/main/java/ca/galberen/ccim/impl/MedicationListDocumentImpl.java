/*
 * Binds a one-element XML document and its medicationList content to typed Java accessors over an
 * XmlBeans store. The outer document class reads, replaces or appends the single medicationList
 * child. The nested list class manages a repeating sequence of medicationDetail children by index,
 * plus one optional string attribute, additionalInfo, whose value type is the innermost holder
 * class. Each accessor in the two complex classes takes the store's monitor lock and checks that
 * the object is still attached to its document. It then asks the store to find, add, insert or
 * remove nodes by qualified name, so the data lives in the store and not in Java fields.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MedicationDetailDocument;
import ca.galberen.ccim.MedicationListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one medicationList(@http://www.galberen.ca/CCIM) element.
 */
public class MedicationListDocumentImpl extends XmlComplexContentImpl implements MedicationListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the schema's target namespace, unlike the attribute names in the nested class,
     * which use an empty namespace URI and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName MEDICATIONLIST$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "medicationList");
    
    
    /**
     * Gets the "medicationList" element
     */
    public MedicationListDocument.MedicationList getMedicationList()
    {
        // Holding the store's monitor keeps the find-then-use sequence atomic against other
        // threads working on the same document; check_orphaned then rejects calls on an object
        // that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            // Index 0 selects the first medicationList child; when none exists the store yields
            // null, so callers get null rather than an exception.
            target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medicationList" element
     */
    public void setMedicationList(MedicationListDocument.MedicationList medicationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            // Reuses the first existing child, so repeated calls replace its contents instead of
            // adding siblings; only when none exists is a new element appended.
            target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST$0, 0);
            if (target == null)
            {
                target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument object into the tree.
            target.set(medicationList);
        }
    }
    
    /**
     * Appends and returns a new empty "medicationList" element
     */
    public MedicationListDocument.MedicationList addNewMedicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            // Always appends, even when a medicationList already exists: on a document that has
            // one, this leaves two children, and getMedicationList still returns the first.
            target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML medicationList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class MedicationListImpl extends XmlComplexContentImpl implements MedicationListDocument.MedicationList
    {
        private static final long serialVersionUID = 1L;
        
        public MedicationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName MEDICATIONDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "medicationDetail");
        /**
         * An empty namespace URI means additionalInfo is matched as an unqualified attribute on
         * the medicationList element.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$2 = 
            new javax.xml.namespace.QName("", "additionalInfo");
        
        
        /**
         * Gets array of all "medicationDetail" elements
         */
        public MedicationDetailDocument.MedicationDetail[] getMedicationDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every medicationDetail child in document order into a list, then copies
                // it into an array sized to that count; with no children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDICATIONDETAIL$0, targetList);
                MedicationDetailDocument.MedicationDetail[] result = new MedicationDetailDocument.MedicationDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "medicationDetail" element
         */
        public MedicationDetailDocument.MedicationDetail getMedicationDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail target = null;
                // The store returns null for an index past the last match, which is turned into
                // IndexOutOfBoundsException; with three details, indices 0 to 2 succeed and 3
                // throws.
                target = (MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "medicationDetail" element
         */
        public int sizeOfMedicationDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only medicationDetail children, so the result is one past the highest
                // valid index for the index-based methods.
                return get_store().count_elements(MEDICATIONDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "medicationDetail" element
         */
        public void setMedicationDetailArray(MedicationDetailDocument.MedicationDetail[] medicationDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of medicationDetail children with
                // the array's contents, adding or removing nodes so the count ends equal to the
                // array length.
                arraySetterHelper(medicationDetailArray, MEDICATIONDETAIL$0);
            }
        }
        
        /**
         * Sets ith "medicationDetail" element
         */
        public void setMedicationDetailArray(int i, MedicationDetailDocument.MedicationDetail medicationDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail target = null;
                target = (MedicationDetailDocument.MedicationDetail)get_store().find_element_user(MEDICATIONDETAIL$0, i);
                // Unlike setMedicationList on the document, a missing ith element is an error here
                // rather than being created; set then copies the value into the existing node.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicationDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medicationDetail" element
         */
        public MedicationDetailDocument.MedicationDetail insertNewMedicationDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail target = null;
                // Places the new empty element at position i among the medicationDetail children,
                // shifting the former ith one and later ones up by one; with two details,
                // inserting at 1 moves the old index 1 to index 2.
                target = (MedicationDetailDocument.MedicationDetail)get_store().insert_element_user(MEDICATIONDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medicationDetail" element
         */
        public MedicationDetailDocument.MedicationDetail addNewMedicationDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationDetailDocument.MedicationDetail target = null;
                // The returned object is live: filling it in edits the document directly, with no
                // separate set call needed.
                target = (MedicationDetailDocument.MedicationDetail)get_store().add_element_user(MEDICATIONDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "medicationDetail" element
         */
        public void removeMedicationDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index after a removal, so removing in a loop by
                // ascending index skips items, while removing from the highest index down does
                // not.
                get_store().remove_element(MEDICATIONDETAIL$0, i);
            }
        }
        
        /**
         * Gets the "additionalInfo" attribute
         */
        public java.lang.String getAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
                // An absent attribute returns null, which keeps it distinct from an attribute
                // present with an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalInfo" attribute
         */
        public MedicationListDocument.MedicationList.AdditionalInfo xgetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationListDocument.MedicationList.AdditionalInfo target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate it as its schema type rather than as a plain string.
                target = (MedicationListDocument.MedicationList.AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$2);
                return target;
            }
        }
        
        /**
         * True if has "additionalInfo" attribute
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ADDITIONALINFO$2) != null;
            }
        }
        
        /**
         * Sets the "additionalInfo" attribute
         */
        public void setAdditionalInfo(java.lang.String additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
                // Creates the attribute on first use and overwrites it on later calls, so repeated
                // calls keep updating one attribute node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$2);
                }
                target.setStringValue(additionalInfo);
            }
        }
        
        /**
         * Sets (as xml) the "additionalInfo" attribute
         */
        public void xsetAdditionalInfo(MedicationListDocument.MedicationList.AdditionalInfo additionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationListDocument.MedicationList.AdditionalInfo target = null;
                // Same find-or-create path as setAdditionalInfo, but copies a whole typed value
                // through set instead of a string.
                target = (MedicationListDocument.MedicationList.AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$2);
                if (target == null)
                {
                    target = (MedicationListDocument.MedicationList.AdditionalInfo)get_store().add_attribute_user(ADDITIONALINFO$2);
                }
                target.set(additionalInfo);
            }
        }
        
        /**
         * Unsets the "additionalInfo" attribute
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdditionalInfo returns null and isSetAdditionalInfo returns
                // false.
                get_store().remove_attribute(ADDITIONALINFO$2);
            }
        }
        /**
         * An XML additionalInfo attribute value.
         *
         * This is an atomic string-based type.
         */
        public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MedicationListDocument.MedicationList.AdditionalInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets a subclass choose it.
             */
            public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    }
}

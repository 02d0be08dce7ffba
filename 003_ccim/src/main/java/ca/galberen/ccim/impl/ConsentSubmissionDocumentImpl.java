/*
 * Binds an XML document whose root is a ConsentSubmission element, and the nested
 * ConsentSubmissionImpl binds that element's repeating sequence of ConsentDirective children. The
 * outer class manages the root with a find-or-create setter and an append-only addNew method. The
 * inner class exposes the children as an indexed list kept in the backing store. Each method locks
 * on monitor() and calls check_orphaned() before touching get_store(), and every index counts only
 * ConsentDirective children, in document order.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ConsentDirectiveDocument;
import ca.galberen.ccim.ConsentSubmissionDocument;

/**
 * A document containing one ConsentSubmission(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ConsentSubmissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ConsentSubmissionDocument
{
    public ConsentSubmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSENTSUBMISSION$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ConsentSubmission");
    
    
    /**
     * Gets the "ConsentSubmission" element
     */
    public ConsentSubmissionDocument.ConsentSubmission getConsentSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsentSubmissionDocument.ConsentSubmission target = null;
            // Null when the document has no root yet; reading does not create one.
            target = (ConsentSubmissionDocument.ConsentSubmission)get_store().find_element_user(CONSENTSUBMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsentSubmission" element
     */
    public void setConsentSubmission(ConsentSubmissionDocument.ConsentSubmission consentSubmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsentSubmissionDocument.ConsentSubmission target = null;
            target = (ConsentSubmissionDocument.ConsentSubmission)get_store().find_element_user(CONSENTSUBMISSION$0, 0);
            if (target == null)
            {
                // Created only when no ConsentSubmission root exists, so repeated calls overwrite
                // the same root.
                target = (ConsentSubmissionDocument.ConsentSubmission)get_store().add_element_user(CONSENTSUBMISSION$0);
            }
            target.set(consentSubmission);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsentSubmission" element
     */
    public ConsentSubmissionDocument.ConsentSubmission addNewConsentSubmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsentSubmissionDocument.ConsentSubmission target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // one.
            target = (ConsentSubmissionDocument.ConsentSubmission)get_store().add_element_user(CONSENTSUBMISSION$0);
            return target;
        }
    }
    /**
     * An XML ConsentSubmission(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ConsentSubmissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConsentSubmissionDocument.ConsentSubmission
    {
        public ConsentSubmissionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used for every lookup, count, insert and removal in the inner class.
         */
        private static final javax.xml.namespace.QName CONSENTDIRECTIVE$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ConsentDirective");
        
        
        /**
         * Gets array of all "ConsentDirective" elements
         */
        public ConsentDirectiveDocument.ConsentDirective[] getConsentDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order. With no children the result is
                // a zero-length array, not null.
                get_store().find_all_element_users(CONSENTDIRECTIVE$0, targetList);
                ConsentDirectiveDocument.ConsentDirective[] result = new ConsentDirectiveDocument.ConsentDirective[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConsentDirective" element
         */
        public ConsentDirectiveDocument.ConsentDirective getConsentDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentDirectiveDocument.ConsentDirective target = null;
                target = (ConsentDirectiveDocument.ConsentDirective)get_store().find_element_user(CONSENTDIRECTIVE$0, i);
                // A null lookup means there is no child at index i, and that is reported as an
                // exception rather than returned. For example, with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConsentDirective" element
         */
        public int sizeOfConsentDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ConsentDirective children; other content of the element is not
                // included.
                return get_store().count_elements(CONSENTDIRECTIVE$0);
            }
        }
        
        /**
         * Sets array of all "ConsentDirective" element
         */
        public void setConsentDirectiveArray(ConsentDirectiveDocument.ConsentDirective[] consentDirectiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole ConsentDirective sequence with the array's
                // entries, so afterwards the count matches the array length.
                arraySetterHelper(consentDirectiveArray, CONSENTDIRECTIVE$0);
            }
        }
        
        /**
         * Sets ith "ConsentDirective" element
         */
        public void setConsentDirectiveArray(int i, ConsentDirectiveDocument.ConsentDirective consentDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentDirectiveDocument.ConsentDirective target = null;
                target = (ConsentDirectiveDocument.ConsentDirective)get_store().find_element_user(CONSENTDIRECTIVE$0, i);
                // Unlike the single-child setters, this never creates an element: index i must
                // already exist, otherwise IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(consentDirective);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConsentDirective" element
         */
        public ConsentDirectiveDocument.ConsentDirective insertNewConsentDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentDirectiveDocument.ConsentDirective target = null;
                // Inserts before the current ith child. With three children, inserting at 1 gives
                // the new node index 1 and moves the old children at 1 and 2 to 2 and 3.
                target = (ConsentDirectiveDocument.ConsentDirective)get_store().insert_element_user(CONSENTDIRECTIVE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConsentDirective" element
         */
        public ConsentDirectiveDocument.ConsentDirective addNewConsentDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentDirectiveDocument.ConsentDirective target = null;
                // Appends after the last child, so the new node's index equals the size before the
                // call.
                target = (ConsentDirectiveDocument.ConsentDirective)get_store().add_element_user(CONSENTDIRECTIVE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConsentDirective" element
         */
        public void removeConsentDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 of three leaves the old
                // children at 1 and 2 at indexes 0 and 1.
                get_store().remove_element(CONSENTDIRECTIVE$0, i);
            }
        }
    }
}

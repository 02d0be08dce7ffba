/*
 * Binds an XML document whose root child is legalIssuesList to typed Java accessors backed by the
 * XmlBeans store. The outer class finds, replaces or appends that single root child. The nested
 * list class manages a repeating sequence of legalIssue elements, and the innermost class holds
 * one string-enumeration value. Every accessor locks the store monitor, checks that the object is
 * still attached, and then works on children through get_store() using a qualified-name constant.
 * Enum methods read and write plain enumeration constants, while the x-prefixed methods pass the
 * XML value objects themselves.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LegalIssuesListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalIssuesListDocumentImpl extends XmlComplexContentImpl implements LegalIssuesListDocument
{
    private static final long serialVersionUID = 1L;

    public LegalIssuesListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Every find, add and count in the outer class uses it, so
     * the namespace and local name must match the schema exactly or lookups return null.
     */
    private static final QName LEGALISSUESLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "legalIssuesList");


    
    /**
     * Returns the first legalIssuesList child, or null when the document has none yet; the
     * returned object is backed by the store, so editing it changes this document.
     */
    public LegalIssuesList getLegalIssuesList()
    {
      // Locking the store monitor serializes this lookup with other edits on the same document,
      // and check_orphaned fails early if this object has been detached from its store.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalIssuesList target1 = null;
        target1 = (LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$0, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    
    /**
     * Overwrites the existing root child with the argument's content, creating the child first
     * when it is absent, so repeated calls never yield a second legalIssuesList element.
     */
    public void setLegalIssuesList(LegalIssuesList legalIssuesList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalIssuesList target1 = null;
        target1 = (LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$0, 0);
        if (target1 == null)
        {
          // Only reached on a document without the child; appends an empty element that the set
          // call below then fills.
          target1 = (LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$0);
        }
        target1.set(legalIssuesList);
      }
    }

    
    /**
     * Unlike the setter, it never looks for an existing child, so calling it twice leaves two
     * legalIssuesList elements.
     */
    public LegalIssuesList addNewLegalIssuesList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalIssuesList target1 = null;
        target1 = (LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$0);
        return target1;
      }
    }
    
    /**
     * Repeating list of legalIssue elements, indexed from zero in document order; children with
     * other names are ignored by every method here.
     */
    public static class LegalIssuesListImpl extends XmlComplexContentImpl implements LegalIssuesListDocument.LegalIssuesList
    {
        private static final long serialVersionUID = 1L;
        
        public LegalIssuesListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName LEGALISSUE$0 = 
            new QName("http://www.galberen.ca/CCIM", "legalIssue");
        
        /**
         * Collects all matching children in order, then converts each to its enumeration constant.
         * With no children the result is an empty array, not null; three children give a
         * three-slot array whose slot 0 comes from the first element.
         */
        public LegalIssue.Enum[] getLegalIssueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALISSUE$0, targetList);
            LegalIssue.Enum[] result = new LegalIssue.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = (LegalIssue.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
          }
        }
        
        
        /**
         * Fetches only the i-th element instead of collecting all of them; the store returns null
         * past the end (for example i equal to the size), which becomes IndexOutOfBoundsException.
         */
        public LegalIssue.Enum getLegalIssueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALISSUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (LegalIssue.Enum)target.getEnumValue();
          }
        }
        
        
        /**
         * Returns the value objects unconverted so callers can inspect or edit each element
         * directly; toArray fills the presized array in document order.
         */
        public LegalIssue[] xgetLegalIssueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALISSUE$0, targetList);
            LegalIssue[] result = new LegalIssue[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        
        public LegalIssue xgetLegalIssueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalIssue target = null;
            target = (LegalIssue)get_store().find_element_user(LEGALISSUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (LegalIssue)target;
          }
        }
        
        
        /**
         * Counts the matching children without building a list.
         */
        public int sizeOfLegalIssueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(LEGALISSUE$0);
          }
        }
        
        
        /**
         * arraySetterHelper rewrites the sequence so that afterwards the count equals the array
         * length and item k holds element k of the argument.
         */
        public void setLegalIssueArray(LegalIssue.Enum[] legalIssueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(legalIssueArray, LEGALISSUE$0);
          }
        }
        
        
        /**
         * Overwrites one existing item and never grows the list, so i must be below
         * sizeOfLegalIssueArray().
         */
        public void setLegalIssueArray(int i, LegalIssue.Enum legalIssue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALISSUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(legalIssue);
          }
        }
        
        
        public void xsetLegalIssueArray(LegalIssue[] legalIssueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(legalIssueArray, LEGALISSUE$0);
          }
        }
        
        
        public void xsetLegalIssueArray(int i, LegalIssue legalIssue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalIssue target = null;
            target = (LegalIssue)get_store().find_element_user(LEGALISSUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(legalIssue);
          }
        }
        
        
        /**
         * Creates an element at position i, shifting later items up by one, then stores the value;
         * inserting at 1 into [A, B] gives [A, new, B].
         */
        public void insertLegalIssue(int i, LegalIssue.Enum legalIssue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEGALISSUE$0, i);
            target.setEnumValue(legalIssue);
          }
        }
        
        
        /**
         * Appends at the end, so the new item's index equals the size before the call.
         */
        public void addLegalIssue(LegalIssue.Enum legalIssue)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALISSUE$0);
            target.setEnumValue(legalIssue);
          }
        }
        
        
        /**
         * The new element is returned empty and stays in the list even if the caller never sets
         * it.
         */
        public LegalIssue insertNewLegalIssue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalIssue target = null;
            target = (LegalIssue)get_store().insert_element_user(LEGALISSUE$0, i);
            return (LegalIssue)target;
          }
        }
        
        
        public LegalIssue addNewLegalIssue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalIssue target = null;
            target = (LegalIssue)get_store().add_element_user(LEGALISSUE$0);
            return (LegalIssue)target;
          }
        }
        
        
        public void removeLegalIssue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later items shift down by one, so removing index 0 of [A, B] leaves B at index 0.
            get_store().remove_element(LEGALISSUE$0, i);
          }
        }
        
        /**
         * Holds one legalIssue value as text restricted to the schema enumeration, converting
         * between that text and the interface's Enum constants.
         */
        public static class LegalIssueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LegalIssuesListDocument.LegalIssuesList.LegalIssue
        {
            private static final long serialVersionUID = 1L;
            
            public LegalIssueImpl(SchemaType sType)
            {
              super(sType, false);
            }
            
            /**
             * Passes the flag to the base holder unchanged; the public constructor above always
             * passes false.
             */
            protected LegalIssueImpl(SchemaType sType, boolean b)
            {
              super(sType, b);
            }
        }
    }
}

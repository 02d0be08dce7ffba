/*
 * Maps a document whose root child is legalStatusList to Java; the list holds repeated legalStatus
 * elements and reuses the single-value type from the LegalStatusDocument binding. The outer class
 * finds, replaces or appends the root child. The nested list class reads, counts, sets, inserts
 * and removes items by zero-based index in document order. Every method locks the store monitor
 * and checks that the object is still attached before going through get_store().
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LegalStatusDocument.LegalStatus;
import ca.galberen.ccim.LegalStatusListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalStatusListDocumentImpl extends XmlComplexContentImpl implements LegalStatusListDocument
{
    private static final long serialVersionUID = 1L;

    public LegalStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every root-child lookup; a mismatch with the schema makes finds return null.
     */
    private static final QName LEGALSTATUSLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "legalStatusList");


    
    /**
     * Returns null when the document has no legalStatusList child yet, otherwise the first one,
     * backed by the store.
     */
    public LegalStatusList getLegalStatusList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalStatusList target1 = null;
        target1 = (LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$0, 0);
        if (target1 == null)
        {
          return null;
        }
        return target1;
      }
    }

    
    /**
     * Finds or creates the root child and then copies the argument into it, so repeated calls keep
     * exactly one legalStatusList.
     */
    public void setLegalStatusList(LegalStatusList legalStatusList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalStatusList target1 = null;
        target1 = (LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$0, 0);
        if (target1 == null)
        {
          target1 = (LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$0);
        }
        target1.set(legalStatusList);
      }
    }

    
    /**
     * Appends without checking for an existing child, so a second call leaves two legalStatusList
     * elements.
     */
    public LegalStatusList addNewLegalStatusList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        LegalStatusList target1 = null;
        target1 = (LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$0);
        return target1;
      }
    }
    
    /**
     * Sequence of legalStatus children; index arguments count only those children, from zero in
     * document order.
     */
    public static class LegalStatusListImpl extends XmlComplexContentImpl implements LegalStatusListDocument.LegalStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public LegalStatusListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Has the same namespace and local name as the single-document constant, so items here
         * share the LegalStatus enumeration.
         */
        private static final QName LEGALSTATUS$0 = 
            new QName("http://www.galberen.ca/CCIM", "legalStatus");
        
        /**
         * Gathers all matching children, then converts each to a constant in order; an empty list
         * yields a zero-length array, and two children yield slots 0 and 1 in document order.
         */
        public LegalStatus.Enum[] getLegalStatusArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALSTATUS$0, targetList);
            LegalStatus.Enum[] result = new LegalStatus.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = (LegalStatus.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
          }
        }
        
        
        /**
         * The store returns null for an index at or past the end, which is reported as
         * IndexOutOfBoundsException rather than as a null status.
         */
        public LegalStatus.Enum getLegalStatusArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (LegalStatus.Enum)target.getEnumValue();
          }
        }
        
        
        /**
         * Hands back the value objects themselves, filled into a presized array in document order.
         */
        public LegalStatus[] xgetLegalStatusArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGALSTATUS$0, targetList);
            LegalStatus[] result = new LegalStatus[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        
        public LegalStatus xgetLegalStatusArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalStatus target = null;
            target = (LegalStatus)get_store().find_element_user(LEGALSTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (LegalStatus)target;
          }
        }
        
        
        /**
         * Counts the matching children directly through the store.
         */
        public int sizeOfLegalStatusArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(LEGALSTATUS$0);
          }
        }
        
        
        /**
         * After this call the count equals the array length and item k holds element k of the
         * argument; an empty array removes all items.
         */
        public void setLegalStatusArray(LegalStatus.Enum[] enumArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(enumArray, LEGALSTATUS$0);
          }
        }
        
        
        /**
         * Changes one existing item only; an index equal to the size throws rather than appending.
         */
        public void setLegalStatusArray(int i, LegalStatus.Enum legalStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(legalStatus);
          }
        }
        
        
        /**
         * Whole-sequence replacement like setLegalStatusArray, but it copies value objects instead
         * of constants.
         */
        public void xsetLegalStatusArray(LegalStatus[] legalStatusArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(legalStatusArray, LEGALSTATUS$0);
          }
        }
        
        
        public void xsetLegalStatusArray(int i, LegalStatus legalStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalStatus target = null;
            target = (LegalStatus)get_store().find_element_user(LEGALSTATUS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(legalStatus);
          }
        }
        
        
        /**
         * Opens a slot at i and shifts later items up by one before setting the value; inserting
         * at 0 into [A] gives [new, A].
         */
        public void insertLegalStatus(int i, LegalStatus.Enum legalStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEGALSTATUS$0, i);
            target.setEnumValue(legalStatus);
          }
        }
        
        
        /**
         * Appends after the last item, so its index equals the previous size.
         */
        public void addLegalStatus(LegalStatus.Enum legalStatus)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALSTATUS$0);
            target.setEnumValue(legalStatus);
          }
        }
        
        
        /**
         * Returns the inserted element empty for the caller to fill; it counts toward the size
         * immediately.
         */
        public LegalStatus insertNewLegalStatus(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalStatus target = null;
            target = (LegalStatus)get_store().insert_element_user(LEGALSTATUS$0, i);
            return (LegalStatus)target;
          }
        }
        
        
        public LegalStatus addNewLegalStatus()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LegalStatus target = null;
            target = (LegalStatus)get_store().add_element_user(LEGALSTATUS$0);
            return (LegalStatus)target;
          }
        }
        
        
        /**
         * Deletes the i-th item, and each later item moves down one index.
         */
        public void removeLegalStatus(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(LEGALSTATUS$0, i);
          }
        }
    }
}

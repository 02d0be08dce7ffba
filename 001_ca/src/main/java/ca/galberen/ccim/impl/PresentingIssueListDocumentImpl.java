/*
 * Maps the qualified presentingIssueList element onto Java accessors. The outer class reaches the
 * single list element, and PresentingIssueListImpl manages its repeated presentingIssue children
 * and an optional string attribute, otherIssues. The children have the
 * PresentingIssueDocument.PresentingIssue type, the same one the single-issue document exposes, so
 * an issue read from the list offers the same type accessors. Indexed methods address children by
 * position among their presentingIssue siblings, counting from 0. Each accessor locks monitor()
 * and calls check_orphaned() before it reads or changes the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PresentingIssueDocument;
import ca.galberen.ccim.PresentingIssueListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one presentingIssueList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PresentingIssueListDocumentImpl extends XmlComplexContentImpl implements PresentingIssueListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PresentingIssueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by local name together with its namespace URI.
     */
    private static final QName PRESENTINGISSUELIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "presentingIssueList");
    
    
    /**
     * Gets the "presentingIssueList" element
     */
    public PresentingIssueListDocument.PresentingIssueList getPresentingIssueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            // Only the first matching child is examined. The result is null when the document has
            // no list element yet.
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentingIssueList" element
     */
    public void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            // Reusing the first existing list element means repeated calls replace one child
            // rather than adding more; a new element is appended only when none exists.
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
            if (target == null)
            {
                target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
            }
            // set() overwrites the existing element's content, including its presentingIssue
            // children and otherIssues attribute, from the argument.
            target.set(presentingIssueList);
        }
    }
    
    /**
     * Appends and returns a new empty "presentingIssueList" element
     */
    public PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            // This appends without checking for an existing list, so a second call yields two list
            // elements, and getPresentingIssueList still returns the first.
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
            return target;
        }
    }
    /**
     * An XML presentingIssueList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class PresentingIssueListImpl extends XmlComplexContentImpl implements PresentingIssueListDocument.PresentingIssueList
    {
        private static final long serialVersionUID = 1L;
        
        public PresentingIssueListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched with the namespace. OTHERISSUES$2 has an empty URI and so names an
         * unqualified attribute.
         */
        private static final QName PRESENTINGISSUE$0 = 
            new QName("http://www.galberen.ca/CCIM", "presentingIssue");
        private static final QName OTHERISSUES$2 = 
            new QName("", "otherIssues");
        
        
        /**
         * Gets array of all "presentingIssue" elements
         */
        public PresentingIssueDocument.PresentingIssue[] getPresentingIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRESENTINGISSUE$0, targetList);
                // The array is sized to the count found. With no children the result is an empty
                // array, not null, and a new array is built on each call.
                PresentingIssueDocument.PresentingIssue[] result = new PresentingIssueDocument.PresentingIssue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "presentingIssue" element
         */
        public PresentingIssueDocument.PresentingIssue getPresentingIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue target = null;
                // A missing position becomes IndexOutOfBoundsException instead of null. With two
                // children, i = 1 returns the second child and i = 2 throws.
                target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "presentingIssue" element
         */
        public int sizeOfPresentingIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only presentingIssue children, so it is the upper bound for the
                // indexed accessors: valid indices run from 0 to the count minus 1.
                return get_store().count_elements(PRESENTINGISSUE$0);
            }
        }
        
        /**
         * Sets array of all "presentingIssue" element
         */
        public void setPresentingIssueArray(PresentingIssueDocument.PresentingIssue[] presentingIssueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class helper under the same lock, which brings
                // the stored presentingIssue children into line with it as one operation.
                arraySetterHelper(presentingIssueArray, PRESENTINGISSUE$0);
            }
        }
        
        /**
         * Sets ith "presentingIssue" element
         */
        public void setPresentingIssueArray(int i, PresentingIssueDocument.PresentingIssue presentingIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue target = null;
                // This never appends. Position i must already hold a child, so writing index 3 of
                // a three-element list throws; use addNewPresentingIssue or
                // insertNewPresentingIssue to grow the list.
                target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i is overwritten in place from the argument, so its position and
                // its siblings are unchanged.
                target.set(presentingIssue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "presentingIssue" element
         */
        public PresentingIssueDocument.PresentingIssue insertNewPresentingIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue target = null;
                // The new empty element takes position i and later siblings shift up by one. With
                // children [A, B], insertNewPresentingIssue(1) gives [A, new, B].
                target = (PresentingIssueDocument.PresentingIssue)get_store().insert_element_user(PRESENTINGISSUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "presentingIssue" element
         */
        public PresentingIssueDocument.PresentingIssue addNewPresentingIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue target = null;
                // The new element goes after the last child. For [A, B] it gets index 2, and the
                // count becomes 3.
                target = (PresentingIssueDocument.PresentingIssue)get_store().add_element_user(PRESENTINGISSUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "presentingIssue" element
         */
        public void removePresentingIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so an index saved before the call points to
                // the following child afterwards.
                get_store().remove_element(PRESENTINGISSUE$0, i);
            }
        }
        
        /**
         * Gets the "otherIssues" attribute
         */
        public String getOtherIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the attribute is absent, the same state that
                // isSetOtherIssues reports as false.
                target = (SimpleValue)get_store().find_attribute_user(OTHERISSUES$2);
                if (target == null)
                {
                    return null;
                }
                // The raw string is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherIssues" attribute
         */
        public PresentingIssueListDocument.PresentingIssueList.OtherIssues xgetOtherIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueListDocument.PresentingIssueList.OtherIssues target = null;
                // This returns the typed holder, or null when the attribute is absent.
                target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().find_attribute_user(OTHERISSUES$2);
                return target;
            }
        }
        
        /**
         * True if has "otherIssues" attribute
         */
        public boolean isSetOtherIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so an attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(OTHERISSUES$2) != null;
            }
        }
        
        /**
         * Sets the "otherIssues" attribute
         */
        public void setOtherIssues(String otherIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on first write, so setOtherIssues makes isSetOtherIssues
                // true even for an empty string.
                target = (SimpleValue)get_store().find_attribute_user(OTHERISSUES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERISSUES$2);
                }
                target.setStringValue(otherIssues);
            }
        }
        
        /**
         * Sets (as xml) the "otherIssues" attribute
         */
        public void xsetOtherIssues(PresentingIssueListDocument.PresentingIssueList.OtherIssues otherIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueListDocument.PresentingIssueList.OtherIssues target = null;
                // This uses the same find-or-create path as setOtherIssues but copies from a typed
                // holder.
                target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().find_attribute_user(OTHERISSUES$2);
                if (target == null)
                {
                    target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().add_attribute_user(OTHERISSUES$2);
                }
                target.set(otherIssues);
            }
        }
        
        /**
         * Unsets the "otherIssues" attribute
         */
        public void unsetOtherIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOtherIssues and xgetOtherIssues return null and
                // isSetOtherIssues returns false until a setter runs again.
                get_store().remove_attribute(OTHERISSUES$2);
            }
        }
        /**
         * An XML otherIssues(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PresentingIssueListDocument$PresentingIssueList$OtherIssues.
         */
        public static class OtherIssuesImpl extends JavaStringHolderEx implements PresentingIssueListDocument.PresentingIssueList.OtherIssues
        {
            private static final long serialVersionUID = 1L;
            
            public OtherIssuesImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false, and the protected one
                // lets a subclass choose it.
                super(sType, false);
            }
            
            protected OtherIssuesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

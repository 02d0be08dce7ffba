/*
 * Binds a document whose top-level drugUseList element holds a sequence of drugUse child elements
 * and an optional, unqualified, enumerated injected attribute. The document class finds, replaces
 * or appends the list element in the XMLBeans store. The list class reads, counts, replaces,
 * inserts, appends and removes children by position, and gets, sets or removes the attribute.
 * Children are typed with the drug-use binding, so each entry offers the same name, other and
 * frequency accessors as a standalone drugUse element. Every accessor locks monitor() and calls
 * check_orphaned() before using the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DrugUseDocument;
import ca.galberen.ccim.DrugUseListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a single element representing the document's top level.
 */
public class DrugUseListDocumentImpl extends XmlComplexContentImpl implements DrugUseListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrugUseListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRUGUSELIST$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "drugUseList");
    
    
    /**
     * Gets the "drugUseList" element
     */
    public DrugUseListDocument.DrugUseList getDrugUseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            // This returns the first drugUseList child, or null when the document is empty.
            target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drugUseList" element
     */
    public void setDrugUseList(DrugUseListDocument.DrugUseList drugUseList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            // An existing list element is overwritten, otherwise one is appended, so this never
            // adds a second list element.
            target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST$0, 0);
            if (target == null)
            {
                target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$0);
            }
            target.set(drugUseList);
        }
    }
    
    /**
     * Appends and returns a new empty "drugUseList" element
     */
    public DrugUseListDocument.DrugUseList addNewDrugUseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            // This always appends; if a list already exists, getDrugUseList keeps returning the
            // first one.
            target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST$0);
            return target;
        }
    }
    /**
     * An XML drugUseList element.
     *
     * This is a complex type.
     */
    public static class DrugUseListImpl extends XmlComplexContentImpl implements DrugUseListDocument.DrugUseList
    {
        private static final long serialVersionUID = 1L;
        
        public DrugUseListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified while the injected attribute is not, so a drugUse
         * child in the empty namespace is not counted or returned.
         */
        private static final javax.xml.namespace.QName DRUGUSE$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "drugUse");
        private static final javax.xml.namespace.QName INJECTED$2 = 
            new javax.xml.namespace.QName("", "injected");
        
        
        /**
         * Gets array of all "drugUse" elements
         */
        public DrugUseDocument.DrugUse[] getDrugUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are collected in document order into a list, then copied into
                // a fresh typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DRUGUSE$0, targetList);
                DrugUseDocument.DrugUse[] result = new DrugUseDocument.DrugUse[targetList.size()];
                // The array is new on each call, so replacing its entries leaves the document
                // unchanged; the entries themselves are still the document's live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "drugUse" element
         */
        public DrugUseDocument.DrugUse getDrugUseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse target = null;
                // Unlike the single-element getters, a missing index throws: with two drugUse
                // children, i=0 and i=1 succeed and i=2 raises IndexOutOfBoundsException.
                target = (DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "drugUse" element
         */
        public int sizeOfDrugUseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only drugUse children in the schema namespace, and it gives the
                // valid index range 0 to count-1 for the indexed methods.
                return get_store().count_elements(DRUGUSE$0);
            }
        }
        
        /**
         * Sets array of all "drugUse" element
         */
        public void setDrugUseArray(DrugUseDocument.DrugUse[] drugUseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of drugUse children with the array's
                // contents, so afterwards sizeOfDrugUseArray equals the array length.
                arraySetterHelper(drugUseArray, DRUGUSE$0);
            }
        }
        
        /**
         * Sets ith "drugUse" element
         */
        public void setDrugUseArray(int i, DrugUseDocument.DrugUse drugUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse target = null;
                // This overwrites an existing position only and never appends, so with three
                // children i=3 throws instead of adding a fourth.
                target = (DrugUseDocument.DrugUse)get_store().find_element_user(DRUGUSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(drugUse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "drugUse" element
         */
        public DrugUseDocument.DrugUse insertNewDrugUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse target = null;
                // The new empty element goes in at position i and pushes the old ith child and
                // later ones up by one; with three children, insertNewDrugUse(1) makes the old
                // second child the third.
                target = (DrugUseDocument.DrugUse)get_store().insert_element_user(DRUGUSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "drugUse" element
         */
        public DrugUseDocument.DrugUse addNewDrugUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseDocument.DrugUse target = null;
                // The new element is appended after the last drugUse child, so its index becomes
                // sizeOfDrugUseArray()-1.
                target = (DrugUseDocument.DrugUse)get_store().add_element_user(DRUGUSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "drugUse" element
         */
        public void removeDrugUse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one index, so any index held for them
                // becomes stale.
                get_store().remove_element(DRUGUSE$0, i);
            }
        }
        
        /**
         * Gets the "injected" attribute
         */
        public DrugUseListDocument.DrugUseList.Injected.Enum getInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    return null;
                }
                // A missing injected attribute has already returned null; otherwise the stored
                // constant is cast to Injected.Enum.
                return (DrugUseListDocument.DrugUseList.Injected.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "injected" attribute
         */
        public DrugUseListDocument.DrugUseList.Injected xgetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseListDocument.DrugUseList.Injected target = null;
                // This returns the typed attribute, or null when it is absent.
                target = (DrugUseListDocument.DrugUseList.Injected)get_store().find_attribute_user(INJECTED$2);
                return target;
            }
        }
        
        /**
         * True if has "injected" attribute
         */
        public boolean isSetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only and does not check whether the value is one of the
                // enumeration's constants.
                return get_store().find_attribute_user(INJECTED$2) != null;
            }
        }
        
        /**
         * Sets the "injected" attribute
         */
        public void setInjected(DrugUseListDocument.DrugUseList.Injected.Enum injected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single injected attribute across repeated setInjected
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INJECTED$2);
                }
                target.setEnumValue(injected);
            }
        }
        
        /**
         * Sets (as xml) the "injected" attribute
         */
        public void xsetInjected(DrugUseListDocument.DrugUseList.Injected injected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugUseListDocument.DrugUseList.Injected target = null;
                // The typed value is copied into the attribute found or created here.
                target = (DrugUseListDocument.DrugUseList.Injected)get_store().find_attribute_user(INJECTED$2);
                if (target == null)
                {
                    target = (DrugUseListDocument.DrugUseList.Injected)get_store().add_attribute_user(INJECTED$2);
                }
                target.set(injected);
            }
        }
        
        /**
         * Unsets the "injected" attribute
         */
        public void unsetInjected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInjected returns null, while the drugUse children are left
                // untouched.
                get_store().remove_attribute(INJECTED$2);
            }
        }
        /**
         * An XML injected(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DrugUseListDocument$DrugUseList$Injected.
         */
        public static class InjectedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DrugUseListDocument.DrugUseList.Injected
        {
            private static final long serialVersionUID = 1L;
            
            public InjectedImpl(SchemaType sType)
            {
                // The public constructor fixes the string-enumeration holder's second flag to
                // false; the protected one lets a subclass pass its own.
                super(sType, false);
            }
            
            protected InjectedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

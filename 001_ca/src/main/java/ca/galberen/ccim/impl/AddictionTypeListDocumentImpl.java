/*
 * Maps the addictionTypeList XML element of the CCIM namespace to Java objects backed by an
 * XMLBeans store. The outer class reaches the one addictionTypeList child of a document. The
 * nested list class reads and writes its repeated addictionType children, either as enumeration
 * constants or as typed XML objects, plus an optional otherAddictionType attribute whose value
 * type is the innermost restricted-string class. Every accessor takes the monitor() lock and calls
 * check_orphaned before touching the store. The int index of the array methods counts only
 * addictionType children, in document order.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AddictionTypeDocument;
import ca.galberen.ccim.AddictionTypeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addictionTypeList(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class AddictionTypeListDocumentImpl extends XmlComplexContentImpl implements AddictionTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which holds it for this node.
     */
    public AddictionTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookup key for the child element; every accessor of the outer class uses this same qualified
     * name, so changing it changes which child all of them see.
     */
    private static final javax.xml.namespace.QName ADDICTIONTYPELIST$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "addictionTypeList");
    
    /**
     * Gets the "addictionTypeList" element
     */
    public AddictionTypeListDocument.AddictionTypeList getAddictionTypeList()
    {
        // Holding the monitor() lock keeps the lookup and the return consistent with writes made
        // through other objects that share the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            // Index 0 picks the first addictionTypeList child; the store yields null when there is
            // none.
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$0, 0);
            // A missing element is reported to the caller as null, not as an exception, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addictionTypeList" element
     */
    public void setAddictionTypeList(AddictionTypeListDocument.AddictionTypeList addictionTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            // Find-or-create: an existing first child is reused, and a new one is appended only
            // when there is none, so repeated calls never add a second child.
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST$0, 0);
            if (target == null)
            {
                target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(addictionTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "addictionTypeList" element
     */
    public AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two
            // addictionTypeList children and getAddictionTypeList still returns the first.
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML addictionTypeList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AddictionTypeListImpl extends XmlComplexContentImpl implements AddictionTypeListDocument.AddictionTypeList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the list element itself; the schema type passed in is held by the base class.
         */
        public AddictionTypeListImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified with the CCIM namespace, so only addictionType children in that namespace are
         * matched.
         */
        private static final javax.xml.namespace.QName ADDICTIONTYPE$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "addictionType");
        /**
         * Empty namespace URI: the attribute is matched only when it is unqualified.
         */
        private static final javax.xml.namespace.QName OTHERADDICTIONTYPE$2 = 
            new javax.xml.namespace.QName("", "otherAddictionType");
        
        /**
         * Gets array of all "addictionType" elements
         */
        public AddictionTypeDocument.AddictionType.Enum[] getAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every addictionType child in document order into a temporary list
                // before sizing the result.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDICTIONTYPE$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null; with children A, B, C it holds their three enum values at
                // indexes 0, 1, 2.
                AddictionTypeDocument.AddictionType.Enum[] result = new AddictionTypeDocument.AddictionType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (AddictionTypeDocument.AddictionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "addictionType" element
         */
        public AddictionTypeDocument.AddictionType.Enum getAddictionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 addictionType children exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, i);
                // Turns that null into IndexOutOfBoundsException; for example, with three
                // children, i = 3 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (AddictionTypeDocument.AddictionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "addictionType" elements
         */
        public AddictionTypeDocument.AddictionType[] xgetAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as getAddictionTypeArray, but the element objects
                // are returned as found instead of being converted to enum constants.
                get_store().find_all_element_users(ADDICTIONTYPE$0, targetList);
                AddictionTypeDocument.AddictionType[] result = new AddictionTypeDocument.AddictionType[targetList.size()];
                // toArray fills the pre-sized typed array, so its runtime element type is
                // AddictionType rather than Object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "addictionType" element
         */
        public AddictionTypeDocument.AddictionType xgetAddictionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeDocument.AddictionType target = null;
                target = (AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addictionType" element
         */
        public int sizeOfAddictionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the addictionType name, which bounds the valid indexes
                // 0 to size-1 of the indexed accessors.
                return get_store().count_elements(ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets array of all "addictionType" element
         */
        public void setAddictionTypeArray(AddictionTypeDocument.AddictionType.Enum[] addictionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of addictionType children to match the
                // array in count and order; for example, three existing children and a one-element
                // array leave one child holding that value.
                arraySetterHelper(addictionTypeArray, ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets ith "addictionType" element
         */
        public void setAddictionTypeArray(int i, AddictionTypeDocument.AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing position only and never appends, so i must be below
                // sizeOfAddictionTypeArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the enum constant as the element's value.
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Sets (as xml) array of all "addictionType" element
         */
        public void xsetAddictionTypeArray(AddictionTypeDocument.AddictionType[] addictionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setAddictionTypeArray, taking XML objects instead
                // of enum constants.
                arraySetterHelper(addictionTypeArray, ADDICTIONTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "addictionType" element
         */
        public void xsetAddictionTypeArray(int i, AddictionTypeDocument.AddictionType addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeDocument.AddictionType target = null;
                // Same bounds rule as the enum setter: a missing i-th child means
                // IndexOutOfBoundsException.
                target = (AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing i-th child with that of the argument.
                target.set(addictionType);
            }
        }
        
        /**
         * Inserts the value as the ith "addictionType" element
         */
        public void insertAddictionType(int i, AddictionTypeDocument.AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new child at position i, shifting the child formerly at i and all
                // later ones up by one; inserting at 1 into A, B gives A, new, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDICTIONTYPE$0, i);
                // The value is written only after insertion, into the freshly created element.
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Appends the value as the last "addictionType" element
         */
        public void addAddictionType(AddictionTypeDocument.AddictionType.Enum addictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the current last addictionType child, then writes the value into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDICTIONTYPE$0);
                target.setEnumValue(addictionType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addictionType" element
         */
        public AddictionTypeDocument.AddictionType insertNewAddictionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeDocument.AddictionType target = null;
                // The new element is left empty; the caller fills it through the returned object.
                target = (AddictionTypeDocument.AddictionType)get_store().insert_element_user(ADDICTIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addictionType" element
         */
        public AddictionTypeDocument.AddictionType addNewAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeDocument.AddictionType target = null;
                // Appended after the last addictionType child and returned empty for the caller to
                // fill.
                target = (AddictionTypeDocument.AddictionType)get_store().add_element_user(ADDICTIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addictionType" element
         */
        public void removeAddictionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one index.
                get_store().remove_element(ADDICTIONTYPE$0, i);
            }
        }
        
        /**
         * Gets the "otherAddictionType" attribute
         */
        public java.lang.String getOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    // An absent attribute yields null; isSetOtherAddictionType tells presence
                    // without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherAddictionType" attribute
         */
        public AddictionTypeListDocument.AddictionTypeList.OtherAddictionType xgetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeListDocument.AddictionTypeList.OtherAddictionType target = null;
                // Returns the store's result as is, so an absent attribute yields null here too.
                target = (AddictionTypeListDocument.AddictionTypeList.OtherAddictionType)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "otherAddictionType" attribute
         */
        public boolean isSetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result; the attribute's value is not read.
                return get_store().find_attribute_user(OTHERADDICTIONTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "otherAddictionType" attribute
         */
        public void setOtherAddictionType(java.lang.String otherAddictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, then its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERADDICTIONTYPE$2);
                }
                target.setStringValue(otherAddictionType);
            }
        }
        
        /**
         * Sets (as xml) the "otherAddictionType" attribute
         */
        public void xsetOtherAddictionType(AddictionTypeListDocument.AddictionTypeList.OtherAddictionType otherAddictionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddictionTypeListDocument.AddictionTypeList.OtherAddictionType target = null;
                // Same find-or-create as setOtherAddictionType, but the new content comes from an
                // XML object through set.
                target = (AddictionTypeListDocument.AddictionTypeList.OtherAddictionType)get_store().find_attribute_user(OTHERADDICTIONTYPE$2);
                if (target == null)
                {
                    target = (AddictionTypeListDocument.AddictionTypeList.OtherAddictionType)get_store().add_attribute_user(OTHERADDICTIONTYPE$2);
                }
                target.set(otherAddictionType);
            }
        }
        
        /**
         * Unsets the "otherAddictionType" attribute
         */
        public void unsetOtherAddictionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetOtherAddictionType reports false and getOtherAddictionType
                // returns null.
                get_store().remove_attribute(OTHERADDICTIONTYPE$2);
            }
        }
        /**
         * An XML otherAddictionType(@).
         *
         * This is an atomic type holding a restricted string value.
         */
        public static class OtherAddictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddictionTypeListDocument.AddictionTypeList.OtherAddictionType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the attribute's value as a string constrained by its schema type; the public
             * constructor passes false as the base class flag, while the protected one lets a
             * subclass choose it.
             */
            public OtherAddictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OtherAddictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps the immigExpList element in the CCIM namespace and its contents to Java objects. The outer
 * class reads, replaces, or appends that element through the XmlBeans store. The nested
 * ImmigExpListImpl exposes the element's repeated "value" children as an indexed list of
 * enumeration constants, plus an optional unqualified "otherImmigExp" string attribute. Every
 * accessor locks the store's monitor and checks that the object is still attached to its document
 * before touching the store. Index-based calls count only "value" children, in document order.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ImmigExpListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one immigExpList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ImmigExpListDocumentImpl extends XmlComplexContentImpl implements ImmigExpListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImmigExpListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the list element. Both the lookup in the getter and the appends in the
     * setters use it.
     */
    private static final QName IMMIGEXPLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "immigExpList");
    
    
    /**
     * Gets the "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList getImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$0, 0);
            if (target == null)
            {
                // Absence of the list element is reported as null. The caller can then create one
                // with addNewImmigExpList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "immigExpList" element
     */
    public void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$0, 0);
            if (target == null)
            {
                // The setter adds the element only when none exists. Otherwise the existing
                // element's content is replaced by a copy of the argument.
                target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$0);
            }
            target.set(immigExpList);
        }
    }
    
    /**
     * Appends and returns a new empty "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList addNewImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // Unlike setImmigExpList, this appends without looking for an existing element. Two
            // calls therefore leave two immigExpList elements, and the getter sees only the first.
            target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$0);
            return target;
        }
    }
    /**
     * An XML immigExpList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ImmigExpListImpl extends XmlComplexContentImpl implements ImmigExpListDocument.ImmigExpList
    {
        private static final long serialVersionUID = 1L;
        
        public ImmigExpListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "value" children are qualified with the CCIM namespace.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.galberen.ca/CCIM", "value");
        /**
         * The attribute name has an empty namespace, so it matches only an unprefixed
         * otherImmigExp attribute.
         */
        private static final QName OTHERIMMIGEXP$2 = 
            new QName("", "otherImmigExp");
        
        
        /**
         * Gets array of all "value" elements
         */
        public ImmigExpListDocument.ImmigExpList.Value.Enum[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are gathered in document order. For example, three "value"
                // elements give a list, and then an array, of length three.
                get_store().find_all_element_users(VALUE$0, targetList);
                ImmigExpListDocument.ImmigExpList.Value.Enum[] result = new ImmigExpListDocument.ImmigExpList.Value.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (ImmigExpListDocument.ImmigExpList.Value.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value.Enum getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null. With two "value"
                    // elements, index 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return (ImmigExpListDocument.ImmigExpList.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public ImmigExpListDocument.ImmigExpList.Value[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                ImmigExpListDocument.ImmigExpList.Value[] result = new ImmigExpListDocument.ImmigExpList.Value[targetList.size()];
                // The result array is sized exactly to the list, so toArray fills it in place and
                // returns it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only "value" children. It gives the valid index range 0 to
                // count minus one for the indexed accessors.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(ImmigExpListDocument.ImmigExpList.Value.Enum[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored "value" children match the given array,
                // replacing what was there.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Indexed setters overwrite only existing children and never grow the list.
                    // Use addValue or insertValue to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(ImmigExpListDocument.ImmigExpList.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, ImmigExpListDocument.ImmigExpList.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // The same bounds rule as the indexed enum setter applies; the wrapper's
                    // content is copied into the existing child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setEnumValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(ImmigExpListDocument.ImmigExpList.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user appends after the last existing "value" child, so the new entry
                // takes index sizeOfValueArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setEnumValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                // The new child is returned without a value, and the caller is expected to fill
                // it.
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public ImmigExpListDocument.ImmigExpList.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.Value target = null;
                target = (ImmigExpListDocument.ImmigExpList.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child shifts every later index down by one. With [A, B, C],
                // removeValue(0) leaves B at index 0.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "otherImmigExp" attribute
         */
        public String getOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    // A missing attribute returns null, matching the nullable contract of
                    // isSetOtherImmigExp.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherImmigExp" attribute
         */
        public ImmigExpListDocument.ImmigExpList.OtherImmigExp xgetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.OtherImmigExp target = null;
                target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                return target;
            }
        }
        
        /**
         * True if has "otherImmigExp" attribute
         */
        public boolean isSetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly, so an attribute holding an empty string still
                // counts as set.
                return get_store().find_attribute_user(OTHERIMMIGEXP$2) != null;
            }
        }
        
        /**
         * Sets the "otherImmigExp" attribute
         */
        public void setOtherImmigExp(String otherImmigExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    // The attribute is created only when absent. A second call overwrites the
                    // first value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERIMMIGEXP$2);
                }
                target.setStringValue(otherImmigExp);
            }
        }
        
        /**
         * Sets (as xml) the "otherImmigExp" attribute
         */
        public void xsetOtherImmigExp(ImmigExpListDocument.ImmigExpList.OtherImmigExp otherImmigExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmigExpListDocument.ImmigExpList.OtherImmigExp target = null;
                target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().find_attribute_user(OTHERIMMIGEXP$2);
                if (target == null)
                {
                    target = (ImmigExpListDocument.ImmigExpList.OtherImmigExp)get_store().add_attribute_user(OTHERIMMIGEXP$2);
                }
                // The wrapper's value is copied into the attribute found or created above.
                target.set(otherImmigExp);
            }
        }
        
        /**
         * Unsets the "otherImmigExp" attribute
         */
        public void unsetOtherImmigExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute is simply attempted through the store; afterwards
                // isSetOtherImmigExp reports false.
                get_store().remove_attribute(OTHERIMMIGEXP$2);
            }
        }
        /**
         * An XML value(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type with enumerated string values.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImmigExpListDocument.ImmigExpList.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument. The protected
                // overload forwards a subclass's own choice.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML otherImmigExp(@).
         *
         * This is a simple type.
         */
        public static class OtherImmigExpImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ImmigExpListDocument.ImmigExpList.OtherImmigExp
        {
            private static final long serialVersionUID = 1L;
            
            public OtherImmigExpImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument. Subclasses can use
                // the protected overload to pass another value.
                super(sType, false);
            }
            
            protected OtherImmigExpImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

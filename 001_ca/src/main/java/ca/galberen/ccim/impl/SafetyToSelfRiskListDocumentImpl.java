package ca.galberen.ccim.impl;

import ca.galberen.ccim.SafetyToSelfRiskDocument;
import ca.galberen.ccim.SafetyToSelfRiskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one safetyToSelfRiskList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class SafetyToSelfRiskListDocumentImpl extends XmlComplexContentImpl implements SafetyToSelfRiskListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type the object belongs to; every store lookup below runs against that
     * type.
     */
    public SafetyToSelfRiskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the CCIM namespace, so a lookup under any other namespace will not find this
     * element.
     */
    private static final QName SAFETYTOSELFRISKLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "safetyToSelfRiskList");
    
    
    /**
     * Gets the "safetyToSelfRiskList" element
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList()
    {
        // All store access happens while holding the shared monitor, so reads and writes from
        // other threads on the same document do not interleave with this one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$0, 0);
            // Returns null when the document holds no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "safetyToSelfRiskList" element
     */
    public void setSafetyToSelfRiskList(SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls leave a single child.
            if (target == null)
            {
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(safetyToSelfRiskList);
        }
    }
    
    /**
     * Appends and returns a new empty "safetyToSelfRiskList" element
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            // Always appends a fresh element, even when one already exists, unlike the setter
            // above.
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST$0);
            return target;
        }
    }
    /**
     * An XML safetyToSelfRiskList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SafetyToSelfRiskListImpl extends XmlComplexContentImpl implements SafetyToSelfRiskListDocument.SafetyToSelfRiskList
    {
        private static final long serialVersionUID = 1L;
        
        public SafetyToSelfRiskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated element is qualified by the CCIM namespace.
         */
        private static final QName SAFETYTOSELFRISK$0 = 
            new QName("http://www.galberen.ca/CCIM", "safetyToSelfRisk");
        /**
         * The attribute uses the empty namespace, so it appears unqualified on the element.
         */
        private static final QName OTHERSAFETYTOSELFRISK$2 = 
            new QName("", "otherSafetyToSelfRisk");
        
        
        /**
         * Gets array of all "safetyToSelfRisk" elements
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] getSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching elements in document order at the moment of the call; the
                // returned array is not linked to later changes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAFETYTOSELFRISK$0, targetList);
                // Sized to the number found, so a list with no entries gives a zero-length array,
                // never null.
                SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] result = new SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[targetList.size()];
                // Each stored value is read back as its enumeration constant, keeping document
                // order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRiskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                // An index with no element behind it, negative or at least the current count,
                // raises IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "safetyToSelfRisk" elements
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk[] xgetSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAFETYTOSELFRISK$0, targetList);
                SafetyToSelfRiskDocument.SafetyToSelfRisk[] result = new SafetyToSelfRiskDocument.SafetyToSelfRisk[targetList.size()];
                // The array already has exactly the list's length, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRiskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    // Same index rule as the value getter: a missing position throws rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "safetyToSelfRisk" element
         */
        public int sizeOfSafetyToSelfRiskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the safetyToSelfRisk children, not the attribute.
                return get_store().count_elements(SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets array of all "safetyToSelfRisk" element
         */
        public void setSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] safetyToSelfRiskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of elements, so afterwards the count matches the array
                // length.
                arraySetterHelper(safetyToSelfRiskArray, SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets ith "safetyToSelfRisk" element
         */
        public void setSafetyToSelfRiskArray(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                // Overwrites only an element that already exists; it never grows the list, and a
                // missing index throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Sets (as xml) array of all "safetyToSelfRisk" element
         */
        public void xsetSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk[]safetyToSelfRiskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as the enum form, but each entry's XML content is
                // copied in.
                arraySetterHelper(safetyToSelfRiskArray, SAFETYTOSELFRISK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "safetyToSelfRisk" element
         */
        public void xsetSafetyToSelfRiskArray(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().find_element_user(SAFETYTOSELFRISK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at that index.
                target.set(safetyToSelfRisk);
            }
        }
        
        /**
         * Inserts the value as the ith "safetyToSelfRisk" element
         */
        public void insertSafetyToSelfRisk(int i, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Later elements move up by one position to make room at index i.
                target = (SimpleValue)get_store().insert_element_user(SAFETYTOSELFRISK$0, i);
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Appends the value as the last "safetyToSelfRisk" element
         */
        public void addSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after all existing safetyToSelfRisk elements.
                target = (SimpleValue)get_store().add_element_user(SAFETYTOSELFRISK$0);
                target.setEnumValue(safetyToSelfRisk);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk insertNewSafetyToSelfRisk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                // Returned empty so the caller fills it; later elements move up by one.
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().insert_element_user(SAFETYTOSELFRISK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "safetyToSelfRisk" element
         */
        public SafetyToSelfRiskDocument.SafetyToSelfRisk addNewSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskDocument.SafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskDocument.SafetyToSelfRisk)get_store().add_element_user(SAFETYTOSELFRISK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "safetyToSelfRisk" element
         */
        public void removeSafetyToSelfRisk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes held from before the call may now
                // point at different entries.
                get_store().remove_element(SAFETYTOSELFRISK$0, i);
            }
        }
        
        /**
         * Gets the "otherSafetyToSelfRisk" attribute
         */
        public java.lang.String getOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as null, which stays distinct from an empty string
                // value.
                target = (SimpleValue)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherSafetyToSelfRisk" attribute
         */
        public SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk xgetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk target = null;
                // Returns null when the attribute is absent.
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                return target;
            }
        }
        
        /**
         * True if has "otherSafetyToSelfRisk" attribute
         */
        public boolean isSetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2) != null;
            }
        }
        
        /**
         * Sets the "otherSafetyToSelfRisk" attribute
         */
        public void setOtherSafetyToSelfRisk(java.lang.String otherSafetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                // Creates the attribute on first write and overwrites it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERSAFETYTOSELFRISK$2);
                }
                target.setStringValue(otherSafetyToSelfRisk);
            }
        }
        
        /**
         * Sets (as xml) the "otherSafetyToSelfRisk" attribute
         */
        public void xsetOtherSafetyToSelfRisk(SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk otherSafetyToSelfRisk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk target = null;
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().find_attribute_user(OTHERSAFETYTOSELFRISK$2);
                if (target == null)
                {
                    target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk)get_store().add_attribute_user(OTHERSAFETYTOSELFRISK$2);
                }
                // Copies the argument's value into the stored attribute.
                target.set(otherSafetyToSelfRisk);
            }
        }
        
        /**
         * Unsets the "otherSafetyToSelfRisk" attribute
         */
        public void unsetOtherSafetyToSelfRisk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OTHERSAFETYTOSELFRISK$2);
            }
        }
        
        /**
         * An XML otherSafetyToSelfRisk(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SafetyToSelfRiskListDocument$SafetyToSelfRiskList$OtherSafetyToSelfRisk.
         */
        public static class OtherSafetyToSelfRiskImpl extends JavaStringHolderEx implements SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk
        {
            private static final long serialVersionUID = 1L;
            
            public OtherSafetyToSelfRiskImpl(SchemaType sType)
            {
                // Passes false because this string value carries no attributes of its own.
                super(sType, false);
            }
            
            protected OtherSafetyToSelfRiskImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps the AddressLines XML element of the CCIM namespace to Java: the outer class reaches the one
 * AddressLines child of a document, and the nested class manages its repeated AddressLine
 * children. Those children can be handled as plain strings or as the
 * AddressLineDocument.AddressLine holder type, by index or as a whole array. Every accessor takes
 * the monitor() lock and calls check_orphaned first. Each index counts only AddressLine children
 * in document order, from 0 to sizeOfAddressLineArray() - 1.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AddressLineDocument;
import ca.galberen.ccim.AddressLinesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressLines(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class AddressLinesDocumentImpl extends XmlComplexContentImpl implements AddressLinesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLinesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for the outer element; the nested class matches its children with its own key in the
     * same namespace.
     */
    private static final javax.xml.namespace.QName ADDRESSLINES$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "AddressLines");
    
    /**
     * Gets the "AddressLines" element
     */
    public AddressLinesDocument.AddressLines getAddressLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesDocument.AddressLines target = null;
            // Index 0 selects the first AddressLines child; none found is returned as null.
            target = (AddressLinesDocument.AddressLines)get_store().find_element_user(ADDRESSLINES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLines" element
     */
    public void setAddressLines(AddressLinesDocument.AddressLines addressLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesDocument.AddressLines target = null;
            // Find-or-create: reuses the first AddressLines child and appends one only if absent,
            // then replaces its content with the argument's.
            target = (AddressLinesDocument.AddressLines)get_store().find_element_user(ADDRESSLINES$0, 0);
            if (target == null)
            {
                target = (AddressLinesDocument.AddressLines)get_store().add_element_user(ADDRESSLINES$0);
            }
            target.set(addressLines);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressLines" element
     */
    public AddressLinesDocument.AddressLines addNewAddressLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLinesDocument.AddressLines target = null;
            // Always appends, so two calls leave two AddressLines children while getAddressLines
            // still returns the first.
            target = (AddressLinesDocument.AddressLines)get_store().add_element_user(ADDRESSLINES$0);
            return target;
        }
    }
    /**
     * An XML AddressLines(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AddressLinesImpl extends XmlComplexContentImpl implements AddressLinesDocument.AddressLines
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the AddressLines element; the base class holds it.
         */
        public AddressLinesImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child key qualified with the CCIM namespace; AddressLine children in another namespace
         * are not matched.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "AddressLine");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public java.lang.String[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every AddressLine child in document order; no children give an empty
                // array, and lines "a", "b" give ["a", "b"].
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public java.lang.String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means fewer than i+1 lines exist; e.g., with two lines, i
                // = 2 throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        public AddressLineDocument.AddressLine[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as getAddressLineArray, but the holder objects are returned
                // unconverted in a typed array filled by toArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Same bounds rule as the string getter: a missing i-th line throws instead of
                // returning null.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AddressLine children only, giving the upper bound for every indexed
                // method.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(java.lang.String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of AddressLine children so their count
                // and order match the array; three existing lines and a two-element array leave
                // two lines.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing line only and never appends, so i must already be a valid
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setAddressLineArray, taking holder objects instead
                // of strings.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, AddressLineDocument.AddressLine addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Throws for a missing i-th line before the content is replaced with the
                // argument's.
                target = (AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later lines up by one; inserting at 0 into "a",
                // "b" gives new, "a", "b", and then the text is written.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last AddressLine child and then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // The inserted line is left empty for the caller to fill through the returned
                // holder.
                target = (AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                // Appended after the last line and returned empty for the caller to fill.
                target = (AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines move down by one index after the removal.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
}

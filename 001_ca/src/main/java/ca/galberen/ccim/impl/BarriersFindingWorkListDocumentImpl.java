/*
 * Gives a Java view over a barriers-finding work list held in an XML store. The outer class wraps
 * a document with one list element. The nested list class exposes a repeated enumerated child
 * element and two optional string attributes. Every accessor takes the shared monitor(), calls
 * check_orphaned(), then reads or writes the backing store, so no field holds a copy of the data.
 * Values move two ways: as Enum constants or Strings through SimpleValue, or as typed XML objects
 * through the x-prefixed methods. The two innermost string holder classes give the attributes
 * their schema-typed form.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.BarriersFindingWorkDocument;
import ca.galberen.ccim.BarriersFindingWorkListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one barriersFindingWorkList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class BarriersFindingWorkListDocumentImpl extends XmlComplexContentImpl implements BarriersFindingWorkListDocument
{
    /**
     * Fixed serial version for the wrapper; the XML content lives in the store it is bound to.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to the element definitions
     * that the store lookups below rely on.
     */
    public BarriersFindingWorkListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the single root child. Each store call in the outer class finds the
     * element by this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName BARRIERSFINDINGWORKLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "barriersFindingWorkList");
    
    
    /**
     * Gets the "barriersFindingWorkList" element
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList()
    {
        // Locks the monitor shared by the store, so two wrappers over the same document cannot
        // interleave a find and an add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            // Index 0 because the document holds at most one such element; the store returns null
            // when none exists.
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$0, 0);
            // Absence is reported to the caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "barriersFindingWorkList" element
     */
    public void setBarriersFindingWorkList(BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            // Reuses the existing element when there is one, so repeated calls never leave two
            // root children.
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST$0, 0);
            if (target == null)
            {
                // Only reached on the first set, when the element is missing; it is appended empty
                // and filled on the next line.
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not attached to the tree.
            target.set(barriersFindingWorkList);
        }
    }
    
    /**
     * Appends and returns a new empty "barriersFindingWorkList" element
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            // Always appends, unlike the setter. Calling this when an element already exists
            // leaves two children, and the getter still returns the first. The returned object is
            // live, so edits to it write straight into the document.
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST$0);
            return target;
        }
    }
    /**
     * An XML barriersFindingWorkList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class BarriersFindingWorkListImpl extends XmlComplexContentImpl implements BarriersFindingWorkListDocument.BarriersFindingWorkList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the list element's content model, so the store can create typed children for the
         * names declared below.
         */
        public BarriersFindingWorkListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified by the schema namespace. The two attribute names that
         * follow use the empty namespace, so they must be written unprefixed in the XML.
         */
        private static final QName BARRIERSFINDINGWORK$0 = 
            new QName("http://www.galberen.ca/CCIM", "barriersFindingWork");
        private static final QName OTHERBARRIERS$2 = 
            new QName("", "otherBarriers");
        private static final QName BARRIERSCOMMENTS$4 = 
            new QName("", "barriersComments");
        
        
        /**
         * Gets array of all "barriersFindingWork" elements
         */
        public BarriersFindingWorkDocument.BarriersFindingWork.Enum[] getBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every matching child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BARRIERSFINDINGWORK$0, targetList);
                // Sized from the list, so with no children the method returns a zero-length array,
                // never null.
                BarriersFindingWorkDocument.BarriersFindingWork.Enum[] result = new BarriersFindingWorkDocument.BarriersFindingWork.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (BarriersFindingWorkDocument.BarriersFindingWork.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork.Enum getBarriersFindingWorkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store gives null for any index past the last child. With two children, i = 2
                // reaches the throw below.
                target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // getEnumValue turns the element text into the matching constant of the
                // enumeration.
                return (BarriersFindingWorkDocument.BarriersFindingWork.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "barriersFindingWork" elements
         */
        public BarriersFindingWorkDocument.BarriersFindingWork[] xgetBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the live child objects instead of their values; changes made through the
                // returned array write back into the document.
                get_store().find_all_element_users(BARRIERSFINDINGWORK$0, targetList);
                BarriersFindingWorkDocument.BarriersFindingWork[] result = new BarriersFindingWorkDocument.BarriersFindingWork[targetList.size()];
                // Copies the list into the typed array that was pre-sized to the same length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork xgetBarriersFindingWorkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "barriersFindingWork" element
         */
        public int sizeOfBarriersFindingWorkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building a list, so it is cheaper than
                // taking the length of the array getter's result.
                return get_store().count_elements(BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets array of all "barriersFindingWork" element
         */
        public void setBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork.Enum[] barriersFindingWorkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of children so that their count and
                // values follow the array in order. For example, three existing children and a
                // one-element array leave a single child holding that value.
                arraySetterHelper(barriersFindingWorkArray, BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets ith "barriersFindingWork" element
         */
        public void setBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the value of an existing child only; it never appends, so i must be
                // below sizeOfBarriersFindingWorkArray().
                target = (SimpleValue)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the constant's text into the element in place.
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Sets (as xml) array of all "barriersFindingWork" element
         */
        public void xsetBarriersFindingWorkArray(BarriersFindingWorkDocument.BarriersFindingWork[]barriersFindingWorkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper, overloaded for XML objects; it copies each given object's value
                // into the matching child.
                arraySetterHelper(barriersFindingWorkArray, BARRIERSFINDINGWORK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "barriersFindingWork" element
         */
        public void xsetBarriersFindingWorkArray(int i, BarriersFindingWorkDocument.BarriersFindingWork barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                // Like the Enum setter, this works only on an existing index and throws otherwise.
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().find_element_user(BARRIERSFINDINGWORK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's value; the argument itself stays outside the document.
                target.set(barriersFindingWork);
            }
        }
        
        /**
         * Inserts the value as the ith "barriersFindingWork" element
         */
        public void insertBarriersFindingWork(int i, BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates a new child in front of the current ith one, so that child and every
                // later one move up one index. The value is then written into the new child.
                target = (SimpleValue)get_store().insert_element_user(BARRIERSFINDINGWORK$0, i);
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Appends the value as the last "barriersFindingWork" element
         */
        public void addBarriersFindingWork(BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after all existing children, so the new value ends up at index
                // sizeOfBarriersFindingWorkArray() minus one.
                target = (SimpleValue)get_store().add_element_user(BARRIERSFINDINGWORK$0);
                target.setEnumValue(barriersFindingWork);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork insertNewBarriersFindingWork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                // Inserts an empty child at position i and returns it live. It stays empty until
                // the caller sets it.
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().insert_element_user(BARRIERSFINDINGWORK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "barriersFindingWork" element
         */
        public BarriersFindingWorkDocument.BarriersFindingWork addNewBarriersFindingWork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkDocument.BarriersFindingWork target = null;
                // Appends an empty child and returns it live for the caller to fill.
                target = (BarriersFindingWorkDocument.BarriersFindingWork)get_store().add_element_user(BARRIERSFINDINGWORK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "barriersFindingWork" element
         */
        public void removeBarriersFindingWork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 of three turns
                // the old index 1 into index 0.
                get_store().remove_element(BARRIERSFINDINGWORK$0, i);
            }
        }
        
        /**
         * Gets the "otherBarriers" attribute
         */
        public java.lang.String getOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is optional. isSetOtherBarriers tells its absence, returned as
                // null here, apart from a present but empty value.
                target = (SimpleValue)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherBarriers" attribute
         */
        public BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers xgetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers target = null;
                // Returns null when the attribute is absent; unlike the setters, reading never
                // creates it.
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().find_attribute_user(OTHERBARRIERS$2);
                return target;
            }
        }
        
        /**
         * True if has "otherBarriers" attribute
         */
        public boolean isSetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(OTHERBARRIERS$2) != null;
            }
        }
        
        /**
         * Sets the "otherBarriers" attribute
         */
        public void setOtherBarriers(java.lang.String otherBarriers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it, so an element never carries
                // two of it.
                target = (SimpleValue)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERBARRIERS$2);
                }
                // The string goes through the attribute's restricted string type held in the
                // store.
                target.setStringValue(otherBarriers);
            }
        }
        
        /**
         * Sets (as xml) the "otherBarriers" attribute
         */
        public void xsetOtherBarriers(BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers otherBarriers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers target = null;
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().find_attribute_user(OTHERBARRIERS$2);
                if (target == null)
                {
                    target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers)get_store().add_attribute_user(OTHERBARRIERS$2);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(otherBarriers);
            }
        }
        
        /**
         * Unsets the "otherBarriers" attribute
         */
        public void unsetOtherBarriers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOtherBarriers returns null and isSetOtherBarriers returns
                // false until a setter runs again.
                get_store().remove_attribute(OTHERBARRIERS$2);
            }
        }
        
        /**
         * Gets the "barriersComments" attribute
         */
        public java.lang.String getBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same optional-attribute handling as otherBarriers: null when absent, the stored
                // text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "barriersComments" attribute
         */
        public BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments xgetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments target = null;
                // Null when the attribute is absent; nothing is created.
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                return target;
            }
        }
        
        /**
         * True if has "barriersComments" attribute
         */
        public boolean isSetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once either setter has run, until unsetBarriersComments is called.
                return get_store().find_attribute_user(BARRIERSCOMMENTS$4) != null;
            }
        }
        
        /**
         * Sets the "barriersComments" attribute
         */
        public void setBarriersComments(java.lang.String barriersComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then overwrites it on later calls.
                target = (SimpleValue)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BARRIERSCOMMENTS$4);
                }
                target.setStringValue(barriersComments);
            }
        }
        
        /**
         * Sets (as xml) the "barriersComments" attribute
         */
        public void xsetBarriersComments(BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments barriersComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments target = null;
                // Typed variant of the setter, with the same find-or-add step before copying.
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().find_attribute_user(BARRIERSCOMMENTS$4);
                if (target == null)
                {
                    target = (BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments)get_store().add_attribute_user(BARRIERSCOMMENTS$4);
                }
                target.set(barriersComments);
            }
        }
        
        /**
         * Unsets the "barriersComments" attribute
         */
        public void unsetBarriersComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute entirely, which is different from setting it to an empty
                // string.
                get_store().remove_attribute(BARRIERSCOMMENTS$4);
            }
        }
        /**
         * An XML otherBarriers(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.BarriersFindingWorkListDocument$BarriersFindingWorkList$OtherBarriers.
         */
        public static class OtherBarriersImpl extends JavaStringHolderEx implements BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers
        {
            /**
             * String holder behind the otherBarriers attribute. The base class applies the schema
             * type's restrictions to the value it holds.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherBarriersImpl(SchemaType sType)
            {
                // The public constructor passes false to the base class; the protected one below
                // lets a subtype choose the flag.
                super(sType, false);
            }
            
            protected OtherBarriersImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML barriersComments(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.BarriersFindingWorkListDocument$BarriersFindingWorkList$BarriersComments.
         */
        public static class BarriersCommentsImpl extends JavaStringHolderEx implements BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments
        {
            /**
             * String holder behind the barriersComments attribute, built like the otherBarriers
             * holder above.
             */
            private static final long serialVersionUID = 1L;
            
            public BarriersCommentsImpl(SchemaType sType)
            {
                // Passes false, matching the other string holders in this document.
                super(sType, false);
            }
            
            protected BarriersCommentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

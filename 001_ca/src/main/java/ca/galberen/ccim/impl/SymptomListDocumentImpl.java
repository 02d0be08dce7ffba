/*
 * Binds a CCIM document holding one symptomList element and, through SymptomListImpl, that
 * element's repeated symptom children plus its optional symptomComments attribute. The symptom
 * children form an ordered, zero-based list in the store. Readers fetch all of them or the ith
 * one, while writers replace all, overwrite, insert, append or remove by index; each symptom is
 * exchanged either as a SymptomDocument.Symptom.Enum constant or as the typed Symptom node.
 * Index-based getters and setters throw IndexOutOfBoundsException when no symptom exists at that
 * position rather than creating one. Every call locks the store monitor and checks that the object
 * is still attached first.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SymptomDocument;
import ca.galberen.ccim.SymptomListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one symptomList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class SymptomListDocumentImpl extends XmlComplexContentImpl implements SymptomListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SymptomListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single top-level child.
     */
    private static final QName SYMPTOMLIST$0 = 
        new QName("http://www.galberen.ca/CCIM", "symptomList");
    
    
    /**
     * Gets the "symptomList" element
     */
    public SymptomListDocument.SymptomList getSymptomList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            // Index 0 picks the first symptomList; the result is null while the document is still
            // empty.
            target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "symptomList" element
     */
    public void setSymptomList(SymptomListDocument.SymptomList symptomList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST$0, 0);
            if (target == null)
            {
                target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST$0);
            }
            // set copies the argument's whole content, its symptoms and comment attribute
            // included, into the stored element, replacing what it held.
            target.set(symptomList);
        }
    }
    
    /**
     * Appends and returns a new empty "symptomList" element
     */
    public SymptomListDocument.SymptomList addNewSymptomList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            // Appends unconditionally, so calling this on a document that already has a
            // symptomList yields two, while the getter and setter keep working on the first.
            target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST$0);
            return target;
        }
    }
    /**
     * An XML symptomList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SymptomListImpl extends XmlComplexContentImpl implements SymptomListDocument.SymptomList
    {
        private static final long serialVersionUID = 1L;
        
        public SymptomListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated symptom child, qualified by the CCIM namespace.
         */
        private static final QName SYMPTOM$0 = 
            new QName("http://www.galberen.ca/CCIM", "symptom");
        /**
         * The attribute uses the empty namespace, so it appears unqualified on the element.
         */
        private static final QName SYMPTOMCOMMENTS$2 = 
            new QName("", "symptomComments");
        
        
        /**
         * Gets array of all "symptom" elements
         */
        public SymptomDocument.Symptom.Enum[] getSymptomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order with the typed symptom nodes; the
                // array built from it is a snapshot, so later inserts or removals do not change
                // it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYMPTOM$0, targetList);
                // Sized from the list, so with three symptom children the result has three entries
                // in document order, and with none it is an empty array, not null.
                SymptomDocument.Symptom.Enum[] result = new SymptomDocument.Symptom.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (SymptomDocument.Symptom.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "symptom" element
         */
        public SymptomDocument.Symptom.Enum getSymptomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for an index past the last symptom, e.g. i = 3
                // with three children, and that null is turned into IndexOutOfBoundsException
                // instead of being returned.
                target = (SimpleValue)get_store().find_element_user(SYMPTOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SymptomDocument.Symptom.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "symptom" elements
         */
        public SymptomDocument.Symptom[] xgetSymptomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYMPTOM$0, targetList);
                SymptomDocument.Symptom[] result = new SymptomDocument.Symptom[targetList.size()];
                // toArray fills the presized array with the store's own typed nodes, so editing an
                // entry changes the document, although the array itself does not track later
                // inserts or removals.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "symptom" element
         */
        public SymptomDocument.Symptom xgetSymptomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom)get_store().find_element_user(SYMPTOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "symptom" element
         */
        public int sizeOfSymptomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the symptom children, not the attribute.
                return get_store().count_elements(SYMPTOM$0);
            }
        }
        
        /**
         * Sets array of all "symptom" element
         */
        public void setSymptomArray(SymptomDocument.Symptom.Enum[] symptomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the symptom children match the array: extra existing
                // children are removed, missing ones are added, and each is assigned in order, so
                // an empty array removes every symptom.
                arraySetterHelper(symptomArray, SYMPTOM$0);
            }
        }
        
        /**
         * Sets ith "symptom" element
         */
        public void setSymptomArray(int i, SymptomDocument.Symptom.Enum symptom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYMPTOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value only; the element's position and the number of symptoms
                // stay the same.
                target.setEnumValue(symptom);
            }
        }
        
        /**
         * Sets (as xml) array of all "symptom" element
         */
        public void xsetSymptomArray(SymptomDocument.Symptom[]symptomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-matching replacement as setSymptomArray, but each node receives a
                // copy of the corresponding typed symptom.
                arraySetterHelper(symptomArray, SYMPTOM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "symptom" element
         */
        public void xsetSymptomArray(int i, SymptomDocument.Symptom symptom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom)get_store().find_element_user(SYMPTOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(symptom);
            }
        }
        
        /**
         * Inserts the value as the ith "symptom" element
         */
        public void insertSymptom(int i, SymptomDocument.Symptom.Enum symptom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new child before the current ith symptom and
                // shifts it and the later ones up by one; e.g. inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (SimpleValue)get_store().insert_element_user(SYMPTOM$0, i);
                target.setEnumValue(symptom);
            }
        }
        
        /**
         * Appends the value as the last "symptom" element
         */
        public void addSymptom(SymptomDocument.Symptom.Enum symptom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after all existing symptom elements.
                target = (SimpleValue)get_store().add_element_user(SYMPTOM$0);
                target.setEnumValue(symptom);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "symptom" element
         */
        public SymptomDocument.Symptom insertNewSymptom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                // The returned node is live but has no value yet; the caller must set it, or the
                // document keeps a symptom child with no text.
                target = (SymptomDocument.Symptom)get_store().insert_element_user(SYMPTOM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "symptom" element
         */
        public SymptomDocument.Symptom addNewSymptom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomDocument.Symptom target = null;
                target = (SymptomDocument.Symptom)get_store().add_element_user(SYMPTOM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "symptom" element
         */
        public void removeSymptom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later symptoms shift down by one, so removing several by ascending index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(SYMPTOM$0, i);
            }
        }
        
        /**
         * Gets the "symptomComments" attribute
         */
        public java.lang.String getSymptomComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, which keeps an unset comment distinct
                // from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "symptomComments" attribute
         */
        public SymptomListDocument.SymptomList.SymptomComments xgetSymptomComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomListDocument.SymptomList.SymptomComments target = null;
                // Returns the typed attribute node itself, or null when it is absent, without
                // reading its text.
                target = (SymptomListDocument.SymptomList.SymptomComments)get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                return target;
            }
        }
        
        /**
         * True if has "symptomComments" attribute
         */
        public boolean isSetSymptomComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(SYMPTOMCOMMENTS$2) != null;
            }
        }
        
        /**
         * Sets the "symptomComments" attribute
         */
        public void setSymptomComments(java.lang.String symptomComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SYMPTOMCOMMENTS$2);
                }
                target.setStringValue(symptomComments);
            }
        }
        
        /**
         * Sets (as xml) the "symptomComments" attribute
         */
        public void xsetSymptomComments(SymptomListDocument.SymptomList.SymptomComments symptomComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SymptomListDocument.SymptomList.SymptomComments target = null;
                target = (SymptomListDocument.SymptomList.SymptomComments)get_store().find_attribute_user(SYMPTOMCOMMENTS$2);
                if (target == null)
                {
                    target = (SymptomListDocument.SymptomList.SymptomComments)get_store().add_attribute_user(SYMPTOMCOMMENTS$2);
                }
                // Copies the given typed comment into the attribute node rather than attaching the
                // argument object.
                target.set(symptomComments);
            }
        }
        
        /**
         * Unsets the "symptomComments" attribute
         */
        public void unsetSymptomComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSymptomComments and xgetSymptomComments return null and
                // isSetSymptomComments returns false.
                get_store().remove_attribute(SYMPTOMCOMMENTS$2);
            }
        }
        
        /**
         * An XML symptomComments(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.SymptomListDocument$SymptomList$SymptomComments.
         */
        public static class SymptomCommentsImpl extends JavaStringHolderEx implements SymptomListDocument.SymptomList.SymptomComments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second JavaStringHolderEx argument to false, while
             * the protected one lets subclasses pass their own value.
             */
            public SymptomCommentsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SymptomCommentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds an XML document root holding a medicalConditionList element, whose content is a repeated
 * sequence of medicalCondition enum values plus three optional string attributes. The outer class
 * finds, replaces or appends the list element. The nested list class offers indexed and
 * whole-array access to the repeated children, along with get, set, presence-test and remove
 * operations for each attribute. Every method takes the monitor lock and checks that the object is
 * still attached before it touches the XmlBeans store, and the store keeps the children in
 * document order. The three innermost holder classes are the string value types of the attributes.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MedicalConditionDocument;
import ca.galberen.ccim.MedicalConditionListDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one medicalConditionList element.
 *
 * This is a complex type.
 */
public class MedicalConditionListDocumentImpl extends XmlComplexContentImpl implements MedicalConditionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalConditionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list element is looked up and appended under this qualified name in the CCIM namespace.
     */
    private static final javax.xml.namespace.QName MEDICALCONDITIONLIST$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "medicalConditionList");
    
    
    /**
     * Gets the "medicalConditionList" element
     */
    public MedicalConditionListDocument.MedicalConditionList getMedicalConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            // Index 0 selects the first list element; the null branch means a document with no
            // list yields null rather than an exception.
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medicalConditionList" element
     */
    public void setMedicalConditionList(MedicalConditionListDocument.MedicalConditionList medicalConditionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            // Find-or-create keeps this setter from adding a second list, and set then copies the
            // whole content of the argument over the existing element.
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST$0, 0);
            if (target == null)
            {
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$0);
            }
            target.set(medicalConditionList);
        }
    }
    
    /**
     * Appends and returns a new empty "medicalConditionList" element
     */
    public MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            // This appends without looking for an existing list, so calling it on a document that
            // already has one adds a second list element. To reuse an existing list, call
            // getMedicalConditionList first.
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST$0);
            return target;
        }
    }
    /**
     * An XML medicalConditionList.
     *
     * This is a complex type.
     */
    public static class MedicalConditionListImpl extends XmlComplexContentImpl implements MedicalConditionListDocument.MedicalConditionList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Everything in the list instance, both child elements and attributes, lives in the store
         * reached through get_store, so the methods below keep no Java state of their own.
         */
        public MedicalConditionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the CCIM namespace, while the three attribute names
         * below use an empty namespace URI, so they match unprefixed attributes only.
         */
        private static final javax.xml.namespace.QName MEDICALCONDITION$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "medicalCondition");
        private static final javax.xml.namespace.QName AUTISMDETAIL$2 = 
            new javax.xml.namespace.QName("", "autismDetail");
        private static final javax.xml.namespace.QName OTHERDETAIL$4 = 
            new javax.xml.namespace.QName("", "otherDetail");
        private static final javax.xml.namespace.QName COMMENTS$6 = 
            new javax.xml.namespace.QName("", "comments");
        
        
        /**
         * Gets array of all "medicalCondition" elements
         */
        public MedicalConditionDocument.MedicalCondition.Enum[] getMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All medicalCondition children are gathered in document order and each is
                // converted to its enum; for example, two children give a two-element array, and
                // no children give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDICALCONDITION$0, targetList);
                MedicalConditionDocument.MedicalCondition.Enum[] result = new MedicalConditionDocument.MedicalCondition.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (MedicalConditionDocument.MedicalCondition.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition.Enum getMedicalConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing child at position i is reported as IndexOutOfBoundsException. For
                // example, with two children, i = 2 finds nothing and throws.
                target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (MedicalConditionDocument.MedicalCondition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "medicalCondition" elements
         */
        public MedicalConditionDocument.MedicalCondition[] xgetMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDICALCONDITION$0, targetList);
                // The array is sized from the list, so toArray fills it in place and the returned
                // array holds the live XML objects themselves, not copies.
                MedicalConditionDocument.MedicalCondition[] result = new MedicalConditionDocument.MedicalCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition xgetMedicalConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "medicalCondition" element
         */
        public int sizeOfMedicalConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts the children directly, without building a list; this count
                // bounds the valid indexes for the indexed accessors.
                return get_store().count_elements(MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets array of all "medicalCondition" element
         */
        public void setMedicalConditionArray(MedicalConditionDocument.MedicalCondition.Enum[] medicalConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole sequence, so afterwards the number of children
                // matches the array length. For example, with three existing children, a
                // one-element array leaves a single child holding that value.
                arraySetterHelper(medicalConditionArray, MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets ith "medicalCondition" element
         */
        public void setMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an existing child and never appends; an index
                // equal to the current size throws instead of growing the list.
                target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Sets (as xml) array of all "medicalCondition" element
         */
        public void xsetMedicalConditionArray(MedicalConditionDocument.MedicalCondition[] medicalConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This behaves like the enum array setter, but it copies XML objects into place,
                // so the children count ends up equal to the array length.
                arraySetterHelper(medicalConditionArray, MEDICALCONDITION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "medicalCondition" element
         */
        public void xsetMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // As with the enum form, an absent index throws rather than creating a child, and
                // set copies the argument's content into the existing child.
                target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicalCondition);
            }
        }
        
        /**
         * Inserts the value as the ith "medicalCondition" element
         */
        public void insertMedicalCondition(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child is placed at position i, and the children that were at i and after
                // move one place later. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (SimpleValue)get_store().insert_element_user(MEDICALCONDITION$0, i);
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Appends the value as the last "medicalCondition" element
         */
        public void addMedicalCondition(MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is appended after the last existing medicalCondition child, so the
                // size grows by one on every call.
                target = (SimpleValue)get_store().add_element_user(MEDICALCONDITION$0);
                target.setEnumValue(medicalCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition insertNewMedicalCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // The child is inserted empty at position i and returned so the caller can fill
                // it; the later children shift up one place, as with insertMedicalCondition.
                target = (MedicalConditionDocument.MedicalCondition)get_store().insert_element_user(MEDICALCONDITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medicalCondition" element
         */
        public MedicalConditionDocument.MedicalCondition addNewMedicalCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionDocument.MedicalCondition target = null;
                // This appends an empty child and returns it, so the caller's later writes to the
                // returned object go straight into this list.
                target = (MedicalConditionDocument.MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "medicalCondition" element
         */
        public void removeMedicalCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one place. For example, removing index 0
                // from [A, B, C] leaves [B, C], with B now at index 0.
                get_store().remove_element(MEDICALCONDITION$0, i);
            }
        }
        
        /**
         * Gets the "autismDetail" attribute
         */
        public String getAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute is returned as null, which keeps "not set" apart from any
                // stored string value.
                target = (SimpleValue)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "autismDetail" attribute
         */
        public MedicalConditionListDocument.MedicalConditionList.AutismDetail xgetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.AutismDetail target = null;
                // The XML view of the attribute is returned as is, or null when the attribute is
                // missing.
                target = (MedicalConditionListDocument.MedicalConditionList.AutismDetail)get_store().find_attribute_user(AUTISMDETAIL$2);
                return target;
            }
        }
        
        /**
         * True if has "autismDetail" attribute
         */
        public boolean isSetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only and never reads the attribute value.
                return get_store().find_attribute_user(AUTISMDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "autismDetail" attribute
         */
        public void setAutismDetail(String autismDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name, so the setter reuses the existing one or creates
                // it once before writing the string.
                target = (SimpleValue)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTISMDETAIL$2);
                }
                target.setStringValue(autismDetail);
            }
        }
        
        /**
         * Sets (as xml) the "autismDetail" attribute
         */
        public void xsetAutismDetail(MedicalConditionListDocument.MedicalConditionList.AutismDetail autismDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.AutismDetail target = null;
                // Find-or-create again; set copies the argument's value into this list's own
                // attribute.
                target = (MedicalConditionListDocument.MedicalConditionList.AutismDetail)get_store().find_attribute_user(AUTISMDETAIL$2);
                if (target == null)
                {
                    target = (MedicalConditionListDocument.MedicalConditionList.AutismDetail)get_store().add_attribute_user(AUTISMDETAIL$2);
                }
                target.set(autismDetail);
            }
        }
        
        /**
         * Unsets the "autismDetail" attribute
         */
        public void unsetAutismDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetAutismDetail returns false and getAutismDetail returns null
                // until the attribute is set again.
                get_store().remove_attribute(AUTISMDETAIL$2);
            }
        }
        
        /**
         * Gets the "otherDetail" attribute
         */
        public String getOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This works the same way as autismDetail but uses the otherDetail name: absent
                // means null, and present means its string value.
                target = (SimpleValue)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherDetail" attribute
         */
        public MedicalConditionListDocument.MedicalConditionList.OtherDetail xgetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.OtherDetail target = null;
                target = (MedicalConditionListDocument.MedicalConditionList.OtherDetail)get_store().find_attribute_user(OTHERDETAIL$4);
                return target;
            }
        }
        
        /**
         * True if has "otherDetail" attribute
         */
        public boolean isSetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only checks whether the attribute exists in the store.
                return get_store().find_attribute_user(OTHERDETAIL$4) != null;
            }
        }
        
        /**
         * Sets the "otherDetail" attribute
         */
        public void setOtherDetail(String otherDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing otherDetail attribute is added once, and later calls overwrite its
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERDETAIL$4);
                }
                target.setStringValue(otherDetail);
            }
        }
        
        /**
         * Sets (as xml) the "otherDetail" attribute
         */
        public void xsetOtherDetail(MedicalConditionListDocument.MedicalConditionList.OtherDetail otherDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.OtherDetail target = null;
                // The argument's content is copied into the attribute, which is created first if
                // it is absent.
                target = (MedicalConditionListDocument.MedicalConditionList.OtherDetail)get_store().find_attribute_user(OTHERDETAIL$4);
                if (target == null)
                {
                    target = (MedicalConditionListDocument.MedicalConditionList.OtherDetail)get_store().add_attribute_user(OTHERDETAIL$4);
                }
                target.set(otherDetail);
            }
        }
        
        /**
         * Unsets the "otherDetail" attribute
         */
        public void unsetOtherDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOtherDetail returns null and isSetOtherDetail returns false.
                get_store().remove_attribute(OTHERDETAIL$4);
            }
        }
        
        /**
         * Gets the "comments" attribute
         */
        public String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The comments attribute follows the same rule: null when missing, otherwise its
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" attribute
         */
        public MedicalConditionListDocument.MedicalConditionList.Comments xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.Comments target = null;
                target = (MedicalConditionListDocument.MedicalConditionList.Comments)get_store().find_attribute_user(COMMENTS$6);
                return target;
            }
        }
        
        /**
         * True if has "comments" attribute
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check on the comments attribute, without reading its value.
                return get_store().find_attribute_user(COMMENTS$6) != null;
            }
        }
        
        /**
         * Sets the "comments" attribute
         */
        public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single comments attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMMENTS$6);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" attribute
         */
        public void xsetComments(MedicalConditionListDocument.MedicalConditionList.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicalConditionListDocument.MedicalConditionList.Comments target = null;
                // set copies the given XML value's content into the stored attribute.
                target = (MedicalConditionListDocument.MedicalConditionList.Comments)get_store().find_attribute_user(COMMENTS$6);
                if (target == null)
                {
                    target = (MedicalConditionListDocument.MedicalConditionList.Comments)get_store().add_attribute_user(COMMENTS$6);
                }
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "comments" attribute
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getComments returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(COMMENTS$6);
            }
        }
        /**
         * An XML autismDetail.
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$AutismDetail.
         */
        public static class AutismDetailImpl extends JavaStringHolderEx implements MedicalConditionListDocument.MedicalConditionList.AutismDetail
        {
            private static final long serialVersionUID = 1L;
            
            public AutismDetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AutismDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML otherDetail.
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$OtherDetail.
         */
        public static class OtherDetailImpl extends JavaStringHolderEx implements MedicalConditionListDocument.MedicalConditionList.OtherDetail
        {
            private static final long serialVersionUID = 1L;
            
            public OtherDetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OtherDetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comments.
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$Comments.
         */
        public static class CommentsImpl extends JavaStringHolderEx implements MedicalConditionListDocument.MedicalConditionList.Comments
        {
            private static final long serialVersionUID = 1L;
            
            public CommentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

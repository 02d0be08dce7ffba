/*
 * Maps the otherIllnessList element of the CCIM namespace, whose nested OtherIllnessListImpl holds
 * a repeated run of otherIllness children typed as in OtherIllnessDocumentImpl. The outer class
 * reaches the single list element of a document, and the inner class gives array-style access to
 * the children by position. Every method locks the document monitor and checks that the node is
 * still attached before touching the store. Positions count only otherIllness children, in
 * document order, starting at zero, and change when children are inserted or removed.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OtherIllnessDocument;
import ca.galberen.ccim.OtherIllnessListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML otherIllnessList(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class OtherIllnessListDocumentImpl extends XmlComplexContentImpl implements OtherIllnessListDocument
{
    private static final long serialVersionUID = 1L;

    public OtherIllnessListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the list element, used by all three accessors of the outer class.
     */
    private static final QName OTHERILLNESSLIST$0 =
        new QName("http://www.galberen.ca/CCIM", "otherIllnessList");


    /**
     * Gets the "otherIllnessList" element
     */
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            // Index 0 picks the first list element; null comes back when there is none.
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otherIllnessList" element
     */
    public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter never leaves two list elements behind.
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$0);
            }
            // Copies the argument's contents into the stored list element rather than linking the
            // argument itself into the tree.
            target.set(otherIllnessList);
        }
    }

    /**
     * Appends and returns a new empty "otherIllnessList" element
     */
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            // Appends unconditionally; after a second call getOtherIllnessList still returns the
            // first list.
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$0);
            return target;
        }
    }
    /**
     * An XML otherIllnessList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OtherIllnessListImpl extends XmlComplexContentImpl implements OtherIllnessListDocument.OtherIllnessList
    {
        private static final long serialVersionUID = 1L;

        public OtherIllnessListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the element in OtherIllnessDocumentImpl, so each child here is an
         * OtherIllness.
         */
        private static final QName OTHERILLNESS$0 =
            new QName("http://www.galberen.ca/CCIM", "otherIllness");


        /**
         * Gets array of all "otherIllness" elements
         */
        public OtherIllnessDocument.OtherIllness[] getOtherIllnessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the live child nodes in document order.
                get_store().find_all_element_users(OTHERILLNESS$0, targetList);
                OtherIllnessDocument.OtherIllness[] result = new OtherIllnessDocument.OtherIllness[targetList.size()];
                // The returned array is a new snapshot: later adds or removes do not change it,
                // though edits to the elements inside it reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "otherIllness" element
         */
        public OtherIllnessDocument.OtherIllness getOtherIllnessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness target = null;
                target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null)
                {
                    // A null from the store means i is out of range; with two children, i = 2 ends
                    // here with an exception instead of a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "otherIllness" element
         */
        public int sizeOfOtherIllnessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERILLNESS$0);
            }
        }

        /**
         * Sets array of all "otherIllness" element
         */
        public void setOtherIllnessArray(OtherIllnessDocument.OtherIllness[] otherIllnessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the otherIllness children match the given array in count
                // and content, adding or removing elements as needed.
                arraySetterHelper(otherIllnessArray, OTHERILLNESS$0);
            }
        }

        /**
         * Sets ith "otherIllness" element
         */
        public void setOtherIllnessArray(int i, OtherIllnessDocument.OtherIllness otherIllness)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness target = null;
                target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, i);
                if (target == null)
                {
                    // Unlike insertNewOtherIllness, this only overwrites an existing position and
                    // never grows the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherIllness);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherIllness" element
         */
        public OtherIllnessDocument.OtherIllness insertNewOtherIllness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness target = null;
                // The new element goes before the current ith child: with three children, i = 1
                // puts it second and the old second child becomes third.
                target = (OtherIllnessDocument.OtherIllness)get_store().insert_element_user(OTHERILLNESS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "otherIllness" element
         */
        public OtherIllnessDocument.OtherIllness addNewOtherIllness()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness target = null;
                target = (OtherIllnessDocument.OtherIllness)get_store().add_element_user(OTHERILLNESS$0);
                return target;
            }
        }

        /**
         * Removes the ith "otherIllness" element
         */
        public void removeOtherIllness(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing by rising index in a loop skips
                // every other element.
                get_store().remove_element(OTHERILLNESS$0, i);
            }
        }
    }
}

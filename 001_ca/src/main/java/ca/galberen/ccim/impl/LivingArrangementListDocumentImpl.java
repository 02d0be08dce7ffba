/*
 * Binds the livingArrangementList element of the CCIM schema to Java through XMLBeans. The outer
 * document type works on the first livingArrangementList element. The nested list type holds a
 * repeating sequence of livingArrangementType children, addressed by zero-based position. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned() so that an object cut
 * loose from its XML store fails fast, and only then reads or edits the store by qualified name. A
 * caller usually calls addNewLivingArrangementList() on a fresh document and then adds or inserts
 * entries on the returned list.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LivingArrangementListDocument;
import ca.galberen.ccim.LivingArrangementTypeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LivingArrangementListDocumentImpl extends XmlComplexContentImpl
        implements LivingArrangementListDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the CCIM namespace. Both the lookup and the add below
     * use it, so it must match the schema's namespace and local name exactly.
     */
    private static final QName LIVINGARRANGEMENTLIST$0 = new QName(
            "http://www.galberen.ca/CCIM", "livingArrangementList");

    public LivingArrangementListDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first livingArrangementList element in the store, or null when the document has
     * none yet. It never creates one.
     */
    public LivingArrangementList getLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementList target = null;
            target = (LivingArrangementList) get_store().find_element_user(
                    LIVINGARRANGEMENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list's content into the existing root element, adding an empty root element
     * first when there is none. Repeated calls therefore overwrite rather than append.
     */
    public void setLivingArrangementList(LivingArrangementList livingArrangementList) {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementList target = null;
            target = (LivingArrangementList) get_store().find_element_user(
                    LIVINGARRANGEMENTLIST$0, 0);
            if (target == null) {
                target = (LivingArrangementList) get_store().add_element_user(
                        LIVINGARRANGEMENTLIST$0);
            }
            target.set(livingArrangementList);
        }
    }

    /**
     * Always appends a fresh, empty element and returns the live object bound to it. On a document
     * that already has a root this adds a second one, which the getter and setter never see
     * because they look only at index 0.
     */
    public LivingArrangementList addNewLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementList target = null;
            target = (LivingArrangementList) get_store().add_element_user(
                    LIVINGARRANGEMENTLIST$0);
            return target;
        }
    }

    /**
     * List type whose only content is the sequence of livingArrangementType elements.
     */
    public static class LivingArrangementListImpl extends XmlComplexContentImpl
            implements LivingArrangementList {
        private static final long serialVersionUID = 1L;
        private static final QName LIVINGARRANGEMENTTYPE$0 = new QName(
                "http://www.galberen.ca/CCIM", "livingArrangementType");

        public LivingArrangementListImpl(SchemaType type) {
            super(type);
        }

        /**
         * Collects every matching child, in document order, into a new array. An empty list yields
         * a zero-length array, not null. Replacing slots in the returned array does not alter the
         * XML.
         */
        public LivingArrangementTypeDocument.LivingArrangementType[] getLivingArrangementTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LIVINGARRANGEMENTTYPE$0,
                        targetList);
                LivingArrangementTypeDocument.LivingArrangementType[] result = new LivingArrangementTypeDocument.LivingArrangementType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live child at position i. The store yields null for a position past the end,
         * and this method turns that into IndexOutOfBoundsException; for example, with three
         * children, i = 3 throws.
         */
        public LivingArrangementTypeDocument.LivingArrangementType getLivingArrangementTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) get_store()
                        .find_element_user(LIVINGARRANGEMENTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the livingArrangementType children; valid indexes for the positional methods run
         * from 0 to this count minus one.
         */
        public int sizeOfLivingArrangementTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIVINGARRANGEMENTTYPE$0);
            }
        }

        /**
         * Replaces the whole sequence with the given entries through the XMLBeans array setter
         * helper, so the list ends up with as many children as the array has.
         */
        public void setLivingArrangementTypeArray(LivingArrangementTypeDocument.LivingArrangementType[] livingArrangementTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(livingArrangementTypeArray,
                        LIVINGARRANGEMENTTYPE$0);
            }
        }

        /**
         * Overwrites the child at i with the content of the given value. Unlike insertion, this
         * needs an existing child at that position, so i must be below the current size.
         */
        public void setLivingArrangementTypeArray(int i,
                LivingArrangementTypeDocument.LivingArrangementType livingArrangementType) {
            synchronized (monitor()) {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) get_store()
                        .find_element_user(LIVINGARRANGEMENTTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(livingArrangementType);
            }
        }

        /**
         * Inserts an empty child before position i and shifts later children up by one. With two
         * children, i = 0 puts the new one first, and the old ones move to positions 1 and 2.
         */
        public LivingArrangementTypeDocument.LivingArrangementType insertNewLivingArrangementType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) get_store()
                        .insert_element_user(LIVINGARRANGEMENTTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last one and returns it for the caller to fill in.
         */
        public LivingArrangementTypeDocument.LivingArrangementType addNewLivingArrangementType() {
            synchronized (monitor()) {
                check_orphaned();
                LivingArrangementTypeDocument.LivingArrangementType target = null;
                target = (LivingArrangementTypeDocument.LivingArrangementType) get_store().add_element_user(
                        LIVINGARRANGEMENTTYPE$0);
                return target;
            }
        }

        /**
         * Deletes the child at i; later children move down one place, so any indexes read earlier
         * go stale.
         */
        public void removeLivingArrangementType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIVINGARRANGEMENTTYPE$0, i);
            }
        }
    }
}

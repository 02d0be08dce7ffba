/*
 * Binds a referral-list XML document through XMLBeans. The outer class manages the top-level
 * referralList element, and the nested list class manages its repeated referral children, each
 * typed as the Referral from the referral document binding. Every method locks monitor(), calls
 * check_orphaned, then uses the store with a QName key. Indexed reads and writes throw
 * IndexOutOfBoundsException on a missing position, while add and insert create new empty items.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReferralListDocument;

import java.util.ArrayList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReferralListDocumentImpl extends XmlComplexContentImpl implements ReferralListDocument {
    private static final long serialVersionUID = 1L;

    public ReferralListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the top-level element, in the same namespace as the referral key.
     */
    private static final javax.xml.namespace.QName REFERRALLIST$0 =
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "referralList");


    /**
     * Gets the "referralList" element
     */
    @Override
    public ca.galberen.ccim.ReferralListDocument.ReferralList getReferralList() {
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ReferralListDocument.ReferralList target = null;
            // Index 0 selects the first referralList, and a document without one returns null.
            target = (ca.galberen.ccim.ReferralListDocument.ReferralList) get_store().find_element_user(REFERRALLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referralList" element
     */
    @Override
    public void setReferralList(ca.galberen.ccim.ReferralListDocument.ReferralList referralList) {
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ReferralListDocument.ReferralList target = null;
            // Find-or-add: the first list's content is replaced, and a list is created only on an
            // empty document.
            target = (ca.galberen.ccim.ReferralListDocument.ReferralList) get_store().find_element_user(REFERRALLIST$0, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ReferralListDocument.ReferralList) get_store().add_element_user(REFERRALLIST$0);
            }
            target.set(referralList);
        }
    }

    /**
     * Appends and returns a new empty "referralList" element
     */
    @Override
    public ca.galberen.ccim.ReferralListDocument.ReferralList addNewReferralList() {
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ReferralListDocument.ReferralList target = null;
            // Appends without a lookup, so a second call yields two referralList elements while
            // the getter and setter still see only the first.
            target = (ca.galberen.ccim.ReferralListDocument.ReferralList) get_store().add_element_user(REFERRALLIST$0);
            return target;
        }
    }

    /**
     * An XML referralList(@http://www.galberen.ca/CCIM).
     */
    public static class ReferralListImpl extends XmlComplexContentImpl implements ca.galberen.ccim.ReferralListDocument.ReferralList {
        private static final long serialVersionUID = 1L;

        public ReferralListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the same element as the top-level key in the referral document, so each item here
         * is cast to that Referral type.
         */
        private static final javax.xml.namespace.QName REFERRAL$0 =
                new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "referral");


        /**
         * Gets array of all "referral" elements
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral[] getReferralArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                // Collects the items into a fresh list, then copies them into an array sized to
                // match. With three referrals the result has length 3, and later store changes do
                // not resize it.
                get_store().find_all_element_users(REFERRAL$0, targetList);
                ca.galberen.ccim.ReferralDocument.Referral[] result = new ca.galberen.ccim.ReferralDocument.Referral[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "referral" element
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral getReferralArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral target = null;
                target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().find_element_user(REFERRAL$0, i);
                // A null lookup means i is outside 0..size-1. With three items, i = 3 throws here,
                // where the document-level getter would return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "referral" element
         */
        @Override
        public int sizeOfReferralArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts from the store on each call, so the result reflects any adds or removals
                // made since the last call.
                return get_store().count_elements(REFERRAL$0);
            }
        }

        /**
         * Sets array of all "referral" element
         */
        @Override
        public void setReferralArray(ca.galberen.ccim.ReferralDocument.Referral[] referralArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the referral children in line with the given array as a
                // whole, under the same lock as the other calls.
                arraySetterHelper(referralArray, REFERRAL$0);
            }
        }

        /**
         * Sets ith "referral" element
         */
        @Override
        public void setReferralArray(int i, ca.galberen.ccim.ReferralDocument.Referral referral) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral target = null;
                target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().find_element_user(REFERRAL$0, i);
                // Unlike setReferralList, no element is created for a missing index; only an
                // existing item is overwritten.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referral);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "referral" element
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral insertNewReferral(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral target = null;
                // Inserts a new empty item at position i and shifts later ones: with items a, b,
                // c, insertNewReferral(1) gives a, new, b, c.
                target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().insert_element_user(REFERRAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "referral" element
         */
        @Override
        public ca.galberen.ccim.ReferralDocument.Referral addNewReferral() {
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ReferralDocument.Referral target = null;
                // Appends at the end, so with three items the new one is reached at index 3.
                target = (ca.galberen.ccim.ReferralDocument.Referral) get_store().add_element_user(REFERRAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "referral" element
         */
        @Override
        public void removeReferral(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at i, and later items shift down: removeReferral(0) on a, b, c
                // leaves b, c.
                get_store().remove_element(REFERRAL$0, i);
            }
        }
    }
}

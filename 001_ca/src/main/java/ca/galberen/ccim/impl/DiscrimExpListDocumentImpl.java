/*
 * Binds a CCIM discrimExpList document to its XML store. The outer type reaches the root element,
 * and the nested list type reads and writes a repeated, namespaced "value" enumeration element and
 * an optional un-namespaced "otherDiscrimExp" string attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then works on get_store(), so each store access
 * happens while that lock is held. Indexed getters and setters look up an existing node and throw
 * IndexOutOfBoundsException when none sits at that position, while insert and add calls create new
 * nodes. Plain accessors convert to and from Java enum or String values, and the x-prefixed ones
 * pass the XML value objects.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DiscrimExpListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one discrimExpList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class DiscrimExpListDocumentImpl extends XmlComplexContentImpl implements DiscrimExpListDocument {
    private static final long serialVersionUID = 1L;

    public DiscrimExpListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getDiscrimExpList, setDiscrimExpList and addNewDiscrimExpList all look the root up by this
     * namespaced name, so changing it detaches all three from XML already in the store.
     */
    private static final QName DISCRIMEXPLIST_QNAME =
            new QName("http://www.galberen.ca/CCIM", "discrimExpList");

    /**
     * Gets the "discrimExpList" element
     */
    public DiscrimExpList getDiscrimExpList() {
        synchronized (monitor()) {
            check_orphaned();
            DiscrimExpList target = null;
            // Index 0 asks for the first child with this name; a null result means the root
            // element is absent, and the caller sees that as a null return.
            target = (DiscrimExpList) get_store().find_element_user(DISCRIMEXPLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "discrimExpList" element
     */
    public void setDiscrimExpList(DiscrimExpList discrimExpList) {
        synchronized (monitor()) {
            check_orphaned();
            DiscrimExpList target = null;
            // The setter reuses the existing root and creates one only when none is found, so
            // repeated calls overwrite the same element rather than appending.
            target = (DiscrimExpList) get_store().find_element_user(DISCRIMEXPLIST_QNAME, 0);
            if (target == null) {
                target = (DiscrimExpList) get_store().add_element_user(DISCRIMEXPLIST_QNAME);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument object into this document.
            target.set(discrimExpList);
        }
    }

    /**
     * Appends and returns a new empty "discrimExpList" element
     */
    public DiscrimExpList addNewDiscrimExpList() {
        synchronized (monitor()) {
            check_orphaned();
            DiscrimExpList target = null;
            // Unlike the setter, this does not look for an existing root first; getDiscrimExpList
            // still returns whichever element sits at index 0.
            target = (DiscrimExpList) get_store().add_element_user(DISCRIMEXPLIST_QNAME);
            return target;
        }
    }

    /**
     * An XML discrimExpList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class DiscrimExpListImpl extends XmlComplexContentImpl implements DiscrimExpList {
        private static final long serialVersionUID = 1L;

        public DiscrimExpListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * "value" is matched in the CCIM namespace while otherDiscrimExp uses the empty namespace,
         * as unqualified attributes do; lookups compare both parts of the QName.
         */
        private static final QName VALUE_QNAME = new QName("http://www.galberen.ca/CCIM", "value");
        private static final QName OTHERDISCRIMEXP_QNAME = new QName("", "otherDiscrimExp");

        /**
         * Gets array of all "value" elements
         */
        public Value.Enum[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with the stored "value" nodes; when
                // there are none, the result is a zero-length array rather than null.
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                Value.Enum[] result = new Value.Enum[targetList.size()];
                int i = 0, len = targetList.size();
                // Each stored node is read as its Java enum, so result keeps the list's length and
                // order; three "value" children give a three-slot array.
                for (; i < len; i++)
                    result[i] = (Value.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public Value.Enum getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i counts only "value" children from zero; a null lookup, as when i is past the
                // last one, becomes IndexOutOfBoundsException instead of a null return.
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Value.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public Value[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                Value[] result = new Value[targetList.size()];
                // toArray fills the presized array with the stored node objects themselves, so
                // writing to an element of the result changes this document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public Value xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value.Enum[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the "value" children into line with the array, leaving
                // one child per entry in the same order.
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
                // Only existing positions can be set; to grow the list, use insertValue, addValue
                // or the insertNew/addNew variants.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(Value[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The same helper handles XML objects here; their content is copied into the
                // stored nodes.
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new node before the current ith "value": with
                // values [A, B], insertValue(1, C) gives [A, C, B].
                target = (SimpleValue) get_store().insert_element_user(VALUE_QNAME, i);
                target.setEnumValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user appends after the last existing "value", so the new entry's
                // index equals the old sizeOfValueArray().
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                target.setEnumValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // The returned node is empty and already part of the document; the caller fills it
                // in place.
                target = (Value) get_store().insert_element_user(VALUE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().add_element_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0.
                get_store().remove_element(VALUE_QNAME, i);
            }
        }

        /**
         * Gets the "otherDiscrimExp" attribute
         */
        public String getOtherDiscrimExp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null, which callers can tell apart from an attribute
                // that is present but holds an empty string.
                target = (SimpleValue) get_store().find_attribute_user(OTHERDISCRIMEXP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "otherDiscrimExp" attribute
         */
        public OtherDiscrimExp xgetOtherDiscrimExp() {
            synchronized (monitor()) {
                check_orphaned();
                OtherDiscrimExp target = null;
                // No null check is needed here: when the attribute is absent, the lookup's null
                // passes through the cast and is returned as is.
                target = (OtherDiscrimExp) get_store().find_attribute_user(OTHERDISCRIMEXP_QNAME);
                return target;
            }
        }

        /**
         * True if has "otherDiscrimExp" attribute
         */
        public boolean isSetOtherDiscrimExp() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's value is never read.
                return get_store().find_attribute_user(OTHERDISCRIMEXP_QNAME) != null;
            }
        }

        /**
         * Sets the "otherDiscrimExp" attribute
         */
        public void setOtherDiscrimExp(String otherDiscrimExp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds or creates the attribute, so an existing value is overwritten
                // and a missing one is added before the string is stored.
                target = (SimpleValue) get_store().find_attribute_user(OTHERDISCRIMEXP_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OTHERDISCRIMEXP_QNAME);
                }
                target.setStringValue(otherDiscrimExp);
            }
        }

        /**
         * Sets (as xml) the "otherDiscrimExp" attribute
         */
        public void xsetOtherDiscrimExp(OtherDiscrimExp otherDiscrimExp) {
            synchronized (monitor()) {
                check_orphaned();
                OtherDiscrimExp target = null;
                // The same find-or-create step as setOtherDiscrimExp, but set copies the content
                // of an XML value object instead of a plain string.
                target = (OtherDiscrimExp) get_store().find_attribute_user(OTHERDISCRIMEXP_QNAME);
                if (target == null) {
                    target = (OtherDiscrimExp) get_store().add_attribute_user(OTHERDISCRIMEXP_QNAME);
                }
                target.set(otherDiscrimExp);
            }
        }

        /**
         * Unsets the "otherDiscrimExp" attribute
         */
        public void unsetOtherDiscrimExp() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetOtherDiscrimExp returns false and both getters return null
                // until the attribute is set again.
                get_store().remove_attribute(OTHERDISCRIMEXP_QNAME);
            }
        }
        /**
         * An XML value(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type that is a restriction of
         * ca.galberen.ccim.DiscrimExpListDocument$DiscrimExpList$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements Value {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the holder's second flag to false; the protected one
             * lets a subtype pass the flag explicitly.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML otherDiscrimExp(@).
         *
         * This is an atomic type that is a restriction of
         * ca.galberen.ccim.DiscrimExpListDocument$DiscrimExpList$OtherDiscrimExp.
         */
        public static class OtherDiscrimExpImpl extends JavaStringHolderEx implements OtherDiscrimExp {
            private static final long serialVersionUID = 1L;

            /**
             * Extends the plain string holder rather than the enumeration holder, so the attribute
             * is read and written as a string through getStringValue and setStringValue.
             */
            public OtherDiscrimExpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OtherDiscrimExpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

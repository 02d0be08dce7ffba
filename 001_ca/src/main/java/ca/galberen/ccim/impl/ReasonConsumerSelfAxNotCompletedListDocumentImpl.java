/*
 * Binds a document that holds one reasonConsumerSelfAxNotCompletedList element in the CCIM
 * namespace to typed Java accessors over an XMLBeans store. The outer class reads, overwrites or
 * appends that child. The nested list class exposes a repeated "value" child as an enum-valued
 * array and an optional unqualified "otherReason" string attribute. Two leaf classes hold those
 * enum and string values. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * only then works through get_store(), so calls on one tree are serialized and fail once the
 * object is detached from its store. Plain getters turn store nodes into Java values, while the
 * x-prefixed variants return the XML objects themselves.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one reasonConsumerSelfAxNotCompletedList(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ReasonConsumerSelfAxNotCompletedListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonConsumerSelfAxNotCompletedListDocument {
    private static final long serialVersionUID = 1L;
    
    public ReasonConsumerSelfAxNotCompletedListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the single child; it must carry the same namespace
     * as the stored element, or the finds below match nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "reasonConsumerSelfAxNotCompletedList");
    
    /**
     * Gets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Index 0 takes the first matching child. A null from the store means the element is
            // absent, and that null goes back to the caller; no element is created here.
            target = (ReasonConsumerSelfAxNotCompletedList)get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList) {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Reuses the first existing child and adds one only when none is found, so repeated
            // calls overwrite one element instead of adding copies.
            target = (ReasonConsumerSelfAxNotCompletedList)get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0, 0);
            if (target == null) {
                target = (ReasonConsumerSelfAxNotCompletedList)get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0);
            }
            // set replaces the stored node's content with that of the argument.
            target.set(reasonConsumerSelfAxNotCompletedList);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedList target = null;
            // Appends whether or not a child already exists, and returns the new empty node for
            // the caller to fill.
            target = (ReasonConsumerSelfAxNotCompletedList)get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$0);
            return target;
        }
    }
    /**
     * An XML reasonConsumerSelfAxNotCompletedList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ReasonConsumerSelfAxNotCompletedListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonConsumerSelfAxNotCompletedList {
        private static final long serialVersionUID = 1L;
        
        public ReasonConsumerSelfAxNotCompletedListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated "value" children inside the list element.
         */
        private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "value");
        
        /**
         * Gets array of all "value" elements
         */
        public Value.Enum[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order with every matching
                // child; with none it stays empty and a zero-length array is returned.
                get_store().find_all_element_users(VALUE$0, targetList);
                Value.Enum[] result = new Value.Enum[targetList.size()];
                // Each node is read as a SimpleValue and its enum is cast to Value.Enum; for
                // example, three value children give an array of length 3 in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (Value.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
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
                // A null here means fewer than i+1 value children exist; with two of them, i = 2
                // throws IndexOutOfBoundsException instead of returning null.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public Value[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                // The array is sized exactly to the list, so toArray fills and returns that same
                // array, holding the stored nodes themselves.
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
                target = (Value)get_store().find_element_user(VALUE$0, i);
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
                // Counts only children with this name; the result n bounds the indexes 0 to n-1
                // that the indexed accessors accept.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(Value.Enum[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of value children with the array
                // entries, so afterwards the count equals the array length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters only overwrite an existing child and never lengthen the list;
                // use addValue or insertValue to grow it.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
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
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                // Same bounds rule as the enum setter: a missing i-th child throws rather than
                // being created.
                target = (Value)get_store().find_element_user(VALUE$0, i);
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
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setEnumValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = 
                (SimpleValue)get_store().add_element_user(VALUE$0);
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
                // The inserted node is returned empty; it has no enum value until the caller sets
                // one.
                target = (Value)get_store().insert_element_user(VALUE$0, i);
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
                target = (Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so any index above i that was taken earlier
                // now points at a different element.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Empty namespace: otherReason is matched as an unqualified attribute, unlike the
         * namespaced value elements.
         */
        private static final javax.xml.namespace.QName OTHERREASON$2 = 
            new javax.xml.namespace.QName("", "otherReason");
        
        /**
         * Gets the "otherReason" attribute
         */
        public java.lang.String getOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, which is also how callers learn it was never
                // set.
                target = (SimpleValue)get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherReason" attribute
         */
        public OtherReason xgetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                OtherReason target = null;
                target = (OtherReason)get_store().find_attribute_user(OTHERREASON$2);
                return target;
            }
        }
        
        /**
         * True if has "otherReason" attribute
         */
        public boolean isSetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading or converting the text.
                return get_store().find_attribute_user(OTHERREASON$2) != null;
            }
        }
        
        /**
         * Sets the "otherReason" attribute
         */
        public void setOtherReason(java.lang.String otherReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set and overwrites it afterwards, so the
                // element carries at most one otherReason.
                target = (SimpleValue)get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OTHERREASON$2);
                }
                target.setStringValue(otherReason);
            }
        }
        
        /**
         * Sets (as xml) the "otherReason" attribute
         */
        public void xsetOtherReason(OtherReason otherReason) {
            synchronized (monitor()) {
                check_orphaned();
                OtherReason target = null;
                target = (OtherReason)get_store().find_attribute_user(OTHERREASON$2);
                if (target == null) {
                    target = (OtherReason)get_store().add_attribute_user(OTHERREASON$2);
                }
                target.set(otherReason);
            }
        }
        
        /**
         * Unsets the "otherReason" attribute
         */
        public void unsetOtherReason() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOtherReason and xgetOtherReason both return null and
                // isSetOtherReason is false.
                get_store().remove_attribute(OTHERREASON$2);
            }
        }
        /**
         * An XML value(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Value {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the flag passed to JavaStringEnumerationHolderEx to
                // false; the protected one below lets subclasses pass their own.
                super(sType, false);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML otherReason(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$OtherReason.
         */
        public static class OtherReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherReason {
            private static final long serialVersionUID = 1L;
            
            public OtherReasonImpl(org.apache.xmlbeans.SchemaType sType) {
                // Same pattern for the string holder: the flag is false here and only the
                // protected constructor lets it be chosen.
                super(sType, false);
            }
            
            protected OtherReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

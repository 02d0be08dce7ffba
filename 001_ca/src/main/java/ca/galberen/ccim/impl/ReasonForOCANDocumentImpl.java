/*
 * Binds a document with one reasonForOCAN element in the CCIM namespace to typed accessors over an
 * XMLBeans store. The outer class gets, overwrites or appends that child. The nested
 * ReasonForOCANImpl keeps its data only in two unqualified attributes, an enum-valued "value" and
 * a free-text "other", each with plain and x-prefixed forms. Every accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached, and only then goes through
 * get_store(). ValueImpl and OtherImpl hold the enum and string attribute values.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReasonForOCANDocument;

import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one reasonForOCAN(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ReasonForOCANDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonForOCANDocument {
    private static final long serialVersionUID = 1L;
    
    public ReasonForOCANDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONFOROCAN$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "reasonForOCAN");
    
    /**
     * Gets the "reasonForOCAN" element
     */
    public ReasonForOCAN getReasonForOCAN() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonForOCAN target = null;
            // Index 0 is the first reasonForOCAN child; an absent element yields null and nothing
            // is created.
            target = (ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reasonForOCAN" element
     */
    public void setReasonForOCAN(ReasonForOCAN reasonForOCAN) {
        synchronized (monitor()) {
            check_orphaned();
            ReasonForOCAN target = null;
            // Reuses the existing child and adds one only when missing, so repeated sets overwrite
            // a single element.
            target = (ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$0, 0);
            if (target == null) {
                target = (ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$0);
            }
            target.set(reasonForOCAN);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonForOCAN" element
     */
    public ReasonForOCAN addNewReasonForOCAN() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonForOCAN target = null;
            // Appends even when a reasonForOCAN child already exists, and returns the empty new
            // node.
            target = (ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$0);
            return target;
        }
    }
    /**
     * An XML reasonForOCAN(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ReasonForOCANImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonForOCAN {
        private static final long serialVersionUID = 1L;
        
        public ReasonForOCANImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace, so they match unqualified attributes on the
         * reasonForOCAN element rather than child elements.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        /**
         * Gets the "value" attribute
         */
        public Value.Enum getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null. Unlike "other", "value" has no isSet or unset
                // method here, so a null read is the only presence check.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    return null;
                }
                return (Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public Value xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    // Creates the attribute on the first call; later calls overwrite it through
                    // setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value)get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    // Same find-or-add order as setValue, but set copies the argument's content
                    // onto the stored attribute.
                    target = (Value)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "other" attribute
         */
        public java.lang.String getOther() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise it returns its raw text
                // with no enum conversion.
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "other" attribute
         */
        public Other xgetOther() {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }
        
        /**
         * True if has "other" attribute
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence without reading the text, so it works the same for an empty
                // string value.
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }
        
        /**
         * Sets the "other" attribute
         */
        public void setOther(java.lang.String other) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                // The attribute is added only when missing, so there is never more than one
                // "other".
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }
        
        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(Other other) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    target = (Other)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }
        
        /**
         * Unsets the "other" attribute
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOther and xgetOther return null and isSetOther is false.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Value {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false to JavaStringEnumerationHolderEx; the
                // protected one lets subclasses choose the flag.
                super(sType, false);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN$Other.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Other {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                // Mirrors ValueImpl for the string holder: the flag is fixed to false unless a
                // subclass calls the protected constructor.
                super(sType, false);
            }
            
            protected OtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

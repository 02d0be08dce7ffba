/*
 * Binds the livingArrangementType element of the CCIM schema to Java. The document type wraps one
 * such element. The element type carries two attributes: value, limited to an enumeration and with
 * no unset method, and other, free text that can be tested for and removed. Each attribute has a
 * plain pair of accessors working with Java enums or strings, and an x-prefixed pair working with
 * the typed XMLBeans objects. All methods lock on monitor() and call check_orphaned() before
 * touching the store, and the setters create an attribute on first use.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LivingArrangementTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LivingArrangementTypeDocumentImpl extends XmlComplexContentImpl
        implements LivingArrangementTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Same qualified name as the child element in the list binding. An entry inside a list and a
     * standalone document therefore share the LivingArrangementType element type.
     */
    private static final QName LIVINGARRANGEMENTTYPE$0 = new QName(
            "http://www.galberen.ca/CCIM", "livingArrangementType");

    public LivingArrangementTypeDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first livingArrangementType element, or null when the document holds none. It
     * never creates one.
     */
    public LivingArrangementType getLivingArrangementType() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementType target = null;
            target = (LivingArrangementType) get_store()
                    .find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the single element, then copies the given content into it.
     */
    public void setLivingArrangementType(LivingArrangementType livingArrangementType) {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementType target = null;
            target = (LivingArrangementType) get_store()
                    .find_element_user(LIVINGARRANGEMENTTYPE$0, 0);
            if (target == null) {
                target = (LivingArrangementType) get_store()
                        .add_element_user(LIVINGARRANGEMENTTYPE$0);
            }
            target.set(livingArrangementType);
        }
    }

    /**
     * Appends a new empty element on every call and returns it; the getter only ever reads index
     * 0.
     */
    public LivingArrangementType addNewLivingArrangementType() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementType target = null;
            target = (LivingArrangementType) get_store().add_element_user(
                    LIVINGARRANGEMENTTYPE$0);
            return target;
        }
    }

    /**
     * Element type made only of attributes. Both attribute names have an empty namespace, so they
     * are unqualified in the XML.
     */
    public static class LivingArrangementTypeImpl extends XmlComplexContentImpl
            implements LivingArrangementType {
        private static final long serialVersionUID = 1L;
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName OTHER$2 = new QName("", "other");

        public LivingArrangementTypeImpl(SchemaType type) {
            super(type);
        }

        /**
         * Reads value as the schema's enum constant, and returns null instead of throwing when the
         * attribute is missing.
         */
        public Value.Enum getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    return null;
                }
                return (Value.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object itself, or null when it is absent. Edits made through
         * the returned object change the document directly.
         */
        public Value xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Creates the value attribute if it is missing, then stores the text of the given
         * constant.
         */
        public void setValue(Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VALUE$0);
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Copies a typed Value into the attribute, adding the attribute first when needed.
         */
        public void xsetValue(Value value) {
            synchronized (monitor()) {
                check_orphaned();
                Value target = null;
                target = (Value) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    target = (Value) get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Returns other as raw text, or null when the attribute is absent.
         */
        public String getOther() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetOther() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }

        /**
         * True only when other is present. This tells an empty string apart from a missing
         * attribute, which getOther alone cannot do for a caller that treats null and empty alike.
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }

        /**
         * Adds other on first use, then replaces its text.
         */
        public void setOther(String other) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            OTHER$2);
                }
                target.setStringValue(other);
            }
        }

        public void xsetOther(XmlString other) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }

        /**
         * Removes other entirely; afterwards getOther returns null and isSetOther returns false.
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OTHER$2);
            }
        }

        /**
         * Holder for the enumerated value attribute, which maps text to constants using the schema
         * type passed in. The public constructor fixes the second holder argument to false, while
         * the protected one lets a subclass pass its own.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx
                implements Value {
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

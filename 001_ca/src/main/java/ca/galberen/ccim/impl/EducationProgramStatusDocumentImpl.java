/*
 * Binds the educationProgramStatus document element in the CCIM namespace to a typed Java view
 * backed by an XmlBeans store. The outer class reaches that single child element, and the nested
 * EducationProgramStatusImpl exposes its two unqualified attributes: value as an enumeration and
 * other as free text. Each attribute has a plain accessor and an x-prefixed accessor that returns
 * the schema-typed holder. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store, so reads and writes on one document are serialized. The nested ValueImpl and
 * OtherImpl classes are the holder types that the x-accessors hand back.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.EducationProgramStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EducationProgramStatusDocumentImpl extends XmlComplexContentImpl implements EducationProgramStatusDocument {
    private static final long serialVersionUID = 1L;

    public EducationProgramStatusDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Qualified name used for every lookup and insert of the child element; it must match the
     * schema's namespace and local name exactly, or lookups find nothing and inserts add a wrongly
     * named element.
     */
    private static final QName EDUCATIONPROGRAMSTATUS$0 = new QName("http://www.galberen.ca/CCIM", "educationProgramStatus");

    /**
     * Reads only the first matching child (index 0) and returns null when the document has no such
     * element yet, rather than creating one.
     */
    public EducationProgramStatus getEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatus target = null;
            target = (EducationProgramStatus) get_store().find_element_user(EDUCATIONPROGRAMSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or, if there is none, appends one, so repeated calls
     * overwrite a single element instead of adding more.
     */
    public void setEducationProgramStatus(EducationProgramStatus educationProgramStatus) {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatus target = null;
            target = (EducationProgramStatus) get_store().find_element_user(EDUCATIONPROGRAMSTATUS$0, 0);
            if (target == null) {
                target = (EducationProgramStatus) get_store().add_element_user(EDUCATIONPROGRAMSTATUS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(educationProgramStatus);
        }
    }

    /**
     * Always appends a new element, even when one is already present. After two calls the store
     * holds two children, and getEducationProgramStatus still returns the first, so a second call
     * here does not change what the getter sees.
     */
    public EducationProgramStatus addNewEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatus target = null;
            target = (EducationProgramStatus) get_store().add_element_user(EDUCATIONPROGRAMSTATUS$0);
            return target;
        }
    }
    /**
     * An XML educationProgramStatus(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class EducationProgramStatusImpl extends XmlComplexContentImpl implements EducationProgramStatus {
        private static final long serialVersionUID = 1L;

        public EducationProgramStatusImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * The empty namespace URI makes both attributes unqualified, so they match value and other
         * written without a prefix on the element.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName OTHER$2 = new QName("", "other");

        /**
         * Returns null when the value attribute is absent; otherwise it converts the attribute
         * text to the matching constant of the Value enumeration.
         */
        public EducationProgramStatus.Value.Enum getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    return null;
                }
                return (EducationProgramStatus.Value.Enum) target.getEnumValue();
            }
        }

        /**
         * Unlike getValue, returns the typed attribute object itself, or null, without converting
         * it to an enum constant.
         */
        public EducationProgramStatus.Value xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                EducationProgramStatus.Value target = null;
                target = (EducationProgramStatus.Value) get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Creates the value attribute on first use, then stores the enum constant in it, so the
         * method works on an element that has no attributes yet.
         */
        public void setValue(EducationProgramStatus.Value.Enum value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Uses the same find-or-add step as setValue but takes a typed Value holder and assigns
         * its content to the attribute.
         */
        public void xsetValue(EducationProgramStatus.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                EducationProgramStatus.Value target = null;
                target = (EducationProgramStatus.Value) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    target = (EducationProgramStatus.Value) get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Returns the raw attribute text, or null when other is not present.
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

        public EducationProgramStatus.Other xgetOther() {
            synchronized (monitor()) {
                check_orphaned();
                EducationProgramStatus.Other target = null;
                target = (EducationProgramStatus.Other) get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }

        /**
         * True only when the other attribute exists on the element; the value attribute has no
         * matching isSet or unset pair here.
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }

        /**
         * Adds the other attribute if it is missing, then replaces its text with the given string.
         */
        public void setOther(String other) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }

        public void xsetOther(EducationProgramStatus.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                EducationProgramStatus.Other target = null;
                target = (EducationProgramStatus.Other) get_store().find_attribute_user(OTHER$2);
                if (target == null) {
                    target = (EducationProgramStatus.Other) get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }

        /**
         * After removal, getOther and xgetOther return null and isSetOther returns false until the
         * attribute is set again.
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.EducationProgramStatusDocument$EducationProgramStatus$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements EducationProgramStatus.Value {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for the holder of the value attribute; it passes false for the
             * base-class flag.
             */
            public ValueImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            /**
             * Lets a subclass choose the base-class flag itself.
             */
            protected ValueImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }
        /**
         * An XML other(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.EducationProgramStatusDocument$EducationProgramStatus$Other.
         */
        public static class OtherImpl extends JavaStringHolderEx implements EducationProgramStatus.Other {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the free-text other attribute; like ValueImpl, it passes false to the
             * base class, and its protected constructor leaves the flag to subclasses.
             */
            public OtherImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected OtherImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }
    }
}

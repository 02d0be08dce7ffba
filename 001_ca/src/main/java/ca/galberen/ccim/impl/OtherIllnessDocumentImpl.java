/*
 * Binds the otherIllness element of the CCIM namespace to Java objects through XMLBeans. The outer
 * class reaches the single otherIllness child of a document, and the nested OtherIllnessImpl reads
 * and writes that element's value and other attributes. Every accessor locks the shared monitor
 * and calls check_orphaned, which fails on a node that has been detached from its tree, before it
 * works through the type store from get_store. Setters look up the existing child or attribute and
 * create it only when it is absent, so repeated sets overwrite rather than add duplicates.
 * ValueImpl holds the value attribute as a string enumeration restricted by its schema type.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OtherIllnessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML otherIllness(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class OtherIllnessDocumentImpl extends XmlComplexContentImpl implements OtherIllnessDocument
{
    private static final long serialVersionUID = 1L;

    public OtherIllnessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the child element; it lives in the CCIM namespace,
     * unlike the attribute names in the nested class, which have no namespace.
     */
    private static final QName OTHERILLNESS$0 =
        new QName("http://www.galberen.ca/CCIM", "otherIllness");


    /**
     * Gets the "otherIllness" element
     */
    public OtherIllnessDocument.OtherIllness getOtherIllness()
    {
        // All store access runs under the document-wide monitor so that a lookup and any creation
        // that follows cannot interleave with edits from another thread on the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            OtherIllnessDocument.OtherIllness target = null;
            // Index 0 selects the first otherIllness child; if a document holds several, only the
            // first is reachable through this getter.
            target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, 0);
            // A missing element gives null rather than an exception; addNewOtherIllness or
            // setOtherIllness creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otherIllness" element
     */
    public void setOtherIllness(OtherIllnessDocument.OtherIllness otherIllness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIllnessDocument.OtherIllness target = null;
            // Reusing the existing child means two calls to this setter still leave exactly one
            // element.
            target = (OtherIllnessDocument.OtherIllness)get_store().find_element_user(OTHERILLNESS$0, 0);
            if (target == null)
            {
                target = (OtherIllnessDocument.OtherIllness)get_store().add_element_user(OTHERILLNESS$0);
            }
            // set copies the argument's contents into the stored element; the argument object
            // itself does not become part of this tree.
            target.set(otherIllness);
        }
    }

    /**
     * Appends and returns a new empty "otherIllness" element
     */
    public OtherIllnessDocument.OtherIllness addNewOtherIllness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherIllnessDocument.OtherIllness target = null;
            // Always appends, even when a child already exists: calling this after setOtherIllness
            // gives two children, and getOtherIllness still returns the first.
            target = (OtherIllnessDocument.OtherIllness)get_store().add_element_user(OTHERILLNESS$0);
            return target;
        }
    }

    /**
     * An XML otherIllness(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class OtherIllnessImpl extends XmlComplexContentImpl implements OtherIllnessDocument.OtherIllness
    {
        private static final long serialVersionUID = 1L;

        public OtherIllnessImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace, so these match unqualified value and other attributes on the element.
         */
        private static final QName VALUE$0 =
            new QName("", "value");
        private static final QName OTHER$2 =
            new QName("", "other");


        /**
         * Gets the "value" attribute
         */
        public OtherIllnessDocument.OtherIllness.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // An absent value attribute yields null; a present one is turned into the Value
                // enum constant that matches its text.
                if (target == null)
                {
                    return null;
                }
                return (OtherIllnessDocument.OtherIllness.Value.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public OtherIllnessDocument.OtherIllness.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness.Value target = null;
                // Returns the live attribute node or null; changes made through the returned node
                // write straight into the document.
                target = (OtherIllnessDocument.OtherIllness.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(OtherIllnessDocument.OtherIllness.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is created only on first use, then the enum constant's string
                    // form is stored in it.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(OtherIllnessDocument.OtherIllness.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherIllnessDocument.OtherIllness.Value target = null;
                target = (OtherIllnessDocument.OtherIllness.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (OtherIllnessDocument.OtherIllness.Value)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the given typed value into the attribute node, creating that node first
                // if needed.
                target.set(value);
            }
        }

        /**
         * Gets the "other" attribute
         */
        public java.lang.String getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text; a missing attribute gives null, not an empty
                // string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "other" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHER$2);
                return target;
            }
        }

        /**
         * True if has "other" attribute
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute holding empty text still counts as set.
                return get_store().find_attribute_user(OTHER$2) != null;
            }
        }

        /**
         * Sets the "other" attribute
         */
        public void setOther(java.lang.String other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    // Created only when absent so repeated calls replace the text instead of
                    // adding a second attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OTHER$2);
                }
                target.setStringValue(other);
            }
        }

        /**
         * Sets (as xml) the "other" attribute
         */
        public void xsetOther(org.apache.xmlbeans.XmlString other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHER$2);
                }
                target.set(other);
            }
        }

        /**
         * Unsets the "other" attribute
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getOther and xgetOther return null and isSetOther returns false.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.OtherIllnessDocument$OtherIllness$Value.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OtherIllnessDocument.OtherIllness.Value
        {
            private static final long serialVersionUID = 1L;

            public ValueImpl(SchemaType sType)
            {
                // The public constructor passes false for the holder's flag; the protected one
                // below lets subclasses pass their own.
                super(sType, false);
            }

            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}

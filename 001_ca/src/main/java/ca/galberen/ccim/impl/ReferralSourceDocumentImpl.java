/*
 * Binds the referralSource element of the schema's target namespace to Java objects through the
 * XMLBeans store. The outer document class finds, replaces or appends that element. The nested
 * ReferralSourceImpl exposes the element's string content together with its unqualified value and
 * other attributes, and its nested ValueImpl is the typed enumeration holder behind xgetValue.
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching get_store(),
 * so reads and writes on one tree are serialized. Setters look up the first existing node and
 * create one only when none is found, so repeated sets overwrite in place instead of adding nodes.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReferralSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one referralSource(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ReferralSourceDocumentImpl extends XmlComplexContentImpl implements ReferralSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass; this class adds no instance fields, and
     * all data is read from and written to the store.
     */
    public ReferralSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup below. Both the namespace and the local part must
     * match the schema exactly; otherwise find_element_user finds nothing, the getter returns null
     * and the setter adds a new element.
     */
    private static final QName REFERRALSOURCE$0 = 
        new QName("http://www.galberen.ca/CCIM", "referralSource");
    
    
    /**
     * Gets the "referralSource" element
     */
    public ReferralSourceDocument.ReferralSource getReferralSource()
    {
        // Lock first, then the orphan check, as in every accessor here. This keeps concurrent
        // callers from interleaving the find and add steps on one store, and stops use of a node
        // that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReferralSourceDocument.ReferralSource target = null;
            // Index 0 asks for the first matching child only. If the document holds several
            // referralSource elements, for example after repeated addNewReferralSource calls, the
            // later ones are not seen here.
            target = (ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty object, so callers must
                // null-check before reading its attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referralSource" element
     */
    public void setReferralSource(ReferralSourceDocument.ReferralSource referralSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralSourceDocument.ReferralSource target = null;
            target = (ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$0, 0);
            // Find-or-add keeps the setter from multiplying elements. On an empty document the
            // first call adds a node. A second call finds that node at index 0 and overwrites it,
            // still leaving one element.
            if (target == null)
            {
                target = (ReferralSourceDocument.ReferralSource)get_store().add_element_user(REFERRALSOURCE$0);
            }
            // set replaces the store node's content with that of the argument, through the node
            // found or created just above.
            target.set(referralSource);
        }
    }
    
    /**
     * Appends and returns a new empty "referralSource" element
     */
    public ReferralSourceDocument.ReferralSource addNewReferralSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralSourceDocument.ReferralSource target = null;
            // Unlike the setter, this appends with no lookup first. Calling it on a document that
            // already has the element leaves two elements, and getReferralSource still returns the
            // first.
            target = (ReferralSourceDocument.ReferralSource)get_store().add_element_user(REFERRALSOURCE$0);
            return target;
        }
    }
    /**
     * An XML referralSource(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ReferralSourceImpl extends JavaStringHolderEx implements ReferralSourceDocument.ReferralSource
    {
        private static final long serialVersionUID = 1L;
        
        public ReferralSourceImpl(SchemaType sType)
        {
            // Passes true to the holder superclass, while the attribute and element value holders
            // in these files pass false; this type has both string text and attributes.
            super(sType, true);
        }
        
        /**
         * The protected variant lets a subclass choose the superclass flag instead of the fixed
         * true used by the public constructor.
         */
        protected ReferralSourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace, so they match only unqualified value and other
         * attributes on the element.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName OTHER$2 = 
            new QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public ReferralSourceDocument.ReferralSource.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // When the value attribute is missing, the method returns null before any enum
                // conversion is tried, instead of throwing.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the schema's enumeration constant; the cast
                // relies on the store having typed this attribute as Value.
                return (ReferralSourceDocument.ReferralSource.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public ReferralSourceDocument.ReferralSource.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralSourceDocument.ReferralSource.Value target = null;
                // Returns the typed attribute node, or null when it is absent, for callers that
                // need the XML-level object rather than the Enum constant.
                target = (ReferralSourceDocument.ReferralSource.Value)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(ReferralSourceDocument.ReferralSource.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // The attribute is created only when missing, so setting value twice leaves one
                // attribute holding the latest constant.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(ReferralSourceDocument.ReferralSource.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralSourceDocument.ReferralSource.Value target = null;
                target = (ReferralSourceDocument.ReferralSource.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (ReferralSourceDocument.ReferralSource.Value)get_store().add_attribute_user(VALUE$0);
                }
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
                // Returns the raw text unconverted. A present but empty attribute gives an empty
                // string, which differs from the null returned for a missing one.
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
                // Tests presence only, without reading or converting the attribute's text.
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
                // Same find-or-add rule as setValue: the first call creates the attribute and
                // later calls replace its text.
                if (target == null)
                {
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
                // Removes the attribute outright; afterwards getOther returns null and isSetOther
                // returns false. The value attribute has no matching unset method, so it can only
                // be overwritten.
                get_store().remove_attribute(OTHER$2);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ReferralSourceDocument$ReferralSource$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements ReferralSourceDocument.ReferralSource.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // Passes false to the enumeration holder, unlike the true passed by
                // ReferralSourceImpl, since this type holds only an attribute's enumerated text.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

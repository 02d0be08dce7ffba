/*
 * Binds a CCIM document that wraps one serviceLang element, and, through the nested
 * ServiceLangImpl, that element's two unqualified attributes: value, typed as
 * OCANLanguageListType, and other, held as an XmlString. The outer class finds, replaces or
 * appends the element, and the inner class finds, adds, reads, writes and removes attributes on
 * it. Each method locks the shared store monitor and checks that the object is still attached
 * before touching the store. Setters create a missing node first, so a set on an empty document
 * adds the element or attribute rather than returning without effect.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ServiceLangDocument;
import ca.galberen.ccim.OCANLanguageListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one serviceLang(@http://www.galberen.ca/CCIM) element.
 */
public class ServiceLangDocumentImpl extends XmlComplexContentImpl implements ServiceLangDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLangDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the CCIM namespace, unlike the attribute names in ServiceLangImpl, which use
     * the empty namespace.
     */
    private static final javax.xml.namespace.QName SERVICELANG$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "serviceLang");
    
    
    /**
     * Gets the "serviceLang" element
     */
    public ServiceLangDocument.ServiceLang getServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$0, 0);
            // Null means the document has no serviceLang element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceLang" element
     */
    public void setServiceLang(ServiceLangDocument.ServiceLang serviceLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$0, 0);
            // Only the first serviceLang is reused and one is appended only when none exists, so
            // this setter never creates a second element.
            if (target == null)
            {
                target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$0);
            }
            // set copies the argument's content and attributes into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(serviceLang);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceLang" element
     */
    public ServiceLangDocument.ServiceLang addNewServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            // Always appends, even when a serviceLang already exists; the getter still reads only
            // the first.
            target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$0);
            // The returned element is live in this document: attributes set on it are written
            // straight into the store, so this is the usual way to build a serviceLang before
            // filling it in.
            return target;
        }
    }
    /**
     * An XML serviceLang(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ServiceLangImpl extends XmlComplexContentImpl implements ServiceLangDocument.ServiceLang
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceLangImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so value and other appear unqualified on
         * the serviceLang element.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName OTHER$2 = 
            new javax.xml.namespace.QName("", "other");
        
        
        /**
         * Gets the "value" attribute
         */
        public OCANLanguageListType.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An XML attribute occurs at most once per element, so unlike element lookups this
                // find takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enum constant; the cast
                // holds because this attribute's node is an OCANLanguageListType, as xgetValue's
                // cast shows.
                return (OCANLanguageListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public OCANLanguageListType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCANLanguageListType target = null;
                // Returns the typed attribute node, or null when absent; unlike getValue it does
                // no conversion to the enum constant.
                target = (OCANLanguageListType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(OCANLanguageListType.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // A newly added attribute receives its value in this same step, so it is never
                // left in the store without text after the call returns.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(OCANLanguageListType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OCANLanguageListType target = null;
                target = (OCANLanguageListType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (OCANLanguageListType)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the given typed value into the attribute node rather than attaching the
                // argument object.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    return null;
                }
                // Unlike value, the other attribute is read back as raw text with no enumeration
                // conversion.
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
                // Tests presence only: an attribute that exists with empty text still counts as
                // set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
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
                // After this call getOther and xgetOther return null and isSetOther returns false,
                // since all three depend on find_attribute_user finding the node.
                get_store().remove_attribute(OTHER$2);
            }
        }
    }
}

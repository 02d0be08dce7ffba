/*
 * Wraps the top-level action element and its nested ActionImpl content, which carries three
 * optional unqualified attributes: an integer priority, an enumerated domain and a free string
 * action. Each attribute has the same family of accessors: a plain getter returning a Java value,
 * an x-getter returning the typed XML holder, an isSet test, a setter, an x-setter and an unset
 * that removes it. All of them lock on the object's monitor, confirm it is still attached, and
 * then read or change the underlying store. The nested PriorityImpl, DomainImpl and ActionImpl2
 * classes are the typed holders the x-accessors hand out.
 */
package ca.galberen.ccim.impl;

/**
 * An XML action(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name, unlike the attribute names in ActionImpl, which use the
     * empty namespace.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "action");
    
    
    /**
     * Gets the "action" element
     */
    public ca.galberen.ccim.ActionDocument.Action getAction()
    {
        // Every accessor here takes monitor() first, so the attachment check and the store lookup
        // run as one step for threads sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionDocument.Action target = null;
            target = (ca.galberen.ccim.ActionDocument.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before reading its
                // attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(ca.galberen.ccim.ActionDocument.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionDocument.Action target = null;
            target = (ca.galberen.ccim.ActionDocument.Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Created only when no action child exists, so setAction fills the first one
                // rather than adding a sibling.
                target = (ca.galberen.ccim.ActionDocument.Action)get_store().add_element_user(ACTION$0);
            }
            // The element kept in the document is target; the argument's value is set onto it.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public ca.galberen.ccim.ActionDocument.Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionDocument.Action target = null;
            // Appends without looking for an existing action child, unlike setAction, which reuses
            // the first one. The caller then fills the returned empty element.
            target = (ca.galberen.ccim.ActionDocument.Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    /**
     * An XML action(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ActionDocument.Action
    {
        private static final long serialVersionUID = 1L;
        
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace, so priority, domain and action appear unprefixed
         * on the element. ACTION$4 names the attribute, not the outer action element.
         */
        private static final javax.xml.namespace.QName PRIORITY$0 = 
            new javax.xml.namespace.QName("", "priority");
        private static final javax.xml.namespace.QName DOMAIN$2 = 
            new javax.xml.namespace.QName("", "domain");
        private static final javax.xml.namespace.QName ACTION$4 = 
            new javax.xml.namespace.QName("", "action");
        
        
        /**
         * Gets the "priority" attribute
         */
        public int getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$0);
                if (target == null)
                {
                    // A missing priority reads as 0, the same as an explicit priority of 0. For
                    // example, an element with no priority attribute and one with priority="0"
                    // both return 0 here, so use isSetPriority to tell them apart.
                    return 0;
                }
                // getIntValue converts the attribute's stored text, so priority="7" returns 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" attribute
         */
        public ca.galberen.ccim.ActionDocument.Action.Priority xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Priority target = null;
                target = (ca.galberen.ccim.ActionDocument.Action.Priority)get_store().find_attribute_user(PRIORITY$0);
                // Returns the live holder, or null when absent, with no default substituted as in
                // getPriority.
                return target;
            }
        }
        
        /**
         * True if has "priority" attribute
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so a priority of 0 that is actually written still reports
                // true.
                return get_store().find_attribute_user(PRIORITY$0) != null;
            }
        }
        
        /**
         * Sets the "priority" attribute
         */
        public void setPriority(int priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing. An attribute name appears at
                    // most once per element, so later sets overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$0);
                }
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" attribute
         */
        public void xsetPriority(ca.galberen.ccim.ActionDocument.Action.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Priority target = null;
                target = (ca.galberen.ccim.ActionDocument.Action.Priority)get_store().find_attribute_user(PRIORITY$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.ActionDocument.Action.Priority)get_store().add_attribute_user(PRIORITY$0);
                }
                // Sets from the typed holder, so the value arrives as a Priority XML value rather
                // than as a Java int.
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "priority" attribute
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getPriority returns 0 and
                // isSetPriority returns false.
                get_store().remove_attribute(PRIORITY$0);
            }
        }
        
        /**
         * Gets the "domain" attribute
         */
        public ca.galberen.ccim.ActionDocument.Action.Domain.Enum getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    // No domain attribute gives null rather than a default constant.
                    return null;
                }
                // getEnumValue maps the attribute's text to a Domain enumeration constant; the
                // cast relies on the attribute's type being that enumeration.
                return (ca.galberen.ccim.ActionDocument.Action.Domain.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "domain" attribute
         */
        public ca.galberen.ccim.ActionDocument.Action.Domain xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Domain target = null;
                target = (ca.galberen.ccim.ActionDocument.Action.Domain)get_store().find_attribute_user(DOMAIN$2);
                return target;
            }
        }
        
        /**
         * True if has "domain" attribute
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOMAIN$2) != null;
            }
        }
        
        /**
         * Sets the "domain" attribute
         */
        public void setDomain(ca.galberen.ccim.ActionDocument.Action.Domain.Enum domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$2);
                }
                // Stores the enum constant as the attribute's text, creating the attribute first
                // if it was absent.
                target.setEnumValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "domain" attribute
         */
        public void xsetDomain(ca.galberen.ccim.ActionDocument.Action.Domain domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Domain target = null;
                target = (ca.galberen.ccim.ActionDocument.Action.Domain)get_store().find_attribute_user(DOMAIN$2);
                if (target == null)
                {
                    target = (ca.galberen.ccim.ActionDocument.Action.Domain)get_store().add_attribute_user(DOMAIN$2);
                }
                // Typed counterpart of setDomain: the same find-then-add step, but the value comes
                // from a Domain holder instead of an enum constant.
                target.set(domain);
            }
        }
        
        /**
         * Unsets the "domain" attribute
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDomain and xgetDomain return null and isSetDomain returns false.
                get_store().remove_attribute(DOMAIN$2);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public java.lang.String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text with no enumeration mapping, since the action attribute's
                // holder is a string type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public ca.galberen.ccim.ActionDocument.Action.Action2 xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Action2 target = null;
                // Action2 is the holder type for the action attribute, separate from the outer
                // Action element type. The result is null when the attribute is absent.
                target = (ca.galberen.ccim.ActionDocument.Action.Action2)get_store().find_attribute_user(ACTION$4);
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTION$4) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(java.lang.String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$4);
                }
                // Writes the text as given; because of find-then-add, a second call replaces the
                // first value.
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(ca.galberen.ccim.ActionDocument.Action.Action2 action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action.Action2 target = null;
                target = (ca.galberen.ccim.ActionDocument.Action.Action2)get_store().find_attribute_user(ACTION$4);
                if (target == null)
                {
                    target = (ca.galberen.ccim.ActionDocument.Action.Action2)get_store().add_attribute_user(ACTION$4);
                }
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the action attribute; the element and its other attributes stay.
                get_store().remove_attribute(ACTION$4);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ActionDocument$Action$Action2.
         */
        public static class ActionImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ActionDocument.Action.Action2
        {
            private static final long serialVersionUID = 1L;
            
            public ActionImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the flag to false; the protected one forwards a
                // caller-chosen flag to the string holder.
                super(sType, false);
            }
            
            protected ActionImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML domain(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ActionDocument$Action$Domain.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ActionDocument.Action.Domain
        {
            private static final long serialVersionUID = 1L;
            
            public DomainImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration holder backing xgetDomain and xsetDomain; its constructors mirror
                // ActionImpl2.
                super(sType, false);
            }
            
            protected DomainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML priority(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ActionDocument$Action$Priority.
         */
        public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ca.galberen.ccim.ActionDocument.Action.Priority
        {
            private static final long serialVersionUID = 1L;
            
            public PriorityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Integer holder backing xgetPriority and xsetPriority; its constructors mirror
                // ActionImpl2.
                super(sType, false);
            }
            
            protected PriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

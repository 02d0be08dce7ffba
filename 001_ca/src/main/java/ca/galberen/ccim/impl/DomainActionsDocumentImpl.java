/*
 * Binds an XML document whose root is one domainActions element in the CCIM namespace to Java
 * objects kept in an XMLBeans store, and defines that element's type with three optional string
 * attributes. The outer class reaches the root element through the store with find_element_user
 * and add_element_user. The nested DomainActionsImpl reads and writes actionText, byWhom and
 * reviewDate with find_attribute_user, add_attribute_user and remove_attribute. Every accessor
 * first takes the monitor() lock and calls check_orphaned(), so access to one tree is serialized
 * and fails on objects detached from their document. The three innermost classes hold each
 * attribute's typed string value for the x-prefixed accessors.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DomainActionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML domainActions(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DomainActionsDocumentImpl extends XmlComplexContentImpl implements DomainActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which keeps it as this object's
     * type; this class sets no state of its own.
     */
    public DomainActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It carries the CCIM namespace, while the nested type's
     * attribute names have none, so a lookup that uses the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName DOMAINACTIONS$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "domainActions");
    
    
    /**
     * Gets the "domainActions" element
     */
    public DomainActionsDocument.DomainActions getDomainActions()
    {
        // Locks the store's monitor, checks that the object is still attached, then returns the
        // first domainActions child (index 0), or null when the document has no root element yet.
        // If addNewDomainActions appended several, only the first is seen here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DomainActionsDocument.DomainActions targetElem = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS$0, 0);
            if (targetElem == null)
            {
                return null;
            }
            return targetElem;
        }
    }
    
    /**
     * Sets the "domainActions" element
     */
    public void setDomainActions(DomainActionsDocument.DomainActions domainActions)
    {
        // Reuses the first domainActions child if there is one and appends one only when none
        // exists, so repeated calls overwrite a single element rather than adding more. set then
        // copies the argument's contents into that stored element, so later changes to the
        // argument do not reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DomainActionsDocument.DomainActions targetElem = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS$0, 0);
            if (targetElem == null)
            {
                targetElem = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS$0);
            }
            targetElem.set(domainActions);
        }
    }
    
    /**
     * Appends and returns a new empty "domainActions" element
     */
    public DomainActionsDocument.DomainActions addNewDomainActions()
    {
        // Unlike setDomainActions, this always appends a fresh empty element without looking for
        // an existing one. Called on a document that already has a root, it adds a second element,
        // and getDomainActions keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DomainActionsDocument.DomainActions targetElem = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS$0);
            return targetElem;
        }
    }
    /**
     * An XML domainActions(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class DomainActionsImpl extends XmlComplexContentImpl implements DomainActionsDocument.DomainActions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to the base class, as the outer constructor does.
         */
        public DomainActionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names have an empty namespace, so they match only unqualified attributes on
         * the domainActions element.
         */
        private static final javax.xml.namespace.QName ACTIONTEXT$0 = 
            new javax.xml.namespace.QName("", "actionText");
        private static final javax.xml.namespace.QName BYWHOM$2 = 
            new javax.xml.namespace.QName("", "byWhom");
        private static final javax.xml.namespace.QName REVIEWDATE$4 = 
            new javax.xml.namespace.QName("", "reviewDate");
        
        
        /**
         * Gets the "actionText" attribute
         */
        public String getActionText()
        {
            // Looks up the attribute in the store and returns its text, or null when the attribute
            // is absent. An attribute that is present but empty yields "" rather than null, so
            // callers can tell the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actionText" attribute
         */
        public DomainActionsDocument.DomainActions.ActionText xgetActionText()
        {
            // Returns the ActionText object held in the store, or null when the attribute is
            // absent. Unlike getActionText, it does not turn the value into a String.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ActionText target = null;
                target = (DomainActionsDocument.DomainActions.ActionText)get_store().find_attribute_user(ACTIONTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "actionText" attribute
         */
        public boolean isSetActionText()
        {
            // Tests only for presence, so an attribute with an empty value still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "actionText" attribute
         */
        public void setActionText(String actionText)
        {
            // Find-or-create: the attribute is added only when it is missing, so a second call
            // replaces the value instead of adding a duplicate attribute; setStringValue then
            // stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTEXT$0);
                }
                target.setStringValue(actionText);
            }
        }
        
        /**
         * Sets (as xml) the "actionText" attribute
         */
        public void xsetActionText(DomainActionsDocument.DomainActions.ActionText actionText)
        {
            // Follows the same find-or-create order as setActionText, but copies the value from a
            // typed ActionText with set instead of taking a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ActionText target = null;
                target = (DomainActionsDocument.DomainActions.ActionText)get_store().find_attribute_user(ACTIONTEXT$0);
                if (target == null)
                {
                    target = (DomainActionsDocument.DomainActions.ActionText)get_store().add_attribute_user(ACTIONTEXT$0);
                }
                target.set(actionText);
            }
        }
        
        /**
         * Unsets the "actionText" attribute
         */
        public void unsetActionText()
        {
            // Removes the attribute from the store. Afterwards getActionText returns null and
            // isSetActionText returns false until a setter adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIONTEXT$0);
            }
        }
        
        /**
         * Gets the "byWhom" attribute
         */
        public String getByWhom()
        {
            // Same lookup as getActionText, keyed on BYWHOM$2; it returns null when byWhom is
            // absent and the raw text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYWHOM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "byWhom" attribute
         */
        public DomainActionsDocument.DomainActions.ByWhom xgetByWhom()
        {
            // Returns the stored ByWhom object itself, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ByWhom target = null;
                target = (DomainActionsDocument.DomainActions.ByWhom)get_store().find_attribute_user(BYWHOM$2);
                return target;
            }
        }
        
        /**
         * True if has "byWhom" attribute
         */
        public boolean isSetByWhom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BYWHOM$2) != null;
            }
        }
        
        /**
         * Sets the "byWhom" attribute
         */
        public void setByWhom(String byWhom)
        {
            // Adds byWhom only when find_attribute_user finds none, then writes the string, so one
            // attribute is kept however often this runs.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYWHOM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYWHOM$2);
                }
                target.setStringValue(byWhom);
            }
        }
        
        /**
         * Sets (as xml) the "byWhom" attribute
         */
        public void xsetByWhom(DomainActionsDocument.DomainActions.ByWhom byWhom)
        {
            // Typed counterpart of setByWhom, with the same find-then-add step before set copies
            // the given value in.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ByWhom target = null;
                target = (DomainActionsDocument.DomainActions.ByWhom)get_store().find_attribute_user(BYWHOM$2);
                if (target == null)
                {
                    target = (DomainActionsDocument.DomainActions.ByWhom)get_store().add_attribute_user(BYWHOM$2);
                }
                target.set(byWhom);
            }
        }
        
        /**
         * Unsets the "byWhom" attribute
         */
        public void unsetByWhom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BYWHOM$2);
            }
        }
        
        /**
         * Gets the "reviewDate" attribute
         */
        public String getReviewDate()
        {
            // Returns reviewDate exactly as written. The value type is a string restriction, so no
            // date parsing or checking of the date happens in this accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reviewDate" attribute
         */
        public DomainActionsDocument.DomainActions.ReviewDate xgetReviewDate()
        {
            // Returns the stored ReviewDate object, or null when reviewDate is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ReviewDate target = null;
                target = (DomainActionsDocument.DomainActions.ReviewDate)get_store().find_attribute_user(REVIEWDATE$4);
                return target;
            }
        }
        
        /**
         * True if has "reviewDate" attribute
         */
        public boolean isSetReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REVIEWDATE$4) != null;
            }
        }
        
        /**
         * Sets the "reviewDate" attribute
         */
        public void setReviewDate(String reviewDate)
        {
            // Find-or-create, as for the other attributes: a missing reviewDate is added first,
            // then the text is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVIEWDATE$4);
                }
                target.setStringValue(reviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "reviewDate" attribute
         */
        public void xsetReviewDate(DomainActionsDocument.DomainActions.ReviewDate reviewDate)
        {
            // Typed setter: after the same find-or-add step, set copies the given ReviewDate value
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                DomainActionsDocument.DomainActions.ReviewDate target = null;
                target = (DomainActionsDocument.DomainActions.ReviewDate)get_store().find_attribute_user(REVIEWDATE$4);
                if (target == null)
                {
                    target = (DomainActionsDocument.DomainActions.ReviewDate)get_store().add_attribute_user(REVIEWDATE$4);
                }
                target.set(reviewDate);
            }
        }
        
        /**
         * Unsets the "reviewDate" attribute
         */
        public void unsetReviewDate()
        {
            // After removal, getReviewDate returns null and isSetReviewDate returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REVIEWDATE$4);
            }
        }
        /**
         * An XML actionText(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ActionTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainActionsDocument.DomainActions.ActionText
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets a subclass choose the flag itself.
             */
            public ActionTextImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ActionTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML byWhom(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ByWhomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainActionsDocument.DomainActions.ByWhom
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as ActionTextImpl: false for the public constructor, and a
             * caller-chosen flag for the protected one.
             */
            public ByWhomImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ByWhomImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reviewDate(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DomainActionsDocument.DomainActions.ReviewDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds reviewDate as a plain string value, with the same pair of constructors as the
             * other holders.
             */
            public ReviewDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReviewDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

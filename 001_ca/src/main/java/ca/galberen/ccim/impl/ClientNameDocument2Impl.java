/*
 * Binds the CCIM-namespace element clientName to Java objects so callers can read and change it in
 * place. The outer class reaches its single clientName child through the store behind get_store().
 * The nested ClientNameImpl exposes four unqualified string attributes: first, middle, last and
 * preferred. Each attribute has plain-string and typed accessors, a presence test and removal.
 * Every accessor locks monitor() and calls check_orphaned() before touching the store, so the
 * store calls in one accessor run as one step against others on the same lock. Four small holder
 * classes give each attribute its own string schema type.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientNameDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clientName(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ClientNameDocument2Impl extends XmlComplexContentImpl implements ClientNameDocument2
{
    /**
     * Fixed at 1 so the serialized form of this class keeps one stream version across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The outer element is namespace-qualified and QName matching is case-sensitive, so a
     * ClientName element with a capital C in the same namespace is never found through this
     * constant.
     */
    private static final QName CLIENTNAME$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientName");
    
    
    /**
     * Hands sType to XmlComplexContentImpl, which keeps it as this object's schema type. The
     * object has no fields of its own, because all content lives in the store reached through
     * get_store().
     */
    public ClientNameDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "clientName" element
     */
    public ClientNameDocument2.ClientName getClientName()
    {
        // Holding monitor() across the find and the use of its result stops another thread on the
        // same lock from changing the store between the two calls.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor ever reads
            // or writes orphaned content.
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // Index 0 selects the first clientName child. If addNewClientName has been called
            // twice, there are two children and only the first is seen here.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientName" element
     */
    public void setClientName(ClientNameDocument2.ClientName clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // Looking the element up first means repeated calls overwrite one element instead of
            // piling up copies. A new one is appended only when none exists.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$0, 0);
            if (target == null)
            {
                target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$0);
            }
            // set copies the content of clientName into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(clientName);
        }
    }
    
    /**
     * Appends and returns a new empty "clientName" element
     */
    public ClientNameDocument2.ClientName addNewClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // Appends without checking for an existing clientName and returns the live new element
            // for the caller to fill. This differs from setClientName, which reuses the first one.
            target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$0);
            return target;
        }
    }
    /**
     * An XML clientName(@).
     *
     * This is a complex type.
     */
    public static class ClientNameImpl extends XmlComplexContentImpl implements ClientNameDocument2.ClientName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All four attribute names have an empty namespace, so they match only unqualified
         * attributes such as first="…", not attributes prefixed with the CCIM namespace.
         */
        private static final QName FIRST$0 = 
            new QName("", "first");
        private static final QName MIDDLE$2 = 
            new QName("", "middle");
        private static final QName LAST$4 = 
            new QName("", "last");
        private static final QName PREFERRED$6 = 
            new QName("", "preferred");
        
        
        public ClientNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "first" attribute
         */
        public String getFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so this lookup takes no index. A missing
                // attribute gives null here, and getFirst passes that null on.
                target = (SimpleValue)get_store().find_attribute_user(FIRST$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. An attribute that is present but empty
                // yields an empty string, which callers can tell apart from the null of absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "first" attribute
         */
        public ClientNameDocument2.ClientName.First xgetFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.First target = null;
                // Returns the live typed attribute object, or null if absent. Writing through the
                // returned object changes this document directly.
                target = (ClientNameDocument2.ClientName.First)get_store().find_attribute_user(FIRST$0);
                return target;
            }
        }
        
        /**
         * True if has "first" attribute
         */
        public boolean isSetFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested and the value is never read, so an attribute with an
                // empty value still counts as set.
                return get_store().find_attribute_user(FIRST$0) != null;
            }
        }
        
        /**
         * Sets the "first" attribute
         */
        public void setFirst(String first)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing attribute and creating one only when missing keeps exactly
                // one first attribute, however often setFirst is called.
                target = (SimpleValue)get_store().find_attribute_user(FIRST$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRST$0);
                }
                // The text is written through the SimpleValue view into the store at once; no
                // separate commit step follows.
                target.setStringValue(first);
            }
        }
        
        /**
         * Sets (as xml) the "first" attribute
         */
        public void xsetFirst(ClientNameDocument2.ClientName.First first)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.First target = null;
                target = (ClientNameDocument2.ClientName.First)get_store().find_attribute_user(FIRST$0);
                if (target == null)
                {
                    target = (ClientNameDocument2.ClientName.First)get_store().add_attribute_user(FIRST$0);
                }
                // Copies the typed value from the argument into the stored attribute; the argument
                // object itself is not attached to this element.
                target.set(first);
            }
        }
        
        /**
         * Unsets the "first" attribute
         */
        public void unsetFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetFirst returns false and getFirst returns null until a set method
                // adds the attribute again.
                get_store().remove_attribute(FIRST$0);
            }
        }
        
        /**
         * Gets the "middle" attribute
         */
        public String getMiddle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // middle follows the same find-or-create and null-on-absence pattern as first,
                // keyed only by MIDDLE$2.
                target = (SimpleValue)get_store().find_attribute_user(MIDDLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "middle" attribute
         */
        public ClientNameDocument2.ClientName.Middle xgetMiddle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Middle target = null;
                target = (ClientNameDocument2.ClientName.Middle)get_store().find_attribute_user(MIDDLE$2);
                return target;
            }
        }
        
        /**
         * True if has "middle" attribute
         */
        public boolean isSetMiddle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIDDLE$2) != null;
            }
        }
        
        /**
         * Sets the "middle" attribute
         */
        public void setMiddle(String middle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calling setMiddle and then xsetMiddle, in either order, updates the same single
                // attribute, because both first look up MIDDLE$2.
                target = (SimpleValue)get_store().find_attribute_user(MIDDLE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIDDLE$2);
                }
                target.setStringValue(middle);
            }
        }
        
        /**
         * Sets (as xml) the "middle" attribute
         */
        public void xsetMiddle(ClientNameDocument2.ClientName.Middle middle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Middle target = null;
                target = (ClientNameDocument2.ClientName.Middle)get_store().find_attribute_user(MIDDLE$2);
                if (target == null)
                {
                    target = (ClientNameDocument2.ClientName.Middle)get_store().add_attribute_user(MIDDLE$2);
                }
                target.set(middle);
            }
        }
        
        /**
         * Unsets the "middle" attribute
         */
        public void unsetMiddle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MIDDLE$2);
            }
        }
        
        /**
         * Gets the "last" attribute
         */
        public String getLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getLast and xgetLast view the same stored attribute, one as text and one as a
                // typed holder, so a change through either shows in both.
                target = (SimpleValue)get_store().find_attribute_user(LAST$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "last" attribute
         */
        public ClientNameDocument2.ClientName.Last xgetLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Last target = null;
                target = (ClientNameDocument2.ClientName.Last)get_store().find_attribute_user(LAST$4);
                return target;
            }
        }
        
        /**
         * True if has "last" attribute
         */
        public boolean isSetLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAST$4) != null;
            }
        }
        
        /**
         * Sets the "last" attribute
         */
        public void setLast(String last)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAST$4);
                if (target == null)
                {
                    // Creation happens only when last is missing, so callers need not test
                    // isSetLast before calling setLast.
                    target = (SimpleValue)get_store().add_attribute_user(LAST$4);
                }
                target.setStringValue(last);
            }
        }
        
        /**
         * Sets (as xml) the "last" attribute
         */
        public void xsetLast(ClientNameDocument2.ClientName.Last last)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Last target = null;
                target = (ClientNameDocument2.ClientName.Last)get_store().find_attribute_user(LAST$4);
                if (target == null)
                {
                    target = (ClientNameDocument2.ClientName.Last)get_store().add_attribute_user(LAST$4);
                }
                target.set(last);
            }
        }
        
        /**
         * Unsets the "last" attribute
         */
        public void unsetLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the last attribute; first, middle and preferred stay as they were.
                get_store().remove_attribute(LAST$4);
            }
        }
        
        /**
         * Gets the "preferred" attribute
         */
        public String getPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PREFERRED$6 keys all six preferred accessors, so changing that constant moves
                // every one of them to another attribute name together.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        public ClientNameDocument2.ClientName.Preferred xgetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Preferred target = null;
                target = (ClientNameDocument2.ClientName.Preferred)get_store().find_attribute_user(PREFERRED$6);
                return target;
            }
        }
        
        /**
         * True if has "preferred" attribute
         */
        public boolean isSetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same null test as the other isSet methods; the preferred value is not
                // checked for content.
                return get_store().find_attribute_user(PREFERRED$6) != null;
            }
        }
        
        /**
         * Sets the "preferred" attribute
         */
        public void setPreferred(String preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED$6);
                }
                target.setStringValue(preferred);
            }
        }
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        public void xsetPreferred(ClientNameDocument2.ClientName.Preferred preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientNameDocument2.ClientName.Preferred target = null;
                target = (ClientNameDocument2.ClientName.Preferred)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (ClientNameDocument2.ClientName.Preferred)get_store().add_attribute_user(PREFERRED$6);
                }
                // Typed write path for preferred. If the attribute is missing it is created first,
                // so target is never null when set is called.
                target.set(preferred);
            }
        }
        
        /**
         * Unsets the "preferred" attribute
         */
        public void unsetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors unsetFirst for preferred; getPreferred returns null after this call.
                get_store().remove_attribute(PREFERRED$6);
            }
        }
        /**
         * An XML preferred(@).
         *
         * This is a string-valued simple type.
         */
        public static class PreferredImpl extends JavaStringHolderEx implements ClientNameDocument2.ClientName.Preferred
        {
            private static final long serialVersionUID = 1L;
            
            public PreferredImpl(SchemaType sType)
            {
                // The public constructor fixes the second JavaStringHolderEx argument to false.
                // The protected constructor below lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected PreferredImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML last(@).
         *
         * This is a string-valued simple type.
         */
        public static class LastImpl extends JavaStringHolderEx implements ClientNameDocument2.ClientName.Last
        {
            private static final long serialVersionUID = 1L;
            
            public LastImpl(SchemaType sType)
            {
                // Same construction as PreferredImpl, giving last its own holder class distinct
                // from the other three attributes.
                super(sType, false);
            }
            
            protected LastImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML middle(@).
         *
         * This is a string-valued simple type.
         */
        public static class MiddleImpl extends JavaStringHolderEx implements ClientNameDocument2.ClientName.Middle
        {
            private static final long serialVersionUID = 1L;
            
            public MiddleImpl(SchemaType sType)
            {
                // middle's holder is built the same way; the value string itself is kept by
                // JavaStringHolderEx.
                super(sType, false);
            }
            
            protected MiddleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML first(@).
         *
         * This is a string-valued simple type.
         */
        public static class FirstImpl extends JavaStringHolderEx implements ClientNameDocument2.ClientName.First
        {
            private static final long serialVersionUID = 1L;
            
            public FirstImpl(SchemaType sType)
            {
                // first's holder completes the set of four, one per attribute QName declared in
                // ClientNameImpl.
                super(sType, false);
            }
            
            protected FirstImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

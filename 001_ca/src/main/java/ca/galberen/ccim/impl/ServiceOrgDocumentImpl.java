/*
 * Maps a document with one serviceOrg element in the CCIM namespace, and that element's five
 * unqualified attributes, onto Java getters and setters backed by an XMLBeans store. Every
 * accessor first locks monitor() and calls check_orphaned, then looks up the element or attribute
 * in get_store() by its QName. Getters return null when the node is absent. Set methods look for
 * the node first and create it only if it is missing, so repeated sets never add a second copy.
 * Each attribute has a plain form that works on Java strings or enum constants, and an x form that
 * works on the typed schema object.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LHINListType;
import ca.galberen.ccim.ServiceOrgDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceOrgDocumentImpl extends XmlComplexContentImpl implements ServiceOrgDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceOrgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name carries the CCIM namespace, unlike the attribute names below, so
     * lookups match only elements in that namespace.
     */
    private static final QName SERVICEORG$0 = new QName("http://www.galberen.ca/CCIM", "serviceOrg");
    
    /**
     * Returns the first serviceOrg child, found at index 0, or null when the document holds none,
     * so callers must check the result before reading its attributes.
     */
    public ServiceOrg getServiceOrg()
    {
        // Holding the document's monitor keeps the find-then-read or find-then-add sequences in
        // these accessors from interleaving with other calls on the same document.
        synchronized(monitor())
        {
            // Stops the call before any store access if this object is no longer attached to its
            // document.
            check_orphaned();
            ServiceOrg target = null;
            target = (ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first serviceOrg element if one exists and creates it only when none does, so two
     * calls still leave one element, whose content is then set from the argument.
     */
    public void setServiceOrg(ca.galberen.ccim.ServiceOrgDocument.ServiceOrg serviceOrg)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceOrg target = null;
            target = (ServiceOrg)get_store().find_element_user(SERVICEORG$0, 0);
            if (target == null)
            {
                target = (ServiceOrg)get_store().add_element_user(SERVICEORG$0);
            }
            target.set(serviceOrg);
        }
    }
    
    /**
     * Unlike setServiceOrg, appends a new serviceOrg element on every call without looking for an
     * existing one. After two calls the document holds two elements, and getServiceOrg still
     * returns only the first.
     */
    public ServiceOrg addNewServiceOrg()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceOrg target = null;
            target = (ServiceOrg)get_store().add_element_user(SERVICEORG$0);
            return target;
        }
    }
    
    /**
     * An XML serviceOrg(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ServiceOrgImpl extends XmlComplexContentImpl implements ServiceOrg
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceOrgImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in this class use the empty namespace, so they match unqualified
         * attributes on the serviceOrg element, not namespace-prefixed ones.
         */
        private static final QName LHIN$0 = new QName("", "LHIN");
        
        /**
         * Reads the LHIN attribute as an LHINListType enum constant, or returns null when the
         * attribute is missing. The cast relies on the store holding a value of that enumeration.
         */
        public LHINListType.Enum getLHIN()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LHIN$0);
                if (target == null)
                {
                    return null;
                }
                return (LHINListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the store-backed attribute object itself rather than a converted value, so
         * changes made through it land in the document. Returns null when the attribute is absent.
         */
        public LHINListType xgetLHIN()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LHINListType target = null;
                target = (LHINListType)get_store().find_attribute_user(LHIN$0);
                return target;
            }
        }
        
        /**
         * Creates the LHIN attribute on first use, then stores the enum constant. This class has
         * no unset method for LHIN, so once the attribute exists it can only be overwritten here.
         */
        public void setLHIN(LHINListType.Enum lhin)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LHIN$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LHIN$0);
                }
                target.setEnumValue(lhin);
            }
        }
        
        /**
         * Typed counterpart of setLHIN: takes the value from another LHINListType object rather
         * than from an enum constant, and creates the attribute only if it is missing.
         */
        public void xsetLHIN(LHINListType lhin)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LHINListType target = null;
                target = (LHINListType)get_store().find_attribute_user(LHIN$0);
                if (target == null)
                {
                    target = (LHINListType)get_store().add_attribute_user(LHIN$0);
                }
                target.set(lhin);
            }
        }
        
        /**
         * Key for the name attribute, which, like LHIN and number, has no isSet or unset accessor
         * in this class.
         */
        private static final QName NAME$2 = new QName("", "name");
        
        /**
         * Returns the attribute's text as stored, or null when the element carries no name
         * attribute.
         */
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as the nested Name type, so a caller can work with the
         * schema-typed value, or null when the attribute is absent.
         */
        public Name xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Finds or adds the name attribute, then writes the string into it; the add step runs only
         * when the attribute is missing.
         */
        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-add sequence as setName, but the value comes from a Name object instead of
         * a plain string.
         */
        public void xsetName(Name name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Name target = null;
                target = (Name)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (Name)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        private static final QName NUMBER$4 = new QName("", "number");
        
        /**
         * Reads the number attribute as plain text and does no numeric parsing, so any numeric
         * meaning is left to the caller; null means the attribute is absent.
         */
        public String getNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public Number xgetNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Number target = null;
                target = (Number)get_store().find_attribute_user(NUMBER$4);
                return target;
            }
        }
        
        /**
         * Creates the number attribute if it is missing, then stores the string exactly as given.
         */
        public void setNumber(String number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
                }
                target.setStringValue(number);
            }
        }
        
        public void xsetNumber(Number number)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Number target = null;
                target = (Number)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (Number)get_store().add_attribute_user(NUMBER$4);
                }
                target.set(number);
            }
        }
        
        /**
         * nameOther and numberOther are the only two attributes here that have isSet and unset
         * methods, so they are the only ones callers can test for or remove.
         */
        private static final QName NAMEOTHER$6 = new QName("", "nameOther");
        
        public String getNameOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public NameOther xgetNameOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NameOther target = null;
                target = (NameOther)get_store().find_attribute_user(NAMEOTHER$6);
                return target;
            }
        }
        
        /**
         * Checks only whether the attribute node exists, so an attribute that is present but holds
         * an empty value still reports true.
         */
        public boolean isSetNameOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMEOTHER$6) != null;
            }
        }
        
        /**
         * Creates the nameOther attribute if needed, so after this call isSetNameOther returns
         * true.
         */
        public void setNameOther(String nameOther)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEOTHER$6);
                }
                target.setStringValue(nameOther);
            }
        }
        
        public void xsetNameOther(NameOther nameOther)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NameOther target = null;
                target = (NameOther)get_store().find_attribute_user(NAMEOTHER$6);
                if (target == null)
                {
                    target = (NameOther)get_store().add_attribute_user(NAMEOTHER$6);
                }
                target.set(nameOther);
            }
        }
        
        /**
         * Removes the attribute from the store. Afterwards getNameOther and xgetNameOther return
         * null and isSetNameOther returns false until a set method adds it again.
         */
        public void unsetNameOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMEOTHER$6);
            }
        }
        
        private static final QName NUMBEROTHER$8 = new QName("", "numberOther");
        
        /**
         * Returns null both when numberOther is absent, so use isSetNumberOther to check for
         * presence without reading the value.
         */
        public String getNumberOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public NumberOther xgetNumberOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumberOther target = null;
                target = (NumberOther)get_store().find_attribute_user(NUMBEROTHER$8);
                return target;
            }
        }
        
        /**
         * Reports presence by looking the attribute up, the same way isSetNameOther does.
         */
        public boolean isSetNumberOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROTHER$8) != null;
            }
        }
        
        public void setNumberOther(String numberOther)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROTHER$8);
                }
                target.setStringValue(numberOther);
            }
        }
        
        public void xsetNumberOther(NumberOther numberOther)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NumberOther target = null;
                target = (NumberOther)get_store().find_attribute_user(NUMBEROTHER$8);
                if (target == null)
                {
                    target = (NumberOther)get_store().add_attribute_user(NUMBEROTHER$8);
                }
                target.set(numberOther);
            }
        }
        
        /**
         * Removes numberOther, after which the getters for it return null.
         */
        public void unsetNumberOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBEROTHER$8);
            }
        }
        
        /**
         * An XML name(@).
         */
        public static class NameImpl extends JavaStringHolderEx implements Name
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for the name attribute's own schema type; the public constructor fixes
             * the base-class flag to false, and the protected one lets a subclass choose it.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML number(@).
         */
        public static class NumberImpl extends JavaStringHolderEx implements Number
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Follows the same holder pattern as NameImpl, for the type of the number attribute.
             */
            public NumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML nameOther(@).
         */
        public static class NameOtherImpl extends JavaStringHolderEx implements NameOther
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the type of the optional nameOther attribute, built the same way as
             * NameImpl.
             */
            public NameOtherImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NameOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML numberOther(@).
         */
        public static class NumberOtherImpl extends JavaStringHolderEx implements NumberOther
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the type of the optional numberOther attribute, built the same way as
             * NameImpl.
             */
            public NumberOtherImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

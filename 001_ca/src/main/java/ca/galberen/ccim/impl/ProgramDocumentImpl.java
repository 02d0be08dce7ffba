/*
 * Maps the qualified program element onto Java accessors for four unqualified string attributes
 * held in an XMLBeans store. ProgramImpl reads and writes name, number, nameOther and numberOther
 * either as a plain String or as a typed holder through the x-prefixed methods, and four nested
 * holder classes are the typed forms of those values. Here name and number can only be read and
 * written, while nameOther and numberOther also have isSet and unset methods to test for and
 * remove the attribute. Every accessor locks monitor() and calls check_orphaned() before it uses
 * get_store().
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ProgramDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one program(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only namespace-qualified name in the class; the four attribute names below carry
     * none.
     */
    private static final QName PROGRAM$0 = 
        new QName("http://www.galberen.ca/CCIM", "program");
    
    
    /**
     * Gets the "program" element
     */
    public ProgramDocument.Program getProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // Only the first program child is looked up. A document without one yields null rather
            // than a new element.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(ProgramDocument.Program program)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // The first existing program element is reused, so repeated calls overwrite it; one is
            // appended only when none exists.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            }
            // set() overwrites the element's content, all four attributes included, from the
            // argument.
            target.set(program);
        }
    }
    
    /**
     * Appends and returns a new empty "program" element
     */
    public ProgramDocument.Program addNewProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // This appends unconditionally, so calling it twice leaves two program elements, and
            // getProgram sees only the first.
            target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            return target;
        }
    }
    /**
     * An XML program(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ProgramImpl extends XmlComplexContentImpl implements ProgramDocument.Program
    {
        private static final long serialVersionUID = 1L;
        
        public ProgramImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means each attribute is matched by its local name alone.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName NUMBER$2 = 
            new QName("", "number");
        private static final QName NAMEOTHER$4 = 
            new QName("", "nameOther");
        private static final QName NUMBEROTHER$6 = 
            new QName("", "numberOther");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent name attribute gives null, not an empty string, so callers can tell
                // missing from blank.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ProgramDocument.Program.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.Name target = null;
                // This returns the typed holder for name, or null when the attribute is absent.
                target = (ProgramDocument.Program.Name)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write. This class has no unset for name, so
                // once written it can be overwritten but not removed through these accessors.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ProgramDocument.Program.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.Name target = null;
                // This follows the same find-or-create path as setName but copies from a typed
                // holder instead of a String.
                target = (ProgramDocument.Program.Name)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (ProgramDocument.Program.Name)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "number" attribute
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // number is kept and returned as text and never parsed, so a value such as "007"
                // comes back as "007" with its leading zeros.
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "number" attribute
         */
        public ProgramDocument.Program.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.Number target = null;
                // This returns the holder for number, or null when the attribute is absent.
                target = (ProgramDocument.Program.Number)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }
        
        /**
         * Sets the "number" attribute
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // number is created on first write. Like name, it has no presence test or removal
                // here, so an absent value shows only as null from the getters.
                target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "number" attribute
         */
        public void xsetNumber(ProgramDocument.Program.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.Number target = null;
                // This copies from a typed holder into the existing or newly created number
                // attribute.
                target = (ProgramDocument.Program.Number)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (ProgramDocument.Program.Number)get_store().add_attribute_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        
        /**
         * Gets the "nameOther" attribute
         */
        public String getNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // nameOther is read separately from name; setting one never changes the other.
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOther" attribute
         */
        public ProgramDocument.Program.NameOther xgetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.NameOther target = null;
                // This returns the nameOther holder, or null when the attribute is absent.
                target = (ProgramDocument.Program.NameOther)get_store().find_attribute_user(NAMEOTHER$4);
                return target;
            }
        }
        
        /**
         * True if has "nameOther" attribute
         */
        public boolean isSetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so a nameOther set to an empty string still counts as
                // set.
                return get_store().find_attribute_user(NAMEOTHER$4) != null;
            }
        }
        
        /**
         * Sets the "nameOther" attribute
         */
        public void setNameOther(String nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing creates nameOther if it is missing, after which isSetNameOther returns
                // true.
                target = (SimpleValue)get_store().find_attribute_user(NAMEOTHER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEOTHER$4);
                }
                target.setStringValue(nameOther);
            }
        }
        
        /**
         * Sets (as xml) the "nameOther" attribute
         */
        public void xsetNameOther(ProgramDocument.Program.NameOther nameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.NameOther target = null;
                // This uses the same find-or-create path as setNameOther but copies from a typed
                // holder.
                target = (ProgramDocument.Program.NameOther)get_store().find_attribute_user(NAMEOTHER$4);
                if (target == null)
                {
                    target = (ProgramDocument.Program.NameOther)get_store().add_attribute_user(NAMEOTHER$4);
                }
                target.set(nameOther);
            }
        }
        
        /**
         * Unsets the "nameOther" attribute
         */
        public void unsetNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNameOther and xgetNameOther return null and isSetNameOther is
                // false until a setter runs again.
                get_store().remove_attribute(NAMEOTHER$4);
            }
        }
        
        /**
         * Gets the "numberOther" attribute
         */
        public String getNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // numberOther is read separately from number, and like number it is returned as
                // unparsed text.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOther" attribute
         */
        public ProgramDocument.Program.NumberOther xgetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.NumberOther target = null;
                // This returns the numberOther holder, or null when the attribute is absent.
                target = (ProgramDocument.Program.NumberOther)get_store().find_attribute_user(NUMBEROTHER$6);
                return target;
            }
        }
        
        /**
         * True if has "numberOther" attribute
         */
        public boolean isSetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so an empty numberOther still counts as set.
                return get_store().find_attribute_user(NUMBEROTHER$6) != null;
            }
        }
        
        /**
         * Sets the "numberOther" attribute
         */
        public void setNumberOther(String numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing creates numberOther if it is missing, so isSetNumberOther becomes true
                // even for an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROTHER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROTHER$6);
                }
                target.setStringValue(numberOther);
            }
        }
        
        /**
         * Sets (as xml) the "numberOther" attribute
         */
        public void xsetNumberOther(ProgramDocument.Program.NumberOther numberOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program.NumberOther target = null;
                // This copies from a typed holder into the existing or newly created numberOther
                // attribute.
                target = (ProgramDocument.Program.NumberOther)get_store().find_attribute_user(NUMBEROTHER$6);
                if (target == null)
                {
                    target = (ProgramDocument.Program.NumberOther)get_store().add_attribute_user(NUMBEROTHER$6);
                }
                target.set(numberOther);
            }
        }
        
        /**
         * Unsets the "numberOther" attribute
         */
        public void unsetNumberOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOther returns null and isSetNumberOther returns false;
                // number is left unchanged.
                get_store().remove_attribute(NUMBEROTHER$6);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ProgramDocument$Program$Name.
         */
        public static class NameImpl extends JavaStringHolderEx implements ProgramDocument.Program.Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false, and the protected one
                // lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML number(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ProgramDocument$Program$Number.
         */
        public static class NumberImpl extends JavaStringHolderEx implements ProgramDocument.Program.Number
        {
            private static final long serialVersionUID = 1L;
            
            public NumberImpl(SchemaType sType)
            {
                // As with NameImpl, the public constructor passes false and the protected one
                // forwards the caller's flag.
                super(sType, false);
            }
            
            protected NumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nameOther(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ProgramDocument$Program$NameOther.
         */
        public static class NameOtherImpl extends JavaStringHolderEx implements ProgramDocument.Program.NameOther
        {
            private static final long serialVersionUID = 1L;
            
            public NameOtherImpl(SchemaType sType)
            {
                // As with NameImpl, the public constructor passes false and the protected one
                // forwards the caller's flag.
                super(sType, false);
            }
            
            protected NameOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML numberOther(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ProgramDocument$Program$NumberOther.
         */
        public static class NumberOtherImpl extends JavaStringHolderEx implements ProgramDocument.Program.NumberOther
        {
            private static final long serialVersionUID = 1L;
            
            public NumberOtherImpl(SchemaType sType)
            {
                // As with NameImpl, the public constructor passes false and the protected one
                // forwards the caller's flag.
                super(sType, false);
            }
            
            protected NumberOtherImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

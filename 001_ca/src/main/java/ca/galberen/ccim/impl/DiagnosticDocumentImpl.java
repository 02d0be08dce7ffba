/*
 * Wraps the diagnostic element of the CCIM namespace and the diagnostic type it contains, which
 * carries two unqualified attributes, value and source. The outer class manages the single
 * diagnostic child the same way as the other document wrappers: get returns the first child or
 * null, set reuses or creates that child and copies content into it, and addNew always appends.
 * The inner DiagnosticImpl reads and writes its attributes either as enum constants or as typed
 * XML holders. It treats source as optional, with isSet and unset methods, while value has
 * neither. SourceImpl and ValueImpl are the enumeration holders for the two attributes.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DiagnosticDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML diagnostic(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DiagnosticDocumentImpl extends XmlComplexContentImpl implements DiagnosticDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced name of the child element. The attribute names inside DiagnosticImpl use an empty
     * namespace instead, so the two must not be swapped.
     */
    private static final QName DIAGNOSTIC$0 = new QName("http://www.galberen.ca/CCIM", "diagnostic");
    
    public DiagnosticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "diagnostic" element
     */
    public DiagnosticDocument.Diagnostic getDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticDocument.Diagnostic target = null;
            // Only index 0 is read, so if addNewDiagnostic has appended more children, the later
            // ones are not returned here.
            target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic" element
     */
    public void setDiagnostic(DiagnosticDocument.Diagnostic diagnostic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticDocument.Diagnostic target = null;
            target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, 0);
            // Creating the child on demand means setDiagnostic works on an empty document as well
            // as on one that already has a diagnostic.
            if (target == null)
            {
                target = (DiagnosticDocument.Diagnostic)get_store().add_element_user(DIAGNOSTIC$0);
            }
            target.set(diagnostic);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic" element
     */
    public DiagnosticDocument.Diagnostic addNewDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticDocument.Diagnostic target = null;
            // Appends unconditionally, even when a diagnostic child already exists. The returned
            // object is empty and must be filled by the caller.
            target = (DiagnosticDocument.Diagnostic)get_store().add_element_user(DIAGNOSTIC$0);
            return target;
        }
    }
    /**
     * An XML diagnostic(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class DiagnosticImpl extends XmlComplexContentImpl implements DiagnosticDocument.Diagnostic
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names with an empty namespace URI, matching unqualified attributes on the
         * diagnostic element.
         */
        private static final QName VALUE$0 = new QName("", "value");
        private static final QName SOURCE$2 = new QName("", "source");
        
        public DiagnosticImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "value" attribute
         */
        public DiagnosticDocument.Diagnostic.Value.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A missing attribute gives null rather than an exception, so getValue on a
                    // freshly added diagnostic returns null until setValue is called.
                    return null;
                }
                // getEnumValue returns the generic enumeration form, which is cast to this
                // attribute's own enum type.
                return (DiagnosticDocument.Diagnostic.Value.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public DiagnosticDocument.Diagnostic.Value xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic.Value target = null;
                target = (DiagnosticDocument.Diagnostic.Value)get_store().find_attribute_user(VALUE$0);
                // Returns the typed holder or null, letting callers inspect the raw attribute
                // without converting it to an enum.
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(DiagnosticDocument.Diagnostic.Value.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is added on the first write, so setValue both creates and
                    // overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(DiagnosticDocument.Diagnostic.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic.Value target = null;
                target = (DiagnosticDocument.Diagnostic.Value)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (DiagnosticDocument.Diagnostic.Value)get_store().add_attribute_user(VALUE$0);
                }
                // set copies the holder's value into this element's own attribute, leaving the
                // argument object separate.
                target.set(value);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public DiagnosticDocument.Diagnostic.Source.Enum getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // Null here is the sign that the optional source attribute is absent;
                    // isSetSource gives the same answer as a boolean.
                    return null;
                }
                return (DiagnosticDocument.Diagnostic.Source.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public DiagnosticDocument.Diagnostic.Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic.Source target = null;
                target = (DiagnosticDocument.Diagnostic.Source)get_store().find_attribute_user(SOURCE$2);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not read or convert the attribute value.
                return get_store().find_attribute_user(SOURCE$2) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(DiagnosticDocument.Diagnostic.Source.Enum source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$2);
                }
                target.setEnumValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(DiagnosticDocument.Diagnostic.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic.Source target = null;
                target = (DiagnosticDocument.Diagnostic.Source)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // As with xsetValue, the attribute is created on demand before its content is
                    // replaced.
                    target = (DiagnosticDocument.Diagnostic.Source)get_store().add_attribute_user(SOURCE$2);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getSource and xgetSource return null
                // and isSetSource returns false. The value attribute has no matching remove method
                // here.
                get_store().remove_attribute(SOURCE$2);
            }
        }
        /**
         * An XML source(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DiagnosticDocument$Diagnostic$Source.
         */
        public static class SourceImpl extends JavaStringEnumerationHolderEx implements DiagnosticDocument.Diagnostic.Source
        {
            private static final long serialVersionUID = 1L;
            
            public SourceImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false; the protected one below
                // passes a caller's choice through.
                super(sType, false);
            }
            
            protected SourceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DiagnosticDocument$Diagnostic$Value.
         */
        public static class ValueImpl extends JavaStringEnumerationHolderEx implements DiagnosticDocument.Diagnostic.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(SchemaType sType)
            {
                // Same constructor pattern as SourceImpl, for the enumeration held by the value
                // attribute.
                super(sType, false);
            }
            
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Maps a single namespace-qualified presentingIssue element and its unqualified type attribute
 * onto typed Java accessors backed by an XMLBeans store. The outer class reaches the child element
 * through the store by its qualified name. The nested element class reads and writes the type
 * attribute either as a Java enumeration constant or as an XML value holder, and TypeImpl is the
 * holder class for that restricted string. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so reads and writes on one tree are serialized.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PresentingIssueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one presentingIssue(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PresentingIssueDocumentImpl extends XmlComplexContentImpl implements PresentingIssueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PresentingIssueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is searched by this name including its namespace URI, so an element with the same
     * local name in another namespace does not match.
     */
    private static final QName PRESENTINGISSUE$0 = 
        new QName("http://www.galberen.ca/CCIM", "presentingIssue");
    
    
    /**
     * Gets the "presentingIssue" element
     */
    public PresentingIssueDocument.PresentingIssue getPresentingIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueDocument.PresentingIssue target = null;
            // Index 0 selects the first matching child. When there is none, the store gives null
            // and the getter returns null rather than creating the element.
            target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentingIssue" element
     */
    public void setPresentingIssue(PresentingIssueDocument.PresentingIssue presentingIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueDocument.PresentingIssue target = null;
            // The first existing element is reused, so repeated calls overwrite one child instead
            // of adding more.
            target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so setting works on an empty
                // document.
                target = (PresentingIssueDocument.PresentingIssue)get_store().add_element_user(PRESENTINGISSUE$0);
            }
            // set() overwrites the content of the element already in the tree from the argument;
            // the caller's object is not itself inserted as the child.
            target.set(presentingIssue);
        }
    }
    
    /**
     * Appends and returns a new empty "presentingIssue" element
     */
    public PresentingIssueDocument.PresentingIssue addNewPresentingIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueDocument.PresentingIssue target = null;
            // This appends unconditionally. Calling it twice, or after setPresentingIssue, leaves
            // two presentingIssue children, and getPresentingIssue still returns only the first.
            target = (PresentingIssueDocument.PresentingIssue)get_store().add_element_user(PRESENTINGISSUE$0);
            return target;
        }
    }
    /**
     * An XML presentingIssue(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class PresentingIssueImpl extends XmlComplexContentImpl implements PresentingIssueDocument.PresentingIssue
    {
        private static final long serialVersionUID = 1L;
        
        public PresentingIssueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute name, unlike the namespaced
         * element name of the outer class.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public PresentingIssueDocument.PresentingIssue.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null; otherwise the stored value is handed back as
                // its enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (PresentingIssueDocument.PresentingIssue.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public PresentingIssueDocument.PresentingIssue.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue.Type target = null;
                // This returns the attribute's holder, or null when the attribute is absent,
                // without converting it to a constant.
                target = (PresentingIssueDocument.PresentingIssue.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(PresentingIssueDocument.PresentingIssue.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setType also works on a freshly
                // added element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(PresentingIssueDocument.PresentingIssue.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentingIssueDocument.PresentingIssue.Type target = null;
                // This follows the same find-or-create path as setType, but copies from a holder
                // instead of an enumeration constant.
                target = (PresentingIssueDocument.PresentingIssue.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (PresentingIssueDocument.PresentingIssue.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.PresentingIssueDocument$PresentingIssue$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements PresentingIssueDocument.PresentingIssue.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false, and the protected one
                // lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

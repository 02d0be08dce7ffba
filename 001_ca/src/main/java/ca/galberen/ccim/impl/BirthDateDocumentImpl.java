/*
 * Binds a document that holds one birth date element. The element's value is a date and it may
 * carry an optional boolean Estimated attribute. The outer class finds, creates or replaces that
 * single element in the backing store. The nested holder keeps the date value and manages the
 * attribute. Each method locks the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.BirthDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BirthDate(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class BirthDateDocumentImpl extends XmlComplexContentImpl implements BirthDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public BirthDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the single root child that the outer accessors find at index 0.
     */
    private static final QName BIRTHDATE$0 = 
        new QName("http://www.galberen.ca/CCIM", "BirthDate");
    
    
    /**
     * Gets the "BirthDate" element
     */
    public BirthDateDocument.BirthDate getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateDocument.BirthDate target = null;
            // The store returns null when the element is missing, and that null is passed on.
            target = (BirthDateDocument.BirthDate)get_store().find_element_user(BIRTHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(BirthDateDocument.BirthDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateDocument.BirthDate target = null;
            // Find-or-append keeps exactly one root element over repeated calls.
            target = (BirthDateDocument.BirthDate)get_store().find_element_user(BIRTHDATE$0, 0);
            if (target == null)
            {
                target = (BirthDateDocument.BirthDate)get_store().add_element_user(BIRTHDATE$0);
            }
            // Copies the given object's date and attributes into the stored element.
            target.set(birthDate);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthDate" element
     */
    public BirthDateDocument.BirthDate addNewBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateDocument.BirthDate target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // the getter still sees the first.
            target = (BirthDateDocument.BirthDate)get_store().add_element_user(BIRTHDATE$0);
            return target;
        }
    }
    /**
     * An XML BirthDate(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class BirthDateImpl extends JavaGDateHolderEx implements BirthDateDocument.BirthDate
    {
        private static final long serialVersionUID = 1L;
        
        public BirthDateImpl(SchemaType sType)
        {
            // Unlike the string holders in this document, the public constructor passes true to
            // the date holder base; the protected one lets a subtype pick.
            super(sType, true);
        }
        
        protected BirthDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name is in the empty namespace, so it appears unprefixed on the element.
         */
        private static final QName ESTIMATED$0 = 
            new QName("", "Estimated");
        
        
        /**
         * Gets the "Estimated" attribute
         */
        public boolean getEstimated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTIMATED$0);
                // A missing attribute reads as false, so this getter alone cannot tell an explicit
                // false from no attribute; isSetEstimated makes that distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Estimated" attribute
         */
        public XmlBoolean xgetEstimated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent; no default attribute is created on read.
                target = (XmlBoolean)get_store().find_attribute_user(ESTIMATED$0);
                return target;
            }
        }
        
        /**
         * True if has "Estimated" attribute
         */
        public boolean isSetEstimated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ESTIMATED$0) != null;
            }
        }
        
        /**
         * Sets the "Estimated" attribute
         */
        public void setEstimated(boolean estimated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESTIMATED$0);
                // Adds the attribute on the first set and reuses it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESTIMATED$0);
                }
                target.setBooleanValue(estimated);
            }
        }
        
        /**
         * Sets (as xml) the "Estimated" attribute
         */
        public void xsetEstimated(XmlBoolean estimated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ESTIMATED$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ESTIMATED$0);
                }
                // Copies the boolean from the given XmlBoolean into the stored attribute.
                target.set(estimated);
            }
        }
        
        /**
         * Unsets the "Estimated" attribute
         */
        public void unsetEstimated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEstimated falls back to false and xgetEstimated returns null.
                get_store().remove_attribute(ESTIMATED$0);
            }
        }
    }
}

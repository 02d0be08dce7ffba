/*
 * Binds an XML document root holding one maritalStatus element in the CCIM namespace, exposing
 * that element both as an enum value and as an XML object. Every accessor locks the object's
 * monitor, checks that it is still attached to its store, and then looks up the first
 * maritalStatus child. Getters return null when the child is missing, while setters create it on
 * first use and overwrite it afterwards. The nested holder class is the value type of the element
 * itself, a string limited to an enumeration.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MaritalStatusDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maritalStatus element.
 *
 * This is a complex type.
 */
public class MaritalStatusDocumentImpl extends XmlComplexContentImpl implements MaritalStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaritalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name. Its namespace must match the schema,
     * or lookups would miss existing elements and setters would add a differently named one.
     */
    private static final javax.xml.namespace.QName MARITALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "maritalStatus");
    
    
    /**
     * Gets the "maritalStatus" element
     */
    public MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus()
    {
        // The lookup and the read both happen under the shared monitor, so a concurrent setter
        // cannot change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first maritalStatus child, so only that one is ever read.
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enum value, and the cast depends on the
            // element's schema type producing MaritalStatus.Enum instances.
            return (MaritalStatusDocument.MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalStatus" element
     */
    public MaritalStatusDocument.MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusDocument.MaritalStatus target = null;
            // There is no null check here, so a missing element comes back as null, the same as
            // with getMaritalStatus.
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maritalStatus" element
     */
    public void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$0, 0);
            // A new element is created only when none exists, so repeated calls overwrite one
            // element instead of appending copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARITALSTATUS$0);
            }
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "maritalStatus" element
     */
    public void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusDocument.MaritalStatus target = null;
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$0, 0);
            if (target == null)
            {
                target = (MaritalStatusDocument.MaritalStatus)get_store().add_element_user(MARITALSTATUS$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // itself is not attached to this document.
            target.set(maritalStatus);
        }
    }
    /**
     * An XML maritalStatus.
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.MaritalStatusDocument$MaritalStatus.
     */
    public static class MaritalStatusImpl extends JavaStringEnumerationHolderEx implements MaritalStatusDocument.MaritalStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false, while the
         * protected one lets a subclass choose that value.
         */
        public MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

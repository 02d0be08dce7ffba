/*
 * Maps the highestEducationLevel element in the CCIM namespace to a constant of its schema
 * enumeration. Reads and writes go through the XmlBeans store behind the object. Each accessor
 * takes the store's monitor lock, checks that the object is still attached to its document, and
 * locates the first element named by HIGHESTEDUCATIONLEVEL$0. The plain pair exchange Enum
 * constants. The x-prefixed pair exchange the typed HighestEducationLevel wrapper, whose
 * enumerated string holding comes from the nested HighestEducationLevelImpl.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.HighestEducationLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one highestEducationLevel(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class HighestEducationLevelDocumentImpl extends XmlComplexContentImpl implements HighestEducationLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestEducationLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by every lookup and insert below. The local name starts in lower
     * case, and it must match the document exactly for elements to be found.
     */
    private static final QName HIGHESTEDUCATIONLEVEL$0 = 
        new QName("http://www.galberen.ca/CCIM", "highestEducationLevel");
    
    
    /**
     * Gets the "highestEducationLevel" element
     */
    public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel()
    {
        // Holding the store's monitor keeps the lookup and the enum read atomic with respect to
        // other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            if (target == null)
            {
                // An absent element returns null. Callers must handle null before using the
                // constant, for example in a switch.
                return null;
            }
            // getEnumValue returns the constant matching the element's text. The cast assumes the
            // store built the target with this element's enumeration type.
            return (HighestEducationLevelDocument.HighestEducationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "highestEducationLevel" element
     */
    public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "highestEducationLevel" element
     */
    public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            // Create-or-overwrite: the element is added only when none exists. Repeated calls
            // therefore replace the value instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$0);
            }
            // The value is stored as the enumeration's string form, so only constants of this Enum
            // type can be written through this method.
            target.setEnumValue(highestEducationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "highestEducationLevel" element
     */
    public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$0, 0);
            if (target == null)
            {
                target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$0);
            }
            // The wrapper's value is copied into the stored element rather than the wrapper being
            // inserted.
            target.set(highestEducationLevel);
        }
    }
    /**
     * An XML highestEducationLevel(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type with enumerated string values.
     */
    public static class HighestEducationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HighestEducationLevelDocument.HighestEducationLevel
    {
        private static final long serialVersionUID = 1L;
        
        public HighestEducationLevelImpl(SchemaType sType)
        {
            // The public constructor passes false as the second argument. The protected overload
            // forwards a caller-chosen flag for subclasses.
            super(sType, false);
        }
        
        protected HighestEducationLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

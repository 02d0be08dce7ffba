/*
 * Maps the safetyConcernSelf element, whose content is an enumerated string, between the XML store
 * and Java enum constants. The outer document class reads or writes the first such element either
 * as an Enum constant or as the typed SafetyConcernSelf node. The nested SafetyConcernSelfImpl is
 * that typed string-enumeration holder. Each accessor locks monitor() and calls check_orphaned()
 * before any store access, so find-then-add sequences cannot interleave between threads.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SafetyConcernSelfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one safetyConcernSelf(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class SafetyConcernSelfDocumentImpl extends XmlComplexContentImpl implements SafetyConcernSelfDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyConcernSelfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for every lookup below; if it does not match the schema exactly, getters return
     * null and setters add a fresh element.
     */
    private static final QName SAFETYCONCERNSELF$0 = 
        new QName("http://www.galberen.ca/CCIM", "safetyConcernSelf");
    
    
    /**
     * Gets the "safetyConcernSelf" element
     */
    public SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            // Only the first matching child (index 0) is read; when there is none, the method
            // returns null without attempting enum conversion.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the schema constant; the cast relies on the
            // store having typed the node as SafetyConcernSelf.
            return (SafetyConcernSelfDocument.SafetyConcernSelf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "safetyConcernSelf" element
     */
    public SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "safetyConcernSelf" element
     */
    public void setSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            // Find-or-add: on an empty document the first call creates the element, and a later
            // call finds it and replaces the constant, still leaving one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAFETYCONCERNSELF$0);
            }
            target.setEnumValue(safetyConcernSelf);
        }
    }
    
    /**
     * Sets (as xml) the "safetyConcernSelf" element
     */
    public void xsetSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF$0, 0);
            // The typed setter follows the same find-or-add rule, then writes through set with a
            // SafetyConcernSelf node instead of an Enum constant.
            if (target == null)
            {
                target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().add_element_user(SAFETYCONCERNSELF$0);
            }
            target.set(safetyConcernSelf);
        }
    }
    /**
     * An XML safetyConcernSelf(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.SafetyConcernSelfDocument$SafetyConcernSelf.
     */
    public static class SafetyConcernSelfImpl extends JavaStringEnumerationHolderEx implements SafetyConcernSelfDocument.SafetyConcernSelf
    {
        private static final long serialVersionUID = 1L;
        
        public SafetyConcernSelfImpl(SchemaType sType)
        {
            // Passes false to the enumeration holder, as the other plain enumerated types in these
            // files do; the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected SafetyConcernSelfImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps the residenceSupport element, whose content is an enumerated string, between the XML store
 * and Java enum constants. The outer document class reads or writes the first such element either
 * as an Enum constant or as the typed ResidenceSupport node. The nested ResidenceSupportImpl is
 * that typed node, a string-enumeration holder. Every accessor locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ResidenceSupportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one residenceSupport(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ResidenceSupportDocumentImpl extends XmlComplexContentImpl implements ResidenceSupportDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceSupportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESIDENCESUPPORT$0 = 
        new QName("http://www.galberen.ca/CCIM", "residenceSupport");
    
    
    /**
     * Gets the "residenceSupport" element
     */
    public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            // When the element is missing, the method returns null before any enum conversion, so
            // callers cannot tell an empty document from a failed lookup by this value alone.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the schema's Enum constant; the cast relies
            // on the store having typed the node as ResidenceSupport.
            return (ResidenceSupportDocument.ResidenceSupport.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "residenceSupport" element
     */
    public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            // Returns the typed node at index 0, or null, for callers that need XML-level access
            // rather than the constant.
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "residenceSupport" element
     */
    public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            // Find-or-add: the element is created only when absent, so later calls replace the
            // enum value instead of adding more residenceSupport elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENCESUPPORT$0);
            }
            target.setEnumValue(residenceSupport);
        }
    }
    
    /**
     * Sets (as xml) the "residenceSupport" element
     */
    public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$0, 0);
            // The typed setter uses the same find-or-add rule but writes through set, taking a
            // ResidenceSupport node instead of an Enum constant.
            if (target == null)
            {
                target = (ResidenceSupportDocument.ResidenceSupport)get_store().add_element_user(RESIDENCESUPPORT$0);
            }
            target.set(residenceSupport);
        }
    }
    /**
     * An XML residenceSupport(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ResidenceSupportDocument$ResidenceSupport.
     */
    public static class ResidenceSupportImpl extends JavaStringEnumerationHolderEx implements ResidenceSupportDocument.ResidenceSupport
    {
        private static final long serialVersionUID = 1L;
        
        public ResidenceSupportImpl(SchemaType sType)
        {
            // Passes false to the holder superclass, as the other plain enumerated holders in
            // these files do; the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected ResidenceSupportImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

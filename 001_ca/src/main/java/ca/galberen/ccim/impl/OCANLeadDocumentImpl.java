package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANLeadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OCANLeadDocumentImpl extends XmlComplexContentImpl implements OCANLeadDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every lookup below matches on this namespace and local name together, so a mismatch makes
     * reads return null and writes create a different element.
     */
    private static final javax.xml.namespace.QName OCANLEAD$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OCANLead");
    
    
    /**
     * Constructor for the document root element.
     *
     * @param sType the {@link SchemaType} describing the instance type of this XML document.
     */
    public OCANLeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the element <em>OCANLead</em>.
     *
     * @return Returns enumeration value of the document element.
     */
    public OCANLead.Enum getOCANLead()
    {
        // Reads and writes hold the store's monitor, so one call cannot see another call's
        // half-finished change.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant for the stored text. Reads return null only when
            // the element is absent.
            return (OCANLead.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets a reference to the element <em>OCANLead</em>.
     *
     * @return Returns reference to the document element.
     */
    public OCANLead xgetOCANLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANLead target = null;
            target = (OCANLead)get_store().find_element_user(OCANLEAD$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the element <em>OCANLead</em>.
     *
     * @param ocanLead Enumerated value of the document element.
     */
    public void setOCANLead(OCANLead.Enum ocanLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                // Creates the element on first set, so later sets overwrite this same element and
                // never append a second one.
                target = (SimpleValue)get_store().add_element_user(OCANLEAD$0);
            }
            target.setEnumValue(ocanLead);
        }
    }
    
    
    /**
     * Sets the element <em>OCANLead</em>.
     *
     * @param ocanLead Reference to the OCANLead element.
     */
    public void xsetOCANLead(OCANLead ocanLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OCANLead target = null;
            target = (OCANLead)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                target = (OCANLead)get_store().add_element_user(OCANLEAD$0);
            }
            target.set(ocanLead);
        }
    }
    
    /**
     * An XML OCANLead(@http://www.galberen.ca/CCIM).
     *
     * This is a restricted String Enumeration.
     */
    public static class OCANLeadImpl extends JavaStringEnumerationHolderEx implements OCANLead
    {
        private static final long serialVersionUID = 1L;
        
        public OCANLeadImpl(SchemaType sType)
        {
            // false marks this holder as simple content. The protected constructor lets a subclass
            // pass its own flag.
            super(sType, false);
        }
        
        protected OCANLeadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

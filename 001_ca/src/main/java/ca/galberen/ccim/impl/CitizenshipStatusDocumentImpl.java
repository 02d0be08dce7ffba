/*
 * Binds a document holding one citizenship status element whose text is limited to an enumeration.
 * Plain accessors exchange Enum constants through SimpleValue, while the x-prefixed ones exchange
 * the typed XML object. Both kinds find the element at index 0 of the backing store, and the
 * setters create it on first use. The nested holder class supplies the enumerated string value
 * behind that element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CitizenshipStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one citizenshipStatus(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class CitizenshipStatusDocumentImpl extends XmlComplexContentImpl implements CitizenshipStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitizenshipStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child, qualified by the schema namespace.
     */
    private static final QName CITIZENSHIPSTATUS$0 = 
        new QName("http://www.galberen.ca/CCIM", "citizenshipStatus");
    
    
    /**
     * Gets the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no element present, the getter returns null rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the enumeration.
            return (CitizenshipStatusDocument.CitizenshipStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            // Null when absent; reading never creates the element.
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "citizenshipStatus" element
     */
    public void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so setting twice updates one element instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS$0);
            }
            // Stores the constant's text, which keeps the element within the enumeration.
            target.setEnumValue(citizenshipStatus);
        }
    }
    
    /**
     * Sets (as xml) the "citizenshipStatus" element
     */
    public void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$0, 0);
            if (target == null)
            {
                target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().add_element_user(CITIZENSHIPSTATUS$0);
            }
            // Copies the typed object's value into the stored element.
            target.set(citizenshipStatus);
        }
    }
    /**
     * An XML citizenshipStatus(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.CitizenshipStatusDocument$CitizenshipStatus.
     */
    public static class CitizenshipStatusImpl extends JavaStringEnumerationHolderEx implements CitizenshipStatusDocument.CitizenshipStatus
    {
        private static final long serialVersionUID = 1L;
        
        public CitizenshipStatusImpl(SchemaType sType)
        {
            // Enumerated string holder; the public constructor passes false and the protected one
            // lets a subtype choose.
            super(sType, false);
        }
        
        protected CitizenshipStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

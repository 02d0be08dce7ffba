/*
 * Wraps the CountryOfResidence element of the CCIM namespace and exposes it in two forms: as a
 * Java enum constant through get and set, and as the typed XML holder through xget and xset. Every
 * accessor locks the shared monitor, confirms the object is still attached, and touches only the
 * first matching child in the store. The nested CountryOfResidenceImpl is the holder type that
 * carries the enumerated string value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CountryOfResidenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML CountryOfResidence(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class CountryOfResidenceDocumentImpl extends XmlComplexContentImpl implements CountryOfResidenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup below. Changing the namespace or local name would
     * stop existing documents from matching.
     */
    private static final QName COUNTRYOFRESIDENCE$0 = new QName("http://www.galberen.ca/CCIM", "CountryOfResidence");
    
    public CountryOfResidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryOfResidence" element
     */
    public CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            // An absent element yields null rather than a default constant, so callers must check
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            return (CountryOfResidenceDocument.CountryOfResidence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOfResidence" element
     */
    public CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfResidenceDocument.CountryOfResidence target = null;
            target = (CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            // Unlike getCountryOfResidence, no null branch is needed here, because the store's
            // null for a missing element is passed straight back.
            return target;
        }
    }
    
    /**
     * Sets the "CountryOfResidence" element
     */
    public void setCountryOfResidence(CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            // When no element exists yet, one is appended, so the setter both creates and updates.
            // With an existing element, only its value changes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYOFRESIDENCE$0);
            }
            target.setEnumValue(countryOfResidence);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOfResidence" element
     */
    public void xsetCountryOfResidence(CountryOfResidenceDocument.CountryOfResidence countryOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfResidenceDocument.CountryOfResidence target = null;
            target = (CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            if (target == null)
            {
                target = (CountryOfResidenceDocument.CountryOfResidence)get_store().add_element_user(COUNTRYOFRESIDENCE$0);
            }
            // set copies the given holder's value into the stored element, keeping this document's
            // own node in place.
            target.set(countryOfResidence);
        }
    }
    /**
     * An XML CountryOfResidence(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.CountryOfResidenceDocument$CountryOfResidence.
     */
    public static class CountryOfResidenceImpl extends JavaStringEnumerationHolderEx implements CountryOfResidenceDocument.CountryOfResidence
    {
        private static final long serialVersionUID = 1L;
        
        public CountryOfResidenceImpl(SchemaType sType)
        {
            // The false flag is passed to the enumeration holder base. The protected constructor
            // below lets subclasses choose the flag instead.
            super(sType, false);
        }
        
        protected CountryOfResidenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

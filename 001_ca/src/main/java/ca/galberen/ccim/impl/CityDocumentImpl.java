/*
 * Binds a document holding one City element with a string value. It offers plain String accessors
 * and x-prefixed ones that exchange the typed holder. Each call takes the shared monitor, checks
 * that the object is still attached, and addresses the single element at index 0 of the backing
 * store. The element is created only when a setter finds it missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one City(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element, qualified by the schema namespace.
     */
    private static final QName CITY$0 = 
        new QName("http://www.galberen.ca/CCIM", "City");
    
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is missing, which is distinct from an element with empty
            // text.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public CityDocument.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityDocument.City target = null;
            // Returns the live holder or null; it never creates the element.
            target = (CityDocument.City)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, or appends one on the first set, so there is never more
            // than one.
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            // Writes the text through the holder, which applies the City type's string
            // restrictions.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(CityDocument.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityDocument.City target = null;
            target = (CityDocument.City)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityDocument.City)get_store().add_element_user(CITY$0);
            }
            // Copies the given holder's value instead of attaching the caller's object.
            target.set(city);
        }
    }
    /**
     * An XML City(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.CityDocument$City.
     */
    public static class CityImpl extends JavaStringHolderEx implements CityDocument.City
    {
        private static final long serialVersionUID = 1L;
        
        public CityImpl(SchemaType sType)
        {
            // String holder for the element value; the public constructor passes false and the
            // protected one lets a subtype choose.
            super(sType, false);
        }
        
        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps an XML element that holds one CountryOfResidence child in the CCIM namespace, and exposes
 * that child either as a Java enumeration constant or as a typed XML value. Each accessor takes
 * the store's monitor, checks that the object is still attached to its document, and then looks up
 * the first child matching COUNTRYOFRESIDENCE$0. Getters return null when the child is absent,
 * while setters create it first. The nested CountryOfResidenceImpl is the string-enumeration value
 * type, and the x-accessors cast the child to it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CountryOfResidenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryOfResidence(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class CountryOfResidenceDocumentImpl extends XmlComplexContentImpl implements CountryOfResidenceDocument
{
    /**
     * Qualified name that every accessor below uses to match the child, so changing its namespace
     * or local part changes which element all of them read and write.
     */
    private static final QName COUNTRYOFRESIDENCE$0 = new QName("http://www.galberen.ca/CCIM", "CountryOfResidence");

    public CountryOfResidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CountryOfResidence" element
     */
    public CountryOfResidence.Enum getCountryOfResidence()
    {
        // Holding the monitor keeps the find-then-read step from interleaving with another
        // thread's setter on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to CountryOfResidence.Enum.
            return (CountryOfResidence.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CountryOfResidence" element
     */
    public CountryOfResidence xgetCountryOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfResidence target = null;
            target = (CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            // Returns the live child node, or null when there is none, so a change made through
            // the result alters this document directly.
            return target;
        }
    }

    /**
     * Sets the "CountryOfResidence" element
     */
    public void setCountryOfResidence(CountryOfResidence.Enum countryOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            // Reusing the first existing child makes repeated sets replace the value instead of
            // appending a second CountryOfResidence element.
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
    public void xsetCountryOfResidence(CountryOfResidence countryOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryOfResidence target = null;
            target = (CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$0, 0);
            if (target == null)
            {
                target = (CountryOfResidence)get_store().add_element_user(COUNTRYOFRESIDENCE$0);
            }
            target.set(countryOfResidence);
        }
    }
    /**
     * An XML CountryOfResidence(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.CountryOfResidenceDocument$CountryOfResidence.
     */
    public static class CountryOfResidenceImpl extends JavaStringEnumerationHolderEx implements CountryOfResidence
    {
        public CountryOfResidenceImpl(SchemaType sType)
        {
            // The public constructor fixes the second superclass argument at false, while the
            // protected one below passes it through for subclasses.
            super(sType, false);
        }

        protected CountryOfResidenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

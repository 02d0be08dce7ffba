/*
 * Wraps a document whose root child is the ProvinceTerritoryIssuingHealthCardNumber element, and
 * reads or writes that child's value in two forms: as an enum constant through get/set, or as the
 * typed XML holder through xget/xset. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then asks the XmlBeans store for the first child matching the
 * QName constant. The setters create that child on first use, so later sets overwrite it instead
 * of adding more. The nested holder class is the value type of that child: a string restricted to
 * an enumeration.
 */
package ca.galberen.ccim.impl;

/**
 * An XML ProvinceTerritoryIssuingHealthCardNumber(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ProvinceTerritoryIssuingHealthCardNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument
{

    /**
     * Namespace and local name that every accessor passes to the store; the store matches children
     * by this pair, so changing either part makes the accessors read and write a different
     * element.
     */
    private static final javax.xml.namespace.QName PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ProvinceTerritoryIssuingHealthCardNumber");

    public ProvinceTerritoryIssuingHealthCardNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProvinceTerritoryIssuingHealthCardNumber" element
     */
    public ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum getProvinceTerritoryIssuingHealthCardNumber()
    {
        // Holds the shared lock across the lookup and the conversion, so another thread cannot
        // remove or replace the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // instead of creating one, so a read never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic enumeration object, which is cast to this element's
            // Enum type.
            return (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
     */
    public ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber xgetProvinceTerritoryIssuingHealthCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber target = null;
            // Unlike the plain getter, this returns the typed holder rather than its enum
            // constant, and null when the element is absent.
            target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ProvinceTerritoryIssuingHealthCardNumber" element
     */
    public void setProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum provinceTerritoryIssuingHealthCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0, 0);
            // Find-then-add keeps at most one element: the first call appends it, and a later call
            // finds it at index 0 and overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0);
            }
            target.setEnumValue(provinceTerritoryIssuingHealthCardNumber);
        }
    }

    /**
     * Sets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
     */
    public void xsetProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber provinceTerritoryIssuingHealthCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber target = null;
            target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().add_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$0);
            }
            // Copies the content of the supplied holder into the element found or created above,
            // where the plain setter goes through the enum value instead.
            target.set(provinceTerritoryIssuingHealthCardNumber);
        }
    }
    /**
     * An XML ProvinceTerritoryIssuingHealthCardNumber(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument$ProvinceTerritoryIssuingHealthCardNumber.
     */
    public static class ProvinceTerritoryIssuingHealthCardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber
    {

        public ProvinceTerritoryIssuingHealthCardNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected one
            // below forwards whatever flag its caller gives.
            super(sType, false);
        }

        protected ProvinceTerritoryIssuingHealthCardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps one Province child element to Java values held in the XMLBeans store. The getters read the
 * first such child, either as a CrProvinceType enumeration constant or as the typed XML object.
 * The setters write into that first child and append one only when none exists yet. Every accessor
 * first takes the store's monitor and checks that the object is still attached, so the lookup and
 * any append happen as a single step. The nested holder class carries the element's restricted
 * string enumeration value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CrProvinceType;
import ca.galberen.ccim.ProvinceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Province(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ProvinceDocumentImpl extends XmlComplexContentImpl implements ProvinceDocument
{
    private static final long serialVersionUID = 1L;

    public ProvinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors for lookup and append; changing it changes which
     * child element every one of them touches.
     */
    private static final QName PROVINCE$0 = 
        new QName("http://www.galberen.ca/CCIM", "Province");


    /**
     * Gets the "Province" element
     */
    public CrProvinceType.Enum getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if a document holds several Province
            // elements, the later ones are never read or written through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element has already returned null above, so callers must null-check; the
            // cast relies on the element's value coming from the CrProvinceType enumeration.
            return (CrProvinceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Province" element
     */
    public ca.galberen.ccim.ProvinceDocument.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProvinceDocument.Province target = null;
            target = (ca.galberen.ccim.ProvinceDocument.Province)get_store().find_element_user(PROVINCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Province" element
     */
    public void setProvince(CrProvinceType.Enum province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$0, 0);
            // Find-or-append inside one lock: a second call updates the same element instead of
            // adding another Province child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCE$0);
            }
            target.setEnumValue(province);
        }
    }

    /**
     * Sets (as xml) the "Province" element
     */
    public void xsetProvince(ca.galberen.ccim.ProvinceDocument.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProvinceDocument.Province target = null;
            target = (ca.galberen.ccim.ProvinceDocument.Province)get_store().find_element_user(PROVINCE$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ProvinceDocument.Province)get_store().add_element_user(PROVINCE$0);
            }
            // Overwrites the found or newly appended element with a copy of the argument's value;
            // the argument itself is not stored.
            target.set(province);
        }
    }
    /**
     * An XML Province(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ProvinceDocument$Province.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ProvinceDocument.Province
    {
        private static final long serialVersionUID = 1L;

        public ProvinceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder flag, while the protected
            // overload lets a subclass choose it.
            super(sType, false);
        }

        protected ProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

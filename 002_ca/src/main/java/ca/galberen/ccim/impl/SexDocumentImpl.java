/*
 * Reads and writes the Sex child of a document, whose value is restricted to an enumeration. It
 * offers the value either as an Enum constant through get/set or as the typed holder that SexImpl
 * defines through xget/xset. Each accessor locks the monitor, checks that the object is still
 * attached, and works on the first Sex child. The setters append that child only when it is
 * missing.
 */
package ca.galberen.ccim.impl;

/**
 * An XML Sex(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SexDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.SexDocument
{

    private static final javax.xml.namespace.QName SEX$0 =
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Sex");

    public SexDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Sex" element
     */
    public ca.galberen.ccim.SexDocument.Sex.Enum getSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Sex child is read; when there is none the result is null and nothing
            // is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration object from the store is cast to SexDocument.Sex.Enum.
            return (ca.galberen.ccim.SexDocument.Sex.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Sex" element
     */
    public ca.galberen.ccim.SexDocument.Sex xgetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SexDocument.Sex target = null;
            target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Sex" element
     */
    public void setSex(ca.galberen.ccim.SexDocument.Sex.Enum sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$0, 0);
            // Find-then-add keeps a single Sex element, so a second setSex call replaces the
            // earlier constant instead of adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX$0);
            }
            target.setEnumValue(sex);
        }
    }

    /**
     * Sets (as xml) the "Sex" element
     */
    public void xsetSex(ca.galberen.ccim.SexDocument.Sex sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SexDocument.Sex target = null;
            target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.SexDocument.Sex)get_store().add_element_user(SEX$0);
            }
            // Copies the supplied holder's content into the element found or created above.
            target.set(sex);
        }
    }
    /**
     * An XML Sex(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.SexDocument$Sex.
     */
    public static class SexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.SexDocument.Sex
    {

        public SexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the superclass flag; the protected one
            // forwards its caller's flag unchanged.
            super(sType, false);
        }

        protected SexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Gives a psychiatricAdditionalInfo element holding free text Java accessors over the XMLBeans
 * store. The plain getter and setter move the value as a String through a SimpleValue view of the
 * child. The x-prefixed pair works instead with the typed string holder declared at the end of the
 * file. Each accessor locks the store's monitor and checks attachment before touching the store.
 * The setters write into the first matching child and append one only when none is present.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PsychiatricAdditionalInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML psychiatricAdditionalInfo(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class PsychiatricAdditionalInfoDocumentImpl extends XmlComplexContentImpl implements PsychiatricAdditionalInfoDocument
{
    private static final long serialVersionUID = 1L;

    public PsychiatricAdditionalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name looked up by all four accessors; only the first child with this name is ever read or
     * replaced.
     */
    private static final QName PSYCHIATRICADDITIONALINFO$0 = 
        new QName("http://www.galberen.ca/CCIM", "psychiatricAdditionalInfo");


    /**
     * Gets the "psychiatricAdditionalInfo" element
     */
    public java.lang.String getPsychiatricAdditionalInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading data that is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives a null lookup, which the next branch returns as null rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "psychiatricAdditionalInfo" element
     */
    public ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
            target = (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
            // Returns the live child held in the store rather than a snapshot, so later changes
            // made through it alter this document; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "psychiatricAdditionalInfo" element
     */
    public void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
            // Without this append, setting text on a document that lacks the element would hit a
            // null target; with it, the first call creates the child and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$0);
            }
            target.setStringValue(psychiatricAdditionalInfo);
        }
    }

    /**
     * Sets (as xml) the "psychiatricAdditionalInfo" element
     */
    public void xsetPsychiatricAdditionalInfo(ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
            target = (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().add_element_user(PSYCHIATRICADDITIONALINFO$0);
            }
            // Copies the argument's content into the stored child; the argument stays a separate
            // object, so editing it afterwards leaves this document unchanged.
            target.set(psychiatricAdditionalInfo);
        }
    }
    /**
     * An XML psychiatricAdditionalInfo(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.PsychiatricAdditionalInfoDocument$PsychiatricAdditionalInfo.
     */
    public static class PsychiatricAdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Text holder that backs the element's value; the public constructor fixes the flag to
         * false, and the protected one exposes it to subclasses.
         */
        public PsychiatricAdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PsychiatricAdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

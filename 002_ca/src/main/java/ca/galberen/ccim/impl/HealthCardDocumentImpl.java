/*
 * Holds one HealthCard child element in the CCIM namespace, and the nested HealthCardImpl in turn
 * holds two text children, OHIPNumber and OHIPVersion. On the outer class, getHealthCard returns
 * the live HealthCard node or null, setHealthCard writes a given card's content into the first
 * HealthCard child and creates that child if needed, and addNewHealthCard always appends an empty
 * one. HealthCardImpl repeats the same find-or-add pattern for each of its two fields, offering
 * both String and typed XML access. Every method in both classes synchronizes on its own store
 * monitor and calls check_orphaned before looking anything up.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.HealthCardDocument;
import ca.galberen.ccim.OHIPNumberDocument;
import ca.galberen.ccim.OHIPVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HealthCard(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class HealthCardDocumentImpl extends XmlComplexContentImpl implements HealthCardDocument
{
    /**
     * Name of the HealthCard child, used by the get, set and add methods alike.
     */
    private static final QName HEALTHCARD$0 = new QName("http://www.galberen.ca/CCIM", "HealthCard");

    public HealthCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HealthCard" element
     */
    public HealthCard getHealthCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCard target = null;
            // Only the first HealthCard child is considered, so cards appended later by
            // addNewHealthCard stay out of reach of this getter.
            target = (HealthCard)get_store().find_element_user(HEALTHCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned is the one held by the document, so setting OHIPNumber or
            // OHIPVersion on it edits this document in place.
            return target;
        }
    }

    /**
     * Sets the "HealthCard" element
     */
    public void setHealthCard(HealthCard healthCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCard target = null;
            target = (HealthCard)get_store().find_element_user(HEALTHCARD$0, 0);
            if (target == null)
            {
                // Adds a HealthCard child only when none exists, so setHealthCard keeps exactly
                // one card at index 0 as long as addNewHealthCard is not used.
                target = (HealthCard)get_store().add_element_user(HEALTHCARD$0);
            }
            // Overwrites the document's card with the given card's content, so the caller's object
            // does not become part of this tree.
            target.set(healthCard);
        }
    }

    /**
     * Appends and returns a new empty "HealthCard" element
     */
    public HealthCard addNewHealthCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCard target = null;
            // Appends unconditionally, so calling this when a card already exists leaves two
            // HealthCard children, and the get and set methods above keep working on the first
            // one.
            target = (HealthCard)get_store().add_element_user(HEALTHCARD$0);
            return target;
        }
    }
    /**
     * An XML HealthCard(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class HealthCardImpl extends XmlComplexContentImpl implements HealthCard
    {
        /**
         * OHIPNUMBER$0 and OHIPVERSION$2 name the two text children that the accessors below read
         * and write, each pair of accessors using one name.
         */
        private static final QName OHIPNUMBER$0 = new QName("http://www.galberen.ca/CCIM", "OHIPNumber");
        private static final QName OHIPVERSION$2 = new QName("http://www.galberen.ca/CCIM", "OHIPVersion");

        public HealthCardImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "OHIPNumber" element
         */
        public String getOHIPNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing OHIPNumber reads as null, and only the first matching child counts.
                target = (SimpleValue)get_store().find_element_user(OHIPNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OHIPNumber" element
         */
        public OHIPNumberDocument.OHIPNumber xgetOHIPNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OHIPNumberDocument.OHIPNumber target = null;
                target = (OHIPNumberDocument.OHIPNumber)get_store().find_element_user(OHIPNUMBER$0, 0);
                // Returns the live OHIPNumber node, or null, so callers can check whether it is
                // present or edit it in place.
                return target;
            }
        }

        /**
         * Sets the "OHIPNumber" element
         */
        public void setOHIPNumber(String ohipNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OHIPNUMBER$0, 0);
                if (target == null)
                {
                    // Creates OHIPNumber on the first set, and later sets overwrite the text of
                    // that same element.
                    target = (SimpleValue)get_store().add_element_user(OHIPNUMBER$0);
                }
                target.setStringValue(ohipNumber);
            }
        }

        /**
         * Sets (as xml) the "OHIPNumber" element
         */
        public void xsetOHIPNumber(OHIPNumberDocument.OHIPNumber ohipNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OHIPNumberDocument.OHIPNumber target = null;
                target = (OHIPNumberDocument.OHIPNumber)get_store().find_element_user(OHIPNUMBER$0, 0);
                if (target == null)
                {
                    target = (OHIPNumberDocument.OHIPNumber)get_store().add_element_user(OHIPNUMBER$0);
                }
                // Copies the given OHIPNumber value into the document's own element.
                target.set(ohipNumber);
            }
        }

        /**
         * Gets the "OHIPVersion" element
         */
        public String getOHIPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for OHIPNumber, but keyed by OHIPVERSION$2, and it yields null
                // when the version is missing.
                target = (SimpleValue)get_store().find_element_user(OHIPVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OHIPVersion" element
         */
        public OHIPVersionDocument.OHIPVersion xgetOHIPVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OHIPVersionDocument.OHIPVersion target = null;
                target = (OHIPVersionDocument.OHIPVersion)get_store().find_element_user(OHIPVERSION$2, 0);
                // The live OHIPVersion node, or null when the card has no version.
                return target;
            }
        }

        /**
         * Sets the "OHIPVersion" element
         */
        public void setOHIPVersion(String ohipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OHIPVERSION$2, 0);
                if (target == null)
                {
                    // Adds OHIPVersion only if absent, so each card keeps at most one version
                    // element through this setter.
                    target = (SimpleValue)get_store().add_element_user(OHIPVERSION$2);
                }
                target.setStringValue(ohipVersion);
            }
        }

        /**
         * Sets (as xml) the "OHIPVersion" element
         */
        public void xsetOHIPVersion(OHIPVersionDocument.OHIPVersion ohipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OHIPVersionDocument.OHIPVersion target = null;
                target = (OHIPVersionDocument.OHIPVersion)get_store().find_element_user(OHIPVERSION$2, 0);
                if (target == null)
                {
                    target = (OHIPVersionDocument.OHIPVersion)get_store().add_element_user(OHIPVERSION$2);
                }
                // Writes the given typed version's value into the located or new element.
                target.set(ohipVersion);
            }
        }
    }
}

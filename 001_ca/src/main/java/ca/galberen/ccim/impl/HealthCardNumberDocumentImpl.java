/*
 * Maps the HealthCardNumber element in the CCIM namespace to a Java string. Each accessor reads or
 * writes that element through the XmlBeans store behind the object. Every accessor first takes the
 * store's monitor lock and checks that the object is still attached to its document. It then looks
 * up the first element named by HEALTHCARDNUMBER$0. The plain getter and setter move text. The
 * x-prefixed pair pass the schema-typed HealthCardNumber wrapper, whose string holding comes from
 * the nested HealthCardNumberImpl.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.HealthCardNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HealthCardNumber(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class HealthCardNumberDocumentImpl extends XmlComplexContentImpl implements HealthCardNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public HealthCardNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name used by every lookup and insert in this class. If either string
     * changes, elements already in documents are no longer found here.
     */
    private static final QName HEALTHCARDNUMBER$0 = 
        new QName("http://www.galberen.ca/CCIM", "HealthCardNumber");
    
    
    /**
     * Gets the "HealthCardNumber" element
     */
    public String getHealthCardNumber()
    {
        // The lock comes from monitor() rather than this object, so the find-then-read step is
        // serialised with other objects that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUMBER$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCardNumber" element
     */
    public HealthCardNumberDocument.HealthCardNumber xgetHealthCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardNumberDocument.HealthCardNumber target = null;
            target = (HealthCardNumberDocument.HealthCardNumber)get_store().find_element_user(HEALTHCARDNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HealthCardNumber" element
     */
    public void setHealthCardNumber(String healthCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUMBER$0, 0);
            // The first call creates the element. Later calls overwrite that same element instead
            // of appending, so this path keeps at most one HealthCardNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDNUMBER$0);
            }
            target.setStringValue(healthCardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCardNumber" element
     */
    public void xsetHealthCardNumber(HealthCardNumberDocument.HealthCardNumber healthCardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HealthCardNumberDocument.HealthCardNumber target = null;
            target = (HealthCardNumberDocument.HealthCardNumber)get_store().find_element_user(HEALTHCARDNUMBER$0, 0);
            if (target == null)
            {
                target = (HealthCardNumberDocument.HealthCardNumber)get_store().add_element_user(HEALTHCARDNUMBER$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(healthCardNumber);
        }
    }
    /**
     * An XML HealthCardNumber(@http://www.galberen.ca/CCIM).
     *
     * This is a simple type.
     */
    public static class HealthCardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HealthCardNumberDocument.HealthCardNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second argument to false. The protected one lets a
         * subclass supply it.
         */
        public HealthCardNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCardNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps a top-level symptom element whose value is one of a fixed set of strings. The Enum pair
 * reads and writes it as the generated constant, and the x-prefixed pair as the typed node. Each
 * accessor synchronizes on monitor() and checks that the object is still attached. Getters leave
 * the document untouched and return null when the element is missing, while setters append it once
 * and overwrite it on later calls.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SymptomDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SymptomDocumentImpl extends XmlComplexContentImpl implements SymptomDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SYMPTOM$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "symptom");
    
    
    public SymptomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "symptom" element
     */
    public ca.galberen.ccim.SymptomDocument.Symptom.Enum getSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first symptom element; absence leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMPTOM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast turns the library's generic enumeration value into this schema's Enum type.
            return (ca.galberen.ccim.SymptomDocument.Symptom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "symptom" element
     */
    public ca.galberen.ccim.SymptomDocument.Symptom xgetSymptom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SymptomDocument.Symptom target = null;
            // The typed node itself, or null; unlike the setters, this never adds an element.
            target = (ca.galberen.ccim.SymptomDocument.Symptom)get_store().find_element_user(SYMPTOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "symptom" element
     */
    public void setSymptom(ca.galberen.ccim.SymptomDocument.Symptom.Enum symptom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element prevents a second symptom from being appended on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMPTOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMPTOM$0);
            }
            target.setEnumValue(symptom);
        }
    }
    
    /**
     * Sets (as xml) the "symptom" element
     */
    public void xsetSymptom(ca.galberen.ccim.SymptomDocument.Symptom symptom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SymptomDocument.Symptom target = null;
            target = (ca.galberen.ccim.SymptomDocument.Symptom)get_store().find_element_user(SYMPTOM$0, 0);
            if (target == null)
            {
                // Appended only when no symptom element exists yet; set then fills it from the
                // argument.
                target = (ca.galberen.ccim.SymptomDocument.Symptom)get_store().add_element_user(SYMPTOM$0);
            }
            target.set(symptom);
        }
    }
    /**
     * An XML symptom(@http://www.galberen.ca/CCIM).
     *
     * This is a string enumeration type.
     */
    public static class SymptomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.SymptomDocument.Symptom
    {
        private static final long serialVersionUID = 1L;
        
        public SymptomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base flag to false; the protected one passes the
            // caller's value through.
            super(sType, false);
        }
        
        protected SymptomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

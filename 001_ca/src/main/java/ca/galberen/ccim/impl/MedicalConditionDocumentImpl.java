/*
 * Binds an XML document root holding one medicalCondition element in the CCIM namespace, as an
 * enum value or as an XML object. Each method locks the monitor, checks that the object is still
 * attached to its store, and works on the first matching child. Reads return null when the child
 * is absent. Writes create the child if needed and then replace its value, so the document never
 * gains a second copy through these setters. The nested enumeration holder is the element's value
 * type, and the list class in this package reuses it for its repeated children.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MedicalConditionDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one medicalCondition element.
 *
 * This is a complex type.
 */
public class MedicalConditionDocumentImpl extends XmlComplexContentImpl implements MedicalConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is shared by every method below, and the list type's repeated children
     * use the same name and namespace.
     */
    private static final javax.xml.namespace.QName MEDICALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "medicalCondition");
    
    
    /**
     * Gets the "medicalCondition" element
     */
    public MedicalConditionDocument.MedicalCondition.Enum getMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is consulted, so any later medicalCondition children in
            // the same store are ignored here.
            target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the schema type producing MedicalCondition.Enum instances from
            // getEnumValue.
            return (MedicalConditionDocument.MedicalCondition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "medicalCondition" element
     */
    public MedicalConditionDocument.MedicalCondition xgetMedicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionDocument.MedicalCondition target = null;
            // An absent element is returned as null with no exception, which lets callers test for
            // presence through this method.
            target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "medicalCondition" element
     */
    public void setMedicalCondition(MedicalConditionDocument.MedicalCondition.Enum medicalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDICALCONDITION$0, 0);
            // Find-or-create keeps a single element: the first call adds it, and later calls
            // rewrite its enum value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDICALCONDITION$0);
            }
            target.setEnumValue(medicalCondition);
        }
    }
    
    /**
     * Sets (as xml) the "medicalCondition" element
     */
    public void xsetMedicalCondition(MedicalConditionDocument.MedicalCondition medicalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalConditionDocument.MedicalCondition target = null;
            target = (MedicalConditionDocument.MedicalCondition)get_store().find_element_user(MEDICALCONDITION$0, 0);
            if (target == null)
            {
                target = (MedicalConditionDocument.MedicalCondition)get_store().add_element_user(MEDICALCONDITION$0);
            }
            // set copies the given object's value into the stored element rather than attaching
            // the argument to the document.
            target.set(medicalCondition);
        }
    }
    /**
     * An XML medicalCondition.
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.MedicalConditionDocument$MedicalCondition.
     */
    public static class MedicalConditionImpl extends JavaStringEnumerationHolderEx implements MedicalConditionDocument.MedicalCondition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false here fixes the superclass flag; the protected constructor leaves that
         * choice to subclasses.
         */
        public MedicalConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MedicalConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds an XML document whose root element is "visitEmergencyDepartment", with a value restricted
 * to an enumeration. Every accessor locks the shared monitor and checks that the object is still
 * attached to a document. It then finds the first element with that name in the backing store. The
 * Enum forms read and write through SimpleValue, while the x-forms use the typed XML object. The
 * setters create the element only when it is missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.VisitEmergencyDepartmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VisitEmergencyDepartmentDocumentImpl extends XmlComplexContentImpl implements VisitEmergencyDepartmentDocument{
    private static final long serialVersionUID = 1L;
    
    public VisitEmergencyDepartmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key that every accessor uses to find the element, so both
     * parts must match the schema.
     */
    private static final QName VISITEMERGENCYDEPARTMENT$0 = 
        new QName("http://www.galberen.ca/CCIM", "visitEmergencyDepartment");
    
    
    /**
     * Gets the "visitEmergencyDepartment" element
     */
    public VisitEmergencyDepartment.Enum getVisitEmergencyDepartment()
    {
        // Holding the store's monitor keeps the find-then-use step atomic against other accessors
        // on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, since the document has a single root.
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enumeration value.
                return null;
            }
            return (VisitEmergencyDepartment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visitEmergencyDepartment" element
     */
    public VisitEmergencyDepartment xgetVisitEmergencyDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisitEmergencyDepartment target = null;
            // Unlike the setters, this never creates the element, so it may return null.
            target = (VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "visitEmergencyDepartment" element
     */
    public void setVisitEmergencyDepartment(VisitEmergencyDepartment.Enum visitEmergencyDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$0, 0);
            // Reusing an existing element means a repeated set overwrites the value instead of
            // adding a second root element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$0);
            }
            // The chosen enumeration constant becomes the element's text content.
            target.setEnumValue(visitEmergencyDepartment);
        }
    }
    
    /**
     * Sets (as xml) the "visitEmergencyDepartment" element
     */
    public void xsetVisitEmergencyDepartment(VisitEmergencyDepartment visitEmergencyDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$0, 0);
            if (target == null)
            {
                target = (VisitEmergencyDepartment)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$0);
            }
            // Replaces the stored element's value with the argument's value; the argument itself
            // is not attached to the document.
            target.set(visitEmergencyDepartment);
        }
    }
    /**
     * An XML visitEmergencyDepartment(@http://www.galberen.ca/CCIM).
     *
     * This is a restricted string type.
     */
    public static class VisitEmergencyDepartmentImpl extends JavaStringEnumerationHolderEx implements VisitEmergencyDepartment
    {
        private static final long serialVersionUID = 1L;
        
        public VisitEmergencyDepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VisitEmergencyDepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a single addictionType element in the document's namespace whose value comes from a string
 * enumeration. It is exposed either as a Java enum constant or as the typed holder
 * AddictionTypeImpl. Each accessor locks on the object's monitor, checks that the object is still
 * attached, and works on the first addictionType child. Getters return null when that child is
 * missing, and setters add it before writing, so later sets overwrite the same element.
 */
package ca.galberen.ccim.impl;

/**
 * An XML addictionType(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class AddictionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.AddictionTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddictionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up at index 0 in every accessor, so any later addictionType siblings are neither read
     * nor written here.
     */
    private static final javax.xml.namespace.QName ADDICTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "addictionType");
    
    
    /**
     * Gets the "addictionType" element
     */
    public ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum getAddictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null; there is no default constant.
                return null;
            }
            // getEnumValue maps the element's text to an AddictionType constant; the cast depends
            // on the element's type being that enumeration.
            return (ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addictionType" element
     */
    public ca.galberen.ccim.AddictionTypeDocument.AddictionType xgetAddictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AddictionTypeDocument.AddictionType target = null;
            target = (ca.galberen.ccim.AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            // Returns the live typed holder, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "addictionType" element
     */
    public void setAddictionType(ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum addictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                // Added only on the first set; later calls reuse the element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDICTIONTYPE$0);
            }
            target.setEnumValue(addictionType);
        }
    }
    
    /**
     * Sets (as xml) the "addictionType" element
     */
    public void xsetAddictionType(ca.galberen.ccim.AddictionTypeDocument.AddictionType addictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AddictionTypeDocument.AddictionType target = null;
            target = (ca.galberen.ccim.AddictionTypeDocument.AddictionType)get_store().find_element_user(ADDICTIONTYPE$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.AddictionTypeDocument.AddictionType)get_store().add_element_user(ADDICTIONTYPE$0);
            }
            // The element kept in the document is target; the argument's value is set onto it.
            target.set(addictionType);
        }
    }
    /**
     * An XML addictionType(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.AddictionTypeDocument$AddictionType.
     */
    public static class AddictionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.AddictionTypeDocument.AddictionType
    {
        private static final long serialVersionUID = 1L;
        
        public AddictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false; the protected one forwards a caller-chosen
            // flag.
            super(sType, false);
        }
        
        protected AddictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a single accepted element in the document's namespace whose content is a string
 * enumeration. Callers can read and write it either as a Java enum constant or as the typed XML
 * value held by the nested AcceptedImpl. Every accessor first takes the object's monitor and
 * checks that the object is still attached, then looks up the first accepted child. Setters create
 * that child when it is missing, so repeated sets overwrite one element instead of adding more.
 */
package ca.galberen.ccim.impl;

/**
 * An XML accepted(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class AcceptedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.AcceptedDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. Every lookup uses index 0, so only the first
     * accepted child is ever read or written.
     */
    private static final javax.xml.namespace.QName ACCEPTED$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "accepted");
    
    
    /**
     * Gets the "accepted" element
     */
    public ca.galberen.ccim.AcceptedDocument.Accepted.Enum getAccepted()
    {
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here rather than at the
            // lookup below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default enum constant.
                return null;
            }
            return (ca.galberen.ccim.AcceptedDocument.Accepted.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public ca.galberen.ccim.AcceptedDocument.Accepted xgetAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AcceptedDocument.Accepted target = null;
            target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(ca.galberen.ccim.AcceptedDocument.Accepted.Enum accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$0, 0);
            // Find-then-add means the first call creates the element and later calls reuse the one
            // at index 0 rather than appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTED$0);
            }
            target.setEnumValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(ca.galberen.ccim.AcceptedDocument.Accepted accepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AcceptedDocument.Accepted target = null;
            target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().add_element_user(ACCEPTED$0);
            }
            // The element kept in the document is target; the argument's value is set onto it, and
            // the argument itself is not attached.
            target.set(accepted);
        }
    }
    /**
     * An XML accepted(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.AcceptedDocument$Accepted.
     */
    public static class AcceptedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.AcceptedDocument.Accepted
    {
        private static final long serialVersionUID = 1L;
        
        public AcceptedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder; the protected one
            // lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected AcceptedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

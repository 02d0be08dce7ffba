/*
 * Binds a single enumerated incomeSupportedPeople element in the CCIM namespace to Java, so
 * callers can read or write it as an enum constant or as the typed XML value object. Each accessor
 * locks the shared store monitor and confirms through check_orphaned that the object is still
 * attached. It then looks up the first matching child, and the setters create that child when it
 * is missing so a later get finds it. The nested holder class supplies the string-enumeration
 * value type that the typed accessors cast to.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.IncomeSupportedPeopleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncomeSupportedPeopleDocumentImpl extends XmlComplexContentImpl implements IncomeSupportedPeopleDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncomeSupportedPeopleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child element by this qualified name; changing the namespace or
     * local name would make lookups miss existing content.
     */
    private static final QName INCOMESUPPORTEDPEOPLE$0 = 
        new QName("http://www.galberen.ca/CCIM", "incomeSupportedPeople");
    
    
    /**
     * Gets the "incomeSupportedPeople" element
     */
    public IncomeSupportedPeople.Enum getIncomeSupportedPeople()
    {
        // Locking on the store monitor keeps the find-then-read sequence atomic for other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // null-check.
                return null;
            }
            return (IncomeSupportedPeople.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "incomeSupportedPeople" element
     */
    public IncomeSupportedPeople xgetIncomeSupportedPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "incomeSupportedPeople" element
     */
    public void setIncomeSupportedPeople(IncomeSupportedPeople.Enum incomeSupportedPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$0, 0);
            if (target == null)
            {
                // The first existing element is reused, and one is appended only when none exists,
                // so repeated sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMESUPPORTEDPEOPLE$0);
            }
            target.setEnumValue(incomeSupportedPeople);
        }
    }
    
    /**
     * Sets (as xml) the "incomeSupportedPeople" element
     */
    public void xsetIncomeSupportedPeople(IncomeSupportedPeople incomeSupportedPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$0, 0);
            if (target == null)
            {
                target = (IncomeSupportedPeople)get_store().add_element_user(INCOMESUPPORTEDPEOPLE$0);
            }
            // Copies the given XML value's content into the stored element rather than attaching
            // the argument object itself.
            target.set(incomeSupportedPeople);
        }
    }
    /**
     * An XML incomeSupportedPeople(@http://www.galberen.ca/CCIM).
     *
     * This is a atomic type that is a restriction of ca.galberen.ccim.IncomeSupportedPeopleDocument$IncomeSupportedPeople.
     */
    public static class IncomeSupportedPeopleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements IncomeSupportedPeople
    {
        private static final long serialVersionUID = 1L;
        
        public IncomeSupportedPeopleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base holder; the protected constructor lets subclasses choose
            // the flag.
            super(sType, false);
        }
        
        protected IncomeSupportedPeopleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

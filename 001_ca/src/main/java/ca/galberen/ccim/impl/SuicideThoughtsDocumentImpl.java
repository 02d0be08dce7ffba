/*
 * Maps a top-level suicideThoughts element restricted to a string enumeration. There are two ways
 * in: the Enum-based get/set pair converts through getEnumValue and setEnumValue, while xget/xset
 * hand over the schema-typed node. Every accessor holds the store's monitor and first verifies
 * that the object is still attached to its document. Reading an absent element gives null, and
 * either setter creates the element the first time it is called and reuses it afterwards.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SuicideThoughtsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuicideThoughtsDocumentImpl extends XmlComplexContentImpl implements SuicideThoughtsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SUICIDETHOUGHTS$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "suicideThoughts");
    
    
    public SuicideThoughtsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "suicideThoughts" element
     */
    public ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts.Enum getSuicideThoughts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first suicideThoughts element at index 0 is consulted, and a missing one
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic value from getEnumValue to the Enum declared for this schema
            // type.
            return (ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suicideThoughts" element
     */
    public ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts xgetSuicideThoughts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts target = null;
            // Typed access to the same first element, with no creation; null means the element is
            // absent.
            target = (ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "suicideThoughts" element
     */
    public void setSuicideThoughts(ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts.Enum suicideThoughts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: the first call appends it, and later calls
            // rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUICIDETHOUGHTS$0);
            }
            // Writes the chosen enumeration constant into the element found or created above.
            target.setEnumValue(suicideThoughts);
        }
    }
    
    /**
     * Sets (as xml) the "suicideThoughts" element
     */
    public void xsetSuicideThoughts(ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts suicideThoughts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts target = null;
            target = (ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts)get_store().add_element_user(SUICIDETHOUGHTS$0);
            }
            // Copies the given typed value in through XmlObject.set, after the same find-or-add
            // step as the Enum setter.
            target.set(suicideThoughts);
        }
    }
    /**
     * An XML suicideThoughts(@http://www.galberen.ca/CCIM).
     *
     * This is a string enumeration type.
     */
    public static class SuicideThoughtsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts
    {
        private static final long serialVersionUID = 1L;
        
        public SuicideThoughtsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Ordinary construction passes false to the base; the protected overload below leaves
            // that choice to subclasses.
            super(sType, false);
        }
        
        protected SuicideThoughtsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

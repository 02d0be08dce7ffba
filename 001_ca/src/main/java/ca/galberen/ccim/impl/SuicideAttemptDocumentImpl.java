/*
 * Maps a top-level suicideAttempt element whose text is restricted to a string enumeration.
 * getSuicideAttempt and setSuicideAttempt exchange the value as the generated Enum constant
 * through getEnumValue and setEnumValue. The x-prefixed pair work with the schema-typed node
 * itself. All four accessors lock on monitor() and check that the object is still attached first;
 * reads return null when the element is absent, and writes create it on first use.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SuicideAttemptDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuicideAttemptDocumentImpl extends XmlComplexContentImpl implements SuicideAttemptDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SUICIDEATTEMPT$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "suicideAttempt");
    
    
    public SuicideAttemptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "suicideAttempt" element
     */
    public ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first suicideAttempt element; when it is absent the result is
            // null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUICIDEATTEMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration type, so the cast narrows it
            // to this schema's own Enum.
            return (ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suicideAttempt" element
     */
    public ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt target = null;
            // Returns the typed node, or null when absent, without creating anything.
            target = (ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "suicideAttempt" element
     */
    public void setSuicideAttempt(ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUICIDEATTEMPT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUICIDEATTEMPT$0);
            }
            // Stores the given enumeration constant as the element's value.
            target.setEnumValue(suicideAttempt);
        }
    }
    
    /**
     * Sets (as xml) the "suicideAttempt" element
     */
    public void xsetSuicideAttempt(ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt suicideAttempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt target = null;
            target = (ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT$0, 0);
            if (target == null)
            {
                // Created only when missing, so the typed setter and the Enum setter always write
                // to the same single element.
                target = (ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt)get_store().add_element_user(SUICIDEATTEMPT$0);
            }
            target.set(suicideAttempt);
        }
    }
    /**
     * An XML suicideAttempt(@http://www.galberen.ca/CCIM).
     *
     * This is a string enumeration type.
     */
    public static class SuicideAttemptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt
    {
        private static final long serialVersionUID = 1L;
        
        public SuicideAttemptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the enumeration-holder base; the protected
            // overload forwards the caller's flag.
            super(sType, false);
        }
        
        protected SuicideAttemptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a document holding one text-only generalComments element of the CCIM namespace. The
 * accessors come in two pairs. getGeneralComments and setGeneralComments move a Java String, while
 * xgetGeneralComments and xsetGeneralComments work on the GeneralCommentsImpl holder. All four
 * lock the document monitor, check that the object is still attached, and address only the first
 * generalComments child.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one generalComments element of the CCIM namespace.
 *
 * This is a complex type.
 */
public class GeneralCommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.GeneralCommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralCommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and add in this class; namespace and local name must
     * both match.
     */
    private static final javax.xml.namespace.QName GENERALCOMMENTS$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "generalComments");
    
    
    /**
     * Gets the "generalComments" element
     */
    public java.lang.String getGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so that its text content can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means there is no generalComments element; otherwise its text content is
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalComments" element
     */
    public ca.galberen.ccim.GeneralCommentsDocument.GeneralComments xgetGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.GeneralCommentsDocument.GeneralComments target = null;
            // Returns the typed holder for the first generalComments child, or null when none
            // exists.
            target = (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "generalComments" element
     */
    public void setGeneralComments(java.lang.String generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so a later get finds it instead of
                // returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALCOMMENTS$0);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(generalComments);
        }
    }
    
    /**
     * Sets (as xml) the "generalComments" element
     */
    public void xsetGeneralComments(ca.galberen.ccim.GeneralCommentsDocument.GeneralComments generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.GeneralCommentsDocument.GeneralComments target = null;
            target = (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments)get_store().add_element_user(GENERALCOMMENTS$0);
            }
            // Copies the holder's content into the stored element instead of attaching the given
            // object.
            target.set(generalComments);
        }
    }
    /**
     * An XML generalComments of the CCIM namespace.
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.GeneralCommentsDocument$GeneralComments.
     */
    public static class GeneralCommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.GeneralCommentsDocument.GeneralComments
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder stores the element text. The false flag goes to JavaStringHolderEx, and
            // the protected constructor lets subclasses pass their own.
            super(sType, false);
        }
        
        protected GeneralCommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

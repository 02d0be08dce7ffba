/*
 * Binds the legalIssuesComments element, a single text value, to Java through Apache XMLBeans. The
 * getters read the first matching child and return null when there is none. The setters reuse that
 * child or append one before writing, so they never add a second one. Each accessor first locks
 * the store monitor and checks that the object is still attached, and the nested holder class
 * supplies the element's typed string value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LegalIssuesCommentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML
 * restricted to those documents capable of holding the legalIssuesComments.
 *
 * This is a complex type.
 */
public class LegalIssuesCommentsDocumentImpl extends XmlComplexContentImpl implements LegalIssuesCommentsDocument
{
    private static final long serialVersionUID = 1L;    
    
    public LegalIssuesCommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: a child element must carry this namespace URI to be found by the
     * lookups below.
     */
    private static final QName LEGALISSUESCOMMENTS$0 = 
        new QName("http://www.galberen.ca/CCIM", "legalIssuesComments");
    
    
    /**
     * Gets the "legalIssuesComments" element
     */
    public java.lang.String getLegalIssuesComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first child. A document without one gives null, which differs from
            // an empty comment string.
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalIssuesComments" element
     */
    public LegalIssuesComments xgetLegalIssuesComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesComments target = null;
            // Typed view of the same first child for work at the XML level; it is null when absent
            // and is never created here.
            target = (LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "legalIssuesComments" element
     */
    public void setLegalIssuesComments(java.lang.String legalIssuesComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the text of the one element instead of
            // appending new ones.
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGALISSUESCOMMENTS$0);
            }
            target.setStringValue(legalIssuesComments);
        }
    }
    
    /**
     * Sets (as xml) the "legalIssuesComments" element
     */
    public void xsetLegalIssuesComments(LegalIssuesComments legalIssuesComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesComments target = null;
            target = (LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$0, 0);
            if (target == null)
            {
                target = (LegalIssuesComments)get_store().add_element_user(LEGALISSUESCOMMENTS$0);
            }
            // Takes the value from another typed LegalIssuesComments object rather than a Java
            // string, with the same find-or-create order.
            target.set(legalIssuesComments);
        }
    }
    /**
     * An XML legalIssuesComments(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.LegalIssuesCommentsDocument$LegalIssuesComments.
     */
    public static class LegalIssuesCommentsImpl extends JavaStringHolderEx implements LegalIssuesComments
    {
        private static final long serialVersionUID = 1L;        
        
        public LegalIssuesCommentsImpl(SchemaType sType)
        {
            // Adds nothing to JavaStringHolderEx. The public constructor passes false for the base
            // flag, and the protected one lets a subclass pass its own.
            super(sType, false);
        }
        
        protected LegalIssuesCommentsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps the immigExpFreeText element in the CCIM namespace to a Java string, stored through the
 * XmlBeans store behind the object. Each accessor locks the store's monitor, checks that the
 * object is still attached to its document, and looks up the first element named by
 * IMMIGEXPFREETEXT$0. The getter and setter pass plain text. The x-prefixed pair pass the typed
 * ImmigExpFreeText wrapper, whose string holding is supplied by the nested ImmigExpFreeTextImpl.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ImmigExpFreeTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one immigExpFreeText(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ImmigExpFreeTextDocumentImpl extends XmlComplexContentImpl implements ImmigExpFreeTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImmigExpFreeTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the free-text element. It must match the
     * document's namespace and casing exactly.
     */
    private static final QName IMMIGEXPFREETEXT$0 = 
        new QName("http://www.galberen.ca/CCIM", "immigExpFreeText");
    
    
    /**
     * Gets the "immigExpFreeText" element
     */
    public String getImmigExpFreeText()
    {
        // The store's monitor is held for the whole find-and-read, so another thread on the same
        // document cannot add or remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            // When the element does not exist the getter returns null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immigExpFreeText" element
     */
    public ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "immigExpFreeText" element
     */
    public void setImmigExpFreeText(String immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            // The element is created on first use. Subsequent calls reuse it, so at most one
            // immigExpFreeText is produced through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMIGEXPFREETEXT$0);
            }
            target.setStringValue(immigExpFreeText);
        }
    }
    
    /**
     * Sets (as xml) the "immigExpFreeText" element
     */
    public void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$0, 0);
            if (target == null)
            {
                target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().add_element_user(IMMIGEXPFREETEXT$0);
            }
            // set copies the wrapper's value into the stored element instead of inserting the
            // wrapper itself.
            target.set(immigExpFreeText);
        }
    }
    /**
     * An XML immigExpFreeText(@http://www.galberen.ca/CCIM).
     *
     * This is a simple type.
     */
    public static class ImmigExpFreeTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ImmigExpFreeTextDocument.ImmigExpFreeText
    {
        private static final long serialVersionUID = 1L;
        
        public ImmigExpFreeTextImpl(SchemaType sType)
        {
            // The public constructor passes false as the second argument. The protected overload
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected ImmigExpFreeTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

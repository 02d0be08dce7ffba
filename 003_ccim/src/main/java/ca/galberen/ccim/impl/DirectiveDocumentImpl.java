/*
 * Binds an XML document whose root is a Directive element typed as CdConsentActionType. The getter
 * returns the first Directive or null. The setter overwrites the existing root or creates one when
 * it is absent. addNewDirective always appends, so only that method can produce a second root.
 * Each call locks on monitor() and checks that the object is still attached before touching the
 * store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CdConsentActionType;

/**
 * A document containing one Directive(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class DirectiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.DirectiveDocument
{
    public DirectiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Directive");
    
    
    /**
     * Gets the "Directive" element
     */
    public CdConsentActionType getDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CdConsentActionType target = null;
            // Null when there is no Directive root; reading never adds one.
            target = (CdConsentActionType)get_store().find_element_user(DIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directive" element
     */
    public void setDirective(CdConsentActionType directive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CdConsentActionType target = null;
            // Find-or-create keeps repeated setDirective calls on one Directive node.
            target = (CdConsentActionType)get_store().find_element_user(DIRECTIVE$0, 0);
            if (target == null)
            {
                target = (CdConsentActionType)get_store().add_element_user(DIRECTIVE$0);
            }
            target.set(directive);
        }
    }
    
    /**
     * Appends and returns a new empty "Directive" element
     */
    public CdConsentActionType addNewDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CdConsentActionType target = null;
            // Appends even if a Directive already exists; getDirective keeps returning the first.
            target = (CdConsentActionType)get_store().add_element_user(DIRECTIVE$0);
            return target;
        }
    }
}

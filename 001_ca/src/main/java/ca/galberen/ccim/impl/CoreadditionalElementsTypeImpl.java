/*
 * Wraps a complex XML type whose one managed child is the presentingIssueList element in the CCIM
 * namespace, read and written through the XMLBeans backing store. Each accessor takes the shared
 * monitor lock, checks that the object is still attached to its document, and then works on the
 * store. The getter and setter act only on the first such child, while addNewPresentingIssueList
 * always appends. Mixing the two can therefore leave extra children that the getter never sees.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CoreadditionalElementsType;
import ca.galberen.ccim.PresentingIssueListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoreadditionalElementsTypeImpl extends XmlComplexContentImpl implements CoreadditionalElementsType
{
    private static final long serialVersionUID = 1L;
    private static final QName PRESENTINGISSUELIST$0 = new QName("http://www.galberen.ca/CCIM", "presentingIssueList");
    
    public CoreadditionalElementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "presentingIssueList" element
     */
    public PresentingIssueListDocument.PresentingIssueList getPresentingIssueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // so callers get null rather than an exception.
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "presentingIssueList" element
     */
    public void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
            // The existing child is reused if present, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
            }
            target.set(presentingIssueList);
        }
    }
    
    /**
     * Appends and returns a new empty "presentingIssueList" element
     */
    public PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentingIssueListDocument.PresentingIssueList target = null;
            target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
            return target;
        }
    }
}

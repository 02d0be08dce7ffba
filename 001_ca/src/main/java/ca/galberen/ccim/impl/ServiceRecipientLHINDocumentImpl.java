/*
 * Exposes a document whose single serviceRecipientLHIN element holds a value from the LHIN
 * enumeration, reading and writing it through the XMLBeans store under the document's monitor. The
 * plain accessors convert to and from LHINListType.Enum constants, while the x accessors work with
 * the typed element object. Both setters reuse the first element and add one only when none
 * exists.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LHINListType;
import ca.galberen.ccim.ServiceRecipientLHINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceRecipientLHINDocumentImpl extends XmlComplexContentImpl implements ServiceRecipientLHINDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRecipientLHINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICERECIPIENTLHIN$0 = new QName("http://www.galberen.ca/CCIM", "serviceRecipientLHIN");
    
    /**
     * Returns null when the element is missing rather than a default constant, so callers must
     * handle absence.
     */
    public LHINListType.Enum getServiceRecipientLHIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return (LHINListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the store-backed element object, so edits made through it change the document;
     * returns null if the element is absent.
     */
    public LHINListType xgetServiceRecipientLHIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LHINListType target = null;
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            return target;
        }
    }
    
    /**
     * Looks for the element at index 0 and appends one only when none is found, so repeated calls
     * overwrite a single value.
     */
    public void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLHIN$0);
            }
            target.setEnumValue(serviceRecipientLHIN);
        }
    }
    
    /**
     * Same find-or-add sequence, taking the value from another LHINListType object.
     */
    public void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LHINListType target = null;
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$0, 0);
            if (target == null)
            {
                target = (LHINListType)get_store().add_element_user(SERVICERECIPIENTLHIN$0);
            }
            target.set(serviceRecipientLHIN);
        }
    }
}

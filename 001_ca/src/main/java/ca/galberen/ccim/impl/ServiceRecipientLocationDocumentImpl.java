/*
 * Exposes a document whose single serviceRecipientLocation element holds a value from the service
 * location enumeration, read and written through the XMLBeans store under the document's monitor.
 * The plain pair converts to and from ServiceLocationListType.Enum constants, and the x pair
 * returns or accepts the typed element object. Setters update the first existing element, and add
 * one only when it is missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ServiceLocationListType;
import ca.galberen.ccim.ServiceRecipientLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceRecipientLocationDocumentImpl extends XmlComplexContentImpl implements ServiceRecipientLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRecipientLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICERECIPIENTLOCATION$0 = new QName("http://www.galberen.ca/CCIM", "serviceRecipientLocation");
    
    /**
     * Returns the enum constant of the first matching element, or null when the document has no
     * such element.
     */
    public ServiceLocationListType.Enum getServiceRecipientLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ServiceLocationListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed element, or null when absent. Unlike the enum getter, this lets a
     * caller inspect or change the value as an XML object.
     */
    public ServiceLocationListType xgetServiceRecipientLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceLocationListType target = null;
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the element at index 0 and appends one only when none exists, so calling this twice
     * leaves one element holding the latest constant.
     */
    public void setServiceRecipientLocation(ServiceLocationListType.Enum serviceRecipientLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLOCATION$0);
            }
            target.setEnumValue(serviceRecipientLocation);
        }
    }
    
    /**
     * Typed variant of the setter: the element is found or created the same way, then set from the
     * given ServiceLocationListType object.
     */
    public void xsetServiceRecipientLocation(ServiceLocationListType serviceRecipientLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceLocationListType target = null;
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$0, 0);
            if (target == null)
            {
                target = (ServiceLocationListType)get_store().add_element_user(SERVICERECIPIENTLOCATION$0);
            }
            target.set(serviceRecipientLocation);
        }
    }
}

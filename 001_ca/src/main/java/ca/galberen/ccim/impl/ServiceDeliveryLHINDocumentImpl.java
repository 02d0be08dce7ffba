/*
 * Keeps one serviceDeliveryLHIN child whose text is an LHINListType enumeration value, read and
 * written through the XmlBeans store. The plain pair converts between that text and the
 * LHINListType.Enum singleton, and the x-pair works with the schema-typed node. Each call holds
 * the monitor and checks that the object is still attached before it touches the store. Each
 * setter reuses the first matching child and adds one only if none exists.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LHINListType;
import ca.galberen.ccim.ServiceDeliveryLHINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one serviceDeliveryLHIN element. Its text is a value of the LHIN
 * enumeration, not nested content.
 */
public class ServiceDeliveryLHINDocumentImpl extends XmlComplexContentImpl implements ServiceDeliveryLHINDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDeliveryLHINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEDELIVERYLHIN$0 = new QName("http://www.galberen.ca/CCIM", "serviceDeliveryLHIN");
    
    public LHINListType.Enum getServiceDeliveryLHIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, not a default enum value.
            target = (SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because this child is typed LHINListType, whose values are
            // LHINListType.Enum singletons, so results can be compared with ==.
            return (LHINListType.Enum)target.getEnumValue();
        }
    }
    
    public LHINListType xgetServiceDeliveryLHIN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LHINListType target = null;
            target = (LHINListType)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            return target;
        }
    }
    
    public void setServiceDeliveryLHIN(LHINListType.Enum serviceDeliveryLHIN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding stops repeated calls from appending a second
            // serviceDeliveryLHIN. When none exists, a new child is created empty and then given
            // the enum value.
            target = (SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEDELIVERYLHIN$0);
            }
            target.setEnumValue(serviceDeliveryLHIN);
        }
    }
    
    public void xsetServiceDeliveryLHIN(LHINListType serviceDeliveryLHIN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LHINListType target = null;
            target = (LHINListType)get_store().find_element_user(SERVICEDELIVERYLHIN$0, 0);
            if (target == null)
            {
                target = (LHINListType)get_store().add_element_user(SERVICEDELIVERYLHIN$0);
            }
            target.set(serviceDeliveryLHIN);
        }
    }
}

/*
 * Wraps one string value that is restricted to the enumeration of the schema type passed in, and
 * leaves all storage and checking to the XMLBeans enumeration holder.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ServiceLocationListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceLocationListTypeImpl extends JavaStringEnumerationHolderEx implements ServiceLocationListType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLocationListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected ServiceLocationListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

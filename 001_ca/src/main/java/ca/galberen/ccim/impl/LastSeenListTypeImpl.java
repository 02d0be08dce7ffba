/*
 * Provides the runtime value class for the LastSeenListType string enumeration; storage,
 * validation and enum conversion come from the XMLBeans enumeration holder, and the constructors
 * only forward the schema type and flag.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LastSeenListType;

public class LastSeenListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LastSeenListType
{
    private static final long serialVersionUID = 1L;
    
    public LastSeenListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LastSeenListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

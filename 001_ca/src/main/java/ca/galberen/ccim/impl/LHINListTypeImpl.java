/*
 * Supplies the runtime value class for the LHINListType string enumeration; the XMLBeans
 * enumeration holder does all storage and validation, and the constructors only forward the schema
 * type and flag.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LHINListType;

public class LHINListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LHINListType
{
    private static final long serialVersionUID = 1L;
    
    public LHINListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LHINListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

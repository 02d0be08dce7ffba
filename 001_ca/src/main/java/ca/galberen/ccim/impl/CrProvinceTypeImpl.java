/*
 * Holds a CrProvinceType value as a string restricted to an enumeration from the given SchemaType;
 * the public constructor fixes the holder flag to false.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CrProvinceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CrProvinceTypeImpl extends JavaStringEnumerationHolderEx implements CrProvinceType
{
    private static final long serialVersionUID = 1L;
    
    public CrProvinceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CrProvinceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

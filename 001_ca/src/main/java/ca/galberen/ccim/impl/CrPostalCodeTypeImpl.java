/*
 * Holds a CrPostalCodeType value as a Java string, with its schema rules taken from the given
 * SchemaType; the public constructor fixes the holder flag to false.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CrPostalCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CrPostalCodeTypeImpl extends JavaStringHolderEx implements CrPostalCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CrPostalCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CrPostalCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

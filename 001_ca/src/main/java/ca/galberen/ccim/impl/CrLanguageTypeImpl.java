/*
 * Holds a CrLanguageType value as a string restricted to an enumeration defined by the given
 * SchemaType; the public constructor fixes the holder flag to false.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CrLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CrLanguageTypeImpl extends JavaStringEnumerationHolderEx implements CrLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public CrLanguageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CrLanguageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

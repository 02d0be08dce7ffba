package ca.galberen.ccim.impl;

import ca.galberen.ccim.AgeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ageListType(@http://www.galberen.ca/CCIM).
 *
 * This is an atomic type that is a restriction of ca.galberen.ccim.AgeListType.
 */
public class AgeListTypeImpl extends JavaStringEnumerationHolderEx implements AgeListType
{
    private static final long serialVersionUID = 1L;
    
    public AgeListTypeImpl(SchemaType sType)
    {
        // Values are held as ageListType enumeration entries; the protected constructor lets
        // subclasses choose the holder flag.
        super(sType, false);
    }
    
    protected AgeListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

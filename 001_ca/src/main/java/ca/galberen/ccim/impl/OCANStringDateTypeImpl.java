/*
 * Holds an XML string value for the OCANStringDateType schema type, leaving storage to the
 * XmlBeans JavaStringHolderEx base, which is built with the given SchemaType.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANStringDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string date type.
 */
public class OCANStringDateTypeImpl extends JavaStringHolderEx implements OCANStringDateType
{
    private static final long serialVersionUID = 1L;
    
    public OCANStringDateTypeImpl(SchemaType sType)
    {
        // Passes false for the base class's boolean flag; the protected constructor below lets
        // subclasses choose that flag themselves.
        super(sType, false);
    }
    
    protected OCANStringDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

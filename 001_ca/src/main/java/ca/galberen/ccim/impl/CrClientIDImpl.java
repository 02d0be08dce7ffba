/*
 * Holds a CrClientID value as a Java string, with its schema rules taken from the given SchemaType
 * and the holder flag fixed to false.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CrClientID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CrClientIDImpl extends JavaStringHolderEx implements CrClientID
{
    private static final long serialVersionUID = 1L;
    
    public CrClientIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CrClientIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

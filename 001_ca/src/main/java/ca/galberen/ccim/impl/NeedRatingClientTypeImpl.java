/*
 * Holds the NeedRatingClientType integer value in the XmlBeans int holder base class; the public
 * constructor fixes the base-class flag to false, while the protected one lets a subclass pass it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NeedRatingClientType;

/**
 * An XML NeedRatingClientType.
 *
 * This is an atomic integer-based type.
 */
public class NeedRatingClientTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NeedRatingClientType
{
    private static final long serialVersionUID = 1L;
    
    public NeedRatingClientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NeedRatingClientTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

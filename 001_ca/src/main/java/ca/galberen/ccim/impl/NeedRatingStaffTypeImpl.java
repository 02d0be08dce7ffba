/*
 * Holds the NeedRatingStaffType integer value in the XmlBeans int holder base class; the public
 * constructor fixes the base-class flag to false, while the protected one lets a subclass pass it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NeedRatingStaffType;

/**
 * An XML NeedRatingStaffType.
 *
 * This is an atomic integer-based type.
 */
public class NeedRatingStaffTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NeedRatingStaffType
{
    private static final long serialVersionUID = 1L;
    
    public NeedRatingStaffTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NeedRatingStaffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

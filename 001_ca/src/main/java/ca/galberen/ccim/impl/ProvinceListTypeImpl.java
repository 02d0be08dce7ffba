package ca.galberen.ccim.impl;

/**
 * An XML ProvinceListType(@http://www.galberen.ca/CCIM).
 *
 * This is an atomic type that is a restriction of ca.galberen.ccim.ProvinceListType.
 */
public class ProvinceListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ProvinceListType
{
    private static final long serialVersionUID = 1L;

    public ProvinceListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same pattern as the nested holders: the public constructor always passes false, and the
        // protected one lets subclasses pass the flag.
        super(sType, false);
    }

    protected ProvinceListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

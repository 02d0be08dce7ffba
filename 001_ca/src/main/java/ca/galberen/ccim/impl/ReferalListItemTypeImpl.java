package ca.galberen.ccim.impl;

import ca.galberen.ccim.ReferalListItemType;

/**
 * An XML referalListItemType(@http://www.galberen.ca/CCIM).
 *
 * This is an atomic type that is a restriction of ca.galberen.ccim.ReferalListItemType.
 */
public class ReferalListItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ReferalListItemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumerated string type. The public constructor passes false, while subclasses use the
     * protected one to choose the flag themselves.
     */
    public ReferalListItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ReferalListItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

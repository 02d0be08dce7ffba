package ca.galberen.ccim.impl;

import ca.galberen.ccim.DomainNameList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML domainNameList(@http://www.galberen.ca/CCIM).
 *
 * This is an atomic type that is a string enumeration.
 */
public class DomainNameListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DomainNameList
{
    /**
     * String enumeration holder: values outside the schema's enumerated set fail validation. False
     * marks simple content.
     */
    private static final long serialVersionUID = 1L;
    
    public DomainNameListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomainNameListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one string value constrained to the enumeration of the OCANLanguageListType schema type;
 * validation and storage come from the XMLBeans enumeration holder it extends.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANLanguageListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OCANLanguageListTypeImpl extends JavaStringEnumerationHolderEx implements OCANLanguageListType
{
    private static final long serialVersionUID = 1L;
    
    public OCANLanguageListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OCANLanguageListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

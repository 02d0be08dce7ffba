/*
 * Holds the MISFunction enumeration as an XMLBeans string-enumeration value, taking the allowed
 * constants from the schema type given to its constructors.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MISFunctionListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MISFunctionListTypeImpl extends JavaStringEnumerationHolderEx
        implements MISFunctionListType {
    private static final long serialVersionUID = 1L;

    public MISFunctionListTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MISFunctionListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a consent directive as string text restricted to a schema enumeration; both constructors
 * forward the type and flag to the base holder.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CdConsentDirectiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CdConsentDirectiveTypeImpl
  extends JavaStringEnumerationHolderEx
  implements CdConsentDirectiveType
{
  public CdConsentDirectiveTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected CdConsentDirectiveTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

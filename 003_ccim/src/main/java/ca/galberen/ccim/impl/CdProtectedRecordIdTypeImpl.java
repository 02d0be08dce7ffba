/*
 * Represents a protected record identifier: string content plus an unqualified type attribute that
 * holds an enumeration value. getType and setType work with the Enum constant, and xgetType and
 * xsetType work with the TypeImpl holder. Each one reaches the attribute under the monitor lock
 * after checking that the object is still attached.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CdProtectedRecordIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CdProtectedRecordIdTypeImpl
  extends JavaStringHolderEx
  implements CdProtectedRecordIdType
{
  /**
   * The empty namespace URI makes the attribute unqualified, so in the document it must appear
   * unprefixed.
   */
  private static final QName TYPE$0 = 
    new QName("", "type");
  
  public CdProtectedRecordIdTypeImpl(SchemaType sType)
  {
    // Passes true, where every enumeration holder in this document passes false; this is the one
    // class here whose text content also carries an attribute.
    super(sType, true);
  }
  
  protected CdProtectedRecordIdTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  public CdProtectedRecordIdType.Type.Enum getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the type attribute is absent, and this method then
      // returns null too.
      target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        return null;
      }
      return (CdProtectedRecordIdType.Type.Enum)target.getEnumValue();
    }
  }
  
  public CdProtectedRecordIdType.Type xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CdProtectedRecordIdType.Type target = null;
      target = (CdProtectedRecordIdType.Type)get_store().find_attribute_user(TYPE$0);
      return target;
    }
  }
  
  public void setType(CdProtectedRecordIdType.Type.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        // The attribute is added only when it is missing, so repeated sets keep a single type
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
      }
      target.setEnumValue(type);
    }
  }
  
  public void xsetType(CdProtectedRecordIdType.Type type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CdProtectedRecordIdType.Type target = null;
      target = (CdProtectedRecordIdType.Type)get_store().find_attribute_user(TYPE$0);
      if (target == null) {
        target = (CdProtectedRecordIdType.Type)get_store().add_attribute_user(TYPE$0);
      }
      target.set(type);
    }
  }
  
  /**
   * Holder for the type attribute's value, restricted to a string enumeration.
   */
  public static class TypeImpl
    extends JavaStringEnumerationHolderEx
    implements CdProtectedRecordIdType.Type
  {
    public TypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

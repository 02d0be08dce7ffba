/*
 * Maps a consent action element to Java through three children. AccessLevel is a string
 * enumeration with no isSet or unset methods, while EffectiveDate, an XML date, and RequestedTime,
 * an XML dateTime, can be tested and removed. Plain getters convert to an Enum or a Calendar and
 * x-getters return the typed node. Every method locks the monitor, checks that the object is still
 * attached, and acts on the first child with the matching QName; setters create that child when it
 * is missing.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CdConsentActionType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CdConsentActionTypeImpl
  extends XmlComplexContentImpl
  implements CdConsentActionType
{
  /**
   * Each QName pairs the namespace with one child's local name; accessors find their element by
   * these constants alone.
   */
  private static final QName ACCESSLEVEL$0 = 
    new QName("http://www.galberen.ca/CCIM", "AccessLevel");
  private static final QName EFFECTIVEDATE$2 = 
    new QName("http://www.galberen.ca/CCIM", "EffectiveDate");
  private static final QName REQUESTEDTIME$4 = 
    new QName("http://www.galberen.ca/CCIM", "RequestedTime");
  
  public CdConsentActionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public CdConsentActionType.AccessLevel.Enum getAccessLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCESSLEVEL$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue turns the element text into its enumeration constant, cast to the interface's
      // Enum type.
      return (CdConsentActionType.AccessLevel.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the AccessLevelImpl holder node; null when AccessLevel is absent.
   */
  public CdConsentActionType.AccessLevel xgetAccessLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CdConsentActionType.AccessLevel target = null;
      target = (CdConsentActionType.AccessLevel)get_store().find_element_user(ACCESSLEVEL$0, 0);
      return target;
    }
  }
  
  public void setAccessLevel(CdConsentActionType.AccessLevel.Enum accessLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACCESSLEVEL$0, 0);
      if (target == null) {
        // A missing AccessLevel is created on the first set, so setting on an empty element yields
        // exactly one child.
        target = (SimpleValue)get_store().add_element_user(ACCESSLEVEL$0);
      }
      target.setEnumValue(accessLevel);
    }
  }
  
  public void xsetAccessLevel(CdConsentActionType.AccessLevel accessLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CdConsentActionType.AccessLevel target = null;
      target = (CdConsentActionType.AccessLevel)get_store().find_element_user(ACCESSLEVEL$0, 0);
      if (target == null) {
        target = (CdConsentActionType.AccessLevel)get_store().add_element_user(ACCESSLEVEL$0);
      }
      target.set(accessLevel);
    }
  }
  
  public Calendar getEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue converts the date text into a Calendar; null comes back only when
      // EffectiveDate is absent.
      return target.getCalendarValue();
    }
  }
  
  public XmlDate xgetEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
      // Returns the XmlDate node itself, or null when the element is missing.
      return target;
    }
  }
  
  public boolean isSetEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one EffectiveDate child exists.
      return get_store().count_elements(EFFECTIVEDATE$2) != 0;
    }
  }
  
  public void setEffectiveDate(Calendar effectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$2);
      }
      target.setCalendarValue(effectiveDate);
    }
  }
  
  public void xsetEffectiveDate(XmlDate effectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$2, 0);
      if (target == null) {
        target = (XmlDate)get_store().add_element_user(EFFECTIVEDATE$2);
      }
      target.set(effectiveDate);
    }
  }
  
  public void unsetEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first EffectiveDate child.
      get_store().remove_element(EFFECTIVEDATE$2, 0);
    }
  }
  
  public Calendar getRequestedTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUESTEDTIME$4, 0);
      if (target == null) {
        return null;
      }
      // Same conversion as getEffectiveDate, applied here to the dateTime child.
      return target.getCalendarValue();
    }
  }
  
  public XmlDateTime xgetRequestedTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(REQUESTEDTIME$4, 0);
      return target;
    }
  }
  
  public boolean isSetRequestedTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one RequestedTime child exists.
      return get_store().count_elements(REQUESTEDTIME$4) != 0;
    }
  }
  
  public void setRequestedTime(Calendar requestedTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REQUESTEDTIME$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REQUESTEDTIME$4);
      }
      target.setCalendarValue(requestedTime);
    }
  }
  
  public void xsetRequestedTime(XmlDateTime requestedTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(REQUESTEDTIME$4, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(REQUESTEDTIME$4);
      }
      target.set(requestedTime);
    }
  }
  
  public void unsetRequestedTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first RequestedTime child.
      get_store().remove_element(REQUESTEDTIME$4, 0);
    }
  }
  
  /**
   * Holder for AccessLevel text restricted to a string enumeration; it passes false as the flag to
   * the base holder.
   */
  public static class AccessLevelImpl
    extends JavaStringEnumerationHolderEx
    implements CdConsentActionType.AccessLevel
  {
    public AccessLevelImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected AccessLevelImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}

/*
 * Maps the prefLang document element onto Java accessors. The document class finds, replaces or
 * appends that single element. The nested PrefLangImpl reads and writes two unqualified
 * attributes: value, as a constant of the OCANLanguageListType enumeration, and other, as free
 * text. All accessors lock the store's shared monitor and check that the node is still attached
 * before using it. value has only get, xget, set and xset forms, while other also has isSet and
 * unset.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.OCANLanguageListType;
import ca.galberen.ccim.PrefLangDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prefLang(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PrefLangDocumentImpl extends XmlComplexContentImpl implements PrefLangDocument {
  private static final long serialVersionUID = 1L;
  
  public PrefLangDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The single qualified name used by all three element accessors below.
   */
  private static final javax.xml.namespace.QName PREFLANG$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "prefLang");
  
  
  /**
   * Gets the "prefLang" element
   */
  public PrefLangDocument.PrefLang getPrefLang()
  {
    // Returns the first prefLang child, or null when there is none; nothing is created on read.
    synchronized (monitor())
    {
      check_orphaned();
      PrefLangDocument.PrefLang target = null;
      target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "prefLang" element
   */
  public void setPrefLang(PrefLangDocument.PrefLang prefLang)
  {
    // Reuses the first existing element or adds one, then writes the argument's contents into it,
    // so repeated calls never grow the child list.
    synchronized (monitor())
    {
      check_orphaned();
      PrefLangDocument.PrefLang target = null;
      target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$0, 0);
      if (target == null)
      {
        target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$0);
      }
      target.set(prefLang);
    }
  }
  
  /**
   * Appends and returns a new empty "prefLang" element
   */
  public PrefLangDocument.PrefLang addNewPrefLang()
  {
    // Appends without checking for an existing element, so a second call creates a second element
    // that get and set cannot reach.
    synchronized (monitor())
    {
      check_orphaned();
      PrefLangDocument.PrefLang target = null;
      target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$0);
      return target;
    }
  }
  
  /**
   * An XML prefLang(@http://www.galberen.ca/CCIM).
   *
   * This is a complex type.
   */
  public static class PrefLangImpl extends XmlComplexContentImpl implements PrefLangDocument.PrefLang {
    private static final long serialVersionUID = 1L;
    
    public PrefLangImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both attribute names are unqualified, with an empty namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName OTHER$2 = new javax.xml.namespace.QName("", "other");
    
    
    /**
     * Gets the "value" attribute
     */
    public OCANLanguageListType.Enum getValue()
    {
      // Returns null when the attribute is missing. Otherwise getEnumValue gives the matching
      // OCANLanguageListType constant, and the cast depends on the attribute's schema type being
      // that enumeration.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          return null;
        }
        return (OCANLanguageListType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public OCANLanguageListType xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OCANLanguageListType target = null;
        target = (OCANLanguageListType)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(OCANLanguageListType.Enum value)
    {
      // Find-or-create, then store the enum constant. This class has no unset or isSet for value,
      // so once written it can only be overwritten.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        target.setEnumValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(OCANLanguageListType value)
    {
      // Typed variant of setValue: the same lookup, taking its value from another
      // OCANLanguageListType node.
      synchronized (monitor())
      {
        check_orphaned();
        OCANLanguageListType target = null;
        target = (OCANLanguageListType)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (OCANLanguageListType)get_store().add_attribute_user(VALUE$0);
        }
        target.set(value);
      }
    }
    
    /**
     * Gets the "other" attribute
     */
    public String getOther()
    {
      // Returns the free-text other attribute, or null when it is absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "other" attribute
     */
    public XmlString xgetOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(OTHER$2);
        return target;
      }
    }
    
    /**
     * True if has "other" attribute
     */
    public boolean isSetOther()
    {
      // True whenever the attribute exists, even with empty text.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(OTHER$2) != null;
      }
    }
    
    /**
     * Sets the "other" attribute
     */
    public void setOther(String other)
    {
      // Adds the attribute on first use, then replaces its text on every call.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHER$2);
        }
        target.setStringValue(other);
      }
    }
    
    /**
     * Sets (as xml) the "other" attribute
     */
    public void xsetOther(XmlString other)
    {
      // Same find-or-create steps, taking the value from an XmlString node.
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(OTHER$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(OTHER$2);
        }
        target.set(other);
      }
    }
    
    /**
     * Unsets the "other" attribute
     */
    public void unsetOther()
    {
      // Removes other; isSetOther then returns false and getOther returns null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(OTHER$2);
      }
    }
  }
}

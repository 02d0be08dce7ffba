/*
 * Maps the prefOfficialLang document element, whose whole content is one enumerated string, onto
 * Java accessors. The value is read and written directly on the element node, either as an enum
 * constant or as the typed PrefOfficialLangImpl node. Each accessor locks the store monitor and
 * checks attachment first. There is no addNew or unset, so the element can be created only through
 * the two setters.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PrefOfficialLangDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one prefOfficialLang(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PrefOfficialLangDocumentImpl extends XmlComplexContentImpl implements PrefOfficialLangDocument {
  private static final long serialVersionUID = 1L;
  
  public PrefOfficialLangDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by every accessor in this class.
   */
  private static final javax.xml.namespace.QName PREFOFFICIALLANG$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "prefOfficialLang");
  
  
  /**
   * Gets the "prefOfficialLang" element
   */
  public PrefOfficialLangDocument.PrefOfficialLang.Enum getPrefOfficialLang()
  {
    // Reads the element's text as an enum constant. Returns null when the element is absent, and
    // nothing is created.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$0, 0);
      if (target == null)
      {
        return null;
      }
      return (PrefOfficialLangDocument.PrefOfficialLang.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "prefOfficialLang" element
   */
  public PrefOfficialLangDocument.PrefOfficialLang xgetPrefOfficialLang()
  {
    // Returns the live typed element, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      PrefOfficialLangDocument.PrefOfficialLang target = null;
      target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "prefOfficialLang" element
   */
  public void setPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang.Enum prefOfficialLang)
  {
    // Find-or-create on index 0, then setEnumValue writes the constant as the element's text.
    // Repeated calls overwrite that same element.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFOFFICIALLANG$0);
      }
      target.setEnumValue(prefOfficialLang);
    }
  }
  
  /**
   * Sets (as xml) the "prefOfficialLang" element
   */
  public void xsetPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang prefOfficialLang)
  {
    // Same lookup as setPrefOfficialLang, taking the value from another typed node.
    synchronized (monitor())
    {
      check_orphaned();
      PrefOfficialLangDocument.PrefOfficialLang target = null;
      target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$0, 0);
      if (target == null)
      {
        target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().add_element_user(PREFOFFICIALLANG$0);
      }
      target.set(prefOfficialLang);
    }
  }
  /**
   * An XML prefOfficialLang(@http://www.galberen.ca/CCIM).
   *
   * This is an atomic type that is a restriction of PrefOfficialLangDocument$PrefOfficialLang.
   */
  public static class PrefOfficialLangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrefOfficialLangDocument.PrefOfficialLang {
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag builds simple content, which fits an element whose body is only the
     * enumerated text.
     */
    public PrefOfficialLangImpl(SchemaType schemaType) {
      super(schemaType, false);
    }
    
    protected PrefOfficialLangImpl(SchemaType schemaType, boolean b) {
      super(schemaType, b);
    }
  }
}

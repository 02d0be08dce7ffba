/*
 * Backs the typed XMLBeans view of a document whose root is a clientDOB element in the CCIM
 * namespace, with a value attribute typed as OCANStringDateType and an enumerated type attribute.
 * Every accessor locks the store's shared monitor, rejects a detached object, then finds the node
 * by qualified name and reads or writes it. Setters create a missing attribute on first write and
 * overwrite it afterwards. The string accessors and the x-accessors reach the same stored
 * attribute, so a value written through one form is read back through the other.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientDOBDocument;
import ca.galberen.ccim.OCANStringDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientDOBDocumentImpl extends XmlComplexContentImpl implements ClientDOBDocument {
  /**
   * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = 1L;
  
  public ClientDOBDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the CCIM namespace, so only clientDOB elements in that namespace are matched.
   */
  private static final QName CLIENTDOB_QNAME = new QName("http://www.galberen.ca/CCIM", "clientDOB");
  
  
  /**
   * Gets the "clientDOB" element
   */
  public ClientDOB getClientDOB() {
    // monitor() is shared by all objects in the store, so this lock also orders the call against
    // edits made through other objects of the same document.
    synchronized (monitor()) {
      check_orphaned();
      ClientDOB target = null;
      // Index 0 returns only the first clientDOB child, which matters after addNewClientDOB has
      // appended more than one.
      target = (ClientDOB)get_store().find_element_user(CLIENTDOB_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "clientDOB" element
   */
  public void setClientDOB(ClientDOB clientDOB) {
    synchronized (monitor()) {
      check_orphaned();
      ClientDOB target = null;
      // Find-or-create keeps one element: the first call appends it and later calls overwrite it
      // at index 0.
      target = (ClientDOB)get_store().find_element_user(CLIENTDOB_QNAME, 0);
      if (target == null) {
        target = (ClientDOB)get_store().add_element_user(CLIENTDOB_QNAME);
      }
      target.set(clientDOB);
    }
  }
  
  /**
   * Appends and returns a new empty "clientDOB" element
   */
  public ClientDOB addNewClientDOB() {
    synchronized (monitor()) {
      check_orphaned();
      ClientDOB target = null;
      // Always appends a new empty element, even when one already exists.
      target = (ClientDOB)get_store().add_element_user(CLIENTDOB_QNAME);
      return target;
    }
  }
  /**
   * An XML clientDOB element.
   *
   * This is a complex type.
   */
  public static class ClientDOBImpl extends XmlComplexContentImpl implements ClientDOB {
    private static final long serialVersionUID = 1L;
    
    public ClientDOBImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Attributes use an empty namespace, so unprefixed value and type attributes are matched even
     * though the element is qualified.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          return null;
        }
        // Returns the stored text as-is; xgetValue gives the same attribute typed as
        // OCANStringDateType.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public OCANStringDateType xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        OCANStringDateType target = null;
        // Returns the live typed attribute or null, and never creates it.
        target = (OCANStringDateType)get_store().find_attribute_user(VALUE_QNAME);
        return target;
      }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Created on first write and reused afterwards, so repeated calls replace the text rather
        // than adding attributes.
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.setStringValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(OCANStringDateType value) {
      synchronized (monitor()) {
        check_orphaned();
        OCANStringDateType target = null;
        target = (OCANStringDateType)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          target = (OCANStringDateType)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.set(value);
      }
    }
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
        if (target == null) {
          return null;
        }
        // An absent attribute gives null; otherwise the text is mapped to the schema's enumeration
        // constant.
        return (Type.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        Type target = null;
        target = (Type)get_store().find_attribute_user(TYPE_QNAME);
        return target;
      }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-create pattern, storing the enumeration constant as the attribute's value.
        target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
        }
        target.setEnumValue(type);
      }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type) {
      // Neither attribute has an unset method here, so once written it can be overwritten but not
      // removed through this class.
      synchronized (monitor()) {
        check_orphaned();
        Type target = null;
        target = (Type)get_store().find_attribute_user(TYPE_QNAME);
        if (target == null) {
          target = (Type)get_store().add_attribute_user(TYPE_QNAME);
        }
        target.set(type);
      }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientDOBDocument$ClientDOB$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
	  private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor passes false as the holder flag; the protected overload lets a
       * subclass pass its own.
       */
      public TypeImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}

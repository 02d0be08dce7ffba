/*
 * Backs the typed XMLBeans view of a document whose root is a clientCulture element in the CCIM
 * namespace, together with that element's two attributes. Every accessor takes the store's monitor
 * and checks that the object is still attached to its document. It then looks the node up by
 * qualified name in the underlying store and reads, creates, replaces or removes it. No values are
 * cached in fields, so each read reflects the live XML. The outer class manages the element,
 * ClientCultureImpl manages its value and other attributes, and the innermost holder classes type
 * each attribute's text.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientCultureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientCultureDocumentImpl extends XmlComplexContentImpl implements ClientCultureDocument {
  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
   * adding or changing members does not by itself break reading saved instances.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The casts in the accessors below rely on the store creating child objects that implement the
   * interfaces declared for this schema type.
   */
  public ClientCultureDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element is qualified with the CCIM namespace, so a clientCulture child in another
   * namespace, or in none, is invisible to these accessors.
   */
  private static final QName CLIENTCULTURE_QNAME = new QName("http://www.galberen.ca/CCIM", "clientCulture");
  
  
  /**
   * Gets the "clientCulture" element
   */
  public ClientCulture getClientCulture() {
    // Locking on monitor() rather than on this serialises the call with every other object sharing
    // the same store, so a lookup and a following add cannot interleave with another thread's
    // edit.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so no accessor ever reads or
      // writes a removed node.
      check_orphaned();
      ClientCulture target = null;
      // Index 0 selects the first matching child: if addNewClientCulture was called twice, the
      // document holds two elements and this getter sees only the first.
      target = (ClientCulture)get_store().find_element_user(CLIENTCULTURE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "clientCulture" element
   */
  public void setClientCulture(ClientCulture clientCulture) {
    synchronized (monitor()) {
      check_orphaned();
      ClientCulture target = null;
      // Find-or-create keeps one element: the first setClientCulture appends it, and a second call
      // finds it at index 0 and overwrites it instead of appending another.
      target = (ClientCulture)get_store().find_element_user(CLIENTCULTURE_QNAME, 0);
      if (target == null) {
        target = (ClientCulture)get_store().add_element_user(CLIENTCULTURE_QNAME);
      }
      // set copies the argument's content into the element owned by this document; the argument
      // object itself is not attached.
      target.set(clientCulture);
    }
  }
  
  /**
   * Appends and returns a new empty "clientCulture" element
   */
  public ClientCulture addNewClientCulture() {
    synchronized (monitor()) {
      check_orphaned();
      ClientCulture target = null;
      // Unlike setClientCulture, this appends even when an element already exists and returns the
      // live, empty node for the caller to fill.
      target = (ClientCulture)get_store().add_element_user(CLIENTCULTURE_QNAME);
      return target;
    }
  }
  /**
   * An XML clientCulture element.
   *
   * This is a complex type.
   */
  public static class ClientCultureImpl extends XmlComplexContentImpl implements ClientCulture {
    private static final long serialVersionUID = 1L;
    
    public ClientCultureImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both attributes are unqualified, with an empty namespace unlike the element, so only value
     * and other written without a prefix match.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName OTHER_QNAME = new QName("", "other");
    
    
    /**
     * Gets the "value" attribute
     */
    public Value.Enum getValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent attribute yields null; otherwise the stored text is mapped to the schema's
        // enumeration constant.
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          return null;
        }
        return (Value.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public Value xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        Value target = null;
        // Returns the live typed attribute or null, and never creates it, so callers must check
        // for null before use.
        target = (Value)get_store().find_attribute_user(VALUE_QNAME);
        return target;
      }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(Value.Enum value) {
      // The value attribute has no isSet or unset method here, so once written it can be
      // overwritten but not removed through this class.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Created on first write and reused afterwards, so repeated calls replace the value rather
        // than adding attributes.
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.setEnumValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Value value) {
      synchronized (monitor()) {
        check_orphaned();
        Value target = null;
        target = (Value)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null) {
          target = (Value)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.set(value);
      }
    }
    
    /**
     * Gets the "other" attribute
     */

    public String getOther()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OTHER_QNAME);
        if (target == null) {
          return null;
        }
        // Returns the raw attribute text, with none of the enumeration mapping that getValue
        // applies.
        return target.getStringValue();
      }
    }
    

    public Other xgetOther()
    {
      synchronized (monitor()) {
        check_orphaned();
        Other target = null;
        target = (Other)get_store().find_attribute_user(OTHER_QNAME);
        return target;
      }
    }
    

    public boolean isSetOther()
    {
      synchronized (monitor()) {
        check_orphaned();
        // This tests presence only, so an attribute that exists with empty text still counts as
        // set.
        return get_store().find_attribute_user(OTHER_QNAME) != null;
      }
    }
    

    public void setOther(String other)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OTHER_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OTHER_QNAME);
        }
        target.setStringValue(other);
      }
    }
    

    public void xsetOther(Other other)
    {
      synchronized (monitor()) {
        check_orphaned();
        Other target = null;
        target = (Other)get_store().find_attribute_user(OTHER_QNAME);
        if (target == null) {
          target = (Other)get_store().add_attribute_user(OTHER_QNAME);
        }
        target.set(other);
      }
    }
    

    public void unsetOther()
    {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getOther and xgetOther return null and isSetOther returns false until the
        // next setter call.
        get_store().remove_attribute(OTHER_QNAME);
      }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientCultureDocument$ClientCulture$Value.
     */
    public static class ValueImpl extends JavaStringEnumerationHolderEx implements Value {
	  private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor passes false as the holder flag; the protected overload lets a
       * subclass pass its own.
       */
      public ValueImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected ValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML other(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientCultureDocument$ClientCulture$Other.
     */
    public static class OtherImpl extends JavaStringHolderEx implements Other {
	  private static final long serialVersionUID = 1L;
      
      public OtherImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected OtherImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}

/*
 * Maps one XML document element, powerAttorneyProperty in the schema's target namespace, onto
 * typed Java accessors that sit on the XMLBeans store. The outer document class finds, replaces or
 * appends that child element. The nested PowerAttorneyPropertyImpl reads and writes five
 * unqualified attributes: property, which is enumerated, and four free strings. Each attribute has
 * plain, xml-typed, isSet, set and unset forms. Every accessor locks the monitor shared with the
 * rest of the document tree and checks that the node is still attached before it touches the
 * store. The small nested holder classes give each attribute its own schema-typed value object,
 * and the casts in the accessors depend on them.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PowerAttorneyPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one powerAttorneyProperty(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class PowerAttorneyPropertyDocumentImpl extends XmlComplexContentImpl implements PowerAttorneyPropertyDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The type system passes in the schema type of this document. The casts in the accessors below
   * assume the store builds child nodes whose classes match that schema type, so this constructor
   * should not be called with an unrelated type.
   */
  public PowerAttorneyPropertyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the single child element. The get, set and addNew methods all look up by
   * this one name, so changing its namespace or local part changes which element every accessor
   * sees.
   */
  private static final javax.xml.namespace.QName POWERATTORNEYPROPERTY$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "powerAttorneyProperty");
  
  
  /**
   * Gets the "powerAttorneyProperty" element
   */
  public PowerAttorneyPropertyDocument.PowerAttorneyProperty getPowerAttorneyProperty()
  {
    // Locks the monitor shared by the whole document so a concurrent writer cannot change the
    // child list during the lookup. check_orphaned fails fast if this node has been removed from
    // its tree. Index 0 means only the first matching child is returned, even when addNew has
    // appended more.
    synchronized (monitor())
    {
      check_orphaned();
      PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
      target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().find_element_user(POWERATTORNEYPROPERTY$0, 0);
      // With no such element, callers get null instead of an empty element, and nothing is created
      // on read.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "powerAttorneyProperty" element
   */
  public void setPowerAttorneyProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty powerAttorneyProperty)
  {
    // Works as find-or-create. It reuses the first existing element, so repeated calls overwrite
    // that one element instead of appending. Only when none exists is a new one added, and then
    // set writes the argument's contents into it. For example, on an empty document the first call
    // adds one element, and a second call finds it at index 0 and overwrites it, which still
    // leaves a single element.
    synchronized (monitor())
    {
      check_orphaned();
      PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
      target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().find_element_user(POWERATTORNEYPROPERTY$0, 0);
      if (target == null)
      {
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().add_element_user(POWERATTORNEYPROPERTY$0);
      }
      target.set(powerAttorneyProperty);
    }
  }
  
  /**
   * Appends and returns a new empty "powerAttorneyProperty" element
   */
  public PowerAttorneyPropertyDocument.PowerAttorneyProperty addNewPowerAttorneyProperty()
  {
    // Always appends and never checks for an existing element, so two calls leave two elements, of
    // which get and set reach only the first. The returned node is live: attributes set on it go
    // straight into the document.
    synchronized (monitor())
    {
      check_orphaned();
      PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
      target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().add_element_user(POWERATTORNEYPROPERTY$0);
      return target;
    }
  }
  
  /**
   * An XML powerAttorneyProperty(@http://www.galberen.ca/CCIM).
   *
   * This is a complex type.
   */
  public static class PowerAttorneyPropertyImpl extends XmlComplexContentImpl implements PowerAttorneyPropertyDocument.PowerAttorneyProperty {
    private static final long serialVersionUID = 1L;
    
    public PowerAttorneyPropertyImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * All five attribute names use the empty namespace, so they match only unqualified attributes
     * on the element.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName("", "property");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ADDRESS$4 = new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName PHONENUMBER$6 = new javax.xml.namespace.QName("", "phoneNumber");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("", "extension");
    
    
    /**
     * Gets the "property" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property.Enum getProperty()
    {
      // find_attribute_user returns the attribute's value node, or null when the attribute is
      // absent, in which case this returns null rather than a default constant. The cast on
      // getEnumValue holds because the store backs this attribute with the PropertyImpl
      // enumeration type declared below.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
        if (target == null)
        {
          return null;
        }
        return (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property xgetProperty()
    {
      // Returns the live schema-typed node instead of its value, so callers can validate it or
      // read it as text. Returns null when the attribute is absent; nothing is created here.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property)get_store().find_attribute_user(PROPERTY$0);
        return target;
      }
    }
    
    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
      // This is only a presence test. It is true even when the attribute's text is empty or is not
      // one of the enumerated values.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY$0) != null;
      }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property.Enum property)
    {
      // Creates the attribute on first use and overwrites it on later calls. An element carries at
      // most one attribute per name, so there is never a duplicate to choose between.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$0);
        }
        target.setEnumValue(property);
      }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property property)
    {
      // Uses the same find-or-create steps as setProperty, but takes the value from another typed
      // node through set instead of from an enum constant.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property)get_store().find_attribute_user(PROPERTY$0);
        if (target == null)
        {
          target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property)get_store().add_attribute_user(PROPERTY$0);
        }
        target.set(property);
      }
    }
    
    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
      // After removal, isSetProperty returns false and getProperty returns null until the
      // attribute is set again.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PROPERTY$0);
      }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
      // String attributes follow the same pattern as property: null when absent, otherwise the
      // attribute's text. An attribute written as name="" returns an empty string, which lets
      // callers tell an empty value from a missing one.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name xgetName()
    {
      // Returns the live NameImpl-backed node, or null when the attribute is absent.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name)get_store().find_attribute_user(NAME$2);
        return target;
      }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
      // True whenever the attribute exists, whatever its text.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(NAME$2) != null;
      }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
      // Example: on an element without a name, setName("A") adds the attribute with text A. A
      // later setName("B") finds that attribute and replaces its text, so the element still has
      // exactly one name attribute.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name name)
    {
      // Find-or-create, then takes the value from the given typed node through set.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name)get_store().find_attribute_user(NAME$2);
        if (target == null)
        {
          target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name)get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
      // Drops the attribute, so getName returns null afterward.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(NAME$2);
      }
    }
    
    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
      // Returns null when the attribute is absent, otherwise its text, which may be empty.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address xgetAddress()
    {
      // Live AddressImpl-backed node, or null; this never creates the attribute.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address)get_store().find_attribute_user(ADDRESS$4);
        return target;
      }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
      // Presence check that isSetAddress shares with the address getters: a non-null lookup means
      // the attribute exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ADDRESS$4) != null;
      }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address)
    {
      // Adds the attribute when it is missing, then replaces its text, so repeated calls keep a
      // single address attribute.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$4);
        }
        target.setStringValue(address);
      }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address address)
    {
      // Same find-or-create steps as setAddress, taking its value from a typed node.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address)get_store().find_attribute_user(ADDRESS$4);
        if (target == null)
        {
          target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address)get_store().add_attribute_user(ADDRESS$4);
        }
        target.set(address);
      }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
      // After this, isSetAddress is false and getAddress returns null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ADDRESS$4);
      }
    }
    
    /**
     * Gets the "phoneNumber" attribute
     */
    public String getPhoneNumber()
    {
      // Returns the phone number exactly as stored text. Nothing in this class parses or
      // normalises it.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber xgetPhoneNumber()
    {
      // Returns the PhoneNumberImpl-backed node, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
        return target;
      }
    }
    
    /**
     * True if has "phoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
      // True only when the attribute is present, even if its text is empty.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PHONENUMBER$6) != null;
      }
    }
    
    /**
     * Sets the "phoneNumber" attribute
     */
    public void setPhoneNumber(String phoneNumber)
    {
      // Find-or-create, then overwrite the text.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$6);
        }
        target.setStringValue(phoneNumber);
      }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" attribute
     */
    public void xsetPhoneNumber(PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber phoneNumber)
    {
      // Typed-node variant of setPhoneNumber using the same lookup.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$6);
        if (target == null)
        {
          target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber)get_store().add_attribute_user(PHONENUMBER$6);
        }
        target.set(phoneNumber);
      }
    }
    
    /**
     * Unsets the "phoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
      // Removes the attribute; the getters then return null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PHONENUMBER$6);
      }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public String getExtension()
    {
      // Extension is stored separately from phoneNumber, so either one can be present without the
      // other. Returns null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension xgetExtension()
    {
      // Returns the ExtensionImpl-backed node, or null.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension)get_store().find_attribute_user(EXTENSION$8);
        return target;
      }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
      // Presence test for the extension attribute alone.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(EXTENSION$8) != null;
      }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(String extension)
    {
      // Find-or-create, then overwrite the text.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$8);
        }
        target.setStringValue(extension);
      }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension extension)
    {
      // Typed-node variant of setExtension.
      synchronized (monitor())
      {
        check_orphaned();
        PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension target = null;
        target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension)get_store().find_attribute_user(EXTENSION$8);
        if (target == null)
        {
          target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension)get_store().add_attribute_user(EXTENSION$8);
        }
        target.set(extension);
      }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
      // Removes only the extension attribute; phoneNumber and the other attributes are left in
      // place.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(EXTENSION$8);
      }
    }
    /**
     * An XML Extension proxy for powerAttorneyProperty(@http://www.galberen.ca/CCIM).
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension {
      private static final long serialVersionUID = 1L;
      
      /**
       * The false flag passed to JavaStringHolderEx builds a simple, not complex, string value.
       * The protected constructor lets a subtype pass that flag itself.
       */
      public ExtensionImpl(SchemaType schemaType) {
        super(schemaType, false);
      }
      
      protected ExtensionImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
      }
    }
    /**
     * An XML PhoneNumber proxy for powerAttorneyProperty(@http://www.galberen.ca/CCIM).
     */
    public static class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber {
      private static final long serialVersionUID = 1L;
      
      /**
       * Backs the phoneNumber attribute as a simple string value, built the same way as
       * ExtensionImpl.
       */
      public PhoneNumberImpl(SchemaType schemaType) {
        super(schemaType, false);
      }
      
      protected PhoneNumberImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
      }
    }
    /**
     * An XML Address proxy for powerAttorneyProperty(@http://www.galberen.ca/CCIM).
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address {
      private static final long serialVersionUID = 1L;
      
      /**
       * Backs the address attribute as a simple string value.
       */
      public AddressImpl(SchemaType schemaType) {
        super(schemaType, false);
      }
      
      protected AddressImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
      }
    }
    /**
     * An XML Name proxy for powerAttorneyProperty(@http://www.galberen.ca/CCIM).
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name {
      private static final long serialVersionUID = 1L;
      
      /**
       * Backs the name attribute as a simple string value.
       */
      public NameImpl(SchemaType schemaType) {
        super(schemaType, false);
      }
      
      protected NameImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
      }
    }
    /**
     * An XML Property(@).
     *
     * This is an atomic type that is a restriction of PowerAttorneyPropertyDocument$PowerAttorneyProperty$Property.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds the property attribute as a string restricted to an enumeration. This is how
       * getProperty can return an Enum constant through getEnumValue.
       */
      public PropertyImpl(SchemaType schemaType) {
        super(schemaType, false);
      }
      
      protected PropertyImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
      }
    }
  }
}

/*
 * Backs the typed XMLBeans view of a document whose root is a clientCultureHeritageImportance
 * element in the CCIM namespace, carrying optional staff and client string attributes. Each
 * accessor locks the store's shared monitor and rejects a detached object before touching the
 * store. It then finds the node by qualified name and reads, creates, overwrites or removes it.
 * Getters never create nodes and setters create on first write. Presence is tracked only by
 * whether the attribute exists in the store, not by any field, so isSet and unset calls act
 * directly on the XML.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientCultureHeritageImportanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientCultureHeritageImportanceDocumentImpl extends XmlComplexContentImpl implements ClientCultureHeritageImportanceDocument {
  /**
   * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
   * member changes do not by themselves break saved instances.
   */
  private static final long serialVersionUID = 1L;
  
  public ClientCultureHeritageImportanceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element is qualified with the CCIM namespace; an element with the same local name in
   * another namespace is not matched.
   */
  private static final QName CLIENTCULTUREHERITAGEIMPORTANCE_QNAME = new QName("http://www.galberen.ca/CCIM", "clientCultureHeritageImportance");
  
  
  /**
   * Gets the "clientCultureHeritageImportance" element
   */
  public ClientCultureHeritageImportance getClientCultureHeritageImportance() {
    // Synchronising on monitor(), shared by every object in the same store, keeps each lookup and
    // any following add from interleaving with other threads' edits.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, so no accessor touches a node
      // that was removed.
      check_orphaned();
      ClientCultureHeritageImportance target = null;
      // Index 0 means only the first matching child is seen; after two addNew calls, this returns
      // the first element and ignores the second.
      target = (ClientCultureHeritageImportance)get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "clientCultureHeritageImportance" element
   */
  public void setClientCultureHeritageImportance(ClientCultureHeritageImportance clientCultureHeritageImportance) {
    synchronized (monitor()) {
      check_orphaned();
      ClientCultureHeritageImportance target = null;
      // Find-or-create keeps a single element: the first call appends it, and later calls find it
      // at index 0 and overwrite it.
      target = (ClientCultureHeritageImportance)get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE_QNAME, 0);
      if (target == null) {
        target = (ClientCultureHeritageImportance)get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE_QNAME);
      }
      // set copies the argument's content into the node owned by this document rather than
      // attaching the argument object.
      target.set(clientCultureHeritageImportance);
    }
  }
  
  /**
   * Appends and returns a new empty "clientCultureHeritageImportance" element
   */
  public ClientCultureHeritageImportance addNewClientCultureHeritageImportance() {
    synchronized (monitor()) {
      check_orphaned();
      ClientCultureHeritageImportance target = null;
      // Appends unconditionally, so calling this when the element already exists leaves two
      // elements, and the getter still returns the first.
      target = (ClientCultureHeritageImportance)get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE_QNAME);
      return target;
    }
  }
  /**
   * An XML clientCultureHeritageImportance element.
   *
   * This is a complex type.
   */
  public static class ClientCultureHeritageImportanceImpl extends XmlComplexContentImpl implements ClientCultureHeritageImportance {
    private static final long serialVersionUID = 1L;
    
    public ClientCultureHeritageImportanceImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Attribute names carry an empty namespace, unlike the element, so only unprefixed staff and
     * client attributes are matched.
     */
    private static final QName STAFF_QNAME = new QName("", "staff");
    private static final QName CLIENT_QNAME = new QName("", "client");
    
    
    /**
     * Gets the "staff" attribute
     */
    public String getStaff()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute yields null, which differs from an attribute that exists with empty
        // text.
        target = (SimpleValue)get_store().find_attribute_user(STAFF_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "staff" attribute
     */

    public Staff xgetStaff()
    {
      synchronized (monitor()) {
        check_orphaned();
        Staff target = null;
        // Returns the live typed attribute node or null; it never creates one, so callers must
        // check for null.
        target = (Staff)get_store().find_attribute_user(STAFF_QNAME);
        return target;
      }
    }
    
    /**
     * True if has "staff" attribute
     */
    public boolean isSetStaff()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only: an attribute with empty text still counts as set.
        return get_store().find_attribute_user(STAFF_QNAME) != null;
      }
    }
    
    /**
     * Sets the "staff" attribute
     */
    public void setStaff(String staff)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Created on first write and reused afterwards, so calling setStaff twice leaves one
        // attribute holding the second value.
        target = (SimpleValue)get_store().find_attribute_user(STAFF_QNAME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STAFF_QNAME);
        }
        target.setStringValue(staff);
      }
    }
    
    /**
     * Sets (as xml) the "staff" attribute
     */
    public void xsetStaff(Staff staff)
    {
      synchronized (monitor()) {
        check_orphaned();
        Staff target = null;
        target = (Staff)get_store().find_attribute_user(STAFF_QNAME);
        if (target == null) {
          target = (Staff)get_store().add_attribute_user(STAFF_QNAME);
        }
        target.set(staff);
      }
    }
    
    /**
     * Unsets the "staff" attribute
     */
    public void unsetStaff()
    {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getStaff and xgetStaff return null and isSetStaff is false until a setter
        // writes it again.
        get_store().remove_attribute(STAFF_QNAME);
      }
    }
    
    /**
     * Gets the "client" attribute
     */

    public String getClient()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as for staff; the two attributes are stored and removed independently, so
        // unsetting one leaves the other intact.
        target = (SimpleValue)get_store().find_attribute_user(CLIENT_QNAME);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    

    public Client xgetClient()
    {
      synchronized (monitor()) {
        check_orphaned();
        Client target = null;
        target = (Client)get_store().find_attribute_user(CLIENT_QNAME);
        return target;
      }
    }
    

    public boolean isSetClient()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CLIENT_QNAME) != null;
      }
    }
    

    public void setClient(String client)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLIENT_QNAME);
        // Find-or-create, as for staff: repeated calls replace the single client attribute's text.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CLIENT_QNAME);
        }
        target.setStringValue(client);
      }
    }
    

    public void xsetClient(Client client)
    {
      synchronized (monitor()) {
        check_orphaned();
        Client target = null;
        target = (Client)get_store().find_attribute_user(CLIENT_QNAME);
        if (target == null) {
          target = (Client)get_store().add_attribute_user(CLIENT_QNAME);
        }
        target.set(client);
      }
    }
    

    public void unsetClient()
    {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the client attribute, and the element itself stays in the document.
        get_store().remove_attribute(CLIENT_QNAME);
      }
    }
    /**
     * An XML staff(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientCultureHeritageImportanceDocument$ClientCultureHeritageImportance$Staff.
     */
    public static class StaffImpl extends JavaStringHolderEx implements Staff {
	  private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor passes false as the holder flag; the protected overload lets a
       * subclass choose it.
       */
      public StaffImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected StaffImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML client(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientCultureHeritageImportanceDocument$ClientCultureHeritageImportance$Client.
     */
    public static class ClientImpl extends JavaStringHolderEx implements Client {
	  private static final long serialVersionUID = 1L;
      
      /**
       * Same constructor pattern as StaffImpl, but for the client attribute's own schema type.
       */
      public ClientImpl(SchemaType sType) {
        super(sType, false);
      }
      
      protected ClientImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}

/*
 * Backs the typed XMLBeans view of a document whose root is a Client element in the CCIM
 * namespace. Each accessor locks the store's monitor, rejects a detached object and then finds or
 * appends the element by qualified name.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientDocumentImpl extends XmlComplexContentImpl implements ClientDocument {
  private static final long serialVersionUID = 1L;
  
  public ClientDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The local name is capitalised, "Client", and qualified with the CCIM namespace, so a lowercase
   * client element or an unprefixed Client is not matched.
   */
  private static final QName CLIENT_QNAME = new QName("http://www.galberen.ca/CCIM", "Client");
  
  
  /**
   * Gets the "Client" element
   */
  public Client getClient() {
    synchronized (monitor()) {
      check_orphaned();
      Client target = null;
      // Only the first Client child, at index 0, is returned; any later ones appended by
      // addNewClient are ignored here.
      target = (Client)get_store().find_element_user(CLIENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Client" element
   */
  public void setClient(Client clientType) {
    synchronized (monitor()) {
      check_orphaned();
      Client target = null;
      // Find-or-create keeps one element, and set copies the argument's content into it.
      target = (Client)get_store().find_element_user(CLIENT_QNAME, 0);
      if (target == null) {
        target = (Client)get_store().add_element_user(CLIENT_QNAME);
      }
      target.set(clientType);
    }
  }
  
  /**
   * Appends and returns a new empty "Client" element
   */
  public Client addNewClient() {
    synchronized (monitor()) {
      check_orphaned();
      Client target = null;
      // Always appends, so calling this twice leaves two Client elements.
      target = (Client)get_store().add_element_user(CLIENT_QNAME);
      return target;
    }
  }
  /**
   * An XML Client element.
   *
   * This is a complex type.
   */
  public static class ClientImpl extends ClientTypeImpl implements Client {
	private static final long serialVersionUID = 1L;
    
    /**
     * All content accessors come from ClientTypeImpl; this subclass only forwards the schema type
     * so that the store can create it for the Client element.
     */
    public ClientImpl(SchemaType sType) {
      super(sType);
    }
  }
}

/*
 * Gives typed XmlBeans access to an XML document whose root is a ClientPhone entry with two
 * optional text values, a number and an extension. The outer Factory creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. After that, the root entry is read with getClientPhone or created with
 * addNewClientPhone. Number and Extension are the schema-typed forms of the two values and have
 * their own factories for building standalone values. Each factory call depends on the static type
 * constants being resolved from the named type system.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClientPhoneDocument
  extends XmlObject
{
  /**
   * Looked up when the interface is initialized, through this interface's class loader. If the
   * type system cannot be loaded there, initialization fails, and so does every factory method
   * that uses this constant.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientPhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientphone2420doctype");
  
  /**
   * A document made with newInstance has no ClientPhone entry yet, so code building a new document
   * uses addNewClientPhone rather than this getter.
   */
  public abstract ClientPhone getClientPhone();
  
  public abstract void setClientPhone(ClientPhone clientPhone);
  
  /**
   * Adds an empty ClientPhone entry as the document root and returns it, so number and extension
   * can be set on the result.
   */
  public abstract ClientPhone addNewClientPhone();
  
  /**
   * Each method hands the document type to the context type loader and casts the loader's result
   * to ClientPhoneDocument. The overload with XmlOptions passes them through; the other passes
   * null for the loader's defaults.
   */
  public static final class Factory
  {
    public static ClientPhoneDocument newInstance()
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument newInstance(XmlOptions options)
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.type, options);
    }
    
    /**
     * Malformed text raises XmlException. Schema rules are not enforced during the parse, so call
     * validate on the result if the content must be checked.
     */
    public static ClientPhoneDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientPhoneDocument.type, options);
    }
    
    /**
     * Sources read from outside the process (File, URL, InputStream, Reader) also declare
     * IOException for read failures.
     */
    public static ClientPhoneDocument parse(File file)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(file, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(file, ClientPhoneDocument.type, options);
    }
    
    public static ClientPhoneDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(u, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(u, ClientPhoneDocument.type, options);
    }
    
    public static ClientPhoneDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(is, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(is, ClientPhoneDocument.type, options);
    }
    
    public static ClientPhoneDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(r, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(r, ClientPhoneDocument.type, options);
    }
    
    public static ClientPhoneDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(sr, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(sr, ClientPhoneDocument.type, options);
    }
    
    /**
     * Builds the typed view over a DOM node that has already been parsed.
     */
    public static ClientPhoneDocument parse(Node node)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(node, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(node, ClientPhoneDocument.type, options);
    }
    
    public static ClientPhoneDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(xis, ClientPhoneDocument.type, null);
    }
    
    public static ClientPhoneDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClientPhoneDocument)XmlBeans.getContextTypeLoader().parse(xis, ClientPhoneDocument.type, options);
    }
    
    /**
     * The returned stream checks events against the ClientPhoneDocument type as the caller reads
     * them, so reading must go through it rather than the original stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientPhoneDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientPhoneDocument.type, options);
    }
    
    /**
     * Private so the class cannot be instantiated; it holds only static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root entry of the document: a phone number and an extension, both optional strings, each
   * reachable as plain text or as a typed value.
   */
  public static abstract interface ClientPhone
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientphoneda2felemtype");
    
    /**
     * Plain-text number; use isSetNumber to tell whether a value is present at all before relying
     * on this result.
     */
    public abstract String getNumber();
    
    /**
     * Typed form of the number, which keeps its schema type for validation or for passing to
     * xsetNumber.
     */
    public abstract ClientPhoneDocument.ClientPhone.Number xgetNumber();
    
    public abstract boolean isSetNumber();
    
    public abstract void setNumber(String number);
    
    public abstract void xsetNumber(ClientPhoneDocument.ClientPhone.Number number);
    
    /**
     * Removes the number so isSetNumber reports it absent; setNumber or xsetNumber adds it back.
     */
    public abstract void unsetNumber();
    
    /**
     * The extension accessors mirror the number ones: plain get and set, typed xget and xset, and
     * isSet and unset for presence.
     */
    public abstract String getExtension();
    
    public abstract ClientPhoneDocument.ClientPhone.Extension xgetExtension();
    
    public abstract boolean isSetExtension();
    
    public abstract void setExtension(String extension);
    
    public abstract void xsetExtension(ClientPhoneDocument.ClientPhone.Extension extension);
    
    public abstract void unsetExtension();
    
    /**
     * Makes a ClientPhone that is not inside any document; setClientPhone on a document attaches
     * it as the root.
     */
    public static final class Factory
    {
      public static ClientPhoneDocument.ClientPhone newInstance()
      {
        return (ClientPhoneDocument.ClientPhone)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.type, null);
      }
      
      public static ClientPhoneDocument.ClientPhone newInstance(XmlOptions options)
      {
        return (ClientPhoneDocument.ClientPhone)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Typed phone number value. As an XmlString it exposes its text through getStringValue and
     * setStringValue.
     */
    public static abstract interface Number
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientPhoneDocument.ClientPhone.Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("numbere998attrtype");
      
      public static final class Factory
      {
        /**
         * Turns a plain Java value, usually a String, into a Number through the type's newValue,
         * ready for xsetNumber.
         */
        public static ClientPhoneDocument.ClientPhone.Number newValue(Object obj)
        {
          return (ClientPhoneDocument.ClientPhone.Number)ClientPhoneDocument.ClientPhone.Number.type.newValue(obj);
        }
        
        public static ClientPhoneDocument.ClientPhone.Number newInstance()
        {
          return (ClientPhoneDocument.ClientPhone.Number)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.Number.type, null);
        }
        
        public static ClientPhoneDocument.ClientPhone.Number newInstance(XmlOptions options)
        {
          return (ClientPhoneDocument.ClientPhone.Number)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.Number.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Typed extension value, built and read the same way as Number and passed to xsetExtension.
     */
    public static abstract interface Extension
      extends XmlString
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientPhoneDocument.ClientPhone.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("extension2cd6attrtype");
      
      public static final class Factory
      {
        /**
         * Turns a plain Java value, usually a String, into an Extension through the type's
         * newValue, ready for xsetExtension.
         */
        public static ClientPhoneDocument.ClientPhone.Extension newValue(Object obj)
        {
          return (ClientPhoneDocument.ClientPhone.Extension)ClientPhoneDocument.ClientPhone.Extension.type.newValue(obj);
        }
        
        public static ClientPhoneDocument.ClientPhone.Extension newInstance()
        {
          return (ClientPhoneDocument.ClientPhone.Extension)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.Extension.type, null);
        }
        
        public static ClientPhoneDocument.ClientPhone.Extension newInstance(XmlOptions options)
        {
          return (ClientPhoneDocument.ClientPhone.Extension)XmlBeans.getContextTypeLoader().newInstance(ClientPhoneDocument.ClientPhone.Extension.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}

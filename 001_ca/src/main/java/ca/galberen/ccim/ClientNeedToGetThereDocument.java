/*
 * Gives typed XmlBeans access to an XML document whose root is a ClientNeedToGetThere entry
 * holding two optional text values, staff and client. Callers get a document from the outer
 * Factory, either empty through newInstance or from existing XML through one of the parse
 * overloads. They then reach the root with getClientNeedToGetThere, or create it with
 * addNewClientNeedToGetThere. Each factory method goes through the context type loader and passes
 * one of the static type constants, so those constants must resolve before any factory call can
 * work. The nested Staff and Client types hold the schema-typed forms of the two string values.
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

public interface ClientNeedToGetThereDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the document type is looked up by its handle. If that loader
   * cannot find the type-system resources, initialization fails, and so does every member that
   * reads this constant.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientNeedToGetThereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientneedtogetthere0a79doctype");
  
  /**
   * An empty document from newInstance has no root entry yet, so code that builds XML from scratch
   * calls addNewClientNeedToGetThere instead of this getter.
   */
  public abstract ClientNeedToGetThere getClientNeedToGetThere();
  
  /**
   * Sets the root entry from a ClientNeedToGetThere that was built on its own, for example through
   * the entry's Factory, instead of filling one in place.
   */
  public abstract void setClientNeedToGetThere(ClientNeedToGetThere clientNeedToGetThere);
  
  /**
   * Creates an empty root entry inside this document and returns it, so its staff and client
   * values can be filled through the returned object.
   */
  public abstract ClientNeedToGetThere addNewClientNeedToGetThere();
  
  /**
   * Every method here passes the document type to the context type loader and casts the result to
   * this interface. Each pair of overloads differs only in whether XmlOptions are supplied; null
   * means the loader's defaults.
   */
  public static final class Factory
  {
    public static ClientNeedToGetThereDocument newInstance()
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument newInstance(XmlOptions options)
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * Malformed XML text raises XmlException. Parsing does not check content against the schema by
     * itself, so call validate on the result when that check is needed.
     */
    public static ClientNeedToGetThereDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because they read
     * from an outside source.
     */
    public static ClientNeedToGetThereDocument parse(File file)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(file, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(file, ClientNeedToGetThereDocument.type, options);
    }
    
    public static ClientNeedToGetThereDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(u, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(u, ClientNeedToGetThereDocument.type, options);
    }
    
    public static ClientNeedToGetThereDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(is, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(is, ClientNeedToGetThereDocument.type, options);
    }
    
    public static ClientNeedToGetThereDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(r, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(r, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * The StAX reader overloads declare only XmlException, since the caller supplies an already
     * open reader.
     */
    public static ClientNeedToGetThereDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(sr, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(sr, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * Wraps DOM content that was already parsed elsewhere in the typed document view.
     */
    public static ClientNeedToGetThereDocument parse(Node node)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(node, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(node, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * These overloads use the XmlBeans XMLInputStream API and can also raise its
     * XMLStreamException.
     */
    public static ClientNeedToGetThereDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(xis, ClientNeedToGetThereDocument.type, null);
    }
    
    public static ClientNeedToGetThereDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClientNeedToGetThereDocument)XmlBeans.getContextTypeLoader().parse(xis, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read; callers must read from the returned stream for the checks to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNeedToGetThereDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNeedToGetThereDocument.type, options);
    }
    
    /**
     * The private constructor stops instantiation; the class serves only as a holder for static
     * methods.
     */
    private Factory() {}
  }
  
  /**
   * Root entry of the document, with two optional string values, staff and client, each available
   * in plain and schema-typed form.
   */
  public static abstract interface ClientNeedToGetThere
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientNeedToGetThere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientneedtogetthere9df3elemtype");
    
    /**
     * Returns the staff value as plain Java text; call isSetStaff first to tell an absent value
     * from a present one.
     */
    public abstract String getStaff();
    
    /**
     * Returns the same value as a Staff object, which keeps its schema type and can be validated
     * or passed on to xsetStaff.
     */
    public abstract ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff xgetStaff();
    
    /**
     * Pairs with unsetStaff: after unsetStaff removes the value, this reports it as absent until
     * setStaff or xsetStaff supplies one again.
     */
    public abstract boolean isSetStaff();
    
    public abstract void setStaff(String staff);
    
    /**
     * Takes the schema-typed form, for example one made by Staff.Factory.newValue, in place of
     * plain text.
     */
    public abstract void xsetStaff(ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff staff);
    
    public abstract void unsetStaff();
    
    /**
     * The client accessors follow the same pattern as staff: plain get and set, typed xget and
     * xset, and isSet and unset for presence.
     */
    public abstract String getClient();
    
    public abstract ClientNeedToGetThereDocument.ClientNeedToGetThere.Client xgetClient();
    
    public abstract boolean isSetClient();
    
    public abstract void setClient(String client);
    
    public abstract void xsetClient(ClientNeedToGetThereDocument.ClientNeedToGetThere.Client client);
    
    public abstract void unsetClient();
    
    /**
     * Creates a standalone entry that is not attached to any document; pass it to
     * setClientNeedToGetThere to place it in one.
     */
    public static final class Factory
    {
      public static ClientNeedToGetThereDocument.ClientNeedToGetThere newInstance()
      {
        return (ClientNeedToGetThereDocument.ClientNeedToGetThere)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.type, null);
      }
      
      public static ClientNeedToGetThereDocument.ClientNeedToGetThere newInstance(XmlOptions options)
      {
        return (ClientNeedToGetThereDocument.ClientNeedToGetThere)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.type, options);
      }
      
      private Factory() {}
    }
  
	/**
	 * Schema-typed form of the staff text. Because it extends XmlString, its value is read with
	 * getStringValue and written with setStringValue.
	 */
	public static abstract interface Staff
		  extends XmlString
		{
		  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientNeedToGetThere.Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff103battrtype");
		  
		  public static final class Factory
		  {
		    /**
		     * Converts a plain Java value such as a String into a Staff through the type's
		     * newValue, ready to pass to xsetStaff.
		     */
		    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newValue(Object obj)
		    {
		      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff.type.newValue(obj);
		    }
		    
		    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newInstance()
		    {
		      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff.type, null);
		    }
		    
		    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff newInstance(XmlOptions options)
		    {
		      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.Staff.type, options);
		    }
		    
		    private Factory() {}
		  }
		}
	/**
	 * Schema-typed form of the client text, built and used the same way as Staff and passed to
	 * xsetClient.
	 */
	public static abstract interface Client
	  extends XmlString
	{
	  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientNeedToGetThere.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientd31eattrtype");
	  
	  public static final class Factory
	  {
	    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newValue(Object obj)
	    {
	      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)ClientNeedToGetThereDocument.ClientNeedToGetThere.Client.type.newValue(obj);
	    }
	    
	    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newInstance()
	    {
	      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.Client.type, null);
	    }
	    
	    public static ClientNeedToGetThereDocument.ClientNeedToGetThere.Client newInstance(XmlOptions options)
	    {
	      return (ClientNeedToGetThereDocument.ClientNeedToGetThere.Client)XmlBeans.getContextTypeLoader().newInstance(ClientNeedToGetThereDocument.ClientNeedToGetThere.Client.type, options);
	    }
	    
	    private Factory() {}
	  }
	}
  }
}

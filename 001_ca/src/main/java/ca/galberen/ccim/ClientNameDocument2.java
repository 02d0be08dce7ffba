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

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * If you need to create an XML document, just use the factory class.
 */
public interface ClientNameDocument2 extends XmlObject
{
  /**
   * This type is resolved once, when the interface is initialized, using the class loader of this
   * interface. Every factory method below passes it to the loader, so the system name and handle
   * must match the schema type system shipped alongside these classes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientname7285doctype");

  ClientNameDocument2.ClientName getClientName();
  void setClientName(ClientNameDocument2.ClientName v);
  /**
   * A document from Factory.newInstance starts with no root element. Call this to create one
   * before setting first, middle, last or preferred.
   */
  ClientNameDocument2.ClientName addNewClientName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static ClientNameDocument2 newInstance()
    {
      // Instances come from the thread's context type loader, while type was resolved through this
      // interface's class loader. The cast holds only while both see the same compiled classes.
      // Passing null options applies the loader's defaults.
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .newInstance(ClientNameDocument2.type, null);
    }


    public static ClientNameDocument2 newInstance(XmlOptions options)
    {
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .newInstance(ClientNameDocument2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ClientNameDocument2 parse(String xmlAsString) throws XmlException
    {
      // The argument is the XML text itself, not a file name or URL. Any parse failure surfaces as
      // XmlException.
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ClientNameDocument2.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static ClientNameDocument2 parse(File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, separately from XmlException for content that
      // does not parse.
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(file, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(file, ClientNameDocument2.type, options);
    }
    public static ClientNameDocument2 parse(URL u) throws XmlException, IOException
    {
      // The URL is opened and read here, so I/O errors come back as IOException.
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(u, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(u, ClientNameDocument2.type, options);
    }
    public static ClientNameDocument2 parse(InputStream is) throws XmlException, IOException
    {
      // The byte stream is read as an XML document. The character encoding comes from the
      // document, not from the platform default.
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(is, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(is, ClientNameDocument2.type, options);
    }
    public static ClientNameDocument2 parse(Reader r) throws XmlException, IOException
    {
      // Characters are already decoded here, so any encoding declared inside the XML plays no part
      // in reading them.
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(r, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ClientNameDocument2)XmlBeans.getContextTypeLoader()
          .parse(r, ClientNameDocument2.type, options);
    }
    public static ClientNameDocument2 parse(XMLStreamReader sr) throws XmlException
    {
      // Parsing begins from the reader's current position in the StAX stream.
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(sr, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(sr, ClientNameDocument2.type, options);
    }
    public static ClientNameDocument2 parse(Node node) throws XmlException
    {
      // The DOM node is copied into a new XmlBeans store. Later changes to the node are not
      // reflected in the result.
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(node, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(node, ClientNameDocument2.type, options);
    }
    /**
     * This reads from the XmlBeans-specific stream type, which also allows XMLStreamException. It
     * is not the standard StAX reader taken by the overloads above.
     */
    public static ClientNameDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(xis, ClientNameDocument2.type, null);
    }
    public static ClientNameDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ClientNameDocument2) XmlBeans.getContextTypeLoader()
          .parse(xis, ClientNameDocument2.type, options);
    }
    /**
     * The returned stream checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNameDocument2.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientNameDocument2.type, options);
    }

    /**
     * A private constructor keeps this class static-only. The same applies to every nested Factory
     * below.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML clientname element.
   *
   * This is a complex type.
   */
  public interface ClientName extends XmlObject
  {
    /**
     * Gets the "first" attribute
     */
    java.lang.String getFirst();

    /**
     * Gets (as xml) the "first" attribute
     */
    ClientNameDocument2.ClientName.First xgetFirst();

    /**
     * True if has "first" attribute
     */
    boolean isSetFirst();

    /**
     * Sets the "first" attribute
     */
    void setFirst(java.lang.String first);

    /**
     * Sets (as xml) the "first" attribute
     */
    void xsetFirst(ClientNameDocument2.ClientName.First first);

    /**
     * Unsets the "first" attribute
     */
    void unsetFirst();

    /**
     * Gets the "middle" attribute
     */
    java.lang.String getMiddle();

    /**
     * Gets (as xml) the "middle" attribute
     */
    ClientNameDocument2.ClientName.Middle xgetMiddle();

    /**
     * True if has "middle" attribute
     */
    boolean isSetMiddle();

    /**
     * Sets the "middle" attribute
     */
    void setMiddle(java.lang.String middle);

    /**
     * Sets (as xml) the "middle" attribute
     */
    void xsetMiddle(ClientNameDocument2.ClientName.Middle middle);

    /**
     * Unsets the "middle" attribute
     */
    void unsetMiddle();

    /**
     * Gets the "last" attribute
     */
    java.lang.String getLast();

    /**
     * Gets (as xml) the "last" attribute
     */
    ClientNameDocument2.ClientName.Last xgetLast();

    /**
     * True if has "last" attribute
     */
    boolean isSetLast();

    /**
     * Sets the "last" attribute
     */
    void setLast(java.lang.String last);

    /**
     * Sets (as xml) the "last" attribute
     */
    void xsetLast(ClientNameDocument2.ClientName.Last last);

    /**
     * Unsets the "last" attribute
     */
    void unsetLast();

    /**
     * Gets the "preferred" attribute
     */
    java.lang.String getPreferred();

    /**
     * Gets (as xml) the "preferred" attribute
     */
    ClientNameDocument2.ClientName.Preferred xgetPreferred();

    /**
     * True if has "preferred" attribute
     */
    boolean isSetPreferred();

    /**
     * Sets the "preferred" attribute
     */
    void setPreferred(java.lang.String preferred);

    /**
     * Sets (as xml) the "preferred" attribute
     */
    void xsetPreferred(ClientNameDocument2.ClientName.Preferred preferred);

    /**
     * Unsets the "preferred" attribute
     */
    void unsetPreferred();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The element is built on its own, outside a document. Use
       * ClientNameDocument2.addNewClientName to get one placed under the document root.
       */
      public static ClientNameDocument2.ClientName newInstance()
      {
        return (ClientNameDocument2.ClientName) XmlBeans.getContextTypeLoader()
            .newInstance(ClientNameDocument2.ClientName.type, null);
      }

      public static ClientNameDocument2.ClientName newInstance(XmlOptions options)
      {
        return (ClientNameDocument2.ClientName) XmlBeans.getContextTypeLoader()
            .newInstance(ClientNameDocument2.ClientName.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }

      /**
       * Declaring this field after Factory is fine. Interface fields are set when the interface is
       * initialized, before any factory method can run. Factory methods here create a bare
       * clientname element, not a document.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.ClientName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientname6f33elemtype");

    /**
     * An XML first attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface First extends XmlString
    {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * The unqualified type here resolves to First.type, the nearest enclosing interface's
         * field, not ClientName.type or the document type. Moving or renaming this method changes
         * which type it builds.
         */
        public static ClientNameDocument2.ClientName.First newValue(final Object obj) {
          return (ClientNameDocument2.ClientName.First)
              type.newValue( obj ); }

        /**
         * newInstance gives an empty value to fill in. newValue at the line above builds one from
         * an existing object in a single step.
         */
        public static ClientNameDocument2.ClientName.First newInstance()
        {
          return (ClientNameDocument2.ClientName.First) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.First.type, null);
        }

        public static ClientNameDocument2.ClientName.First newInstance(XmlOptions options)
        {
          return (ClientNameDocument2.ClientName.First) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.First.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.ClientName.First.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("firste94battrtype");
    }

    /**
     * An XML middle attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Middle extends XmlString
    {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * The unqualified type resolves to Middle.type, the nearest enclosing declaration of that
         * name.
         */
        public static ClientNameDocument2.ClientName.Middle newValue(final Object obj) {
          return (ClientNameDocument2.ClientName.Middle)
              type.newValue( obj ); }

        public static ClientNameDocument2.ClientName.Middle newInstance()
        {
          return (ClientNameDocument2.ClientName.Middle) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Middle.type, null);
        }

        public static ClientNameDocument2.ClientName.Middle newInstance(XmlOptions options)
        {
          return (ClientNameDocument2.ClientName.Middle) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Middle.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.ClientName.Middle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("middle1228attrtype");
    }

    /**
     * An XML last attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Last extends XmlString
    {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * The unqualified type resolves to Last.type, the nearest enclosing declaration of that
         * name.
         */
        public static ClientNameDocument2.ClientName.Last newValue(final Object obj) {
          return (ClientNameDocument2.ClientName.Last)
              type.newValue( obj ); }

        public static ClientNameDocument2.ClientName.Last newInstance()
        {
          return (ClientNameDocument2.ClientName.Last) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Last.type, null);
        }

        public static ClientNameDocument2.ClientName.Last newInstance(XmlOptions options)
        {
          return (ClientNameDocument2.ClientName.Last) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Last.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.ClientName.Last.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("last3769attrtype");
    }

    /**
     * An XML preferred attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Preferred extends XmlString
    {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * The unqualified type resolves to Preferred.type, the nearest enclosing declaration of
         * that name.
         */
        public static ClientNameDocument2.ClientName.Preferred newValue(final Object obj) {
          return (ClientNameDocument2.ClientName.Preferred)
              type.newValue( obj ); }

        public static ClientNameDocument2.ClientName.Preferred newInstance()
        {
          return (ClientNameDocument2.ClientName.Preferred) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Preferred.type, null);
        }

        public static ClientNameDocument2.ClientName.Preferred newInstance(XmlOptions options)
        {
          return (ClientNameDocument2.ClientName.Preferred) XmlBeans.getContextTypeLoader()
              .newInstance(ClientNameDocument2.ClientName.Preferred.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNameDocument2.ClientName.Preferred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("preferred2a5cattrtype");
    }
  }
}

/*
 * Binds an XML document type, looked up by handle in a compiled XmlBeans type system, to a Java
 * interface whose accessors read and write a date value either as a String or as an
 * OCANStringDateType. Data flows from an XML source through a Factory.parse overload into the
 * context type loader, which builds an instance for the static type field; the result is cast to
 * this interface and then read or changed through the accessors. The type field, and the Class
 * cached in RequestForServiceDateDocumentLoader, are resolved once when the interface is first
 * initialized, before any Factory method can run.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestForServiceDateDocument extends XmlObject {
   /**
    * The class is fetched by name through the loader's cache field, which is filled only while it
    * is still null. Its class loader then locates the named type system, and resolveHandle picks
    * this document's SchemaType from it. This runs once during interface initialization. If the
    * class or type system cannot be found, the error surfaces as an initialization failure and
    * every later use of the interface fails as well.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (RequestForServiceDateDocumentLoader.requestForServiceDateDocumentClass == null
                     ? (RequestForServiceDateDocumentLoader.requestForServiceDateDocumentClass = RequestForServiceDateDocumentLoader.classForName(
                           "ca.galberen.ccim.RequestForServiceDateDocument"
                     ))
                     : RequestForServiceDateDocumentLoader.requestForServiceDateDocumentClass
               ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
         ).resolveHandle("requestforservicedatebde6doctype");

   /**
    * Returns the date content as a plain String, without the schema type attached.
    */
   String getRequestForServiceDate();

   /**
    * Returns the same content as an OCANStringDateType, so callers keep the schema type and can
    * validate or inspect it as XML.
    */
   OCANStringDateType xgetRequestForServiceDate();

   void setRequestForServiceDate(String requestForServiceDate);

   /**
    * Typed counterpart of setRequestForServiceDate: it takes the value as an XML object rather
    * than a String.
    */
   void xsetRequestForServiceDate(OCANStringDateType requestForServiceDate);

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
    * current thread's context class loader, and each passes RequestForServiceDateDocument.type.
    * The cast to this interface depends on that loader returning an object of that type.
    */
   public static final class Factory {
      public static RequestForServiceDateDocument newInstance() {
         // Creates an empty document of this type. Passing null options means the library defaults
         // apply.
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().newInstance(
               RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument newInstance(XmlOptions options) {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().newInstance(
               RequestForServiceDateDocument.type, options
         );
      }

      /**
       * Parses XML held in a String. Malformed or unparseable text ends in an XmlException rather
       * than a partial result.
       */
      public static RequestForServiceDateDocument parse(String xmlAsString) throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, RequestForServiceDateDocument.type, options
         );
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so a read
       * failure adds IOException to the XmlException raised for bad XML.
       */
      public static RequestForServiceDateDocument parse(File file) throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               file, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               file, RequestForServiceDateDocument.type, options
         );
      }

      public static RequestForServiceDateDocument parse(URL u) throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               u, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               u, RequestForServiceDateDocument.type, options
         );
      }

      public static RequestForServiceDateDocument parse(InputStream is) throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               is, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               is, RequestForServiceDateDocument.type, options
         );
      }

      public static RequestForServiceDateDocument parse(Reader r) throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               r, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               r, RequestForServiceDateDocument.type, options
         );
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from a source the caller has already
       * opened or built, so they declare only XmlException.
       */
      public static RequestForServiceDateDocument parse(XMLStreamReader sr) throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               sr, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               sr, RequestForServiceDateDocument.type, options
         );
      }

      public static RequestForServiceDateDocument parse(Node node) throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               node, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               node, RequestForServiceDateDocument.type, options
         );
      }

      public static RequestForServiceDateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               xis, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static RequestForServiceDateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (RequestForServiceDateDocument) XmlBeans.getContextTypeLoader().parse(
               xis, RequestForServiceDateDocument.type, options
         );
      }

      /**
       * Builds no document. It wraps the given stream so that its events are checked against this
       * type as the caller reads them, and the wrapped stream is returned in place of a parsed
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, RequestForServiceDateDocument.type, (XmlOptions) null
         );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, RequestForServiceDateDocument.type, options
         );
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it serves only as a
       * holder for static methods.
       */
      private Factory() {
      }
   }
}

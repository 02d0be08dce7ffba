/*
 * Maps to Java, with XMLBeans, an XML document whose single element holds one of four fixed string
 * codes. Each code exists both as a shared Enum constant, found by its string, and as an int from
 * 1 to 4, and the Enum table keeps the two in step. To read, take the document, then
 * getCommunityTreatOrder for the constant or xgetCommunityTreatOrder for the typed element; the
 * set pair writes back. Types are resolved once from this interface's own class loader, and all
 * creation and parsing goes through the nested Factory classes.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommunityTreatOrderDocument extends XmlObject {
   /**
    * The loader comes straight from this interface's own Class, with no lazy lookup; resolveHandle
    * picks the document type out of the named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommunityTreatOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("communitytreatordere5dadoctype");

   /**
    * Returns the shared constant for the element's text, so it can be compared with == or switched
    * on through intValue() and the INT_ codes.
    */
   CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();

   CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();

   /**
    * Writes the constant's string; for example, CDA writes the text "CDA".
    */
   void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum value);

   /**
    * Takes an already typed element, such as one from CommunityTreatOrder.Factory.newValue.
    */
   void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder value);

   /**
    * A string type paired with four fixed codes. Each constant is fetched from the Enum table, not
    * built here, so X_015_01 and Enum.forString("015-01") are the same object.
    */
   public interface CommunityTreatOrder extends XmlString {
      Enum X_015_01 = Enum.forString("015-01");
      Enum X_015_02 = Enum.forString("015-02");
      Enum UNK = Enum.forString("UNK");
      Enum CDA = Enum.forString("CDA");

      /**
       * Int codes for switch statements. Each must equal the int given to its Enum in the table;
       * for example, INT_UNK is 3 and forInt(3) yields UNK.
       */
      int INT_X_015_01 = 1;
      int INT_X_015_02 = 2;
      int INT_UNK = 3;
      int INT_CDA = 4;

      /**
       * Returns the value as a table constant typed by its base class, so callers cast it to Enum.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Resolved from this interface's class loader like the document type, but for the element's
       * type handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommunityTreatOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("communitytreatordera623elemtype");

      public static final class Factory {
         /**
          * Builds a typed value from a plain object, for example the String "UNK", for
          * xsetCommunityTreatOrder.
          */
         public static CommunityTreatOrder newValue(Object obj) {
            return (CommunityTreatOrder) CommunityTreatOrder.type.newValue(obj);
         }

         public static CommunityTreatOrder newInstance() {
            return (CommunityTreatOrder)XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrder.type, null);
         }

         public static CommunityTreatOrder newInstance(XmlOptions options) {
            return (CommunityTreatOrder)XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrder.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The private constructor means instances are made only in the table below, one per code,
       * which is what lets == comparison work.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * These copies of the outer INT_ codes, the outer codes and the table's ints must all
          * stay equal.
          */
         static final int INT_X_015_01 = 1;
         static final int INT_X_015_02 = 2;
         static final int INT_UNK = 3;
         static final int INT_CDA = 4;
         /**
          * Maps each string to its int and back, starting at 1; forString("015-02") and forInt(2)
          * both return the second instance.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("015-01", 1), new Enum("015-02", 2), new Enum("UNK", 3), new Enum("CDA", 4)});
         /**
          * Fixed so that serialized constants stay readable; readResolve maps them back to the
          * shared instances.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Exact string match against the table; a string outside the four codes returns null.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * A value outside 1 to 4 returns null.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization makes a new object; swapping it for the table instance with the same
          * int keeps one instance per code, so == still holds.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Each method passes CommunityTreatOrderDocument.type to the context type loader, so the result
    * is bound to this document type.
    */
   public static final class Factory {
      public static CommunityTreatOrderDocument newInstance() {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument newInstance(XmlOptions options) {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().newInstance(CommunityTreatOrderDocument.type, options);
      }

      /**
       * Malformed XML raises XmlException; the overloads with options pass them on, and the others
       * pass null for the defaults.
       */
      public static CommunityTreatOrderDocument parse(String xmlAsString) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(File file) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(file, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(URL u) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(u, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(u, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(InputStream is) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(is, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(is, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(Reader r) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(r, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(r, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(XMLStreamReader sr) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(Node node) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(node, CommunityTreatOrderDocument.type, options);
      }

      public static CommunityTreatOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, CommunityTreatOrderDocument.type, null);
      }

      public static CommunityTreatOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommunityTreatOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, CommunityTreatOrderDocument.type, options);
      }

      /**
       * Checks the events of xis against this document type as they are read, without building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTreatOrderDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTreatOrderDocument.type, options);
      }

      private Factory() {
      }
   }
}

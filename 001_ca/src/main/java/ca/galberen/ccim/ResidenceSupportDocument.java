/*
 * Binds an XML document type from the same type system used by RequestForServiceDateDocument. Its
 * single value is restricted to six fixed strings, each paired with an int code. Factory methods
 * parse or create documents against the static type field. The nested ResidenceSupport type and
 * its Enum map each allowed string to one shared constant, using a table built once, so callers
 * can compare values with == or switch on the int codes. Both type fields resolve their classes
 * through ResidenceSupportDocumentLoader caches when their interfaces are first initialized.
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

public interface ResidenceSupportDocument extends XmlObject {
   /**
    * Resolved once at interface initialization, the same way as the nested type below but with its
    * own cache field and handle. A lookup failure makes the interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ResidenceSupportDocumentLoader.residenceSupportDocumentClass == null
            ? (ResidenceSupportDocumentLoader.residenceSupportDocumentClass = ResidenceSupportDocumentLoader.classForName(
               "ca.galberen.ccim.ResidenceSupportDocument"
            ))
            : ResidenceSupportDocumentLoader.residenceSupportDocumentClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
   ).resolveHandle("residencesupportce38doctype");

   /**
    * Returns the value as one of the shared Enum constants from Enum.table, so a result can be
    * matched against ResidenceSupport.CDA and the other constants with ==.
    */
   ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();

   /**
    * Returns the value as the typed ResidenceSupport XML object instead of a constant.
    */
   ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();

   void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);

   void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport);

   /**
    * Mirrors the nested Factory pattern. Every method goes through the context type loader and
    * always passes ResidenceSupportDocument.type, which the returned cast depends on.
    */
   public static final class Factory {
      public static ResidenceSupportDocument newInstance() {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().newInstance(
               ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument newInstance(XmlOptions options) {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().newInstance(
               ResidenceSupportDocument.type, options
         );
      }

      /**
       * Parses XML from a String. Malformed input ends in an XmlException.
       */
      public static ResidenceSupportDocument parse(String xmlAsString)
            throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(File file)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               file, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               file, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(URL u)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               u, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               u, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(InputStream is)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               is, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               is, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(Reader r)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               r, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               r, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               sr, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               sr, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(Node node) throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               node, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               node, ResidenceSupportDocument.type, options
         );
      }

      public static ResidenceSupportDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               xis, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static ResidenceSupportDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (ResidenceSupportDocument) XmlBeans.getContextTypeLoader().parse(
               xis, ResidenceSupportDocument.type, options
         );
      }

      /**
       * Returns a stream that checks events against this type while they are read, rather than
       * building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ResidenceSupportDocument.type, (XmlOptions) null
         );
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, ResidenceSupportDocument.type, options
         );
      }

      private Factory() {
      }
   }

   /**
    * The value type of the element. It is a string type whose permitted values are the six Enum
    * entries below, and it is read and written as an Enum through enumValue and set.
    */
   public interface ResidenceSupport extends XmlString {
      /**
       * Has its own class cache, residenceSupportClass, so this type can resolve independently of
       * the outer document type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ResidenceSupportDocumentLoader.residenceSupportClass == null
               ? (ResidenceSupportDocumentLoader.residenceSupportClass = ResidenceSupportDocumentLoader.classForName(
                  "ca.galberen.ccim.ResidenceSupportDocument$ResidenceSupport"
               ))
               : ResidenceSupportDocumentLoader.residenceSupportClass
         ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
      ).resolveHandle("residencesupport6513elemtype");
      /**
       * Each constant is looked up through Enum.forString. That call initializes Enum first, so
       * the table already exists, and each constant is the same instance the table holds. For
       * example, UNK is the table entry built as ("UNK", 5).
       */
      Enum X_24_A_01 = Enum.forString("24A-01");
      Enum X_24_A_02 = Enum.forString("24A-02");
      Enum X_24_A_03 = Enum.forString("24A-03");
      Enum X_24_A_04 = Enum.forString("24A-04");
      Enum UNK = Enum.forString("UNK");
      Enum CDA = Enum.forString("CDA");
      /**
       * Codes intended for switching on enumValue().intValue(). Each must match the int given to
       * the same string in Enum.table; for example, INT_CDA is 6 and the table entry is ("CDA",
       * 6).
       */
      int INT_X_24_A_01 = 1;
      int INT_X_24_A_02 = 2;
      int INT_X_24_A_03 = 3;
      int INT_X_24_A_04 = 4;
      int INT_UNK = 5;
      int INT_CDA = 6;

      /**
       * Returns the current value as its shared enum constant, with the int code available through
       * intValue().
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Wraps a plain Java value, such as one of the six strings, into an instance of this
          * simple type through type.newValue.
          */
         public static ResidenceSupportDocument.ResidenceSupport newValue(Object obj) {
            return (ResidenceSupportDocument.ResidenceSupport)ResidenceSupportDocument.ResidenceSupport.type.newValue(obj);
         }

         public static ResidenceSupportDocument.ResidenceSupport newInstance() {
            return (ResidenceSupportDocument.ResidenceSupport)XmlBeans.getContextTypeLoader()
               .newInstance(ResidenceSupportDocument.ResidenceSupport.type, (XmlOptions)null);
         }

         public static ResidenceSupportDocument.ResidenceSupport newInstance(XmlOptions options) {
            return (ResidenceSupportDocument.ResidenceSupport)XmlBeans.getContextTypeLoader()
               .newInstance(ResidenceSupportDocument.ResidenceSupport.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private, so the six instances in table are the only Enum objects
       * created in this code. The int codes repeat the interface's INT_ constants so they can be
       * used without going through the outer interface.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_24_A_01 = 1;
         static final int INT_X_24_A_02 = 2;
         static final int INT_X_24_A_03 = 3;
         static final int INT_X_24_A_04 = 4;
         static final int INT_UNK = 5;
         static final int INT_CDA = 6;
         /**
          * Holds the six instances, indexed both by string and by int code. Codes run from 1 to 6
          * in the same order as the constants above.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new ResidenceSupportDocument.ResidenceSupport.Enum[]{
               new ResidenceSupportDocument.ResidenceSupport.Enum("24A-01", 1),
               new ResidenceSupportDocument.ResidenceSupport.Enum("24A-02", 2),
               new ResidenceSupportDocument.ResidenceSupport.Enum("24A-03", 3),
               new ResidenceSupportDocument.ResidenceSupport.Enum("24A-04", 4),
               new ResidenceSupportDocument.ResidenceSupport.Enum("UNK", 5),
               new ResidenceSupportDocument.ResidenceSupport.Enum("CDA", 6)
            }
         );
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the shared instance whose string matches s; for example, "24A-03" returns the
          * entry with code 3.
          */
         public static ResidenceSupportDocument.ResidenceSupport.Enum forString(String s) {
            return (ResidenceSupportDocument.ResidenceSupport.Enum)table.forString(s);
         }

         public static ResidenceSupportDocument.ResidenceSupport.Enum forInt(int i) {
            return (ResidenceSupportDocument.ResidenceSupport.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a new copy. This swaps it for the table
          * instance with the same int code, so == comparisons keep working; a deserialized entry
          * with code 6 becomes the CDA constant.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}

/*
 * Maps an XML document whose root element carries a residence-type code onto typed Java accessors
 * through Apache XMLBeans. Each nested interface holds a static SchemaType, resolved by handle
 * from one shared type system found through its class loader. Each Factory passes that SchemaType
 * to the context type loader, so new and parsed objects come back as that type and the casts hold.
 * The root element exposes two attributes: value, limited to a fixed set of string codes with
 * matching ints, and other, a plain string. Only other has the isSet and unset pair, so only its
 * presence can be queried and removed.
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

public interface ResidenceTypeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised; every document Factory method below passes
    * this type to the loader, so parse and newInstance results match it and the cast to
    * ResidenceTypeDocument holds.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("residencetypea3dddoctype");

   /**
    * Returns the bean for the root element; a document from Factory.newInstance starts with no
    * root, so addNewResidenceType is the way to create one before setting attributes on it.
    */
   ResidenceTypeDocument.ResidenceType getResidenceType();

   void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType);

   /**
    * Creates an empty root element in this document and returns its bean, ready for setValue and
    * setOther.
    */
   ResidenceTypeDocument.ResidenceType addNewResidenceType();

   /**
    * Element content holding the coded value attribute and the free-text other attribute; its
    * SchemaType comes from the same type system as the document's.
    */
   public interface ResidenceType extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.ResidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("residencetype3ba9elemtype");

      /**
       * Returns the attribute as one of the Enum constants below; for an attribute text of
       * "024-03" this gives X_024_03, whose intValue is 3.
       */
      ResidenceTypeDocument.ResidenceType.Value.Enum getValue();

      /**
       * Returns the attribute as a typed XmlString bean instead of an Enum, for callers that need
       * schema-level access to the raw value.
       */
      Value xgetValue();

      void setValue(ResidenceTypeDocument.ResidenceType.Value.Enum value);

      /**
       * Takes a typed Value bean, for example one built by Value.Factory.newValue, rather than an
       * Enum constant.
       */
      void xsetValue(Value value);

      /**
       * Returns the other attribute as a plain String; use isSetOther to tell an absent attribute
       * from a present one.
       */
      String getOther();

      ResidenceTypeDocument.ResidenceType.Other xgetOther();

      /**
       * Reports whether the other attribute is present on the element; unsetOther removes it
       * again, and the value attribute has no such pair.
       */
      boolean isSetOther();

      void setOther(String other);

      void xsetOther(ResidenceTypeDocument.ResidenceType.Other other);

      void unsetOther();

      /**
       * String type for the value attribute whose allowed codes are listed as the constants below;
       * enumValue and set work in terms of the shared Enum table.
       */
      public interface Value extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.ResidenceType.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value8302attrtype");
         /**
          * Each constant comes from Enum.forString, which returns the instance held in Enum.table,
          * so these are the same objects that getValue and enumValue hand back and can be compared
          * with ==.
          */
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_01 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-01");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_02 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-02");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_03 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-03");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_04 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-04");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_05 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-05");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_06 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-06");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_07 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-07");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_08 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-08");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_09 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-09");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_10 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-10");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_11 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-11");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_12 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-12");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_13 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-13");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_14 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-14");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_15 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-15");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_16 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-16");
         ResidenceTypeDocument.ResidenceType.Value.Enum X_024_17 = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("024-17");
         ResidenceTypeDocument.ResidenceType.Value.Enum OTH = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("OTH");
         ResidenceTypeDocument.ResidenceType.Value.Enum UNK = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("UNK");
         ResidenceTypeDocument.ResidenceType.Value.Enum CDA = ResidenceTypeDocument.ResidenceType.Value.Enum.forString("CDA");
         /**
          * Int codes mirroring the Enum table's int values, meant for switch statements on
          * intValue(); for example a value of "OTH" has intValue 18 and matches INT_OTH, "CDA"
          * matches INT_CDA at 20.
          */
         int INT_X_024_01 = 1;
         int INT_X_024_02 = 2;
         int INT_X_024_03 = 3;
         int INT_X_024_04 = 4;
         int INT_X_024_05 = 5;
         int INT_X_024_06 = 6;
         int INT_X_024_07 = 7;
         int INT_X_024_08 = 8;
         int INT_X_024_09 = 9;
         int INT_X_024_10 = 10;
         int INT_X_024_11 = 11;
         int INT_X_024_12 = 12;
         int INT_X_024_13 = 13;
         int INT_X_024_14 = 14;
         int INT_X_024_15 = 15;
         int INT_X_024_16 = 16;
         int INT_X_024_17 = 17;
         int INT_OTH = 18;
         int INT_UNK = 19;
         int INT_CDA = 20;

         /**
          * Returns the current value as the matching table instance; set stores the given constant
          * as the attribute text.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a detached Value through the SchemaType's newValue, so obj is converted to
             * this type; passing "UNK" gives a Value whose enumValue is UNK.
             */
            public static ResidenceTypeDocument.ResidenceType.Value newValue(Object obj) {
               return (ResidenceTypeDocument.ResidenceType.Value)ResidenceTypeDocument.ResidenceType.Value.type.newValue(obj);
            }

            /**
             * Creates an empty, detached Value with default options; the overload below lets the
             * caller pass XmlOptions.
             */
            public static ResidenceTypeDocument.ResidenceType.Value newInstance() {
               return (ResidenceTypeDocument.ResidenceType.Value)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.Value.type, (XmlOptions)null);
            }

            public static ResidenceTypeDocument.ResidenceType.Value newInstance(XmlOptions options) {
               return (ResidenceTypeDocument.ResidenceType.Value)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.Value.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor means the only instances are the twenty created in table, which
          * is what lets readResolve and the constants above rely on identity.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the public INT_ codes; each must equal the int paired with
             * the same string in table, or forInt and the switch constants would disagree.
             */
            static final int INT_X_024_01 = 1;
            static final int INT_X_024_02 = 2;
            static final int INT_X_024_03 = 3;
            static final int INT_X_024_04 = 4;
            static final int INT_X_024_05 = 5;
            static final int INT_X_024_06 = 6;
            static final int INT_X_024_07 = 7;
            static final int INT_X_024_08 = 8;
            static final int INT_X_024_09 = 9;
            static final int INT_X_024_10 = 10;
            static final int INT_X_024_11 = 11;
            static final int INT_X_024_12 = 12;
            static final int INT_X_024_13 = 13;
            static final int INT_X_024_14 = 14;
            static final int INT_X_024_15 = 15;
            static final int INT_X_024_16 = 16;
            static final int INT_X_024_17 = 17;
            static final int INT_OTH = 18;
            static final int INT_UNK = 19;
            static final int INT_CDA = 20;
            /**
             * Holds every code with its int, 1 to 20 in declaration order; forString and forInt
             * both look up here, so adding a code means adding it to this array, to the INT_ lists
             * and as a named constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ResidenceTypeDocument.ResidenceType.Value.Enum[]{new ResidenceTypeDocument.ResidenceType.Value.Enum("024-01", 1), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-02", 2), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-03", 3), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-04", 4), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-05", 5), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-06", 6), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-07", 7), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-08", 8), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-09", 9), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-10", 10), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-11", 11), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-12", 12), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-13", 13), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-14", 14), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-15", 15), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-16", 16), new ResidenceTypeDocument.ResidenceType.Value.Enum("024-17", 17), new ResidenceTypeDocument.ResidenceType.Value.Enum("OTH", 18), new ResidenceTypeDocument.ResidenceType.Value.Enum("UNK", 19), new ResidenceTypeDocument.ResidenceType.Value.Enum("CDA", 20)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the table by code text; forString("024-10") returns X_024_10.
             */
            public static ResidenceTypeDocument.ResidenceType.Value.Enum forString(String s) {
               return (ResidenceTypeDocument.ResidenceType.Value.Enum)table.forString(s);
            }

            /**
             * Looks up the table by int; forInt(10) returns X_024_10, the same object
             * forString("024-10") gives.
             */
            public static ResidenceTypeDocument.ResidenceType.Value.Enum forInt(int i) {
               return (ResidenceTypeDocument.ResidenceType.Value.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
               // Deserialization creates a new Enum object; looking up its int, for example 20 for
               // CDA, returns the table's CDA constant in its place.
               return forInt(this.intValue());
            }
         }
      }

      /**
       * String type for the optional other attribute; unlike Value it declares no fixed codes and
       * no Enum.
       */
      public interface Other extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.ResidenceType.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("othera021attrtype");

         public static final class Factory {
            /**
             * Converts obj to a detached Other through the SchemaType's newValue, for use with
             * xsetOther.
             */
            public static ResidenceTypeDocument.ResidenceType.Other newValue(Object obj) {
               return (ResidenceTypeDocument.ResidenceType.Other)ResidenceTypeDocument.ResidenceType.Other.type.newValue(obj);
            }

            /**
             * Creates an empty, detached Other with default options; the next overload accepts
             * XmlOptions.
             */
            public static ResidenceTypeDocument.ResidenceType.Other newInstance() {
               return (ResidenceTypeDocument.ResidenceType.Other)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.Other.type, (XmlOptions)null);
            }

            public static ResidenceTypeDocument.ResidenceType.Other newInstance(XmlOptions options) {
               return (ResidenceTypeDocument.ResidenceType.Other)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Offers only newInstance, with no parse methods, so an element bean made here stands alone
       * until its content is placed in a document, for example through setResidenceType.
       */
      public static final class Factory {
         public static ResidenceTypeDocument.ResidenceType newInstance() {
            return (ResidenceTypeDocument.ResidenceType)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.type, (XmlOptions)null);
         }

         public static ResidenceTypeDocument.ResidenceType newInstance(XmlOptions options) {
            return (ResidenceTypeDocument.ResidenceType)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.ResidenceType.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method passes ResidenceTypeDocument.type to the context type loader; the overloads
    * without options pass null, which leaves the loader's defaults in place.
    */
   public static final class Factory {
      public static ResidenceTypeDocument newInstance() {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument newInstance(XmlOptions options) {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ResidenceTypeDocument.type, options);
      }

      /**
       * Parses XML text as this document type; XmlException reports input that cannot be read as
       * that type.
       */
      public static ResidenceTypeDocument parse(String xmlAsString) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidenceTypeDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * add IOException to XmlException.
       */
      public static ResidenceTypeDocument parse(File file) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ResidenceTypeDocument.type, options);
      }

      public static ResidenceTypeDocument parse(URL u) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(u, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(u, ResidenceTypeDocument.type, options);
      }

      public static ResidenceTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(is, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(is, ResidenceTypeDocument.type, options);
      }

      public static ResidenceTypeDocument parse(Reader r) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(r, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(r, ResidenceTypeDocument.type, options);
      }

      /**
       * Reads the document from a StAX XMLStreamReader; no IOException is declared, so read errors
       * surface through XmlException.
       */
      public static ResidenceTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, ResidenceTypeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM Node rather than from text or a stream.
       */
      public static ResidenceTypeDocument parse(Node node) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ResidenceTypeDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type, which can also raise its own
       * XMLStreamException.
       */
      public static ResidenceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static ResidenceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ResidenceTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, ResidenceTypeDocument.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against the document type as they
       * are read, rather than returning a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceTypeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidenceTypeDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}

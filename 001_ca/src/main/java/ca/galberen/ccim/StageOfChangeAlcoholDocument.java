/*
 * Binds an XML document whose one property is an enumerated string to typed Java objects through
 * Apache XMLBeans. The outer interface resolves its schema type once and then offers accessors in
 * two forms. The plain form works with Enum values, and the x-form works with the typed XML node.
 * Its Factory creates empty documents or parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, passing this document's type on every call. The nested
 * StageOfChangeAlcohol type limits the string to six values, held as singleton Enum objects in a
 * table keyed both by text and by int.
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

public interface StageOfChangeAlcoholDocument extends XmlObject {
  /**
   * This is resolved once, when the interface initializes. The Class is cached in the helper's
   * static field on first use. Its class loader then locates the XMLBeans type system by name, and
   * resolveHandle picks this document type out of that system. A class that cannot be found
   * surfaces as NoClassDefFoundError from the helper.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((
          StageOfChangeAlcoholDocumentHelper.classStageOfChangeAlcoholDocument == null
              ? (StageOfChangeAlcoholDocumentHelper.classStageOfChangeAlcoholDocument = StageOfChangeAlcoholDocumentHelper
                  .loadClass("ca.galberen.ccim.StageOfChangeAlcoholDocument"))
              : StageOfChangeAlcoholDocumentHelper.classStageOfChangeAlcoholDocument)
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
      .resolveHandle("stageofchangealcohol1598doctype");

  /**
   * Reads the element's text as one of the Enum singletons, so results can be compared with == or
   * switched on through intValue().
   */
  StageOfChangeAlcohol.Enum getStageOfChangeAlcohol();

  /**
   * Returns the element as a typed XmlString node rather than a plain value, so callers can work
   * on the XML object itself, for example to pass it to xsetStageOfChangeAlcohol of another
   * document.
   */
  StageOfChangeAlcohol xgetStageOfChangeAlcohol();

  /**
   * Stores the value's string form, so passing StageOfChangeAlcohol.X_3 writes the text "3".
   */
  void setStageOfChangeAlcohol(StageOfChangeAlcohol.Enum stageOfChangeAlcohol);

  /**
   * Replaces the element's content from a typed node, such as one made by
   * StageOfChangeAlcohol.Factory.newValue.
   */
  void xsetStageOfChangeAlcohol(StageOfChangeAlcohol stageOfChangeAlcohol);

  /**
   * Static entry points that pair each creation or parse call with this document's schema type, so
   * callers never supply the type themselves. Overloads without an options argument pass null,
   * which means the loader's default options.
   */
  public static final class Factory {
    public static StageOfChangeAlcoholDocument newInstance() {
      // Creates an empty document of this type in memory; no input is read.
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument newInstance(XmlOptions options) {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * Parses XML text held in the string, and parse failures arrive as XmlException.
     */
    public static StageOfChangeAlcoholDocument parse(String xmlAsString)
        throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they declare
     * IOException in addition to XmlException.
     */
    public static StageOfChangeAlcoholDocument parse(File file)
        throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StageOfChangeAlcoholDocument.type, options);
    }

    public static StageOfChangeAlcoholDocument parse(URL u)
        throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StageOfChangeAlcoholDocument.type, options);
    }

    public static StageOfChangeAlcoholDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StageOfChangeAlcoholDocument.type, options);
    }

    public static StageOfChangeAlcoholDocument parse(Reader r)
        throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader, and only XmlException is declared for this source.
     */
    public static StageOfChangeAlcoholDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static StageOfChangeAlcoholDocument parse(Node node)
        throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static StageOfChangeAlcoholDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StageOfChangeAlcoholDocument.type, null);
    }

    public static StageOfChangeAlcoholDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StageOfChangeAlcoholDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StageOfChangeAlcoholDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document's type as they are
     * read; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, StageOfChangeAlcoholDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, StageOfChangeAlcoholDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Simple type of the element: an XmlString whose allowed text is restricted to the six Enum
   * values declared below.
   */
  public static interface StageOfChangeAlcohol extends XmlString {
    /**
     * Looked up the same way as the outer type, but through a second cached Class field in the
     * helper and a different handle in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((
            StageOfChangeAlcoholDocumentHelper
                .classStageOfChangeAlcoholDocumentStageOfChangeAlcohol == null
                ? (StageOfChangeAlcoholDocumentHelper
                .classStageOfChangeAlcoholDocumentStageOfChangeAlcohol =
                    StageOfChangeAlcoholDocumentHelper
                    .loadClass("ca.galberen.ccim.StageOfChangeAlcoholDocument$StageOfChangeAlcohol"))
                : StageOfChangeAlcoholDocumentHelper
                .classStageOfChangeAlcoholDocumentStageOfChangeAlcohol)
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
        .resolveHandle("stageofchangealcohol8b13elemtype");

    /**
     * Returns the current text as an enum entry; cast the StringEnumAbstractBase result to Enum to
     * compare it with the typed constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum entry, so set(X_5) stores "5".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Fetched from the Enum table at initialization, so each constant is the same singleton that
     * forString returns. X stands for the empty string.
     */
    static final Enum X = Enum.forString("");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * Int codes for switch statements, copied from Enum. Each code is one more than its value's
     * position in the table, so "" is 1 and "4" is 5.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for ca.galberen.ccim.StageOfChangeAlcoholDocument$StageOfChangeAlcohol.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1 ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // Looks the text up in the shared table, so "2" yields the entry whose intValue is 3.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Reverse lookup by code, so forInt(6) returns the entry for "5".
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the six entries built in the table below stay the only instances.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and rise with list order, so INT_X_4 is 5. Switch cases and forInt depend
       * on these exact numbers.
       */
      static final int INT_X = 1;
      static final int INT_X_1 = 2;
      static final int INT_X_2 = 3;
      static final int INT_X_3 = 4;
      static final int INT_X_4 = 5;
      static final int INT_X_5 = 6;

      /**
       * Holds each Enum once and indexes it both by text and by int. The constants X to X_5 and
       * both lookups read from this table, so an added value needs a row here as well as its
       * constants.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[]{
              new Enum("", INT_X),
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),
              new Enum("4", INT_X_4),
              new Enum("5", INT_X_5),
          });
      /**
       * Fixed serialization version for Enum entries.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Called during deserialization to swap the freshly read copy for the table's singleton with
       * the same int, so == comparisons still hold afterwards.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a plain Java value into this type through the schema type itself, so
       * newValue("3") yields a node holding "3".
       */
      public static StageOfChangeAlcohol newValue(Object obj) {
        return (StageOfChangeAlcohol) type.newValue(obj);
      }

      /**
       * Creates an empty, unattached value of this type from the context type loader.
       */
      public static StageOfChangeAlcohol newInstance() {
        return (StageOfChangeAlcohol) XmlBeans.getContextTypeLoader()
            .newInstance(StageOfChangeAlcohol.type, null);
      }

      public static StageOfChangeAlcohol newInstance(XmlOptions options) {
        return (StageOfChangeAlcohol) XmlBeans.getContextTypeLoader()
            .newInstance(StageOfChangeAlcohol.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}

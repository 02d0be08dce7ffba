/*
 * Maps an XML document holding one enumerated string property onto typed Java objects with Apache
 * XMLBeans. The interface looks up its schema type once and exposes paired accessors. The Enum
 * form handles plain values, and the x-form handles the underlying typed node. Its Factory either
 * builds an empty document or parses one from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, handing over this document's type on each call. The
 * nested StageOfChangeDrugs type allows six string values, represented by singleton Enum objects
 * stored in a table that can be searched by text or by int.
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

public interface StageOfChangeDrugsDocument extends XmlObject {
  /**
   * Set up when the interface initializes. The helper's static field caches the Class after its
   * first load. That class's loader then finds the XMLBeans type system by name, and resolveHandle
   * selects this document type from it. If the class cannot be found, the helper throws
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((
          StageOfChangeDrugsDocumentHelper.classStageOfChangeDrugsDocument == null
              ? (StageOfChangeDrugsDocumentHelper.classStageOfChangeDrugsDocument = StageOfChangeDrugsDocumentHelper
                  .loadClass("ca.galberen.ccim.StageOfChangeDrugsDocument"))
              : StageOfChangeDrugsDocumentHelper.classStageOfChangeDrugsDocument)
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
      .resolveHandle("stageofchangedrugs56dddoctype");

  /**
   * Gives the element's text as one of the Enum singletons, so callers may use == or switch on
   * intValue().
   */
  StageOfChangeDrugs.Enum getStageOfChangeDrugs();

  /**
   * Gives the element as a typed XmlString node instead of a plain value, for example to copy it
   * into xsetStageOfChangeDrugs of another document.
   */
  StageOfChangeDrugs xgetStageOfChangeDrugs();

  /**
   * Writes the value's string form, so StageOfChangeDrugs.X_2 stores the text "2".
   */
  void setStageOfChangeDrugs(StageOfChangeDrugs.Enum stageOfChangeDrugs);

  /**
   * Overwrites the element's content with a typed node, such as one built by
   * StageOfChangeDrugs.Factory.newValue.
   */
  void xsetStageOfChangeDrugs(StageOfChangeDrugs stageOfChangeDrugs);

  /**
   * Static helpers that supply this document's schema type to every create or parse call.
   * Overloads that take no options pass null, meaning the loader's defaults apply.
   */
  public static final class Factory {
    public static StageOfChangeDrugsDocument newInstance() {
      // Builds a new empty document of this type without reading any input.
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument newInstance(XmlOptions options) {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StageOfChangeDrugsDocument.type, options);
    }

    /**
     * Parses XML given as text, and failures are reported as XmlException.
     */
    public static StageOfChangeDrugsDocument parse(String xmlAsString)
        throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StageOfChangeDrugsDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads pull from an external source, so IOException
     * is declared next to XmlException.
     */
    public static StageOfChangeDrugsDocument parse(File file)
        throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StageOfChangeDrugsDocument.type, options);
    }

    public static StageOfChangeDrugsDocument parse(URL u)
        throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StageOfChangeDrugsDocument.type, options);
    }

    public static StageOfChangeDrugsDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StageOfChangeDrugsDocument.type, options);
    }

    public static StageOfChangeDrugsDocument parse(Reader r)
        throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StageOfChangeDrugsDocument.type, options);
    }

    /**
     * Consumes a StAX XMLStreamReader, and only XmlException is declared here.
     */
    public static StageOfChangeDrugsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StageOfChangeDrugsDocument.type, options);
    }

    /**
     * Creates the document from a DOM node already in memory rather than from text.
     */
    public static StageOfChangeDrugsDocument parse(Node node)
        throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StageOfChangeDrugsDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose stream problems appear as XMLStreamException
     * besides XmlException.
     */
    public static StageOfChangeDrugsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StageOfChangeDrugsDocument.type, null);
    }

    public static StageOfChangeDrugsDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StageOfChangeDrugsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StageOfChangeDrugsDocument.type, options);
    }

    /**
     * Returns a wrapper that validates the stream's events against this document's type while they
     * are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, StageOfChangeDrugsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, StageOfChangeDrugsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Simple type of the element: an XmlString limited to the six Enum values listed below.
   */
  public static interface StageOfChangeDrugs extends XmlString {
    /**
     * Resolved like the outer type, using the helper's second cached Class field and a separate
     * handle within the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((
            StageOfChangeDrugsDocumentHelper
                .classStageOfChangeDrugsDocumentStageOfChangeDrugs == null
                ? (StageOfChangeDrugsDocumentHelper
                .classStageOfChangeDrugsDocumentStageOfChangeDrugs =
                    StageOfChangeDrugsDocumentHelper
                    .loadClass("ca.galberen.ccim.StageOfChangeDrugsDocument$StageOfChangeDrugs"))
                : StageOfChangeDrugsDocumentHelper
                .classStageOfChangeDrugsDocumentStageOfChangeDrugs)
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
        .resolveHandle("stageofchangedrugs7733elemtype");

    /**
     * Yields the current text as an enum entry; cast the StringEnumAbstractBase result to Enum
     * before comparing it with the typed constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigns the text from an enum entry, so set(X_1) stores "1".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Taken from the Enum table at initialization, so each constant is the very singleton
     * forString returns. X denotes the empty string.
     */
    static final Enum X = Enum.forString("");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * Switch-friendly int codes copied from Enum. Each code equals its value's position in the
     * table plus one, so "" maps to 1 and "5" to 6.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for ca.galberen.ccim.StageOfChangeDrugsDocument$StageOfChangeDrugs.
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
        // Searches the shared table by text, so "4" returns the entry whose intValue is 5.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Searches by code instead, so forInt(2) returns the entry for "1".
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the six entries created in the table remain the only instances.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes begin at 1 and follow list order, so INT_X_2 is 3. Switch cases and forInt rely on
       * these numbers.
       */
      static final int INT_X = 1;
      static final int INT_X_1 = 2;
      static final int INT_X_2 = 3;
      static final int INT_X_3 = 4;
      static final int INT_X_4 = 5;
      static final int INT_X_5 = 6;

      /**
       * Stores each Enum once, indexed both by text and by int. X through X_5 and both lookups
       * draw from this table, so a new value needs a row here in addition to its constants.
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
       * Runs on deserialization to replace the read copy with the table's singleton of the same
       * int, keeping == comparisons valid.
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
       * Turns a plain Java value into this type through the schema type, so newValue("5") produces
       * a node containing "5".
       */
      public static StageOfChangeDrugs newValue(Object obj) {
        return (StageOfChangeDrugs) type.newValue(obj);
      }

      /**
       * Builds an empty, unattached value of this type via the context type loader.
       */
      public static StageOfChangeDrugs newInstance() {
        return (StageOfChangeDrugs) XmlBeans.getContextTypeLoader()
            .newInstance(StageOfChangeDrugs.type, null);
      }

      public static StageOfChangeDrugs newInstance(XmlOptions options) {
        return (StageOfChangeDrugs) XmlBeans.getContextTypeLoader()
            .newInstance(StageOfChangeDrugs.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}

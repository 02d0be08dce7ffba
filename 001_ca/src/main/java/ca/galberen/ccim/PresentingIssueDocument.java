/*
 * Defines the typed XMLBeans view of a document whose single root element, presentingIssue,
 * carries one enumerated type attribute. Each nested interface holds the SchemaType it was
 * resolved to from one compiled type system. Its Factory passes that type to the context type
 * loader to create or parse instances, then casts the result back to the interface. The type
 * attribute is read and written either as a Type.Enum singleton, through getType and setType, or
 * as an XML Type object, through xgetType and xsetType. Enum keeps a fixed table of sixteen
 * string-to-int pairs, so values compare with == and switch on their int codes.
 */
package ca.galberen.ccim;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one presentingIssue element.
 *
 * This is a complex type.
 */
public interface PresentingIssueDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking the document type up by its handle.
   * Every method of the outer Factory passes this value, so input is read as a whole document
   * rather than as a bare element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PresentingIssueDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
              "presentingissuef78fdoctype");

	/**
	 * An XML presentingIssue element.
	 *
	 * This is a complex type.
	 */
  public interface PresentingIssue extends XmlObject
  {
    /**
     * Schema type of the presentingIssue element itself, separate from the document type above.
     * PresentingIssue.Factory creates bare element instances with it, and
     * PresentingIssueListDocument.PresentingIssueList holds its items as values of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PresentingIssue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                "presentingissue3b4delemtype");

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * An XML type attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends XmlString
    {
      /**
       * Simple type of the type attribute. Type.Factory.newValue converts values into it, and its
       * values map to the entries of Enum's table.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                  "type94a7attrtype");

      /**
       * Returns the current value as its enumeration singleton. Callers can cast it to Type.Enum
       * and compare it with ==, or switch on its intValue().
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enumeration singleton. Passing one of the Type constants below,
       * such as Type.PWA, keeps the value among the table's entries.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Each constant is fetched from Enum's table by its string, so it is the very instance the
       * table holds. The lookup returns null for a string not in the table, so each spelling here
       * must match a table entry exactly.
       */
      Enum X_017_11 = Enum.forString("017-11");
      Enum ATMPS    = Enum.forString("ATMPS");
      Enum X_017_04 = Enum.forString("017-04");
      Enum X_017_07 = Enum.forString("017-07");
      Enum X_017_06 = Enum.forString("017-06");
      Enum X_017_08 = Enum.forString("017-08");
      Enum X_017_05 = Enum.forString("017-05");
      Enum PHYSAB   = Enum.forString("PHYSAB");
      Enum PWA      = Enum.forString("PWA");
      Enum X_017_09 = Enum.forString("017-09");
      Enum PWSA     = Enum.forString("PWSA");
      Enum SEXAB    = Enum.forString("SEXAB");
      Enum X_017_02 = Enum.forString("017-02");
      Enum TTO      = Enum.forString("TTO");
      Enum TTS      = Enum.forString("TTS");
      Enum OTH      = Enum.forString("OTH");

      /**
       * Copies of Enum's int codes. Each is a compile-time constant, so it can serve as a case
       * label; for example Type.INT_PWA is 9, the code of the PWA entry.
       */
      int INT_X_017_11 = Enum.INT_X_017_11;
      int INT_ATMPS    = Enum.INT_ATMPS;
      int INT_X_017_04 = Enum.INT_X_017_04;
      int INT_X_017_07 = Enum.INT_X_017_07;
      int INT_X_017_06 = Enum.INT_X_017_06;
      int INT_X_017_08 = Enum.INT_X_017_08;
      int INT_X_017_05 = Enum.INT_X_017_05;
      int INT_PHYSAB   = Enum.INT_PHYSAB;
      int INT_PWA      = Enum.INT_PWA;
      int INT_X_017_09 = Enum.INT_X_017_09;
      int INT_PWSA     = Enum.INT_PWSA;
      int INT_SEXAB    = Enum.INT_SEXAB;
      int INT_X_017_02 = Enum.INT_X_017_02;
      int INT_TTO      = Enum.INT_TTO;
      int INT_TTS      = Enum.INT_TTS;
      int INT_OTH      = Enum.INT_OTH;

      /**
       * Enumeration value class for ca.galberen.ccim.PresentingIssueDocument$PresentingIssue$Type.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_017_11
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the sixteen instances built in the table below are the only ones that exist.
         * super stores the string that toString returns and the int that intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 with no gaps or repeats, and each is paired with one string in
         * the table. forInt looks values up by these codes, so forInt(9) returns the PWA entry,
         * while forInt(0) or forInt(17) returns null.
         */
        static final int INT_X_017_11 = 1;
        static final int INT_ATMPS = 2;
        static final int INT_X_017_04 = 3;
        static final int INT_X_017_07 = 4;
        static final int INT_X_017_06 = 5;
        static final int INT_X_017_08 = 6;
        static final int INT_X_017_05 = 7;
        static final int INT_PHYSAB = 8;
        static final int INT_PWA = 9;
        static final int INT_X_017_09 = 10;
        static final int INT_PWSA = 11;
        static final int INT_SEXAB = 12;
        static final int INT_X_017_02 = 13;
        static final int INT_TTO = 14;
        static final int INT_TTS = 15;
        static final int INT_OTH = 16;

        /**
         * Holds every legal value in one array. forString and forInt both resolve through it, and
         * the constants in Type are initialized from it. A new value therefore needs a code above,
         * an entry in this array, and matching Enum and int constants in Type.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("017-11", INT_X_017_11),
            new Enum("ATMPS", INT_ATMPS),
            new Enum("017-04", INT_X_017_04),
            new Enum("017-07", INT_X_017_07),
            new Enum("017-06", INT_X_017_06),
            new Enum("017-08", INT_X_017_08),
            new Enum("017-05", INT_X_017_05),
            new Enum("PHYSAB", INT_PHYSAB),
            new Enum("PWA", INT_PWA),
            new Enum("017-09", INT_X_017_09),
            new Enum("PWSA", INT_PWSA),
            new Enum("SEXAB", INT_SEXAB),
            new Enum("017-02", INT_X_017_02),
            new Enum("TTO", INT_TTO),
            new Enum("TTS", INT_TTS),
            new Enum("OTH", INT_OTH),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized object for the table's own instance with the same int code, so
         * == comparisons still hold after a serialization round trip; for example a deserialized
         * PWA becomes forInt(9).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Converts an arbitrary Java value into an instance of the attribute's simple type by
         * calling newValue on the schema type, then casts the result to Type.
         */
        public static ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type) type.newValue( obj ); }

        /**
         * Both overloads create an empty Type through the context type loader. This one passes
         * null options, and the next one passes the caller's XmlOptions.
         */
        public static ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type newInstance() {
          return (ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type newInstance(XmlOptions options) {
          return (ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a presentingIssue element instance that is not wrapped in a
       * PresentingIssueDocument. The overload below does the same with caller-supplied XmlOptions
       * instead of null.
       */
      public static ca.galberen.ccim.PresentingIssueDocument.PresentingIssue newInstance() {
        return (ca.galberen.ccim.PresentingIssueDocument.PresentingIssue) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.type, null ); }

      public static ca.galberen.ccim.PresentingIssueDocument.PresentingIssue newInstance(XmlOptions options) {
        return (ca.galberen.ccim.PresentingIssueDocument.PresentingIssue) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueDocument.PresentingIssue.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "presentingIssue" element
   */
  ca.galberen.ccim.PresentingIssueDocument.PresentingIssue getPresentingIssue();

  /**
   * Sets the "presentingIssue" element
   */
  void setPresentingIssue(ca.galberen.ccim.PresentingIssueDocument.PresentingIssue presentingIssue);

  /**
   * Appends and returns a new empty "presentingIssue" element
   */
  ca.galberen.ccim.PresentingIssueDocument.PresentingIssue addNewPresentingIssue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of the document type. Its root element is then supplied with
     * addNewPresentingIssue or setPresentingIssue.
     */
    public static ca.galberen.ccim.PresentingIssueDocument newInstance() {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueDocument.type, null ); }

    public static ca.galberen.ccim.PresentingIssueDocument newInstance(XmlOptions options) {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ca.galberen.ccim.PresentingIssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows one pattern: the context type loader reads the source against
      // the document type, and the result is cast to this interface. One-argument forms pass null
      // options, and two-argument forms pass the caller's options.
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    /** @param xmlAsString the string value to parse */
    public static ca.galberen.ccim.PresentingIssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ca.galberen.ccim.PresentingIssueDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading the
      // source itself can fail. String, StAX reader and DOM node sources declare only
      // XmlException.
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    /** @param file the file from which to load an xml document */
    public static ca.galberen.ccim.PresentingIssueDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    public static ca.galberen.ccim.PresentingIssueDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    public static ca.galberen.ccim.PresentingIssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    public static ca.galberen.ccim.PresentingIssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /**
     * Reads from a StAX reader that the caller has already created.
     */
    public static ca.galberen.ccim.PresentingIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /**
     * Reads an existing DOM node rather than text, typing its content as this document.
     */
    public static ca.galberen.ccim.PresentingIssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /**
     * Uses the XMLBeans XMLInputStream, so this form also declares that API's XMLStreamException.
     */
    public static ca.galberen.ccim.PresentingIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.PresentingIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    /**
     * Wraps the given stream so that its content is validated against the document type while it
     * is read, instead of building a document. The second overload adds caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PresentingIssueDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PresentingIssueDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}

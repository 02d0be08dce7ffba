package ca.galberen.ccim;

/**
 * An XML document containing one ReasonForOCAN element.
 *
 * This is a complex type.
 */
public interface ReasonForOCANDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this document's schema type from the compiled type system found through this class's
   * own class loader. The ternary loads the class once and keeps it in SchemaClassHelper for later
   * lookups. Every factory below passes this type, so the handle string must match an entry in
   * that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.reasonForOCANDocumentClass == null ? SchemaClassHelper.reasonForOCANDocumentClass = SchemaClassHelper.classForName("ca.galberen.ccim.ReasonForOCANDocument") : SchemaClassHelper.reasonForOCANDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("reasonforocanb1e3doctype");

  /**
   * Gets the "ReasonForOCAN" element.
   */
  ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN();

  /**
   * Sets the "ReasonForOCAN" element.
   */
  void setReasonForOCAN(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN reasonForOCAN);

  /**
   * Adds and returns a new empty "ReasonForOCAN" element.
   */
  ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN();

  /**
   * An XML ReasonForOCAN element.
   *
   * This is a complex type.
   */
  public interface ReasonForOCAN extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, for the element's own complex type; the handle must exist
     * in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.reasonForOCANClass == null ? SchemaClassHelper.reasonForOCANClass = SchemaClassHelper.classForName("ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN") : SchemaClassHelper.reasonForOCANClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("reasonforocan8bb5elemtype");

    /**
     * Gets the "Value" attribute
     */
    ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value.Enum getValue();

    /**
     * Gets (as xml) the "Value" attribute
     */
    ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value xgetValue();

    /**
     * Sets the "Value" attribute
     */
    void setValue(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value.Enum value);

    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value value);

    /**
     * Gets the "Other" attribute
     */
    java.lang.String getOther();

    /**
     * Gets (as xml) the "Other" attribute
     */
    ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other xgetOther();

    /**
     * True if has "Other" attribute
     */
    boolean isSetOther();

    /**
     * Sets the "Other" attribute
     */
    void setOther(java.lang.String other);

    /**
     * Sets (as xml) the "Other" attribute
     */
    void xsetOther(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other other);

    /**
     * Unsets the "Other" attribute
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached element with default options; attach it to a document with
       * setReasonForOCAN.
       */
      public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN newInstance() {
        return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.type, null);
      }

      public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Other attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Other extends org.apache.xmlbeans.XmlString {
      /**
       * Type of the optional Other attribute, resolved through the same type system as the
       * element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.reasonForOCANOtherClass == null ? SchemaClassHelper.reasonForOCANOtherClass = SchemaClassHelper.classForName("ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN$Other") : SchemaClassHelper.reasonForOCANOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otherf02dattrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj to a value of this attribute type; the cast holds because the schema type
         * maps to this interface.
         */
        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other) type.newValue(obj);
        }

        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other newInstance() {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other.type, null);
        }

        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Other.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Value attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Value extends org.apache.xmlbeans.XmlString {
      /**
       * Type of the Value attribute, restricted to the four strings in Enum below.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaClassHelper.reasonForOCANValueClass == null ? SchemaClassHelper.reasonForOCANValueClass = SchemaClassHelper.classForName("ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN$Value") : SchemaClassHelper.reasonForOCANValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("valued30eattrtype");

      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These are the same instances held in Enum.table, so == comparison against getValue()
       * works.
       */
      static final Enum IA = Enum.forString("IA");
      static final Enum RA = Enum.forString("RA");
      static final Enum DIS = Enum.forString("DIS");
      static final Enum SC = Enum.forString("SC");

      /**
       * Mirrors Enum's ints so switch statements can use Value.INT_IA directly.
       */
      static final int INT_IA = Enum.INT_IA;
      static final int INT_RA = Enum.INT_RA;
      static final int INT_DIS = Enum.INT_DIS;
      static final int INT_SC = Enum.INT_SC;

      /**
       * Enumeration value class for ca.galberen.ccim.ReasonForOCANDocument$ReasonForOCAN$Value.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_IA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // An exact match on one of the four strings gives its singleton; any other string,
          // including a different case, gives null.
          return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only 1 to 4 map to a value; anything else gives null.
          return (Enum)table.forInt(i);
        }

        /**
         * Private so the four table instances stay the only ones and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes run 1 to 4 and must stay distinct, since forInt and switch labels depend on them.
         */
        static final int INT_IA = 1;
        static final int INT_RA = 2;
        static final int INT_DIS = 3;
        static final int INT_SC = 4;

        /**
         * Each entry pairs a string with its code. A new value needs an entry here plus matching
         * constants in Enum and Value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("IA", INT_IA),
            new Enum("RA", INT_RA),
            new Enum("DIS", INT_DIS),
            new Enum("SC", INT_SC),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton, so == keeps working after
         * serialization; a code missing from the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value) type.newValue(obj);
        }

        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value newInstance() {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value.type, null);
        }

        public static ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN.Value.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ca.galberen.ccim.ReasonForOCANDocument newInstance() {
      // Passing null uses the default XmlOptions; the new document has no ReasonForOCAN element
      // until one is set or added.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Checks well-formedness and the root element against this document type; schema validity,
      // such as an unknown Value string, is only checked by validate().
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; an XmlException is thrown for bad XML and an IOException for read
      // failures.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads it as this document; network and read errors come back as an
      // IOException.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as this document type; I/O errors come back as an IOException, bad XML as
      // an XmlException.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the reader's own decoding applies rather than the encoding declared in
      // the XML.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ca.galberen.ccim.ReasonForOCANDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies from a DOM node; the result is a separate tree, not a view of the node.
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static ca.galberen.ccim.ReasonForOCANDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.ReasonForOCANDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.ReasonForOCANDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.ReasonForOCANDocument.type, options);
    }

    /**
     * Private so the class only serves as a holder of static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

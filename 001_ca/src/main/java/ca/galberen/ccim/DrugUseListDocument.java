/*
 * Binds an XML document whose single root element holds an ordered list of drug-use entries and an
 * optional "injected" attribute limited to three enumerated string values. Each nested interface
 * carries a static SchemaType that is resolved once, when that interface is initialized, from a
 * named XmlBeans type system. Every Factory method passes that SchemaType, with optional
 * XmlOptions, to the thread's context type loader, which creates or parses the instance; the
 * result is then cast back to the matching interface. The document holds one DrugUseList, whose
 * DrugUse entries from DrugUseDocument are read and changed by zero-based index. TypeClassLoader
 * supplies the class lookup that every type field depends on.
 */
package ca.galberen.ccim;

/**
 * A document containing one druguselist element.
 */
public interface DrugUseListDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Runs when the interface is initialized: TypeClassLoader loads the class by name, that class's
   * loader is used to find the type system with the given name, and the handle selects this
   * document type inside it. If the class is missing, initialization fails with
   * NoClassDefFoundError, whose cause is the ClassNotFoundException. Every Factory method below
   * passes this value as the expected type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassLoader.loadClass(
                                                "ca.galberen.ccim.DrugUseListDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("druguselist1fc2doctype");

  /**
   * Gets the "druguselist" element
   */
  DrugUseListDocument.DrugUseList getDrugUseList();

  /**
   * Sets the "druguselist" element
   */
  void setDrugUseList(DrugUseListDocument.DrugUseList drugUseList);

  /**
   * Appends and returns a new empty "druguselist" element
   */
  DrugUseListDocument.DrugUseList addNewDrugUseList();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type through XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader; null options means the loader's defaults.
     */
    public static ca.galberen.ccim.DrugUseListDocument newInstance() {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader and shape the new
     * instance.
     */
    public static ca.galberen.ccim.DrugUseListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(
              ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML with this document's SchemaType as the expected type;
      // malformed XML surfaces as XmlException.
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, with the caller's options passed through to the
     * loader.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so I/O failures come out as IOException and parse
      // failures as XmlException.
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so failures to reach or read it surface as IOException.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser decodes the characters; the Reader overloads below
     * receive characters the caller's Reader has already decoded.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Reads characters from the caller's Reader with this document's SchemaType as the expected
     * type.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; only XmlException is declared
     * for this input.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Reads an existing DOM node, such as a Document or Element, as this document type.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Builds the document from XmlBeans' own XMLInputStream; stream errors surface as
     * XMLStreamException.
     */
    public static ca.galberen.ccim.DrugUseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    public static ca.galberen.ccim.DrugUseListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.DrugUseListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Wraps the input stream in one that checks its events against this document's SchemaType as
     * they are read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ca.galberen.ccim.DrugUseListDocument.type, null);
    }

    /**
     * Same as the single-argument form, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ca.galberen.ccim.DrugUseListDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; it is used only through its static methods.
     */
    private Factory() {
    }

  }

  /**
   * An XML druguselist element.
   */
  public interface DrugUseList extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved in the same way as the document type, but for the element. The class name uses the
     * binary form with '$' because Class.forName needs that form for a nested type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassLoader.loadClass(
                                                  "ca.galberen.ccim.DrugUseListDocument$DrugUseList").getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("druguselistcdf3elemtype");

    /**
     * Gets array of all "druguse" elements
     */
    ca.galberen.ccim.DrugUseDocument.DrugUse[] getDrugUseArray();

    /**
     * Gets ith "druguse" element
     */
    ca.galberen.ccim.DrugUseDocument.DrugUse getDrugUseArray(int i);

    /**
     * Returns number of "druguse" element
     */
    int sizeOfDrugUseArray();

    /**
     * Sets array of all "druguse" element
     */
    void setDrugUseArray(ca.galberen.ccim.DrugUseDocument.DrugUse[] drugUseArray);

    /**
     * Sets ith "druguse" element
     */
    void setDrugUseArray(int i, ca.galberen.ccim.DrugUseDocument.DrugUse drugUse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "druguse" element
     */
    ca.galberen.ccim.DrugUseDocument.DrugUse insertNewDrugUse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "druguse" element
     */
    ca.galberen.ccim.DrugUseDocument.DrugUse addNewDrugUse();

    /**
     * Removes the ith "druguse" element
     */
    void removeDrugUse(int i);

    /**
     * Gets the "injected" attribute
     */
    ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected.Enum getInjected();

    /**
     * Gets (as xml) the "injected" attribute
     */
    ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected xgetInjected();

    /**
     * True if has "injected" attribute
     */
    boolean isSetInjected();

    /**
     * Sets the "injected" attribute
     */
    void setInjected(ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected.Enum injected);

    /**
     * Sets (as xml) the "injected" attribute
     */
    void xsetInjected(ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected injected);

    /**
     * Unsets the "injected" attribute
     */
    void unsetInjected();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates a DrugUseList that belongs to no document. This factory has no parse methods, so
       * XML input goes through the enclosing document's Factory.
       */
      public static ca.galberen.ccim.DrugUseListDocument.DrugUseList newInstance() {
        return (ca.galberen.ccim.DrugUseListDocument.DrugUseList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ca.galberen.ccim.DrugUseListDocument.DrugUseList.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static ca.galberen.ccim.DrugUseListDocument.DrugUseList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ca.galberen.ccim.DrugUseListDocument.DrugUseList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ca.galberen.ccim.DrugUseListDocument.DrugUseList.type, options);
      }

      private Factory() {
      }

    }

    /**
     * The "injected" attribute value: a string restricted to an enumeration.
     */
    public interface Injected extends org.apache.xmlbeans.XmlString {

      /**
       * Resolves the attribute's own simple type with the same loading path as the two types
       * above; its nested name carries two '$' separators.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassLoader.loadClass(
                                                    "ca.galberen.ccim.DrugUseListDocument$DrugUseList$Injected").getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("injected2003attrtype");

      /**
       * Returns the current value as one of the shared enumeration objects held in Enum.table.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enumeration object; the objects available are X, X_5 and X_6.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from Enum.table by its string, so it is the same object the table
       * holds and can be compared with ==.
       */
      static final Enum X = Enum.forString("");
      static final Enum X_5 = Enum.forString("5");
      static final Enum X_6 = Enum.forString("6");

      /**
       * These copy the int codes from Enum as compile-time constants, so they can serve as switch
       * case labels on intValue().
       */
      static final int INT_X = Enum.INT_X;
      static final int INT_X_5 = Enum.INT_X_5;
      static final int INT_X_6 = Enum.INT_X_6;

      /**
       * Enumeration value class for ca.galberen.ccim.DrugUseListDocument$DrugUseList$Injected.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X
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
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the three instances built in table are the only ones; s is the string form
         * and i the int code.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes start at 1 and follow table order: forInt(2) returns the entry built with "5",
         * which is X_5, while forInt(4) returns null.
         */
        static final int INT_X = 1;
        static final int INT_X_5 = 2;
        static final int INT_X_6 = 3;

        /**
         * Looks values up in both directions, by string and by int code. For example,
         * forString("6") returns the entry with code 3, and a string not listed returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]{
                new Enum("", INT_X),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                }
        );
        /**
         * Fixed, so that serialized enum values stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, replaces the fresh copy with the table entry that has the same
         * int code, so == comparisons against X, X_5 and X_6 still hold.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

        /**
         * Builds an Injected value from obj through the SchemaType's own newValue, not through the
         * context type loader that newInstance uses.
         */
        public static ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected newValue(Object obj) {
          return (ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected) type.newValue(obj);
        }

        /**
         * Creates an empty Injected value through the context type loader; null options means
         * defaults.
         */
        public static ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected newInstance() {
          return (ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(
                  ca.galberen.ccim.DrugUseListDocument.DrugUseList.Injected.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }

      }

    }
  }

}

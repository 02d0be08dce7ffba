/*
 * Declares XMLBeans types for an XML document whose root element holds a repeated "value" child,
 * restricted to enumerated strings, and an optional "otherReason" string attribute. Each nested
 * interface resolves its SchemaType once, when the interface is initialized. It looks up a named
 * type system through the class loader of its own Class object, which is cached in a static field
 * of ClassLookup. The Factory classes pass that SchemaType to the context type loader, except the
 * newValue methods, which call the type directly. Enumerated content moves either as Value.Enum
 * constants, each a string plus an int code from one shared table, or as Value XML objects.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;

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

/**
 * Root document type. An instance wraps the single list element, which is reached through the
 * getter, setter and addNew methods declared below.
 */
public interface ReasonConsumerSelfAxNotCompletedListDocument
    extends XmlObject
{
  /**
   * Resolved when the interface is first initialized. The Class is looked up only while the cached
   * ClassLookup field is still null. Its class loader then finds the named type system, and the
   * handle selects this document type from it. Every Factory method of the outer Factory depends
   * on this field.
   */
  public static final SchemaType          type                            = (SchemaType) XmlBeans
                                                                              .typeSystemForClassLoader(
                                                                                  (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup
                                                                                      .classFor("ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument") : ClassLookup.documentClass)
                                                                                      .getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                                                                              .resolveHandle("reasonconsumerselfaxnotcompletedlist8202doctype");

  /**
   * Gets the "ReasonConsumerSelfAxNotCompletedList" element
   */
  public ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList();

  /**
   * Sets the "ReasonConsumerSelfAxNotCompletedList" element
   */
  public void setReasonConsumerSelfAxNotCompletedList(
      ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList);

  /**
   * Appends and returns a new empty "ReasonConsumerSelfAxNotCompletedList" element
   */
  public ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList();

  /**
   * An XML ReasonConsumerSelfAxNotCompletedList element.
   *
   * This is a complex type.
   */
  public interface ReasonConsumerSelfAxNotCompletedList
      extends XmlObject
  {
    /**
     * Uses the same cache-then-resolve pattern as the document type, but stores the Class in
     * ClassLookup.listClass and resolves the element's own complex type. The Factory below and
     * every instance of this element share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                (ClassLookup.listClass == null ? ClassLookup.listClass = ClassLookup
                                                    .classFor("ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList") : ClassLookup.listClass)
                                                    .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                                            .resolveHandle("reasonconsumerselfaxnotcompletedlist4fd3elemtype");

    /**
     * Gets array of all "value" elements
     */
    public Value.Enum[] getValueArray();

    /**
     * Gets ith "value" element
     */
    public Value.Enum getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    public Value[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    public Value xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Value.Enum[] valueArray);

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, Value.Enum value);

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(Value[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, Value value);

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, Value.Enum value);

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(Value.Enum value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    public Value insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    public Value addNewValue();

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i);

    /**
     * Gets the "otherReason" attribute
     */
    public java.lang.String getOtherReason();

    /**
     * Gets (as xml) the "otherReason" attribute
     */
    public OtherReason xgetOtherReason();

    /**
     * True if has "otherReason" attribute
     */
    public boolean isSetOtherReason();

    /**
     * Sets the "otherReason" attribute
     */
    public void setOtherReason(java.lang.String otherReason);

    /**
     * Sets (as xml) the "otherReason" attribute
     */
    public void xsetOtherReason(OtherReason otherReason);

    /**
     * Unsets the "otherReason" attribute
     */
    public void unsetOtherReason();

    /**
     * An XML value element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Value
        extends XmlString
    {
      /**
       * Caches its Class in ClassLookup.valueClass and resolves the string-restriction type that
       * the Enum table below mirrors as constants.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(
                                                  (ClassLookup.valueClass == null ? ClassLookup.valueClass = ClassLookup
                                                      .classFor("ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$Value") : ClassLookup.valueClass)
                                                      .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                                              .resolveHandle("valueeb70elemtype");

      /**
       * These canonical constants are fetched from Enum.table by string, so Value.LOA and
       * Enum.forString("LOA") are the same object. Reading any of them first initializes Enum,
       * which builds the table before the lookup runs.
       */
      public static final Enum X      = Enum.forString("");
      public static final Enum CMFLVL = Enum.forString("CMFLVL");
      public static final Enum LOA    = Enum.forString("LOA");
      public static final Enum LIT    = Enum.forString("LIT");
      public static final Enum MHC    = Enum.forString("MHC");
      public static final Enum PYSCON = Enum.forString("PYSCON");
      public static final Enum LANG   = Enum.forString("LANG");
      public static final Enum OTH    = Enum.forString("OTH");

      /**
       * Public int codes for switching on enumValue().intValue(). They must stay equal to the
       * package-private codes in Enum, because the table is built from those: LOA is 3 in both
       * places, and OTH is 8.
       */
      public static final int INT_X      = 1;
      public static final int INT_CMFLVL = 2;
      public static final int INT_LOA    = 3;
      public static final int INT_LIT    = 4;
      public static final int INT_MHC    = 5;
      public static final int INT_PYSCON = 6;
      public static final int INT_LANG   = 7;
      public static final int INT_OTH    = 8;

      /**
       * Returns the current content as one of the canonical Enum constants rather than as raw
       * text, so callers can compare by reference or switch on its int code.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Counterpart of enumValue(). It replaces the element's content with the string carried by
       * the given constant.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context type loader that newInstance uses.
         */
        public static Value newValue(Object obj)
        {
          return (Value) type.newValue(obj);
        }

        /**
         * Creates an empty Value of this type that is not attached to any document. Null options
         * means the loader's default settings.
         */
        public static Value newInstance()
        {
          return (Value) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options are handed to the loader.
         */
        public static Value newInstance(XmlOptions options)
        {
          return (Value) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for the "value" element.
       */
      public static final class Enum
          extends StringEnumAbstractBase
      {
        /**
         * Codes handed to the constructors in table. forInt maps each code back to its constant,
         * and readResolve relies on the codes staying unique. For example, INT_OTH = 8 means
         * forInt(8) returns the same object as Value.OTH.
         */
        static final int INT_X      = 1;
        static final int INT_CMFLVL = 2;
        static final int INT_LOA    = 3;
        static final int INT_LIT    = 4;
        static final int INT_MHC    = 5;
        static final int INT_PYSCON = 6;
        static final int INT_LANG   = 7;
        static final int INT_OTH    = 8;

        /**
         * Private, so only this class creates instances, and all of them are created inside table.
         * Reference comparisons between constants therefore hold.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Two-way lookup: string to constant for forString, and int code to constant for forInt.
         * It is declared after the INT constants it uses; those are compile-time constants, so
         * their values are ready when the array is built.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                                                    new Enum[] { new Enum(
                                                                        "", INT_X),
                                                                        new Enum(
                                                                            "CMFLVL", INT_CMFLVL),
                                                                        new Enum(
                                                                            "LOA", INT_LOA),
                                                                        new Enum(
                                                                            "LIT", INT_LIT),
                                                                        new Enum(
                                                                            "MHC", INT_MHC),
                                                                        new Enum(
                                                                            "PYSCON", INT_PYSCON),
                                                                        new Enum(
                                                                            "LANG", INT_LANG),
                                                                        new Enum(
                                                                            "OTH", INT_OTH)  });
        /**
         * A fixed serial version keeps previously serialized constants readable after this class
         * is recompiled.
         */
        private static final long                     serialVersionUID = 1L;

        /**
         * Looks s up in table and casts the result back. The cast holds because table was built
         * only from Enum instances.
         */
        public static Enum forString(String s)
        {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(5) returns the MHC constant that was built with INT_MHC
         * = 5.
         */
        public static Enum forInt(int i)
        {
          return (Enum) table.forInt(i);
        }

        /**
         * Serialization hook. A deserialized copy is replaced by the table constant with the same
         * code, so a stream holding LIT (code 4) yields the very object Value.LIT, and ==
         * comparisons keep working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML otherReason attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface OtherReason
        extends XmlString
    {
      /**
       * Resolves the attribute's simple type through ClassLookup.otherReasonClass, with the same
       * cache-then-resolve steps as the other nested types.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
                                              .typeSystemForClassLoader(
                                                  (ClassLookup.otherReasonClass == null ? ClassLookup.otherReasonClass = ClassLookup
                                                      .classFor(
                                                          "ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument$ReasonConsumerSelfAxNotCompletedList$OtherReason") : ClassLookup.otherReasonClass)
                                                      .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                                              .resolveHandle("otherreason5cafattrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a plain Java value into an OtherReason through the schema type directly.
         */
        public static OtherReason newValue(Object obj)
        {
          return (OtherReason) type.newValue(obj);
        }

        /**
         * Creates a detached, empty attribute value. Null options means the loader's defaults.
         */
        public static OtherReason newInstance()
        {
          return (OtherReason) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static OtherReason newInstance(XmlOptions options)
        {
          return (OtherReason) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone list element that belongs to no document.
       * addNewReasonConsumerSelfAxNotCompletedList instead creates one already in place inside a
       * document.
       */
      public static ReasonConsumerSelfAxNotCompletedList newInstance()
      {
        return (ReasonConsumerSelfAxNotCompletedList) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with caller-supplied options passed to the loader.
       */
      public static ReasonConsumerSelfAxNotCompletedList newInstance(
          XmlOptions options)
      {
        return (ReasonConsumerSelfAxNotCompletedList) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type, to be filled through
     * addNewReasonConsumerSelfAxNotCompletedList. Null options means default settings.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument newInstance()
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above, with caller-supplied options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument newInstance(
        XmlOptions options)
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text. Like every parse overload here, it passes this document type so the
      // loader builds the result as that type, and input the loader cannot parse is reported as
      // XmlException.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same text parse, with options that the loader applies while parsing.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(File file)
        throws XmlException, IOException
    {
      // Reads the document from a file. Failures to read the file surface as IOException, kept
      // separate from XmlException.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File variant that takes caller-supplied options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.net.URL u) throws XmlException, IOException
    {
      // Fetches and parses the document at the URL, so network or access failures appear as
      // IOException.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.io.InputStream is) throws XmlException, IOException
    {
      // Byte-stream source, so the parser, not the caller, decodes characters from the raw bytes.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.io.Reader r) throws XmlException, IOException
    {
      // Character source whose text has already been decoded by the Reader.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        XMLStreamReader sr) throws XmlException
    {
      // Pulls events from a StAX XMLStreamReader instead of raw text. Only XmlException is
      // declared for this source.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(Node node)
        throws XmlException
    {
      // Builds the result from an existing DOM node, so no text parsing of characters takes place.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Reads XMLBeans' own XMLInputStream events. Errors from that stream appear as
      // XMLStreamException, alongside XmlException.
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static ReasonConsumerSelfAxNotCompletedListDocument parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ReasonConsumerSelfAxNotCompletedListDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Builds no object tree. It wraps xis so that events are checked against this document type
      // as the caller reads them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Defines a typed XML document whose single ConsumerSelfAxCompleted element holds a string limited
 * to the values TRUE and FALSE. Every Factory method hands the static type handle to the context
 * type loader, so each new, parsed or validated document is bound to the same schema type. Callers
 * read or write the element either as an Enum constant or as a ConsumerSelfAxCompleted XML value.
 * The nested Enum keeps one shared object per allowed string, each paired with an int code, so
 * values can be compared with == or switched on.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML root.
 *
 * This is a complex type.
 */
public interface ConsumerSelfAxCompletedDocument extends XmlObject {
    /**
     * Schema type looked up once, when the interface is initialised, in the type system named here
     * and loaded through this interface's own class loader; every Factory method below passes this
     * handle so results are bound to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsumerSelfAxCompletedDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("consumerselfaxcompleted66cfdoctype");
    
    /**
     * Gets the "ConsumerSelfAxCompleted" element
     */
    ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted();
    
    /**
     * Gets (as xml) the "ConsumerSelfAxCompleted" element
     */
    ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted();
    
    /**
     * Sets the "ConsumerSelfAxCompleted" element
     */
    void setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted);
    
    /**
     * Sets (as xml) the "ConsumerSelfAxCompleted" element
     */
    void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * the element is absent until a setter is called.
         */
        public static ConsumerSelfAxCompletedDocument newInstance() {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader.
         */
        public static ConsumerSelfAxCompletedDocument newInstance(XmlOptions options) {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumerSelfAxCompletedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type with default options, since null is
          // passed; malformed input surfaces as XmlException.
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each overload taking XmlOptions passes them unchanged to the loader, letting the caller
         * control parsing behaviour.
         */
        public static ConsumerSelfAxCompletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumerSelfAxCompletedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content, so I/O failures raise IOException in addition to
          // XmlException.
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the document from the resource at the URL.
         */
        public static ConsumerSelfAxCompletedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads from a byte stream and leaves the character encoding to the XML parser.
         */
        public static ConsumerSelfAxCompletedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads from a character stream, where characters are already decoded.
         */
        public static ConsumerSelfAxCompletedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Continues from the current position of a StAX reader rather than from raw text.
         */
        public static ConsumerSelfAxCompletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static ConsumerSelfAxCompletedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, which can also throw its own
         * XMLStreamException.
         */
        public static ConsumerSelfAxCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ConsumerSelfAxCompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumerSelfAxCompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private constructor, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ConsumerSelfAxCompleted.
     *
     * This is a simple type.
     */
    public interface ConsumerSelfAxCompleted extends XmlString {
        /**
         * Separate handle for the element's own simple type; it differs from the document-level
         * handle above and backs the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsumerSelfAxCompleted.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("consumerselfaxcompleted1acdelemtype");
        
        /**
         * Returns the element's current value as the shared enumeration object, so it can be
         * compared by identity with TRUE or FALSE.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores one of the enumeration objects as the element's value.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Looked up by string in the Enum table, so these constants are the same objects the table
         * holds and == comparisons with parsed values work.
         */
        static final Enum TRUE = Enum.forString( "TRUE" );
        static final Enum FALSE = Enum.forString( "FALSE" );
        /**
         * Int codes mirrored from Enum so switch statements can use them without naming the nested
         * class.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for ca.galberen.ccim.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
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
            public static Enum forString(java.lang.String s) {
                // Lookup is by the exact string; only "TRUE" or "FALSE" yields a value, any other
                // string gives null.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Lookup by int code: 1 gives TRUE, 2 gives FALSE, and other ints such as 0 or 3
                // give null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private, so the two table entries are the only instances that exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1; forInt, readResolve and the switch-style constants all depend on
             * these numbers staying in step with the table.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Holds the only two instances and serves both string and int lookups; it must be
             * built before TRUE and FALSE above are resolved, which happens because using Enum
             * initialises this class first.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                }
            );
            /**
             * Fixed serial version so serialized enumeration values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the shared instance with the same
             * code, e.g. a deserialized FALSE has intValue 2 and forInt(2) returns the table's
             * FALSE, so identity comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a free-standing value of the element's simple type from the given object
             * through the schema type itself, not through the context type loader.
             */
            public static ConsumerSelfAxCompleted newValue(java.lang.Object obj) {
              return (ConsumerSelfAxCompleted) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader, with
             * default options.
             */
            public static ConsumerSelfAxCompleted newInstance() {
              return (ConsumerSelfAxCompleted) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConsumerSelfAxCompleted newInstance(XmlOptions options) {
              return (ConsumerSelfAxCompleted) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}

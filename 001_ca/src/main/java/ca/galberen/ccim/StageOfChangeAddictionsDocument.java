/*
 * Maps a stageOfChangeAddictions XML element to Java types through Apache XMLBeans. The element's
 * text is limited to six fixed strings: "", "1", "2", "3", "4" and "5". getStageOfChangeAddictions
 * returns the matching Enum constant, while the x-prefixed accessors use the element's own
 * XmlString subtype. The Enum table pairs each string with an int code from 1 to 6. The Factory
 * classes pass the matching SchemaType to the context type loader to create or parse instances.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document whose single element holds one of the enumerated values. The plain getter and setter
 * work with Enum constants rather than raw strings.
 */
public interface StageOfChangeAddictionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the element
     * type below. The document Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StageOfChangeAddictionsDocument.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("stageofchangeaddictions72e6doctype");
    
    /**
     * Gets the "stageOfChangeAddictions" element
     */
    StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions();
    
    /**
     * Gets (as xml) the "stageOfChangeAddictions" element
     */
    StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions();
    
    /**
     * Sets the "stageOfChangeAddictions" element
     */
    void setStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions);
    
    /**
     * Sets (as xml) the "stageOfChangeAddictions" element
     */
    void xsetStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions);
    
    /**
     * An XML stageOfChangeAddictions element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface StageOfChangeAddictions extends XmlString
    {
        /**
         * Schema type of the element's enumerated string content. The nested Factory uses it as
         * the unqualified type, because this field hides XmlString.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StageOfChangeAddictions.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("stageofchangeaddictionsb43belemtype");
        
        /**
         * Each constant is the instance held in Enum.table for its string. Because readResolve
         * maps deserialized values back to these instances, values can be compared with ==.
         */
        Enum X = Enum.forString("");
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        
        /**
         * Public copies of the int codes, which Enum itself keeps at package access. As
         * compile-time constants they can serve as switch labels on intValue(). For example, the
         * text "3" gives X_3, whose intValue() is INT_X_3, which is 4.
         */
        int INT_X = Enum.INT_X;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Gets the value of the enumeration.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Counterpart of enumValue(). Pass one of the X constants above to store its string as the
         * element's content.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object against StageOfChangeAddictions.type and casts the result to
             * this interface.
             */
            public static StageOfChangeAddictionsDocument.StageOfChangeAddictions newValue(java.lang.Object obj) {
              return (StageOfChangeAddictionsDocument.StageOfChangeAddictions) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element's type through the context type loader.
             */
            public static StageOfChangeAddictionsDocument.StageOfChangeAddictions newInstance() {
              return (StageOfChangeAddictionsDocument.StageOfChangeAddictions) XmlBeans.getContextTypeLoader().newInstance( StageOfChangeAddictionsDocument.StageOfChangeAddictions.type, null );
            }
            
            public static StageOfChangeAddictionsDocument.StageOfChangeAddictions newInstance(XmlOptions options) {
              return (StageOfChangeAddictionsDocument.StageOfChangeAddictions) XmlBeans.getContextTypeLoader().newInstance( StageOfChangeAddictionsDocument.StageOfChangeAddictions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 6 in table order, one above the digit they stand for: "1" is 2 and
             * "5" is 6. The table and forInt rely on these codes being distinct.
             */
            static final int INT_X = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            
            /**
             * The single lookup table behind forString and forInt, built once when the class
             * initializes. Every string and every int code in it must be unique.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "", INT_X ),
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
                new Enum( "5", INT_X_5 ),
            } );
            /**
             * Fixes the serialization version of this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s) {
              // Looks the string up in the table and returns the shared instance. For example, "2"
              // returns X_2, whose intValue() is 3.
              return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i) {
              // Looks up by code. For example, 4 returns X_3, whose string is "3".
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances this class creates are the six in table.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // Relies on intValue() being unique in the table, so that each deserialized copy
              // resolves to exactly one constant.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type; its element value can then be set with
         * setStageOfChangeAddictions.
         */
        public static StageOfChangeAddictionsDocument newInstance() {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().newInstance( StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument newInstance(XmlOptions options) {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().newInstance( StageOfChangeAddictionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StageOfChangeAddictionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this document type. Malformed XML raises XmlException,
          // and schema checking needs a separate call to validate() on the result.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageOfChangeAddictionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StageOfChangeAddictionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( file, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( file, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the XML found at the URL.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( u, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( u, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from a byte stream.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( is, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( is, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML from a character stream.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( r, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( r, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( node, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( node, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static StageOfChangeAddictionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException.
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static StageOfChangeAddictionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StageOfChangeAddictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, StageOfChangeAddictionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOfChangeAddictionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOfChangeAddictionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

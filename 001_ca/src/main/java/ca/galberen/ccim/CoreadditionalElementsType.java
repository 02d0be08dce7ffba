/*
 * Gives typed access to an XML complex type whose content is a presenting issue list element,
 * read, replaced or created through the get, set and addNew accessors. The nested Factory builds,
 * parses and validates instances of this type. Every Factory method hands the work to the XMLBeans
 * context type loader and passes the static type field, so that field must resolve before any
 * Factory call can succeed. The overloads without options pass null, so the loader's default
 * behaviour applies.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoreadditionalElementsType.
 *
 * This is a complex type.
 */
public interface CoreadditionalElementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Each Factory method passes this value so the loader builds or
     * checks content against this schema type rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreadditionalElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("coreadditionalelementstype7316type");
    
    /**
     * Gets the presenting issue list element
     */
    PresentingIssueListDocument.PresentingIssueList getPresentingIssueList();
    
    /**
     * Sets the presenting issue list element
     */
    void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList);
    
    /**
     * Appends and returns a new empty presenting issue list element
     */
    PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the accessors, for example with addNewPresentingIssueList.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType newInstance() {
          // The cast holds because the loader is asked for an instance of this exact schema type.
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; passing null matches the no-argument
         * overload, which passes null itself.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType newInstance(XmlOptions options) {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as an
          // XmlException rather than returning null.
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options instead of null.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it surface as IOException, while bad XML
          // surfaces as XmlException.
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the overload above.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Reads the byte stream to the end and parses it as this type; read failures surface as
         * IOException.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the text is parsed as given rather than decoded
         * from bytes.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared, so
         * reader problems are reported through it.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ca.galberen.ccim.CoreadditionalElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        public static ca.galberen.ccim.CoreadditionalElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CoreadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object: it wraps the given stream so the events
         * read from it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.CoreadditionalElementsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.CoreadditionalElementsType.type, options );
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

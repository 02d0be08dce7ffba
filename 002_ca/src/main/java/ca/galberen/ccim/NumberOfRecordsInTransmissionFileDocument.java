/*
 * Gives typed XMLBeans access to a document whose single root element holds a non-negative
 * integer, read and written as a BigInteger through the plain accessors or as an
 * XmlNonNegativeInteger through the x-prefixed ones. The type constant is resolved once, when the
 * interface is initialized, by looking up a fixed handle in the named type system bound to this
 * interface's class loader. Every Factory method passes that same constant to the context type
 * loader, so creating, parsing and validating all target one schema type. The other two document
 * interfaces here resolve their types from the same type system name.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 * This is a document type.
 */
public
interface NumberOfRecordsInTransmissionFileDocument extends XmlObject
{
  /**
   * The static SchemaType for this XsDocument
   */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            NumberOfRecordsInTransmissionFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
        .resolveHandle("numberofrecordsintransmissionfile35e4doctype");
    
    /**
     * @return the value of the element
     */
    public java.math.BigInteger getNumberOfRecordsInTransmissionFile();
    
    /**
     * @return the schema element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecordsInTransmissionFile();
    
    /**
     * @param numberofrecordsintransmissionfile the value of the element
     */
    public void setNumberOfRecordsInTransmissionFile(java.math.BigInteger numberofrecordsintransmissionfile);
    
    /**
     * @param numberofrecordsintransmissionfile the schema element
     */
    public void xsetNumberOfRecordsInTransmissionFile(org.apache.xmlbeans.XmlNonNegativeInteger numberofrecordsintransmissionfile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options, and the
         * document has no root element until one of the setters adds it.
         */
        public static NumberOfRecordsInTransmissionFileDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // the type constant itself was resolved through this interface's class loader.
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        /**
         * Options here shape how the empty document is created; passing null gives the same result
         * as the no-argument form above.
         */
        public static NumberOfRecordsInTransmissionFileDocument newInstance(XmlOptions options) {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document for this type; badly formed XML is reported
          // as XmlException, and the cast relies on the loader returning an instance of this
          // interface for the type it was given.
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        /**
         * Each parse overload below comes as a pair, one passing null options and one passing the
         * caller's options, such as load or parser settings.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // separate from XmlException for bad content.
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or missing
         * resource shows up as IOException.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how the characters are decoded.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader; unlike the byte, file and character
         * sources, this form declares no IOException.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node, such as a Document or an
         * Element.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Uses the XMLBeans event stream type, whose read errors come as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static NumberOfRecordsInTransmissionFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static NumberOfRecordsInTransmissionFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumberOfRecordsInTransmissionFileDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Instead of loading an instance, wraps the given event stream so that its events are
         * checked against this type as they are read; callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRecordsInTransmissionFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfRecordsInTransmissionFileDocument.type, options ); }
        
        /**
         * Every member of Factory is static and the class is final, so nothing ever needs an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

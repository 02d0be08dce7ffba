/*
 * Binds a HealthCard XML document to Java through Apache XMLBeans; its root element holds an
 * OHIPNumber and an OHIPVersion. The static type fields resolve schema types once from a named,
 * compiled type system. Each Factory method passes one of those types to the context type loader,
 * which builds or parses the object and returns an instance the cast narrows to this interface.
 * The document reaches its root through getHealthCard, setHealthCard or addNewHealthCard. The two
 * child values are read and written either as Strings through get/set pairs or as the typed XML
 * objects from OHIPNumberDocument and OHIPVersionDocument through xget/xset pairs.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HealthCardDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it. Every Factory method below depends on this value, so if that loader cannot find the
     * type system, initialization fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HealthCardDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("healthcard203bdoctype");
    
    /**
     * A bean interface.
     */
    public static interface HealthCard extends XmlObject
    {
        /**
         * This is the same lookup as the document's type field, but it resolves the HealthCard
         * element's type, which the nested Factory creates. Both handles come from the one named
         * type system, so both types must be present in it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HealthCard.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("healthcarde6f3elemtype");
        
        /**
         * Gets the "OHIPNumber" element
         */
        java.lang.String getOHIPNumber();
        
        /**
         * Gets (as xml) the "OHIPNumber" element
         */
        ca.galberen.ccim.OHIPNumberDocument.OHIPNumber xgetOHIPNumber();
        
        /**
         * Sets the "OHIPNumber" element
         */
        void setOHIPNumber(java.lang.String ohipNumber);
        
        /**
         * Sets (as xml) the "OHIPNumber" element
         */
        void xsetOHIPNumber(ca.galberen.ccim.OHIPNumberDocument.OHIPNumber ohipNumber);
        
        /**
         * Gets the "OHIPVersion" element
         */
        java.lang.String getOHIPVersion();
        
        /**
         * Gets (as xml) the "OHIPVersion" element
         */
        ca.galberen.ccim.OHIPVersionDocument.OHIPVersion xgetOHIPVersion();
        
        /**
         * Sets the "OHIPVersion" element
         */
        void setOHIPVersion(java.lang.String ohipVersion);
        
        /**
         * Sets (as xml) the "OHIPVersion" element
         */
        void xsetOHIPVersion(ca.galberen.ccim.OHIPVersionDocument.OHIPVersion ohipVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached HealthCard element with no children, so the OHIPNumber and
             * OHIPVersion getters have nothing to read until the setters fill them; null options
             * mean the loader's defaults.
             */
            public static HealthCardDocument.HealthCard newInstance() {
              return (HealthCardDocument.HealthCard) XmlBeans.getContextTypeLoader().newInstance( HealthCardDocument.HealthCard.type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader, which
             * can change how the new instance is created.
             */
            public static HealthCardDocument.HealthCard newInstance(XmlOptions options) {
              return (HealthCardDocument.HealthCard) XmlBeans.getContextTypeLoader().newInstance( HealthCardDocument.HealthCard.type, options ); }
            
            /**
             * The private constructor leaves the nested Factory usable only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "HealthCard" element
     */
    ca.galberen.ccim.HealthCardDocument.HealthCard getHealthCard();
    
    /**
     * Sets the "HealthCard" element
     */
    void setHealthCard(ca.galberen.ccim.HealthCardDocument.HealthCard healthCard);
    
    /**
     * Appends and returns a new empty "HealthCard" element
     */
    ca.galberen.ccim.HealthCardDocument.HealthCard addNewHealthCard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty HealthCard document whose root element does not exist yet, so
         * addNewHealthCard or setHealthCard must run before getHealthCard has a HealthCard to
         * return.
         */
        public static ca.galberen.ccim.HealthCardDocument newInstance() {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.HealthCardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and requires its root element to match the HealthCard document
          // type; malformed text or a different root ends in XmlException instead of a returned
          // document.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.HealthCardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser together with the text; the single-argument form
          // passes null, meaning defaults.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file come out as IOException, while problems with the
          // XML content come out as XmlException.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed like a file, with the same split between
          // IOException for fetching and XmlException for content.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, so the parser works out the text encoding from
          // the XML itself.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is the one
          // chosen by whoever built the Reader.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader handles its own input.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, for XML already held as DOM; the same
          // root-element check applies.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read errors add XMLStreamException
          // to the possible failures.
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static ca.galberen.ccim.HealthCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.HealthCardDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document; events read through it are checked
          // against the HealthCard document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.HealthCardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.HealthCardDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

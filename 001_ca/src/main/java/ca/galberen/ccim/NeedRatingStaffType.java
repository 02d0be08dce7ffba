/*
 * Describes an XML Schema simple type whose values are a restriction of xs:byte, and supplies
 * static entry points that create or read such values. The shared `type` field is resolved once,
 * when the interface is initialized, from a schema type system found through this interface's
 * class loader. Every factory method passes that one SchemaType, with optional XmlOptions, to the
 * loader returned by XmlBeans.getContextTypeLoader(), and casts the result to this interface. A
 * value can be built empty, converted from a Java object, or read from a string, file, URL,
 * stream, reader, StAX reader or DOM node.
 */
package ca.galberen.ccim;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface NeedRatingStaffType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Looked up once, at interface initialization, in the type system named by the string, using
     * this interface's own class loader. Every factory method below passes this SchemaType on, so
     * the loader produces objects of this restricted byte type rather than a plain xs:byte.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedRatingStaffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("needratingstafftype4c54type");
    
    /**
     * A factory class with static methods for creating instances
     * of ca.galberen.ccim.NeedRatingStaffType.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself, not the context loader, so no XmlOptions
         * apply; the result is cast to this interface.
         */
        public static ca.galberen.ccim.NeedRatingStaffType newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.NeedRatingStaffType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader, which follows the current
         * thread's context class loader; null here means default XmlOptions.
         */
        public static ca.galberen.ccim.NeedRatingStaffType newInstance() {
          return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static ca.galberen.ccim.NeedRatingStaffType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.NeedRatingStaffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with `type`; malformed input is
          // reported as XmlException before the cast runs.
          return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload below matches its one-argument twin, except that the caller's
         * XmlOptions replace the default null.
         */
        public static ca.galberen.ccim.NeedRatingStaffType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /**
           * File and URL sources also declare IOException, for failures while the source is opened
           * or read, alongside XmlException for bad XML.
           */
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
          /**
           * Stream and reader overloads declare IOException as well, for failures while the loader
           * reads the input.
           */
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          /**
           * Reads from a StAX reader; no IOException is declared, so read problems surface only as
           * XmlException.
           */
          public static ca.galberen.ccim.NeedRatingStaffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
          /**
           * Builds the value from an existing DOM node instead of text, so only XmlException is
           * declared.
           */
          public static ca.galberen.ccim.NeedRatingStaffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /**
           * Reads from the XMLBeans XMLInputStream API, which adds that API's own
           * XMLStreamException to the declared failures.
           */
          public static ca.galberen.ccim.NeedRatingStaffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          public static ca.galberen.ccim.NeedRatingStaffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.NeedRatingStaffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object: it wraps the given
         * input so that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with the caller's options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All factory members are static and share the interface's `type` field, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

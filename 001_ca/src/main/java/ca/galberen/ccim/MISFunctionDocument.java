/*
 * Binds an XML document whose root element MISFunction holds a MISFunctionListType enumeration
 * value and three optional string attributes, NameOther, NumberOther and SubFunction, to typed
 * Java interfaces backed by Apache XMLBeans. Each interface owns a static SchemaType that is
 * resolved by handle from one named schema type system. Every Factory method hands that type to
 * the context type loader to build or parse an instance of it. A reader parses through
 * MISFunctionDocument.Factory, calls getMISFunction, then reads getValue and the attribute
 * getters. A writer calls newInstance, addNewMISFunction and the setters.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: MISFunction
 * Java type: ca.galberen.ccim.MISFunctionDocument
 */
public interface MISFunctionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, since interface fields are implicitly
     * static and final. The conditional reads the Class from the ClassLookup cache field and, only
     * when that field is still null, loads the class by binary name and stores it, so the
     * assignment expression yields the class either way. That class's loader locates the schema
     * type system by name, and resolveHandle then selects the document type within it. All four
     * type fields in this file name the same type system, so they must be changed together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.classMISFunctionDocument == null ? ClassLookup.classMISFunctionDocument = ClassLookup.loadClass("ca.galberen.ccim.MISFunctionDocument") : ClassLookup.classMISFunctionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("misfunction14ecdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader; passing null options keeps the loader's defaults. The result has
         * no MISFunction element until addNewMISFunction or setMISFunction is called.
         */
        public static ca.galberen.ccim.MISFunctionDocument newInstance() {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        /**
         * Passing null here makes the same call as the no-argument form above, since that form
         * forwards null.
         */
        public static ca.galberen.ccim.MISFunctionDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types its root against this document type; the cast
          // relies on the loader returning an instance of the requested type, and malformed XML
          // surfaces as XmlException.
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: one passes null options, and one like this forwards
         * the caller's XmlOptions to the loader unchanged.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException can arise from opening or reading the
          // file.
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so failures to reach or read it are
         * reported as IOException and bad content as XmlException.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the input
         * itself, unlike the Reader form below.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream,
         * reader, file and URL forms it declares no IOException, only XmlException.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node, so XML already held as DOM can be handled
         * through these typed accessors.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API rather than StAX, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static ca.galberen.ccim.MISFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        public static ca.galberen.ccim.MISFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MISFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that its events are validated against
         * this document type as they pass through to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.MISFunctionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader that performs the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.MISFunctionDocument.type, options );
        }
        
        /**
         * Being private, the constructor is reachable only within Factory, and Factory never calls
         * it, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MISFunction" element
     */
    ca.galberen.ccim.MISFunctionDocument.MISFunction getMISFunction();
    
    /**
     * Sets the "MISFunction" element
     */
    void setMISFunction( ca.galberen.ccim.MISFunctionDocument.MISFunction misFunction );
    
    /**
     * Appends and returns a new empty "MISFunction" element
     */
    ca.galberen.ccim.MISFunctionDocument.MISFunction addNewMISFunction();
    
    /**
     * An XML MISFunction.
     */
    public interface MISFunction extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system as the document type, using
         * the element type's handle rather than the document's. The ClassLookup cache uses a
         * separate field for this nested class, whose binary name has a dollar sign because it is
         * a member of MISFunctionDocument.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.classMISFunctionDocumentMISFunction == null ? ClassLookup.classMISFunctionDocumentMISFunction = ClassLookup.loadClass("ca.galberen.ccim.MISFunctionDocument$MISFunction") : ClassLookup.classMISFunctionDocumentMISFunction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("misfunction66c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so an existing
             * MISFunction is reached by parsing the enclosing document and calling getMISFunction.
             * A free-standing instance made here can be passed to setMISFunction on a document.
             */
            public static ca.galberen.ccim.MISFunctionDocument.MISFunction newInstance() {
              return (ca.galberen.ccim.MISFunctionDocument.MISFunction) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.type, null );
            }
            
            /**
             * Passing null gives the same call as the no-argument form above.
             */
            public static ca.galberen.ccim.MISFunctionDocument.MISFunction newInstance( XmlOptions options ) {
              return (ca.galberen.ccim.MISFunctionDocument.MISFunction) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the value
         */
        ca.galberen.ccim.MISFunctionListType.Enum getValue();
        
        /**
         * Gets (as xml) the value
         */
        ca.galberen.ccim.MISFunctionListType xgetValue();
        
        /**
         * Sets the value
         */
        void setValue( ca.galberen.ccim.MISFunctionListType.Enum value );
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue( ca.galberen.ccim.MISFunctionListType value );
        
        /**
         * Gets the "NameOther" attribute
         */
        java.lang.String getNameOther();
        
        /**
         * Gets (as xml) the "NameOther" attribute
         */
        ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther xgetNameOther();
        
        /**
         * True if has "NameOther" attribute
         */
        boolean isSetNameOther();
        
        /**
         * Sets the "NameOther" attribute
         */
        void setNameOther( java.lang.String nameOther );
        
        /**
         * Sets (as xml) the "NameOther" attribute
         */
        void xsetNameOther( ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther nameOther );
        
        /**
         * Unsets the "NameOther" attribute
         */
        void unsetNameOther();
        
        /**
         * Gets the "NumberOther" attribute
         */
        java.lang.String getNumberOther();
        
        /**
         * Gets (as xml) the "NumberOther" attribute
         */
        ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther xgetNumberOther();
        
        /**
         * True if has "NumberOther" attribute
         */
        boolean isSetNumberOther();
        
        /**
         * Sets the "NumberOther" attribute
         */
        void setNumberOther( java.lang.String numberOther );
        
        /**
         * Sets (as xml) the "NumberOther" attribute
         */
        void xsetNumberOther( ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther numberOther );
        
        /**
         * Unsets the "NumberOther" attribute
         */
        void unsetNumberOther();
        
        /**
         * Gets the "SubFunction" attribute
         */
        java.lang.String getSubFunction();
        
        /**
         * Gets (as xml) the "SubFunction" attribute
         */
        ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction xgetSubFunction();
        
        /**
         * True if has "SubFunction" attribute
         */
        boolean isSetSubFunction();
        
        /**
         * Sets the "SubFunction" attribute
         */
        void setSubFunction( java.lang.String subFunction );
        
        /**
         * Sets (as xml) the "SubFunction" attribute
         */
        void xsetSubFunction( ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction subFunction );
        
        /**
         * Unsets the "SubFunction" attribute
         */
        void unsetSubFunction();
        
        /**
         * An XML NameOther.
         */
        public interface NameOther extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this attribute's simple type
                 * through the SchemaType's newValue method, for use with xsetNameOther.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther newValue( java.lang.Object obj ) {
                  // The unqualified type here is NameOther.type, the field of the innermost
                  // enclosing interface, even though that field is declared after this class.
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther) type.newValue( obj ); }
                
                /**
                 * Creates an empty NameOther value that can be filled and handed to xsetNameOther,
                 * which sets the attribute as a schema-typed value rather than a plain String.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther newInstance() {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther.type, null ); }
                
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.NameOther.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolved from the shared type system by the attribute type's handle. Both newValue
             * and newInstance above read this field, and reading it triggers the interface's
             * initialization if that has not yet run.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.classMISFunctionDocumentMISFunctionNameOther == null ? ClassLookup.classMISFunctionDocumentMISFunctionNameOther = ClassLookup.loadClass("ca.galberen.ccim.MISFunctionDocument$MISFunction$NameOther") : ClassLookup.classMISFunctionDocumentMISFunctionNameOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("nameotherc674attrtype");
        }
        
        /**
         * An XML NumberOther.
         */
        public interface NumberOther extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same conversion as NameOther's newValue, but here the unqualified type resolves
                 * to NumberOther.type, so the value belongs to the NumberOther attribute type.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther newValue( java.lang.Object obj ) {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther) type.newValue( obj ); }
                
                /**
                 * Empty instance meant for xsetNumberOther, the typed alternative to passing a
                 * String to setNumberOther.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther newInstance() {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther.type, null ); }
                
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.NumberOther.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Handle for the NumberOther attribute type in the shared type system. Its ClassLookup
             * cache field is distinct from the other attributes' fields, so each nested class is
             * loaded and cached on its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.classMISFunctionDocumentMISFunctionNumberOther == null ? ClassLookup.classMISFunctionDocumentMISFunctionNumberOther = ClassLookup.loadClass("ca.galberen.ccim.MISFunctionDocument$MISFunction$NumberOther") : ClassLookup.classMISFunctionDocumentMISFunctionNumberOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("numberotherf576attrtype");
        }
        
        /**
         * An XML SubFunction.
         */
        public interface SubFunction extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SubFunction value from obj using SubFunction.type, the nearest field
                 * named type in scope.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction newValue( java.lang.Object obj ) {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction) type.newValue( obj ); }
                
                /**
                 * Empty instance for xsetSubFunction; the overload below forwards its options to
                 * the context type loader unchanged.
                 */
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction newInstance() {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction.type, null ); }
                
                public static ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.MISFunctionDocument.MISFunction.SubFunction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Last of the four type fields; like the others it names the shared type system, and
             * only the handle and the cached class differ.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.classMISFunctionDocumentMISFunctionSubFunction == null ? ClassLookup.classMISFunctionDocumentMISFunctionSubFunction = ClassLookup.loadClass("ca.galberen.ccim.MISFunctionDocument$MISFunction$SubFunction") : ClassLookup.classMISFunctionDocumentMISFunctionSubFunction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("subfunction6b67attrtype");
        }
    }
}

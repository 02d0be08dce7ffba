package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one serviceOrg element.
 */
public interface ServiceOrgDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the schema type
     * system through this class's own loader and then the document handle within it. Both the
     * system name and the handle must match the compiled schema resources on the classpath. If
     * either is absent, the type cannot be resolved and every factory method below that passes it
     * will fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceOrgDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("serviceorga5fedoctype");

    /**
     * Gets the "serviceOrg" element
     */
    ServiceOrgDocument.ServiceOrg getServiceOrg();

    /**
     * Sets the "serviceOrg" element
     */
    void setServiceOrg(ServiceOrgDocument.ServiceOrg serviceOrg);

    /**
     * Appends and returns a new empty "serviceOrg" element
     */
    ServiceOrgDocument.ServiceOrg addNewServiceOrg();

    /**
     * An XML serviceOrg.
     */
    public interface ServiceOrg extends XmlObject
    {
        /**
         * This is a separate handle for the element's own type, not the document type above. A
         * ServiceOrg instance is the element content only, which is why its factory can create
         * instances but has no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceOrgDocument.ServiceOrg.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("serviceorg9bd3elemtype");

        /**
         * Gets the "LHIN" element
         */
        LHINListType.Enum getLHIN();

        /**
         * Gets (as xml) the "LHIN" element
         */
        LHINListType xgetLHIN();

        /**
         * Sets the "LHIN" element
         */
        void setLHIN(LHINListType.Enum lhin);

        /**
         * Sets (as xml) the "LHIN" element
         */
        void xsetLHIN(LHINListType lhin);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        ServiceOrgDocument.ServiceOrg.Name xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(ServiceOrgDocument.ServiceOrg.Name name);

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        ServiceOrgDocument.ServiceOrg.Number xgetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(ServiceOrgDocument.ServiceOrg.Number number);

        /**
         * Gets the "nameOther" attribute
         */
        java.lang.String getNameOther();

        /**
         * Gets (as xml) the "nameOther" attribute
         */
        ServiceOrgDocument.ServiceOrg.NameOther xgetNameOther();

        /**
         * True if has "nameOther" attribute
         */
        boolean isSetNameOther();

        /**
         * Sets the "nameOther" attribute
         */
        void setNameOther(java.lang.String nameOther);

        /**
         * Sets (as xml) the "nameOther" attribute
         */
        void xsetNameOther(ServiceOrgDocument.ServiceOrg.NameOther nameOther);

        /**
         * Unsets the "nameOther" attribute
         */
        void unsetNameOther();

        /**
         * Gets the "numberOther" attribute
         */
        java.lang.String getNumberOther();

        /**
         * Gets (as xml) the "numberOther" attribute
         */
        ServiceOrgDocument.ServiceOrg.NumberOther xgetNumberOther();

        /**
         * True if has "numberOther" attribute
         */
        boolean isSetNumberOther();

        /**
         * Sets the "numberOther" attribute
         */
        void setNumberOther(java.lang.String numberOther);

        /**
         * Sets (as xml) the "numberOther" attribute
         */
        void xsetNumberOther(ServiceOrgDocument.ServiceOrg.NumberOther numberOther);

        /**
         * Unsets the "numberOther" attribute
         */
        void unsetNumberOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ServiceOrgDocument.ServiceOrg newInstance()
            {
              // The instance comes from the thread's context class loader, while the type above
              // was resolved through this class's loader. The two can differ where the context
              // loader is not this class's loader. Null options mean the library defaults.
              return (ServiceOrgDocument.ServiceOrg) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.type, null );
            }

            /**
             * Options apply only to creating this instance and are not remembered by it.
             */
            public static ServiceOrgDocument.ServiceOrg newInstance(XmlOptions options)
            {
              return (ServiceOrgDocument.ServiceOrg) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.type, options );
            }

            /**
             * The private constructor keeps this holder purely static, so no instance of it can
             * exist.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML nameOther.
         */
        public interface NameOther extends XmlString
        {
            /**
             * This is the simple type of the optional nameOther attribute, built on XmlString. Its
             * values are strings, constrained by whatever the schema declares for this handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ServiceOrgDocument.ServiceOrg.NameOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("nameother02c0attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, such as a String, into a free-standing value of
                 * this attribute type. It has to be stored with xsetNameOther to take effect in a
                 * document.
                 */
                public static ServiceOrgDocument.ServiceOrg.NameOther newValue(Object obj) {
                  return (ServiceOrgDocument.ServiceOrg.NameOther) type.newValue( obj ); }

                /**
                 * Creates an empty value of this attribute type that is not attached to any
                 * element.
                 */
                public static ServiceOrgDocument.ServiceOrg.NameOther newInstance() {
                  return (ServiceOrgDocument.ServiceOrg.NameOther) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.NameOther.type, null ); }

                public static ServiceOrgDocument.ServiceOrg.NameOther newInstance(XmlOptions options) {
                  return (ServiceOrgDocument.ServiceOrg.NameOther) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.NameOther.type, options ); }

                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML numberOther.
         */
        public interface NumberOther extends XmlString
        {
            /**
             * This is the simple type of the optional numberOther attribute. Alongside nameOther,
             * it is one of the only two attributes here with isSet and unset methods, so it can be
             * removed again after being set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ServiceOrgDocument.ServiceOrg.NumberOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("numberother0a42attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a free-standing numberOther value. It has to
                 * be stored with xsetNumberOther to take effect.
                 */
                public static ServiceOrgDocument.ServiceOrg.NumberOther newValue(Object obj) {
                  return (ServiceOrgDocument.ServiceOrg.NumberOther) type.newValue( obj ); }

                public static ServiceOrgDocument.ServiceOrg.NumberOther newInstance() {
                  return (ServiceOrgDocument.ServiceOrg.NumberOther) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.NumberOther.type, null ); }

                public static ServiceOrgDocument.ServiceOrg.NumberOther newInstance(XmlOptions options) {
                  return (ServiceOrgDocument.ServiceOrg.NumberOther) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.NumberOther.type, options ); }

                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML number.
         */
        public interface Number extends XmlString
        {
            /**
             * This is the simple type of the number attribute, which is string-based despite its
             * name. No isSet or unset method is offered for number, so it can be set but not
             * removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ServiceOrgDocument.ServiceOrg.Number.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("number717cattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a free-standing number value. A numeric
                 * argument is converted into this string-based type, not kept as a number.
                 */
                public static ServiceOrgDocument.ServiceOrg.Number newValue(Object obj) {
                  return (ServiceOrgDocument.ServiceOrg.Number) type.newValue( obj ); }

                public static ServiceOrgDocument.ServiceOrg.Number newInstance() {
                  return (ServiceOrgDocument.ServiceOrg.Number) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.Number.type, null ); }

                public static ServiceOrgDocument.ServiceOrg.Number newInstance(XmlOptions options) {
                  return (ServiceOrgDocument.ServiceOrg.Number) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.Number.type, options ); }

                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML name.
         */
        public interface Name extends XmlString
        {
            /**
             * This is the simple type of the name attribute. Like number, it has no isSet or unset
             * method here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ServiceOrgDocument.ServiceOrg.Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("namea23eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a free-standing name value, to be stored with
                 * xsetName.
                 */
                public static ServiceOrgDocument.ServiceOrg.Name newValue(Object obj) {
                  return (ServiceOrgDocument.ServiceOrg.Name) type.newValue( obj ); }

                public static ServiceOrgDocument.ServiceOrg.Name newInstance() {
                  return (ServiceOrgDocument.ServiceOrg.Name) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.Name.type, null ); }

                public static ServiceOrgDocument.ServiceOrg.Name newInstance(XmlOptions options) {
                  return (ServiceOrgDocument.ServiceOrg.Name) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.ServiceOrg.Name.type, options ); }

                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no serviceOrg element yet. Call addNewServiceOrg or
         * setServiceOrg before reading or writing its attributes through getServiceOrg.
         */
        public static ServiceOrgDocument newInstance()
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.type, null );
        }

        public static ServiceOrgDocument newInstance(XmlOptions options)
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceOrgDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceOrgDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses against this document type, and the cast relies on it returning an
          // instance of that type. Malformed input is reported as XmlException, not as a null
          // result.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrgDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceOrgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceOrgDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException, and parse failures surface
          // as XmlException.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrgDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceOrgDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ServiceOrgDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads from the URL. Connection and read failures surface as IOException.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrgDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static ServiceOrgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceOrgDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from the stream's current position. Byte decoding is left to the parser, so this
          // overload suits input whose encoding is declared in the document.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrgDocument.type, null );
        }

        /** @param is InputStream from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceOrgDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding declared in the document
          // does not change how the text is read.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrgDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ServiceOrgDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceOrgDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ServiceOrgDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events the reader supplies, starting from its current
          // state.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrgDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ServiceOrgDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceOrgDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ServiceOrgDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree.
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrgDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ServiceOrgDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceOrgDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServiceOrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrgDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServiceOrgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceOrgDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as the caller reads
          // them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrgDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceOrgDocument.type, options );
        }

        /**
         * The private constructor keeps this holder purely static, so no instance of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

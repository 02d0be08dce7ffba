package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one clientCapacity element.
 *
 * This is a complex type.
 */
public interface ClientCapacityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the type system named here
     * on this interface's own class loader. The handle must name a type in that system. Every
     * Factory method below builds or parses against this single SchemaType.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClientCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcapacity8e34doctype");

    /**
     * Gets the "clientCapacity" element
     */
    ClientCapacity getClientCapacity();

    /**
     * Sets the "clientCapacity" element
     */
    void setClientCapacity(ClientCapacity clientCapacity);

    /**
     * Appends and returns a new empty "clientCapacity" element
     */
    ClientCapacity addNewClientCapacity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new document is empty and has no clientCapacity child until addNewClientCapacity or
         * setClientCapacity is called.
         */
        public static ClientCapacityDocument newInstance() {
            // The instance comes from the current thread's context type loader, while type was
            // resolved through the declaring class loader. Both loaders need to see the same
            // schema classes.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument newInstance(XmlOptions options) {
            // Options apply only to this new instance. Null, as the no-argument form passes,
            // selects library defaults.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().newInstance(ClientCapacityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientCapacityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not perform full schema validation unless options request it. Call
            // validate() on the result when validity matters.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options behaves like the one-argument overload.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientCapacityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientCapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures are split: IOException reports problems reading the file, and XmlException
            // reports problems with its content.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(file, ClientCapacityDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ClientCapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is read during this call, so fetch failures surface as IOException.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(u, ClientCapacityDocument.type, options);
        }

        /**
         * @param is a InputStream containing an xml document to be parsed
         */
        public static ClientCapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the XML itself declares.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, ClientCapacityDocument.type, options);
        }

        /**
         * @param r a Reader containing an xml document to be parsed
         */
        public static ClientCapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, ClientCapacityDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing an xml document to be parsed
         */
        public static ClientCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientCapacityDocument.type, options);
        }

        /**
         * @param node a DOM Node containing an xml document to be parsed
         */
        public static ClientCapacityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(node, ClientCapacityDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, which may raise XMLStreamException
         * while events are pulled, in addition to XmlException.
         */
        public static ClientCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientCapacityDocument.type, null);
        }

        public static ClientCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientCapacityDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientCapacityDocument.type, options);
        }

        /**
         * This wraps xis so that events are checked against ClientCapacityDocument.type as the
         * caller reads them. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientCapacityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientCapacityDocument.type, options);
        }

        /**
         * The constructor is private so that Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML clientCapacity element.
     *
     * This is a complex type.
     */
    public interface ClientCapacity extends XmlObject {
        /**
         * This handle is for the element's own content type, which is separate from the document
         * type above. A ClientCapacity made through its Factory stands alone until it is placed
         * with setClientCapacity.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClientCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcapacityf393elemtype");

        /**
         * Gets the "powerAttorneyPersonalCare" element
         */
        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare();

        /**
         * Sets the "powerAttorneyPersonalCare" element
         */
        void setPowerAttorneyPersonalCare(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare);

        /**
         * Appends and returns a new empty "powerAttorneyPersonalCare" element
         */
        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare();

        /**
         * Gets the "powerAttorneyProperty" element
         */
        PowerAttorneyPropertyDocument.PowerAttorneyProperty getPowerAttorneyProperty();

        /**
         * Sets the "powerAttorneyProperty" element
         */
        void setPowerAttorneyProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty powerAttorneyProperty);

        /**
         * Appends and returns a new empty "powerAttorneyProperty" element
         */
        PowerAttorneyPropertyDocument.PowerAttorneyProperty addNewPowerAttorneyProperty();

        /**
         * Gets the "legalGuardian" element
         */
        LegalGuardianDocument.LegalGuardian getLegalGuardian();

        /**
         * Sets the "legalGuardian" element
         */
        void setLegalGuardian(LegalGuardianDocument.LegalGuardian legalGuardian);

        /**
         * Appends and returns a new empty "legalGuardian" element
         */
        LegalGuardianDocument.LegalGuardian addNewLegalGuardian();

        /**
         * Gets the "areasOfConcern" element
         */
        AreasOfConcernDocument.AreasOfConcern getAreasOfConcern();

        /**
         * Sets the "areasOfConcern" element
         */
        void setAreasOfConcern(AreasOfConcernDocument.AreasOfConcern areasOfConcern);

        /**
         * Appends and returns a new empty "areasOfConcern" element
         */
        AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered here. To read a clientCapacity from XML, parse a
             * ClientCapacityDocument and call getClientCapacity.
             */
            public static ClientCapacity newInstance() {
                // Like the document factory, this uses the thread's context type loader rather
                // than the loader that resolved type.
                return (ClientCapacity) XmlBeans.getContextTypeLoader().newInstance(ClientCapacity.type, null);
            }

            public static ClientCapacity newInstance(XmlOptions options) {
                return (ClientCapacity) XmlBeans.getContextTypeLoader().newInstance(ClientCapacity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one clientContact element.
 *
 * This is a complex type.
 */
public interface ClientContactDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system named here on this
     * interface's class loader. The handle must name a type in that system. All Factory methods
     * share this one SchemaType.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClientContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcontacta4d2doctype");

    /**
     * Gets the "clientContact" element
     */
    ClientContact getClientContact();

    /**
     * Sets the "clientContact" element
     */
    void setClientContact(ClientContact clientContact);

    /**
     * Appends and returns a new empty "clientContact" element
     */
    ClientContact addNewClientContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new document is empty. It holds no clientContact until addNewClientContact or
         * setClientContact is called.
         */
        public static ClientContactDocument newInstance() {
            // The instance comes from the current thread's context type loader, while type itself
            // was resolved through the declaring class loader.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().newInstance(ClientContactDocument.type, null);
        }

        public static ClientContactDocument newInstance(XmlOptions options) {
            // Null options, which the no-argument form passes, select library defaults.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().newInstance(ClientContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientContactDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException signals text the parser rejects. Schema validity is a separate check,
            // made by calling validate() on the returned object unless options request it here.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports a problem
            // with its content.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(file, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(file, ClientContactDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ClientContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during this call, so network or access failures arrive as
            // IOException.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(u, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(u, ClientContactDocument.type, options);
        }

        /**
         * @param is a InputStream containing an xml document to be parsed
         */
        public static ClientContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the document itself declares.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(is, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(is, ClientContactDocument.type, options);
        }

        /**
         * @param r a Reader containing an xml document to be parsed
         */
        public static ClientContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(r, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(r, ClientContactDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader containing an xml document to be parsed
         */
        public static ClientContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientContactDocument.type, options);
        }

        /**
         * @param node a DOM Node containing an xml document to be parsed
         */
        public static ClientContactDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(node, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(node, ClientContactDocument.type, options);
        }

        /**
         * Pulling events off xis may raise XMLStreamException, in addition to XmlException from
         * parsing.
         */
        public static ClientContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientContactDocument.type, null);
        }

        public static ClientContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientContactDocument.type, options);
        }

        /**
         * This returns a wrapping stream that checks events against ClientContactDocument.type
         * while the caller reads. It does not build a ClientContactDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientContactDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientContactDocument.type, options);
        }

        /**
         * The constructor is private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML clientContact element.
     *
     * This is a complex type.
     */
    public interface ClientContact extends XmlObject {
        /**
         * This content type has single-valued accessors for doctorContact and psychiatristContact.
         * It also has two repeating lists, otherPractitionerContact and otherAgencyContact, whose
         * entries are addressed by a zero-based index from 0 to the matching sizeOf...Array()
         * minus one. insertNew places an entry at a given index, while addNew always appends after
         * the last entry.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ClientContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcontactb393elemtype");

        /**
         * Gets the "doctorContact" element
         */
        DoctorContactDocument.DoctorContact getDoctorContact();

        /**
         * Sets the "doctorContact" element
         */
        void setDoctorContact(DoctorContactDocument.DoctorContact doctorContact);

        /**
         * Appends and returns a new empty "doctorContact" element
         */
        DoctorContactDocument.DoctorContact addNewDoctorContact();

        /**
         * Gets the "psychiatristContact" element
         */
        PsychiatristContactDocument.PsychiatristContact getPsychiatristContact();

        /**
         * Sets the "psychiatristContact" element
         */
        void setPsychiatristContact(PsychiatristContactDocument.PsychiatristContact psychiatristContact);

        /**
         * Appends and returns a new empty "psychiatristContact" element
         */
        PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact();

        /**
         * Gets array of all "otherPractitionerContact" elements
         */
        OtherPractitionerContactDocument.OtherPractitionerContact[] getOtherPractitionerContactArray();

        /**
         * Gets ith "otherPractitionerContact" element
         */
        OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContactArray(int i);

        /**
         * Returns number of "otherPractitionerContact" element
         */
        int sizeOfOtherPractitionerContactArray();

        /**
         * Sets array of all "otherPractitionerContact" element
         */
        void setOtherPractitionerContactArray(OtherPractitionerContactDocument.OtherPractitionerContact[] otherPractitionerContactArray);

        /**
         * Sets ith "otherPractitionerContact" element
         */
        void setOtherPractitionerContactArray(int i, OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherPractitionerContact" element
         */
        OtherPractitionerContactDocument.OtherPractitionerContact insertNewOtherPractitionerContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "otherPractitionerContact" element
         */
        OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact();

        /**
         * Removes the ith "otherPractitionerContact" element
         */
        void removeOtherPractitionerContact(int i);

        /**
         * Gets array of all "otherAgencyContact" elements
         */
        OtherAgencyContactDocument.OtherAgencyContact[] getOtherAgencyContactArray();

        /**
         * Gets ith "otherAgencyContact" element
         */
        OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContactArray(int i);

        /**
         * Returns number of "otherAgencyContact" element
         */
        int sizeOfOtherAgencyContactArray();

        /**
         * Sets array of all "otherAgencyContact" element
         */
        void setOtherAgencyContactArray(OtherAgencyContactDocument.OtherAgencyContact[] otherAgencyContactArray);

        /**
         * Sets ith "otherAgencyContact" element
         */
        void setOtherAgencyContactArray(int i, OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherAgencyContact" element
         */
        OtherAgencyContactDocument.OtherAgencyContact insertNewOtherAgencyContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "otherAgencyContact" element
         */
        OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact();

        /**
         * Removes the ith "otherAgencyContact" element
         */
        void removeOtherAgencyContact(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * No parse methods are provided for this element. Read a clientContact from XML
             * through ClientContactDocument.Factory.parse followed by getClientContact.
             */
            public static ClientContact newInstance() {
                return (ClientContact) XmlBeans.getContextTypeLoader().newInstance(ClientContact.type, null);
            }

            /**
             * Options apply to this new element only, and null gives library defaults.
             */
            public static ClientContact newInstance(XmlOptions options) {
                return (ClientContact) XmlBeans.getContextTypeLoader().newInstance(ClientContact.type, options);
            }

            /**
             * The constructor is private so that this Factory can never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

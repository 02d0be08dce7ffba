package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contactInfo element.
 *
 * This is a complex type.
 */
public interface ContactInfoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The type system is looked up through the class loader that defined this interface, so
     * the schema resources must sit beside these classes. The type-system name and the handle are
     * lookup keys and must match those resources character for character. The class reference is
     * cached in ClassRefs so later lookups skip Class.forName. If the class cannot be loaded, the
     * NoClassDefFoundError from ClassRefs.loadClass aborts initialization of this interface, and
     * every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((Class<?>)(ClassRefs.contactInfoDocumentClass != null
                            ? ClassRefs.contactInfoDocumentClass
                            : (ClassRefs.contactInfoDocumentClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument")))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("contactinfo222bdoctype");

    /**
     * Gets the "ContactInfo" element.
     */
    ContactInfoDocument.ContactInfo getContactInfo();

    /**
     * Sets the "ContactInfo" element.
     */
    void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

    /**
     * Appends and returns a new empty "ContactInfo" element.
     */
    ContactInfoDocument.ContactInfo addNewContactInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no contactInfo element yet; fill it with
         * addNewContactInfo or setContactInfo. The instance comes from the thread's context type
         * loader, which may differ from the loader used to resolve type, so both loaders must see
         * the same schema.
         */
        public static ContactInfoDocument newInstance() {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, null);
        }

        /**
         * Passes options through; the no-argument form passes null, which means default options.
         */
        public static ContactInfoDocument newInstance(XmlOptions options) {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactInfoDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes ContactInfoDocument.type, so the input is parsed as this
            // document type, and the cast depends on that. A root element that does not match this
            // document type is reported as an XmlException.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the one-argument form above.
         */
        public static ContactInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactInfoDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file; XmlException covers malformed
            // XML or a root element that does not match.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContactInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContactInfoDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL; a failure to open or read it arrives as
            // IOException, not XmlException.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ContactInfoDocument.type, options);
        }

        /**
         * @param is the InputStream to load the xml document from
         */
        public static ContactInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser here. In the Reader overload below, the Reader
            // has already done the decoding.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ContactInfoDocument.type, options);
        }

        /**
         * @param r the Reader to load the xml document from
         */
        public static ContactInfoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how they were read.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ContactInfoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to parse the xml document
         */
        public static ContactInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream. The XMLInputStream overloads below take
            // the XmlBeans stream type instead, which is in a different package and has a
            // different checked exception.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoDocument.type, options);
        }

        /**
         * @param node the Node in the DOM tree to parse the xml document from
         */
        public static ContactInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node. The fully qualified Node here and the imported Node in the
            // next overload are the same type.
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContactInfoDocument.type, options);
        }

        /**
         * These overloads take org.apache.xmlbeans.xml.stream.XMLInputStream, which is not the
         * StAX reader above, so they can also throw that package's XMLStreamException.
         */
        public static ContactInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static ContactInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactInfoDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfoDocument.type, null);
        }

        /**
         * options is passed to the validating stream; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactInfoDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML contactInfo element.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends XmlObject {
        /**
         * Resolves the element's own type from the same type system as the document, using its own
         * handle and cached class field. Each property below comes as a
         * get/xget/isSet/set/xset/unset group. get and set work with plain Java values, while xget
         * and xset work with the restricted XmlString types declared further down. isSet tells an
         * absent property apart from one that is present but empty. province differs: its values
         * are ProvinceListType.Enum constants, so setProvince can only take one of the enumerated
         * values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((Class<?>)(ClassRefs.contactInfoClass != null
                                ? ClassRefs.contactInfoClass
                                : (ClassRefs.contactInfoClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo")))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("contactinfoe705elemtype");

        /**
         * Gets the "contactName" attribute
         */
        java.lang.String getContactName();

        /**
         * Gets (as xml) the "contactName" attribute
         */
        ContactInfoDocument.ContactInfo.ContactName xgetContactName();

        /**
         * True if has "contactName" attribute
         */
        boolean isSetContactName();

        /**
         * Sets the "contactName" attribute
         */
        void setContactName(java.lang.String contactName);

        /**
         * Sets (as xml) the "contactName" attribute
         */
        void xsetContactName(ContactInfoDocument.ContactInfo.ContactName contactName);

        /**
         * Unsets the "contactName" attribute
         */
        void unsetContactName();

        /**
         * Gets the "addressLine1" attribute
         */
        java.lang.String getAddressLine1();

        /**
         * Gets (as xml) the "addressLine1" attribute
         */
        ContactInfoDocument.ContactInfo.AddressLine1 xgetAddressLine1();

        /**
         * True if has "addressLine1" attribute
         */
        boolean isSetAddressLine1();

        /**
         * Sets the "addressLine1" attribute
         */
        void setAddressLine1(java.lang.String addressLine1);

        /**
         * Sets (as xml) the "addressLine1" attribute
         */
        void xsetAddressLine1(ContactInfoDocument.ContactInfo.AddressLine1 addressLine1);

        /**
         * Unsets the "addressLine1" attribute
         */
        void unsetAddressLine1();

        /**
         * Gets the "addressLine2" attribute
         */
        java.lang.String getAddressLine2();

        /**
         * Gets (as xml) the "addressLine2" attribute
         */
        ContactInfoDocument.ContactInfo.AddressLine2 xgetAddressLine2();

        /**
         * True if has "addressLine2" attribute
         */
        boolean isSetAddressLine2();

        /**
         * Sets the "addressLine2" attribute
         */
        void setAddressLine2(java.lang.String addressLine2);

        /**
         * Sets (as xml) the "addressLine2" attribute
         */
        void xsetAddressLine2(ContactInfoDocument.ContactInfo.AddressLine2 addressLine2);

        /**
         * Unsets the "addressLine2" attribute
         */
        void unsetAddressLine2();

        /**
         * Gets the "city" attribute
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "city" attribute
         */
        ContactInfoDocument.ContactInfo.City xgetCity();

        /**
         * True if has "city" attribute
         */
        boolean isSetCity();

        /**
         * Sets the "city" attribute
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "city" attribute
         */
        void xsetCity(ContactInfoDocument.ContactInfo.City city);

        /**
         * Unsets the "city" attribute
         */
        void unsetCity();

        /**
         * Gets the "province" value
         */
        ProvinceListType.Enum getProvince();

        /**
         * Gets (as xml) the "province" value
         */
        ProvinceListType xgetProvince();

        /**
         * True if has "province" value
         */
        boolean isSetProvince();

        /**
         * Sets the "province" value
         */
        void setProvince(ProvinceListType.Enum province);

        /**
         * Sets (as xml) the "province" value
         */
        void xsetProvince(ProvinceListType province);

        /**
         * Unsets the "province" value
         */
        void unsetProvince();

        /**
         * Gets the "postalCode" attribute
         */
        java.lang.String getPostalCode();

        /**
         * Gets (as xml) the "postalCode" attribute
         */
        ContactInfoDocument.ContactInfo.PostalCode xgetPostalCode();

        /**
         * True if has "postalCode" attribute
         */
        boolean isSetPostalCode();

        /**
         * Sets the "postalCode" attribute
         */
        void setPostalCode(java.lang.String postalCode);

        /**
         * Sets (as xml) the "postalCode" attribute
         */
        void xsetPostalCode(ContactInfoDocument.ContactInfo.PostalCode postalCode);

        /**
         * Unsets the "postalCode" attribute
         */
        void unsetPostalCode();

        /**
         * Gets the "phoneNumber" attribute
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        ContactInfoDocument.ContactInfo.PhoneNumber xgetPhoneNumber();

        /**
         * True if has "phoneNumber" attribute
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "phoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        void xsetPhoneNumber(ContactInfoDocument.ContactInfo.PhoneNumber phoneNumber);

        /**
         * Unsets the "phoneNumber" attribute
         */
        void unsetPhoneNumber();

        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "extension" attribute
         */
        ContactInfoDocument.ContactInfo.Extension xgetExtension();

        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(ContactInfoDocument.ContactInfo.Extension extension);

        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();

        /**
         * Gets the "emailAddress" attribute
         */
        java.lang.String getEmailAddress();

        /**
         * Gets (as xml) the "emailAddress" attribute
         */
        ContactInfoDocument.ContactInfo.EmailAddress xgetEmailAddress();

        /**
         * True if has "emailAddress" attribute
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "emailAddress" attribute
         */
        void setEmailAddress(java.lang.String emailAddress);

        /**
         * Sets (as xml) the "emailAddress" attribute
         */
        void xsetEmailAddress(ContactInfoDocument.ContactInfo.EmailAddress emailAddress);

        /**
         * Unsets the "emailAddress" attribute
         */
        void unsetEmailAddress();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a contactInfo value on its own, outside any ContactInfoDocument;
             * addNewContactInfo creates one inside a document instead.
             */
            public static ContactInfoDocument.ContactInfo newInstance() {
                return (ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.type, null);
            }

            /**
             * A null options argument behaves like the no-argument form.
             */
            public static ContactInfoDocument.ContactInfo newInstance(XmlOptions options) {
                return (ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML emailAddress(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EmailAddress extends org.apache.xmlbeans.XmlString {
            /**
             * Each nested restricted string type resolves its type this way: the same type-system
             * name, with its own ClassRefs field and its own handle. Changing one handle affects
             * only that nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.emailAddressClass != null
                                    ? ClassRefs.emailAddressClass
                                    : (ClassRefs.emailAddressClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$EmailAddress")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("emailaddress1dddattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted type from obj, for use with xsetEmailAddress.
                 */
                public static ContactInfoDocument.ContactInfo.EmailAddress newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.EmailAddress) ContactInfoDocument.ContactInfo.EmailAddress.type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type; give it text before passing it to
                 * xsetEmailAddress.
                 */
                public static ContactInfoDocument.ContactInfo.EmailAddress newInstance() {
                    return (ContactInfoDocument.ContactInfo.EmailAddress) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.EmailAddress.type, null);
                }

                public static ContactInfoDocument.ContactInfo.EmailAddress newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.EmailAddress) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.EmailAddress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML extension(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Extension extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using extensionClass and this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.extensionClass != null
                                    ? ClassRefs.extensionClass
                                    : (ClassRefs.extensionClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$Extension")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("extension39acattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetExtension.
                 */
                public static ContactInfoDocument.ContactInfo.Extension newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.Extension) ContactInfoDocument.ContactInfo.Extension.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetExtension.
                 */
                public static ContactInfoDocument.ContactInfo.Extension newInstance() {
                    return (ContactInfoDocument.ContactInfo.Extension) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Extension.type, null);
                }

                public static ContactInfoDocument.ContactInfo.Extension newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.Extension) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.Extension.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML phoneNumber(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PhoneNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using phoneNumberClass and this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.phoneNumberClass != null
                                    ? ClassRefs.phoneNumberClass
                                    : (ClassRefs.phoneNumberClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$PhoneNumber")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("phonenumber66c4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetPhoneNumber.
                 */
                public static ContactInfoDocument.ContactInfo.PhoneNumber newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.PhoneNumber) ContactInfoDocument.ContactInfo.PhoneNumber.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetPhoneNumber.
                 */
                public static ContactInfoDocument.ContactInfo.PhoneNumber newInstance() {
                    return (ContactInfoDocument.ContactInfo.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PhoneNumber.type, null);
                }

                public static ContactInfoDocument.ContactInfo.PhoneNumber newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PhoneNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML postalCode(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using postalCodeClass and this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.postalCodeClass != null
                                    ? ClassRefs.postalCodeClass
                                    : (ClassRefs.postalCodeClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$PostalCode")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("postalcode757dattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetPostalCode.
                 */
                public static ContactInfoDocument.ContactInfo.PostalCode newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.PostalCode) ContactInfoDocument.ContactInfo.PostalCode.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetPostalCode.
                 */
                public static ContactInfoDocument.ContactInfo.PostalCode newInstance() {
                    return (ContactInfoDocument.ContactInfo.PostalCode) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PostalCode.type, null);
                }

                public static ContactInfoDocument.ContactInfo.PostalCode newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.PostalCode) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.PostalCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML city(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface City extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using cityClass and this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.cityClass != null
                                    ? ClassRefs.cityClass
                                    : (ClassRefs.cityClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$City")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("cityfd90attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetCity.
                 */
                public static ContactInfoDocument.ContactInfo.City newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.City) ContactInfoDocument.ContactInfo.City.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetCity.
                 */
                public static ContactInfoDocument.ContactInfo.City newInstance() {
                    return (ContactInfoDocument.ContactInfo.City) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.City.type, null);
                }

                public static ContactInfoDocument.ContactInfo.City newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.City) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.City.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML addressLine2(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AddressLine2 extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using addressLine2Class and this type's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.addressLine2Class != null
                                    ? ClassRefs.addressLine2Class
                                    : (ClassRefs.addressLine2Class = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$AddressLine2")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("addressline25a4fattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetAddressLine2.
                 */
                public static ContactInfoDocument.ContactInfo.AddressLine2 newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.AddressLine2) ContactInfoDocument.ContactInfo.AddressLine2.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetAddressLine2.
                 */
                public static ContactInfoDocument.ContactInfo.AddressLine2 newInstance() {
                    return (ContactInfoDocument.ContactInfo.AddressLine2) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine2.type, null);
                }

                public static ContactInfoDocument.ContactInfo.AddressLine2 newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.AddressLine2) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML addressLine1(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AddressLine1 extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using addressLine1Class and this type's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.addressLine1Class != null
                                    ? ClassRefs.addressLine1Class
                                    : (ClassRefs.addressLine1Class = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$AddressLine1")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("addressline1514eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetAddressLine1.
                 */
                public static ContactInfoDocument.ContactInfo.AddressLine1 newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.AddressLine1) ContactInfoDocument.ContactInfo.AddressLine1.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetAddressLine1.
                 */
                public static ContactInfoDocument.ContactInfo.AddressLine1 newInstance() {
                    return (ContactInfoDocument.ContactInfo.AddressLine1) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine1.type, null);
                }

                public static ContactInfoDocument.ContactInfo.AddressLine1 newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.AddressLine1) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.AddressLine1.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML contactName(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ContactName extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup as EmailAddress.type, using contactNameClass and this type's own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((Class<?>)(ClassRefs.contactNameClass != null
                                    ? ClassRefs.contactNameClass
                                    : (ClassRefs.contactNameClass = ClassRefs.loadClass("ca.galberen.ccim.ContactInfoDocument$ContactInfo$ContactName")))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("contactnamec338attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this type from obj, for use with xsetContactName.
                 */
                public static ContactInfoDocument.ContactInfo.ContactName newValue(java.lang.Object obj) {
                    return (ContactInfoDocument.ContactInfo.ContactName) ContactInfoDocument.ContactInfo.ContactName.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text before passing it to xsetContactName.
                 */
                public static ContactInfoDocument.ContactInfo.ContactName newInstance() {
                    return (ContactInfoDocument.ContactInfo.ContactName) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.ContactName.type, null);
                }

                public static ContactInfoDocument.ContactInfo.ContactName newInstance(XmlOptions options) {
                    return (ContactInfoDocument.ContactInfo.ContactName) XmlBeans.getContextTypeLoader().newInstance(ContactInfoDocument.ContactInfo.ContactName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

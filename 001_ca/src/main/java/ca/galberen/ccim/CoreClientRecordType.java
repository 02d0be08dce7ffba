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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: CoreClientRecordType
 *
 */
public interface CoreClientRecordType extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system of this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CoreClientRecordTypeHelper.coreClientRecordTypeClass
            == null
            ? (CoreClientRecordTypeHelper.coreClientRecordTypeClass = CoreClientRecordTypeHelper.loadClass("ca.galberen.ccim.CoreClientRecordType"))
            : CoreClientRecordTypeHelper.coreClientRecordTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("coreclientrecordtypeaef4type");

    /**
     * Gets the "ClientID" element
     */
    ClientIDDocument.ClientID getClientID();

    /**
     * Sets the "ClientID" element
     */
    void setClientID(ClientIDDocument.ClientID clientID);

    /**
     * Appends and returns a new empty "ClientID" element
     */
    ClientIDDocument.ClientID addNewClientID();

    /**
     * Gets the "CompletedByOCANLead" element
     */
    CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();

    /**
     * Gets (as xml) the "CompletedByOCANLead" element
     */
    CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();

    /**
     * Sets the "CompletedByOCANLead" element
     */
    void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead);

    /**
     * Sets (as xml) the "CompletedByOCANLead" element
     */
    void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead);

    /**
     * Gets the "ReasonForOCAN" element
     */
    ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN();

    /**
     * Sets the "ReasonForOCAN" element
     */
    void setReasonForOCAN(ReasonForOCANDocument.ReasonForOCAN reasonForOCAN);

    /**
     * Appends and returns a new empty "ReasonForOCAN" element
     */
    ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN();

    /**
     * Gets the "ClientName" element
     */
    ClientNameDocument2.ClientName getClientName();

    /**
     * Sets the "ClientName" element
     */
    void setClientName(ClientNameDocument2.ClientName clientName);

    /**
     * Appends and returns a new empty "ClientName" element
     */
    ClientNameDocument2.ClientName addNewClientName();

    /**
     * Gets the "ClientAddress" element
     */
    ClientAddressDocument2.ClientAddress getClientAddress();

    /**
     * Sets the "ClientAddress" element
     */
    void setClientAddress(ClientAddressDocument2.ClientAddress clientAddress);

    /**
     * Appends and returns a new empty "ClientAddress" element
     */
    ClientAddressDocument2.ClientAddress addNewClientAddress();

    /**
     * Gets the "ClientPhone" element
     */
    ClientPhoneDocument.ClientPhone getClientPhone();

    /**
     * Sets the "ClientPhone" element
     */
    void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone);

    /**
     * Appends and returns a new empty "ClientPhone" element
     */
    ClientPhoneDocument.ClientPhone addNewClientPhone();

    /**
     * Gets the "ClientEmailAddress" element
     */
    java.lang.String getClientEmailAddress();

    /**
     * Gets (as xml) the "ClientEmailAddress" element
     */
    ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress();

    /**
     * Sets the "ClientEmailAddress" element
     */
    void setClientEmailAddress(java.lang.String clientEmailAddress);

    /**
     * Sets (as xml) the "ClientEmailAddress" element
     */
    void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress);

    /**
     * Gets the "ClientDOB" element
     */
    ClientDOBDocument.ClientDOB getClientDOB();

    /**
     * Sets the "ClientDOB" element
     */
    void setClientDOB(ClientDOBDocument.ClientDOB clientDOB);

    /**
     * Appends and returns a new empty "ClientDOB" element
     */
    ClientDOBDocument.ClientDOB addNewClientDOB();

    /**
     * Gets the "ClientHealthCardInfo" element
     */
    ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo();

    /**
     * Sets the "ClientHealthCardInfo" element
     */
    void setClientHealthCardInfo(ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo);

    /**
     * Appends and returns a new empty "ClientHealthCardInfo" element
     */
    ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo();

    /**
     * Gets the "ServiceRecipientLocation" element
     */
    ServiceLocationListType.Enum getServiceRecipientLocation();

    /**
     * Gets (as xml) the "ServiceRecipientLocation" element
     */
    ServiceLocationListType xgetServiceRecipientLocation();

    /**
     * Sets the "ServiceRecipientLocation" element
     */
    void setServiceRecipientLocation(ServiceLocationListType.Enum serviceRecipientLocation);

    /**
     * Sets (as xml) the "ServiceRecipientLocation" element
     */
    void xsetServiceRecipientLocation(ServiceLocationListType serviceRecipientLocation);

    /**
     * Gets the "ServiceRecipientLHIN" element
     */
    LHINListType.Enum getServiceRecipientLHIN();

    /**
     * Gets (as xml) the "ServiceRecipientLHIN" element
     */
    LHINListType xgetServiceRecipientLHIN();

    /**
     * Sets the "ServiceRecipientLHIN" element
     */
    void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN);

    /**
     * Sets (as xml) the "ServiceRecipientLHIN" element
     */
    void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN);

    /**
     * Gets the "Gender" element
     */
    GenderDocument.Gender getGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty "Gender" element
     */
    GenderDocument.Gender addNewGender();

    /**
     * Gets the "MaritalStatus" element
     */
    MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();

    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    MaritalStatusDocument.MaritalStatus xgetMaritalStatus();

    /**
     * Sets the "MaritalStatus" element
     */
    void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus);

    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);

    /**
     * Gets the "ServiceUseRecordList" element
     */
    ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList();

    /**
     * Sets the "ServiceUseRecordList" element
     */
    void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList);

    /**
     * Appends and returns a new empty "ServiceUseRecordList" element
     */
    ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList();

    /**
     * Gets the "ClientContact" element
     */
    ClientContactDocument.ClientContact getClientContact();

    /**
     * Sets the "ClientContact" element
     */
    void setClientContact(ClientContactDocument.ClientContact clientContact);

    /**
     * Appends and returns a new empty "ClientContact" element
     */
    ClientContactDocument.ClientContact addNewClientContact();

    /**
     * Gets the "ClientCapacity" element
     */
    ClientCapacityDocument.ClientCapacity getClientCapacity();

    /**
     * Sets the "ClientCapacity" element
     */
    void setClientCapacity(ClientCapacityDocument.ClientCapacity clientCapacity);

    /**
     * Appends and returns a new empty "ClientCapacity" element
     */
    ClientCapacityDocument.ClientCapacity addNewClientCapacity();

    /**
     * Gets the "AgeOnsetMental" element
     */
    AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental();

    /**
     * Sets the "AgeOnsetMental" element
     */
    void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental);

    /**
     * Appends and returns a new empty "AgeOnsetMental" element
     */
    AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental();

    /**
     * Gets the "AgeHospitalization" element
     */
    AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization();

    /**
     * Sets the "AgeHospitalization" element
     */
    void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization);

    /**
     * Appends and returns a new empty "AgeHospitalization" element
     */
    AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization();

    /**
     * Gets the "FirstEntryDate" element
     */
    FirstEntryDateDocument.FirstEntryDate getFirstEntryDate();

    /**
     * Sets the "FirstEntryDate" element
     */
    void setFirstEntryDate(FirstEntryDateDocument.FirstEntryDate firstEntryDate);

    /**
     * Appends and returns a new empty "FirstEntryDate" element
     */
    FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate();

    /**
     * Gets the "ClientCulture" element
     */
    ClientCultureDocument.ClientCulture getClientCulture();

    /**
     * Sets the "ClientCulture" element
     */
    void setClientCulture(ClientCultureDocument.ClientCulture clientCulture);

    /**
     * Appends and returns a new empty "ClientCulture" element
     */
    ClientCultureDocument.ClientCulture addNewClientCulture();

    /**
     * Gets the "CitizenshipStatus" element
     */
    CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();

    /**
     * Gets (as xml) the "CitizenshipStatus" element
     */
    CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();

    /**
     * Sets the "CitizenshipStatus" element
     */
    void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);

    /**
     * Sets (as xml) the "CitizenshipStatus" element
     */
    void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);

    /**
     * Gets the "TimeLivedInCanada" element
     */
    TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada();

    /**
     * Sets the "TimeLivedInCanada" element
     */
    void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada);

    /**
     * Appends and returns a new empty "TimeLivedInCanada" element
     */
    TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada();

    /**
     * Gets the "PrefLang" element
     */
    PrefLangDocument.PrefLang getPrefLang();

    /**
     * Sets the "PrefLang" element
     */
    void setPrefLang(PrefLangDocument.PrefLang prefLang);

    /**
     * Appends and returns a new empty "PrefLang" element
     */
    PrefLangDocument.PrefLang addNewPrefLang();

    /**
     * Gets the "MotherTongue" element
     */
    MotherTongueDocument.MotherTongue getMotherTongue();

    /**
     * Sets the "MotherTongue" element
     */
    void setMotherTongue(MotherTongueDocument.MotherTongue motherTongue);

    /**
     * Appends and returns a new empty "MotherTongue" element
     */
    MotherTongueDocument.MotherTongue addNewMotherTongue();

    /**
     * Gets the "PrefOfficialLang" element
     */
    PrefOfficialLangDocument.PrefOfficialLang.Enum getPrefOfficialLang();

    /**
     * Gets (as xml) the "PrefOfficialLang" element
     */
    PrefOfficialLangDocument.PrefOfficialLang xgetPrefOfficialLang();

    /**
     * Sets the "PrefOfficialLang" element
     */
    void setPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang.Enum prefOfficialLang);

    /**
     * Sets (as xml) the "PrefOfficialLang" element
     */
    void xsetPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang prefOfficialLang);

    /**
     * Gets the "ServiceLang" element
     */
    ServiceLangDocument.ServiceLang getServiceLang();

    /**
     * Sets the "ServiceLang" element
     */
    void setServiceLang(ServiceLangDocument.ServiceLang serviceLang);

    /**
     * Appends and returns a new empty "ServiceLang" element
     */
    ServiceLangDocument.ServiceLang addNewServiceLang();

    /**
     * Gets the "LegalIssuesList" element
     */
    LegalIssuesListDocument.LegalIssuesList getLegalIssuesList();

    /**
     * Sets the "LegalIssuesList" element
     */
    void setLegalIssuesList(LegalIssuesListDocument.LegalIssuesList legalIssuesList);

    /**
     * Appends and returns a new empty "LegalIssuesList" element
     */
    LegalIssuesListDocument.LegalIssuesList addNewLegalIssuesList();

    /**
     * Gets the "LegalIssuesComments" element
     */
    java.lang.String getLegalIssuesComments();

    /**
     * Gets (as xml) the "LegalIssuesComments" element
     */
    LegalIssuesCommentsDocument.LegalIssuesComments xgetLegalIssuesComments();

    /**
     * Sets the "LegalIssuesComments" element
     */
    void setLegalIssuesComments(java.lang.String legalIssuesComments);

    /**
     * Sets (as xml) the "LegalIssuesComments" element
     */
    void xsetLegalIssuesComments(LegalIssuesCommentsDocument.LegalIssuesComments legalIssuesComments);

    /**
     * Gets the "LegalStatusList" element
     */
    LegalStatusListDocument.LegalStatusList getLegalStatusList();

    /**
     * True if has "LegalStatusList" element
     */
    boolean isSetLegalStatusList();

    /**
     * Sets the "LegalStatusList" element
     */
    void setLegalStatusList(LegalStatusListDocument.LegalStatusList legalStatusList);

    /**
     * Appends and returns a new empty "LegalStatusList" element
     */
    LegalStatusListDocument.LegalStatusList addNewLegalStatusList();

    /**
     * Unsets the "LegalStatusList" element
     */
    void unsetLegalStatusList();

    /**
     * Gets the "GeneralComments" element
     */
    java.lang.String getGeneralComments();

    /**
     * Gets (as xml) the "GeneralComments" element
     */
    GeneralCommentsDocument.GeneralComments xgetGeneralComments();

    /**
     * Sets the "GeneralComments" element
     */
    void setGeneralComments(java.lang.String generalComments);

    /**
     * Sets (as xml) the "GeneralComments" element
     */
    void xsetGeneralComments(GeneralCommentsDocument.GeneralComments generalComments);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static CoreClientRecordType newInstance() {
            // The first use of CoreClientRecordType.type here initializes the interface, which
            // loads the compiled type system through CoreClientRecordTypeHelper. If that fails,
            // the error is thrown from this call rather than when Factory is loaded. The context
            // type loader follows the current thread's context class loader, which can differ from
            // the class loader that resolved the type. The new instance has no children, so every
            // element stays absent until a setter or addNew method fills it.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().newInstance(CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType newInstance(XmlOptions options) {
            // With null options this behaves exactly like newInstance(), which passes null.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().newInstance(CoreClientRecordType.type, options);
        }

        /**
         * Parses the XML text into a type.
         *
         * @param xmlAsString the xml document represented by a String
         * @return the new instance
         * @throws XmlException exception to describe parsing errors
         */
        public static CoreClientRecordType parse(String xmlAsString) throws XmlException {
            // Parsing checks only that the text is well-formed XML and types the result as
            // CoreClientRecordType. It does not check the content against the schema, so call
            // validate() on the result before relying on required elements being present.
            // Malformed text throws XmlException and no instance is returned.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this gives the same result as parse(String).
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoreClientRecordType.type, options);
        }

        /**
         * Parses the XML file into a type.
         *
         * @param f it is the xml file where the XML document is
         * @return the new instance
         * @throws XmlException exception to describe parsing errors
         * @throws IOException Any I/O error
         */
        public static CoreClientRecordType parse(File f) throws XmlException, IOException {
            // The file's bytes are decoded by the encoding the XML itself declares or starts with,
            // not by the platform default charset. A missing or unreadable file throws
            // IOException, while bad content throws XmlException.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(f, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(File f, XmlOptions options) throws XmlException, IOException {
            // With null options this gives the same result as parse(File).
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(f, CoreClientRecordType.type, options);
        }

        /**
         * Parses the xml at the given URL with xmlBeans
         *
         * @param u The URL that points to the xml
         * @return CoreClientRecordType object resulting the parsing result
         * @throws XmlException exception to describe parsing errors
         * @throws IOException Any I/O error
         */
        public static CoreClientRecordType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so a network or permission failure
            // arrives as IOException. The content is then decoded like any byte input.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(u, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(u, CoreClientRecordType.type, options);
        }

        /**
         * Parses the XML read from the InputStream into a type.
         *
         * @param is the IOInputStream that contains the XML
         * @return the new instance
         * @throws XmlException exception to describe parsing errors
         * @throws IOException Any I/O error
         */
        public static CoreClientRecordType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream's current position, and the character encoding comes
            // from the XML itself, as with parse(File).
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(is, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(is, CoreClientRecordType.type, options);
        }

        /**
         * @see Factory#parse(InputStream)
         */
        public static CoreClientRecordType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Choose the charset when
            // building the Reader.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(r, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(r, CoreClientRecordType.type, options);
        }

        /**
         * @see Factory#parse(InputStream)
         */
        public static CoreClientRecordType parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard javax.xml.stream reader. The XMLInputStream overloads below take
            // the XmlBeans stream type, which is a different class.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(sr, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(sr, CoreClientRecordType.type, options);
        }

        /**
         * @see Factory#parse(InputStream)
         */
        public static CoreClientRecordType parse(Node node) throws XmlException {
            // Whatever the node holds is read as CoreClientRecordType content. As with
            // parse(String), no schema validation happens here.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(node, CoreClientRecordType.type, null);
        }

        public static CoreClientRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(node, CoreClientRecordType.type, options);
        }

        /**
         * @see Factory#parse(InputStream)
         */
        public static CoreClientRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException declared here come from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers must catch that
            // package's exception type.
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(xis, CoreClientRecordType.type, null);
        }

        /**
         * @see Factory#parse(InputStream)
         */
        public static CoreClientRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this gives the same result as parse(XMLInputStream).
            return (CoreClientRecordType) XmlBeans.getContextTypeLoader().parse(xis, CoreClientRecordType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this checks events against the schema of CoreClientRecordType as they
            // pass through the returned stream. Reading the original stream directly afterwards
            // bypasses that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoreClientRecordType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoreClientRecordType.type, options);
        }

        /**
         * Not instantiable; use the static methods.
         */
        private Factory() {
        }
    }
}

package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FullClientRecordType.
 *
 * This is a complex type.
 */
public interface FullClientRecordType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized; every Factory method reads this
     * field, so calling any of them starts that initialization. The schema type system is found
     * through this interface's own class loader, not the thread context loader, so it is located
     * wherever these classes were loaded from. The Class is cached in ClassLoadHelper.
     * Class.forName with the same name from the same caller yields the same Class, so a repeated,
     * unsynchronized assignment stores the same value. If the class cannot be found,
     * NoClassDefFoundError escapes the initializer, and every later use of this interface also
     * fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoadHelper.fullClientRecordTypeClass == null ? (ClassLoadHelper.fullClientRecordTypeClass = ClassLoadHelper.loadClass("ca.galberen.ccim.FullClientRecordType")) : ClassLoadHelper.fullClientRecordTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("fullclientrecordtype79e4type");


    /**
     * Gets the "ClientID" element
     */
    ca.galberen.ccim.ClientIDDocument.ClientID getClientID();


    /**
     * Sets the "ClientID" element
     */
    void setClientID(ca.galberen.ccim.ClientIDDocument.ClientID clientID);


    /**
     * Appends and returns a new empty "ClientID" element
     */
    ca.galberen.ccim.ClientIDDocument.ClientID addNewClientID();


    /**
     * Gets the "CompletedByOCANLead" element
     */
    ca.galberen.ccim.CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();


    /**
     * Gets (as xml) the "CompletedByOCANLead" element
     */
    ca.galberen.ccim.CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();


    /**
     * Sets the "CompletedByOCANLead" element
     */
    void setCompletedByOCANLead(ca.galberen.ccim.CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead);


    /**
     * Sets (as xml) the "CompletedByOCANLead" element
     */
    void xsetCompletedByOCANLead(ca.galberen.ccim.CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead);


    /**
     * Gets the "ReasonForOCAN" element
     */
    ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN();


    /**
     * Sets the "ReasonForOCAN" element
     */
    void setReasonForOCAN(ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN reasonForOCAN);


    /**
     * Appends and returns a new empty "ReasonForOCAN" element
     */
    ca.galberen.ccim.ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN();


    /**
     * Gets the "ConsumerSelfAxCompleted" element
     */
    ca.galberen.ccim.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted();


    /**
     * Gets (as xml) the "ConsumerSelfAxCompleted" element
     */
    ca.galberen.ccim.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted();


    /**
     * Sets the "ConsumerSelfAxCompleted" element
     */
    void setConsumerSelfAxCompleted(ca.galberen.ccim.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted);


    /**
     * Sets (as xml) the "ConsumerSelfAxCompleted" element
     */
    void xsetConsumerSelfAxCompleted(ca.galberen.ccim.ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted);


    /**
     * Gets the "ReasonConsumerSelfAxNotCompletedList" element
     */
    ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList();


    /**
     * Sets the "ReasonConsumerSelfAxNotCompletedList" element
     */
    void setReasonConsumerSelfAxNotCompletedList(ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList);


    /**
     * Appends and returns a new empty "ReasonConsumerSelfAxNotCompletedList" element
     */
    ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList();


    /**
     * Gets the "ClientName" element
     */
    ca.galberen.ccim.ClientNameDocument2.ClientName getClientName();


    /**
     * Sets the "ClientName" element
     */
    void setClientName(ca.galberen.ccim.ClientNameDocument2.ClientName clientName);


    /**
     * Appends and returns a new empty "ClientName" element
     */
    ca.galberen.ccim.ClientNameDocument2.ClientName addNewClientName();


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
    ca.galberen.ccim.ServiceLocationListType.Enum getServiceRecipientLocation();


    /**
     * Gets (as xml) the "ServiceRecipientLocation" element
     */
    ca.galberen.ccim.ServiceLocationListType xgetServiceRecipientLocation();


    /**
     * Sets the "ServiceRecipientLocation" element
     */
    void setServiceRecipientLocation(ca.galberen.ccim.ServiceLocationListType.Enum serviceRecipientLocation);


    /**
     * Sets (as xml) the "ServiceRecipientLocation" element
     */
    void xsetServiceRecipientLocation(ca.galberen.ccim.ServiceLocationListType serviceRecipientLocation);


    /**
     * Gets the "ServiceRecipientLHIN" element
     */
    ca.galberen.ccim.LHINListType.Enum getServiceRecipientLHIN();


    /**
     * Gets (as xml) the "ServiceRecipientLHIN" element
     */
    ca.galberen.ccim.LHINListType xgetServiceRecipientLHIN();


    /**
     * Sets the "ServiceRecipientLHIN" element
     */
    void setServiceRecipientLHIN(ca.galberen.ccim.LHINListType.Enum serviceRecipientLHIN);


    /**
     * Sets (as xml) the "ServiceRecipientLHIN" element
     */
    void xsetServiceRecipientLHIN(ca.galberen.ccim.LHINListType serviceRecipientLHIN);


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
    ca.galberen.ccim.MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();


    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    ca.galberen.ccim.MaritalStatusDocument.MaritalStatus xgetMaritalStatus();


    /**
     * Sets the "MaritalStatus" element
     */
    void setMaritalStatus(ca.galberen.ccim.MaritalStatusDocument.MaritalStatus.Enum maritalStatus);


    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    void xsetMaritalStatus(ca.galberen.ccim.MaritalStatusDocument.MaritalStatus maritalStatus);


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
    ca.galberen.ccim.CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();


    /**
     * Gets (as xml) the "CitizenshipStatus" element
     */
    ca.galberen.ccim.CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();


    /**
     * Sets the "CitizenshipStatus" element
     */
    void setCitizenshipStatus(ca.galberen.ccim.CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);


    /**
     * Sets (as xml) the "CitizenshipStatus" element
     */
    void xsetCitizenshipStatus(ca.galberen.ccim.CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);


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
     * Gets the "ImmigExpList" element
     */
    ImmigExpListDocument.ImmigExpList getImmigExpList();


    /**
     * True if has "ImmigExpList" element
     */
    boolean isSetImmigExpList();


    /**
     * Sets the "ImmigExpList" element
     */
    void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList);


    /**
     * Appends and returns a new empty "ImmigExpList" element
     */
    ImmigExpListDocument.ImmigExpList addNewImmigExpList();


    /**
     * Unsets the "ImmigExpList" element
     */
    void unsetImmigExpList();


    /**
     * Gets the "ImmigExpFreeText" element
     */
    java.lang.String getImmigExpFreeText();


    /**
     * Gets (as xml) the "ImmigExpFreeText" element
     */
    ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText();


    /**
     * Sets the "ImmigExpFreeText" element
     */
    void setImmigExpFreeText(java.lang.String immigExpFreeText);


    /**
     * Sets (as xml) the "ImmigExpFreeText" element
     */
    void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText);


    /**
     * Gets the "DiscrimExpList" element
     */
    DiscrimExpListDocument.DiscrimExpList getDiscrimExpList();


    /**
     * True if has "DiscrimExpList" element
     */
    boolean isSetDiscrimExpList();


    /**
     * Sets the "DiscrimExpList" element
     */
    void setDiscrimExpList(DiscrimExpListDocument.DiscrimExpList discrimExpList);


    /**
     * Appends and returns a new empty "DiscrimExpList" element
     */
    DiscrimExpListDocument.DiscrimExpList addNewDiscrimExpList();


    /**
     * Unsets the "DiscrimExpList" element
     */
    void unsetDiscrimExpList();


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

    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Each Factory method goes
         * through the thread's context type loader, which may differ from the loader used to
         * resolve the type above. The type is passed in explicitly rather than looked up by name.
         */
        public static FullClientRecordType newInstance()
        {
            // A null options argument means the library defaults.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().newInstance(FullClientRecordType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults.
         */
        public static FullClientRecordType newInstance(XmlOptions options)
        {
            // The cast holds because the loader creates an object of the type passed in.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().newInstance(FullClientRecordType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FullClientRecordType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as content of this complex type. Text that is not
            // well-formed XML throws XmlException. Parsing alone does not check the content
            // against the schema, so call validate() on the result when that check matters.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullClientRecordType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options applied instead of
         * defaults.
         */
        public static FullClientRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options passed here affect only this parse call.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FullClientRecordType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FullClientRecordType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file's bytes, so the encoding comes from the XML declaration or byte order
            // mark. A missing or unreadable file throws IOException; content that is not
            // well-formed throws XmlException.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(file, FullClientRecordType.type, null);
        }

        /**
         * File parse with caller options, for example to change how the document is loaded.
         */
        public static FullClientRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(file, FullClientRecordType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static FullClientRecordType parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            // Opens the URL and reads from it, so network and access failures surface as
            // IOException before any XmlException for bad content.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(url, FullClientRecordType.type, null);
        }

        /**
         * URL parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(url, FullClientRecordType.type, options);
        }

        /**
         * @param inputStream an InputStream containing the xml document
         */
        public static FullClientRecordType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser itself, so an encoding in the XML declaration
            // applies. The caller still owns the stream.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(inputStream, FullClientRecordType.type, null);
        }

        /**
         * InputStream parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(inputStream, FullClientRecordType.type, options);
        }

        /**
         * @param reader the reader containing the xml document
         */
        public static FullClientRecordType parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so whoever built it has decided how bytes
            // were decoded.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(reader, FullClientRecordType.type, null);
        }

        /**
         * Reader parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(reader, FullClientRecordType.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader containing the xml document
         */
        public static FullClientRecordType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the object from a StAX reader. Only XmlException is declared for this form.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FullClientRecordType.type, null);
        }

        /**
         * StAX parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FullClientRecordType.type, options);
        }

        /**
         * @param e the DOM node containing the xml document
         */
        public static FullClientRecordType parse(org.w3c.dom.Node e) throws XmlException
        {
            // Builds the object from a DOM node already in memory. No I/O happens here, so only
            // XmlException is declared.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(e, FullClientRecordType.type, null);
        }

        /**
         * DOM parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(e, FullClientRecordType.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream containing the xml document
         */
        public static FullClientRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to XmlBeans' own streaming API, so its XMLStreamException is
            // declared as well as XmlException.
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FullClientRecordType.type, null);
        }

        /**
         * XMLInputStream parse with caller options applied instead of defaults.
         */
        public static FullClientRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FullClientRecordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FullClientRecordType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. Events read through the wrapper
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FullClientRecordType.type, null);
        }

        /**
         * Validating wrapper with caller options applied instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FullClientRecordType.type, options);
        }

        /**
         * The class is final and its constructor is private, so Factory only groups static methods
         * and can be neither instantiated nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Provides an XMLBeans typed view of one schema complex type that holds a client record, with
 * paired accessors that read and write the record's child elements. Complex children use get, set
 * and addNew. Simple or enumerated children also have xget and xset, which work on the XmlObject
 * wrapper instead of the plain Java value. Of all the children, only LegalStatusList has isSet and
 * unset. The nested Factory creates or parses every instance through the static type handle, so
 * the context type loader always receives this type as the expected schema type.
 */
package ca.galberen.ccim;

public interface SelfClientRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * through this interface's own class loader, and the handle then selects this record's type
     * within it. Every Factory method passes this value to the loader, so new and parsed instances
     * are bound to the same schema type. Changing either string would detach the interface from
     * its schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ca.galberen.ccim.SelfClientRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
            "selfclientrecordtypebf21type");

    /**
     * Complex children come with three accessors. get returns the current child element, or null
     * when the element is absent. set replaces the element with the argument's content. addNew
     * creates an empty child and returns it so the caller can fill it in.
     */
    ClientIDDocument.ClientID getClientID();

    void setClientID(ClientIDDocument.ClientID clientID);

    ClientIDDocument.ClientID addNewClientID();

    /**
     * Enumerated children use four accessors. get and set pass a CompletedByOCANLead.Enum
     * constant. xget and xset pass the XmlObject wrapper for the same value, which is useful when
     * the typed node itself is needed, for example to validate it or copy it between documents.
     */
    CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();

    CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();

    void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead);

    void xsetCompletedByOCANLead(
            CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead);

    ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN();

    void setReasonForOCAN(ReasonForOCANDocument.ReasonForOCAN reasonForOCAN);

    ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN();

    ClientNameDocument2.ClientName getClientName();

    void setClientName(ClientNameDocument2.ClientName clientName);

    ClientNameDocument2.ClientName addNewClientName();

    ClientAddressDocument2.ClientAddress getClientAddress();

    void setClientAddress(ClientAddressDocument2.ClientAddress clientAddress);

    ClientAddressDocument2.ClientAddress addNewClientAddress();

    ClientPhoneDocument.ClientPhone getClientPhone();

    void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone);

    ClientPhoneDocument.ClientPhone addNewClientPhone();

    /**
     * Text children such as the email address follow the same split. get and set work on a
     * java.lang.String, while xget and xset work on the ClientEmailAddress wrapper that holds that
     * text.
     */
    java.lang.String getClientEmailAddress();

    ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress();

    void setClientEmailAddress(java.lang.String clientEmailAddress);

    void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress);

    ClientDOBDocument.ClientDOB getClientDOB();

    void setClientDOB(ClientDOBDocument.ClientDOB clientDOB);

    ClientDOBDocument.ClientDOB addNewClientDOB();

    ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo();

    void setClientHealthCardInfo(
            ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo);

    ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo();

    /**
     * Service location and LHIN use the shared list types ServiceLocationListType and LHINListType
     * instead of element-specific document classes. Their Enum constants therefore come from those
     * list types, and xget returns the list type itself.
     */
    ServiceLocationListType.Enum getServiceRecipientLocation();

    ServiceLocationListType xgetServiceRecipientLocation();

    void setServiceRecipientLocation(ServiceLocationListType.Enum serviceRecipientLocation);

    void xsetServiceRecipientLocation(ServiceLocationListType serviceRecipientLocation);

    LHINListType.Enum getServiceRecipientLHIN();

    LHINListType xgetServiceRecipientLHIN();

    void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN);

    void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN);

    GenderDocument.Gender getGender();

    void setGender(GenderDocument.Gender gender);

    GenderDocument.Gender addNewGender();

    MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus();

    MaritalStatusDocument.MaritalStatus xgetMaritalStatus();

    void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus);

    void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus);

    ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList();

    void setServiceUseRecordList(
            ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList);

    ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList();

    ClientContactDocument.ClientContact getClientContact();

    void setClientContact(ClientContactDocument.ClientContact clientContact);

    ClientContactDocument.ClientContact addNewClientContact();

    ClientCapacityDocument.ClientCapacity getClientCapacity();

    void setClientCapacity(ClientCapacityDocument.ClientCapacity clientCapacity);

    ClientCapacityDocument.ClientCapacity addNewClientCapacity();

    AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental();

    void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental);

    AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental();

    AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization();

    void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization);

    AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization();

    FirstEntryDateDocument.FirstEntryDate getFirstEntryDate();

    void setFirstEntryDate(FirstEntryDateDocument.FirstEntryDate firstEntryDate);

    FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate();

    ClientCultureDocument.ClientCulture getClientCulture();

    void setClientCulture(ClientCultureDocument.ClientCulture clientCulture);

    ClientCultureDocument.ClientCulture addNewClientCulture();

    CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();

    CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();

    void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);

    void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);

    TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada();

    void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada);

    TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada();

    PrefLangDocument.PrefLang getPrefLang();

    void setPrefLang(PrefLangDocument.PrefLang prefLang);

    PrefLangDocument.PrefLang addNewPrefLang();

    MotherTongueDocument.MotherTongue getMotherTongue();

    void setMotherTongue(MotherTongueDocument.MotherTongue motherTongue);

    MotherTongueDocument.MotherTongue addNewMotherTongue();

    PrefOfficialLangDocument.PrefOfficialLang.Enum getPrefOfficialLang();

    PrefOfficialLangDocument.PrefOfficialLang xgetPrefOfficialLang();

    void setPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang.Enum prefOfficialLang);

    void xsetPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang prefOfficialLang);

    ServiceLangDocument.ServiceLang getServiceLang();

    void setServiceLang(ServiceLangDocument.ServiceLang serviceLang);

    ServiceLangDocument.ServiceLang addNewServiceLang();

    LegalIssuesListDocument.LegalIssuesList getLegalIssuesList();

    void setLegalIssuesList(LegalIssuesListDocument.LegalIssuesList legalIssuesList);

    LegalIssuesListDocument.LegalIssuesList addNewLegalIssuesList();

    java.lang.String getLegalIssuesComments();

    LegalIssuesCommentsDocument.LegalIssuesComments xgetLegalIssuesComments();

    void setLegalIssuesComments(java.lang.String legalIssuesComments);

    void xsetLegalIssuesComments(LegalIssuesCommentsDocument.LegalIssuesComments legalIssuesComments);

    LegalStatusListDocument.LegalStatusList getLegalStatusList();

    /**
     * LegalStatusList is the only child in this type with a presence test, so it is the one
     * element this interface lets callers check for and remove. Call isSet before get when the
     * element may be absent.
     */
    boolean isSetLegalStatusList();

    void setLegalStatusList(LegalStatusListDocument.LegalStatusList legalStatusList);

    LegalStatusListDocument.LegalStatusList addNewLegalStatusList();

    /**
     * Removes the LegalStatusList element entirely. After this call, isSetLegalStatusList reports
     * false until set or addNew adds the element again.
     */
    void unsetLegalStatusList();

    java.lang.String getGeneralComments();

    GeneralCommentsDocument.GeneralComments xgetGeneralComments();

    void setGeneralComments(java.lang.String generalComments);

    void xsetGeneralComments(GeneralCommentsDocument.GeneralComments generalComments);

    /**
     * Static entry points for creating instances of this type. Each overload delegates to
     * XmlBeans.getContextTypeLoader() and passes the static type field, which is what allows the
     * returned XmlObject to be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance by passing null as the options, so the loader applies its
         * defaults.
         */
        public static ca.galberen.ccim.SelfClientRecordType newInstance() {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        /**
         * Works like the no-argument overload, but the given XmlOptions control how the instance
         * is created. Passing null here behaves the same as newInstance(), since that overload
         * itself passes null.
         */
        public static ca.galberen.ccim.SelfClientRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Parses XML text held in the string, and malformed input raises XmlException. Every parse
         * overload without an options argument passes null, so default parsing options apply.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while their bytes or characters
         * are being read, which is why these overloads declare IOException in addition to
         * XmlException.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Reads the document from the given URL, so the result depends on that resource being
         * reachable when the call is made.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Reads from a raw byte stream, so the parser works out the character encoding from the
         * XML content.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Reads from a character stream, which means the characters are already decoded before the
         * parser sees them.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Parses from a javax.xml.stream XMLStreamReader. Unlike the file and stream overloads,
         * this one declares only XmlException.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Binds a DOM node, such as an element that was already parsed elsewhere, to this schema
         * type.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can additionally fail with that package's
         * own XMLStreamException.
         */
        public static ca.galberen.ccim.SelfClientRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        public static ca.galberen.ccim.SelfClientRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.SelfClientRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates the stream's events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.SelfClientRecordType.type, null );
        }

        /**
         * Works like the previous overload, but the given XmlOptions control the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.SelfClientRecordType.type, options );
        }

        /**
         * The private constructor ensures that Factory is never instantiated, so it serves only as
         * a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

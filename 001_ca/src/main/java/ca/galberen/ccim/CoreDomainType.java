package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoreDomainType.
 *
 * This is a complex type.
 */
public interface CoreDomainType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined it. The first string names the compiled schema type system and the second names this
     * type's handle inside it. Both must match the schema resources packaged with these classes,
     * or no instance can be made. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method passes this value, so it decides which schema type
     * new and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("coredomaintype51bctype");
    
    /**
     * Gets the residence type element
     */
    ResidenceTypeDocument.ResidenceType getResidenceType();
    
    /**
     * Sets the residence type element
     */
    void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType);
    
    /**
     * Appends and returns a new empty residence type element
     */
    ResidenceTypeDocument.ResidenceType addNewResidenceType();
    
    /**
     * Gets the residence support element
     */
    ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();
    
    /**
     * Gets (as xml) the residence support element
     */
    ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();
    
    /**
     * Sets the residence support element
     */
    void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);
    
    /**
     * Sets (as xml) the residence support element
     */
    void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport);
    
    /**
     * Gets the living arrangement list element
     */
    LivingArrangementListDocument.LivingArrangementList getLivingArrangementList();
    
    /**
     * Sets the living arrangement list element
     */
    void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList);
    
    /**
     * Appends and returns a new empty living arrangement list element
     */
    LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList();
    
    /**
     * Gets the employ status element
     */
    EmployStatusDocument.EmployStatus.Enum getEmployStatus();
    
    /**
     * Gets (as xml) the employ status element
     */
    EmployStatusDocument.EmployStatus xgetEmployStatus();
    
    /**
     * Sets the employ status element
     */
    void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus);
    
    /**
     * Sets (as xml) the employ status element
     */
    void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus);
    
    /**
     * Gets the education program status element
     */
    EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
    
    /**
     * Sets the education program status element
     */
    void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
    
    /**
     * Appends and returns a new empty education program status element
     */
    EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
    
    /**
     * Gets the hospitalized past two years element
     */
    HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();
    
    /**
     * Gets (as xml) the hospitalized past two years element
     */
    HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();
    
    /**
     * Sets the hospitalized past two years element
     */
    void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);
    
    /**
     * Sets (as xml) the hospitalized past two years element
     */
    void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears);
    
    /**
     * Gets the total admissions element
     */
    java.math.BigInteger getTotalAdmissions();
    
    /**
     * Gets (as xml) the total admissions element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
    
    /**
     * Sets the total admissions element
     */
    void setTotalAdmissions(java.math.BigInteger totalAdmissions);
    
    /**
     * Sets (as xml) the total admissions element
     */
    void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
    
    /**
     * Gets the total hospital days element
     */
    java.math.BigInteger getTotalHospitalDays();
    
    /**
     * Gets (as xml) the total hospital days element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
    
    /**
     * Sets the total hospital days element
     */
    void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
    
    /**
     * Sets (as xml) the total hospital days element
     */
    void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
    
    /**
     * Gets the visit emergency department element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();
    
    /**
     * Gets (as xml) the visit emergency department element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();
    
    /**
     * Sets the visit emergency department element
     */
    void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);
    
    /**
     * Sets (as xml) the visit emergency department element
     */
    void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);
    
    /**
     * Gets the community treat order element
     */
    CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();
    
    /**
     * Gets (as xml) the community treat order element
     */
    CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();
    
    /**
     * Sets the community treat order element
     */
    void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder);
    
    /**
     * Sets (as xml) the community treat order element
     */
    void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder);
    
    /**
     * Gets the diagnostic list element
     */
    DiagnosticListDocument.DiagnosticList getDiagnosticList();
    
    /**
     * Sets the diagnostic list element
     */
    void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList);
    
    /**
     * Appends and returns a new empty diagnostic list element
     */
    DiagnosticListDocument.DiagnosticList addNewDiagnosticList();
    
    /**
     * Gets the other illness list element
     */
    OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
    
    /**
     * Sets the other illness list element
     */
    void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList);
    
    /**
     * Appends and returns a new empty other illness list element
     */
    OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
    
    /**
     * Gets the sexual orientation element
     */
    SexualOrientationDocument.SexualOrientation getSexualOrientation();
    
    /**
     * Sets the sexual orientation element
     */
    void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation);
    
    /**
     * Appends and returns a new empty sexual orientation element
     */
    SexualOrientationDocument.SexualOrientation addNewSexualOrientation();
    
    /**
     * Gets the highest education level element
     */
    HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();
    
    /**
     * Gets (as xml) the highest education level element
     */
    HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();
    
    /**
     * Sets the highest education level element
     */
    void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);
    
    /**
     * Sets (as xml) the highest education level element
     */
    void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);
    
    /**
     * Gets the source of income element
     */
    SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
    
    /**
     * Sets the source of income element
     */
    void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
    
    /**
     * Appends and returns a new empty source of income element
     */
    SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
    
    /**
     * Gets the family income element
     */
    FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome();
    
    /**
     * Gets (as xml) the family income element
     */
    FamilyIncomeDocument.FamilyIncome xgetFamilyIncome();
    
    /**
     * Sets the family income element
     */
    void setFamilyIncome(FamilyIncomeDocument.FamilyIncome.Enum familyIncome);
    
    /**
     * Sets (as xml) the family income element
     */
    void xsetFamilyIncome(FamilyIncomeDocument.FamilyIncome familyIncome);
    
    /**
     * Gets the income supported people element
     */
    IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople();
    
    /**
     * Gets (as xml) the income supported people element
     */
    IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople();
    
    /**
     * Sets the income supported people element
     */
    void setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople);
    
    /**
     * Sets (as xml) the income supported people element
     */
    void xsetIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CoreDomainType with no child element present, so the object getters
         * return null until a value is set or an addNew method is called.
         */
        public static ca.galberen.ccim.CoreDomainType newInstance() {
          // Creation goes through the thread's context type loader, not the loader that resolved
          // type, so the schema must be visible to both. Null options means library defaults.
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation. Passing null here
         * behaves like the no-argument form.
         */
        public static ca.galberen.ccim.CoreDomainType newInstance(XmlOptions options) {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.CoreDomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema; call validate() on the result for that.
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Passing null gives the plain form above.
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.CoreDomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * The parser opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static ca.galberen.ccim.CoreDomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * Raw bytes, so the character encoding is taken from the XML declaration or byte-order
         * mark in the stream.
         */
        public static ca.galberen.ccim.CoreDomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static ca.galberen.ccim.CoreDomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * StAX input declares only XmlException; this overload throws no IOException.
         */
        public static ca.galberen.ccim.CoreDomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * The DOM tree is already parsed, so only XmlException is declared.
         */
        public static ca.galberen.ccim.CoreDomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API, whose stream errors are reported as its
         * XMLStreamException.
         */
        public static ca.galberen.ccim.CoreDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        public static ca.galberen.ccim.CoreDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CoreDomainType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read. Nothing is
         * parsed into a CoreDomainType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.CoreDomainType.type, null );
        }
        
        /**
         * Same wrapping, with the options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.CoreDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

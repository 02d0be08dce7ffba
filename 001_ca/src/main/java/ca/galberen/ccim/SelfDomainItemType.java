package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SelfDomainItemType.
 *
 * This is a complex type.
 */
public interface SelfDomainItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The interface's own Class is looked
     * up through the loader helper and cached in its static field. Its class loader then finds the
     * schema type system by the name given, and the handle selects this complex type within it.
     * Both strings must match the schema resources on that class loader's path, or initialisation
     * fails and every later use of the interface fails too. The cache has no locking: two threads
     * racing here only repeat a lookup that yields the same Class. NeedRating, DomainComments and
     * Name have no isSet or unset accessors, while every other child has both. For those optional
     * children the getters return null when the element is absent. TotalAdmissions and
     * TotalHospitalDays are BigInteger-backed XmlInteger values, so any xs:integer magnitude fits
     * without overflow.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SelfDomainItemTypeLoader.selfDomainItemTypeClass != null ? SelfDomainItemTypeLoader.selfDomainItemTypeClass : (SelfDomainItemTypeLoader.selfDomainItemTypeClass = SelfDomainItemTypeLoader.classForName("ca.galberen.ccim.SelfDomainItemType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("selfdomainitemtypec65ctype");
    
    /**
     * Gets the "NeedRating" element
     */
    NeedRatingSelf getNeedRating();
    
    /**
     * Sets the "NeedRating" element
     */
    void setNeedRating(NeedRatingSelf needRating);
    
    /**
     * Appends and returns a new empty "NeedRating" element
     */
    NeedRatingSelf addNewNeedRating();
    
    /**
     * Gets the "DomainComments" element
     */
    DomainCommentsSelf getDomainComments();
    
    /**
     * Sets the "DomainComments" element
     */
    void setDomainComments(DomainCommentsSelf domainComments);
    
    /**
     * Appends and returns a new empty "DomainComments" element
     */
    DomainCommentsSelf addNewDomainComments();
    
    /**
     * Gets the "ResidenceType" element
     */
    ResidenceTypeDocument.ResidenceType getResidenceType();
    
    /**
     * True if has "ResidenceType" element
     */
    boolean isSetResidenceType();
    
    /**
     * Sets the "ResidenceType" element
     */
    void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType);
    
    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    ResidenceTypeDocument.ResidenceType addNewResidenceType();
    
    /**
     * Unsets the "ResidenceType" element
     */
    void unsetResidenceType();
    
    /**
     * Gets the "ResidenceSupport" element
     */
    ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();
    
    /**
     * Gets (as xml) the "ResidenceSupport" element
     */
    ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();
    
    /**
     * True if has "ResidenceSupport" element
     */
    boolean isSetResidenceSupport();
    
    /**
     * Sets the "ResidenceSupport" element
     */
    void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);
    
    /**
     * Sets (as xml) the "ResidenceSupport" element
     */
    void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport);
    
    /**
     * Unsets the "ResidenceSupport" element
     */
    void unsetResidenceSupport();
    
    /**
     * Gets the "LivingArrangementList" element
     */
    LivingArrangementListDocument.LivingArrangementList getLivingArrangementList();
    
    /**
     * True if has "LivingArrangementList" element
     */
    boolean isSetLivingArrangementList();
    
    /**
     * Sets the "LivingArrangementList" element
     */
    void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList);
    
    /**
     * Appends and returns a new empty "LivingArrangementList" element
     */
    LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList();
    
    /**
     * Unsets the "LivingArrangementList" element
     */
    void unsetLivingArrangementList();
    
    /**
     * Gets the "EmployStatus" element
     */
    EmployStatusDocument.EmployStatus.Enum getEmployStatus();
    
    /**
     * Gets (as xml) the "EmployStatus" element
     */
    EmployStatusDocument.EmployStatus xgetEmployStatus();
    
    /**
     * True if has "EmployStatus" element
     */
    boolean isSetEmployStatus();
    
    /**
     * Sets the "EmployStatus" element
     */
    void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus);
    
    /**
     * Sets (as xml) the "EmployStatus" element
     */
    void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus);
    
    /**
     * Unsets the "EmployStatus" element
     */
    void unsetEmployStatus();
    
    /**
     * Gets the "EducationProgramStatus" element
     */
    EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
    
    /**
     * True if has "EducationProgramStatus" element
     */
    boolean isSetEducationProgramStatus();
    
    /**
     * Sets the "EducationProgramStatus" element
     */
    void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
    
    /**
     * Appends and returns a new empty "EducationProgramStatus" element
     */
    EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
    
    /**
     * Unsets the "EducationProgramStatus" element
     */
    void unsetEducationProgramStatus();
    
    /**
     * Gets the "HospitalizedPastTwoYears" element
     */
    HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();
    
    /**
     * Gets (as xml) the "HospitalizedPastTwoYears" element
     */
    HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();
    
    /**
     * True if has "HospitalizedPastTwoYears" element
     */
    boolean isSetHospitalizedPastTwoYears();
    
    /**
     * Sets the "HospitalizedPastTwoYears" element
     */
    void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);
    
    /**
     * Sets (as xml) the "HospitalizedPastTwoYears" element
     */
    void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears);
    
    /**
     * Unsets the "HospitalizedPastTwoYears" element
     */
    void unsetHospitalizedPastTwoYears();
    
    /**
     * Gets the "TotalAdmissions" value
     */
    java.math.BigInteger getTotalAdmissions();
    
    /**
     * Gets (as xml) the "TotalAdmissions" value
     */
    org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
    
    /**
     * True if has "TotalAdmissions" value
     */
    boolean isSetTotalAdmissions();
    
    /**
     * Sets the "TotalAdmissions" value
     */
    void setTotalAdmissions(java.math.BigInteger totalAdmissions);
    
    /**
     * Sets (as xml) the "TotalAdmissions" value
     */
    void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
    
    /**
     * Unsets the "TotalAdmissions" value
     */
    void unsetTotalAdmissions();
    
    /**
     * Gets the "TotalHospitalDays" value
     */
    java.math.BigInteger getTotalHospitalDays();
    
    /**
     * Gets (as xml) the "TotalHospitalDays" value
     */
    org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
    
    /**
     * True if has "TotalHospitalDays" value
     */
    boolean isSetTotalHospitalDays();
    
    /**
     * Sets the "TotalHospitalDays" value
     */
    void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
    
    /**
     * Sets (as xml) the "TotalHospitalDays" value
     */
    void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
    
    /**
     * Unsets the "TotalHospitalDays" value
     */
    void unsetTotalHospitalDays();
    
    /**
     * Gets the "VisitEmergencyDepartment" element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();
    
    /**
     * Gets (as xml) the "VisitEmergencyDepartment" element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();
    
    /**
     * True if has "VisitEmergencyDepartment" element
     */
    boolean isSetVisitEmergencyDepartment();
    
    /**
     * Sets the "VisitEmergencyDepartment" element
     */
    void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);
    
    /**
     * Sets (as xml) the "VisitEmergencyDepartment" element
     */
    void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);
    
    /**
     * Unsets the "VisitEmergencyDepartment" element
     */
    void unsetVisitEmergencyDepartment();
    
    /**
     * Gets the "CommunityTreatOrder" element
     */
    CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();
    
    /**
     * Gets (as xml) the "CommunityTreatOrder" element
     */
    CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();
    
    /**
     * True if has "CommunityTreatOrder" element
     */
    boolean isSetCommunityTreatOrder();
    
    /**
     * Sets the "CommunityTreatOrder" element
     */
    void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder);
    
    /**
     * Sets (as xml) the "CommunityTreatOrder" element
     */
    void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder);
    
    /**
     * Unsets the "CommunityTreatOrder" element
     */
    void unsetCommunityTreatOrder();
    
    /**
     * Gets the "DiagnosticList" element
     */
    DiagnosticListDocument.DiagnosticList getDiagnosticList();
    
    /**
     * True if has "DiagnosticList" element
     */
    boolean isSetDiagnosticList();
    
    /**
     * Sets the "DiagnosticList" element
     */
    void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList);
    
    /**
     * Appends and returns a new empty "DiagnosticList" element
     */
    DiagnosticListDocument.DiagnosticList addNewDiagnosticList();
    
    /**
     * Unsets the "DiagnosticList" element
     */
    void unsetDiagnosticList();
    
    /**
     * Gets the "OtherIllnessList" element
     */
    OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
    
    /**
     * True if has "OtherIllnessList" element
     */
    boolean isSetOtherIllnessList();
    
    /**
     * Sets the "OtherIllnessList" element
     */
    void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList);
    
    /**
     * Appends and returns a new empty "OtherIllnessList" element
     */
    OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
    
    /**
     * Unsets the "OtherIllnessList" element
     */
    void unsetOtherIllnessList();
    
    /**
     * Gets the "SexualOrientation" element
     */
    SexualOrientationDocument.SexualOrientation getSexualOrientation();
    
    /**
     * True if has "SexualOrientation" element
     */
    boolean isSetSexualOrientation();
    
    /**
     * Sets the "SexualOrientation" element
     */
    void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation);
    
    /**
     * Appends and returns a new empty "SexualOrientation" element
     */
    SexualOrientationDocument.SexualOrientation addNewSexualOrientation();
    
    /**
     * Unsets the "SexualOrientation" element
     */
    void unsetSexualOrientation();
    
    /**
     * Gets the "HighestEducationLevel" element
     */
    HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();
    
    /**
     * Gets (as xml) the "HighestEducationLevel" element
     */
    HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();
    
    /**
     * True if has "HighestEducationLevel" element
     */
    boolean isSetHighestEducationLevel();
    
    /**
     * Sets the "HighestEducationLevel" element
     */
    void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);
    
    /**
     * Sets (as xml) the "HighestEducationLevel" element
     */
    void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);
    
    /**
     * Unsets the "HighestEducationLevel" element
     */
    void unsetHighestEducationLevel();
    
    /**
     * Gets the "SourceOfIncome" element
     */
    SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
    
    /**
     * True if has "SourceOfIncome" element
     */
    boolean isSetSourceOfIncome();
    
    /**
     * Sets the "SourceOfIncome" element
     */
    void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
    
    /**
     * Appends and returns a new empty "SourceOfIncome" element
     */
    SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
    
    /**
     * Unsets the "SourceOfIncome" element
     */
    void unsetSourceOfIncome();
    
    /**
     * Gets the "FamilyIncome" element
     */
    FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome();
    
    /**
     * Gets (as xml) the "FamilyIncome" element
     */
    FamilyIncomeDocument.FamilyIncome xgetFamilyIncome();
    
    /**
     * True if has "FamilyIncome" element
     */
    boolean isSetFamilyIncome();
    
    /**
     * Sets the "FamilyIncome" element
     */
    void setFamilyIncome(FamilyIncomeDocument.FamilyIncome.Enum familyIncome);
    
    /**
     * Sets (as xml) the "FamilyIncome" element
     */
    void xsetFamilyIncome(FamilyIncomeDocument.FamilyIncome familyIncome);
    
    /**
     * Unsets the "FamilyIncome" element
     */
    void unsetFamilyIncome();
    
    /**
     * Gets the "IncomeSupportedPeople" element
     */
    IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople();
    
    /**
     * Gets (as xml) the "IncomeSupportedPeople" element
     */
    IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople();
    
    /**
     * True if has "IncomeSupportedPeople" element
     */
    boolean isSetIncomeSupportedPeople();
    
    /**
     * Sets the "IncomeSupportedPeople" element
     */
    void setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople);
    
    /**
     * Sets (as xml) the "IncomeSupportedPeople" element
     */
    void xsetIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople);
    
    /**
     * Unsets the "IncomeSupportedPeople" element
     */
    void unsetIncomeSupportedPeople();
    
    /**
     * Gets the "Name" value
     */
    DomainNameList.Enum getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    DomainNameList xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(DomainNameList.Enum name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(DomainNameList name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. The
         * type argument is the one resolved above from this interface's own class loader. The cast
         * fails if the object is built against a different loaded copy of this interface.
         */
        public static SelfDomainItemType newInstance() {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().newInstance( SelfDomainItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied to the new instance; null
         * behaves like the default form.
         */
        public static SelfDomainItemType newInstance(XmlOptions options) {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().newInstance( SelfDomainItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelfDomainItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this type. The string is already decoded characters,
          // so an encoding in the XML declaration does not decide how it is read. Malformed or
          // non-matching input raises XmlException.
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelfDomainItemType.type, null );
        }
        
        /**
         * Each options overload here matches its default twin, which passes null for the options.
         */
        public static SelfDomainItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelfDomainItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelfDomainItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so it adds IOException for access failures on top of
          // XmlException for content problems.
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( file, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( file, SelfDomainItemType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or access failures come back
         * as IOException, separate from XmlException.
         */
        public static SelfDomainItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( u, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( u, SelfDomainItemType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding named in the XML declaration applies
         * here, unlike the Reader and String forms.
         */
        public static SelfDomainItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( is, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( is, SelfDomainItemType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller's Reader decides the charset.
         */
        public static SelfDomainItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( r, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( r, SelfDomainItemType.type, options );
        }
        
        /**
         * Declares no IOException, so callers handle only XmlException; the caller's reader
         * supplies the events.
         */
        public static SelfDomainItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( sr, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( sr, SelfDomainItemType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from serialised text.
         */
        public static SelfDomainItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( node, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( node, SelfDomainItemType.type, options );
        }
        
        /**
         * Older XmlBeans stream form; its stream failures arrive as that package's
         * XMLStreamException.
         */
        public static SelfDomainItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( xis, SelfDomainItemType.type, null );
        }
        
        public static SelfDomainItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelfDomainItemType) XmlBeans.getContextTypeLoader().parse( xis, SelfDomainItemType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a SelfDomainItemType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelfDomainItemType.type, null );
        }
        
        /**
         * Variant that applies the given options while validating; null gives the same result as
         * the other form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelfDomainItemType.type, options );
        }
        
        /**
         * Keeps this a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FullDomainItemType.
 *
 * This is a complex type.
 */
public interface FullDomainItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and by
     * all Factory methods below. The Class comes from ClassLiteralHelper's cached field and is
     * looked up by name only while that field is still null. Its class loader, not the thread
     * context loader, locates the named schema type system. So the schema resources must be
     * visible to whichever loader loaded this interface. The null check and the store are not
     * synchronized. Two threads racing here would each store the Class that Class.forName returns
     * for the same name and loader, which is the same object, so the field never ends up with two
     * different values. If the lookup fails, the NoClassDefFoundError from loadClass propagates
     * out of initialization and this interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.fullDomainItemTypeClass == null ? (ClassLiteralHelper.fullDomainItemTypeClass = ClassLiteralHelper.loadClass("ca.galberen.ccim.FullDomainItemType")) : ClassLiteralHelper.fullDomainItemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("fulldomainitemtype09bftype");
    
    /**
     * Gets the "NeedRating" element
     */
    ca.galberen.ccim.NeedRatingFull getNeedRating();
    
    /**
     * Sets the "NeedRating" element
     */
    void setNeedRating(ca.galberen.ccim.NeedRatingFull needRating);
    
    /**
     * Adds a new element "NeedRating"
     */
    ca.galberen.ccim.NeedRatingFull addNewNeedRating();
    
    /**
     * Gets the "InformalHelpRecvd" element
     */
    ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd();
    
    /**
     * Sets the "InformalHelpRecvd" element
     */
    void setInformalHelpRecvd(ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd informalHelpRecvd);
    
    /**
     * Adds a new element "InformalHelpRecvd"
     */
    ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd();
    
    /**
     * Gets the "FormalHelpRecvd" element
     */
    ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd();
    
    /**
     * Sets the "FormalHelpRecvd" element
     */
    void setFormalHelpRecvd(ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd);
    
    /**
     * Adds a new element "FormalHelpRecvd"
     */
    ca.galberen.ccim.FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd();
    
    /**
     * Gets the "FormalHelpNeed" element
     */
    ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed();
    
    /**
     * Sets the "FormalHelpNeed" element
     */
    void setFormalHelpNeed(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed);
    
    /**
     * Adds a new element "FormalHelpNeed"
     */
    ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed();
    
    /**
     * Gets the "DomainComments" element
     */
    ca.galberen.ccim.DomainCommentsFull getDomainComments();
    
    /**
     * Sets the "DomainComments" element
     */
    void setDomainComments(ca.galberen.ccim.DomainCommentsFull domainComments);
    
    /**
     * Appends and returns a new empty "DomainComments" element
     */
    ca.galberen.ccim.DomainCommentsFull addNewDomainComments();
    
    /**
     * Gets the "DomainActions" element
     */
    ca.galberen.ccim.DomainActionsDocument.DomainActions getDomainActions();
    
    /**
     * Sets the "DomainActions" element
     */
    void setDomainActions(ca.galberen.ccim.DomainActionsDocument.DomainActions domainActions);
    
    /**
     * Adds a new element "DomainActions"
     */
    ca.galberen.ccim.DomainActionsDocument.DomainActions addNewDomainActions();
    
    /**
     * Gets the "ResidenceType" element
     */
    ca.galberen.ccim.ResidenceTypeDocument.ResidenceType getResidenceType();
    
    /**
     * True if has "ResidenceType" element
     */
    boolean isSetResidenceType();
    
    /**
     * Sets the "ResidenceType" element
     */
    void setResidenceType(ca.galberen.ccim.ResidenceTypeDocument.ResidenceType residenceType);
    
    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    ca.galberen.ccim.ResidenceTypeDocument.ResidenceType addNewResidenceType();
    
    /**
     * Unsets the "ResidenceType" element
     */
    void unsetResidenceType();
    
    /**
     * Gets the "ResidenceSupport" element
     */
    ca.galberen.ccim.ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport();
    
    /**
     * Gets (as xml) the "ResidenceSupport" element
     */
    ca.galberen.ccim.ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport();
    
    /**
     * True if has "ResidenceSupport" element
     */
    boolean isSetResidenceSupport();
    
    /**
     * Sets the "ResidenceSupport" element
     */
    void setResidenceSupport(ca.galberen.ccim.ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport);
    
    /**
     * Sets (as xml) the "ResidenceSupport" element
     */
    void xsetResidenceSupport(ca.galberen.ccim.ResidenceSupportDocument.ResidenceSupport residenceSupport);
    
    /**
     * Unsets the "ResidenceSupport" element
     */
    void unsetResidenceSupport();
    
    /**
     * Gets the "LivingArrangementList" element
     */
    ca.galberen.ccim.LivingArrangementListDocument.LivingArrangementList getLivingArrangementList();
    
    /**
     * True if has "LivingArrangementList" element
     */
    boolean isSetLivingArrangementList();
    
    /**
     * Sets the "LivingArrangementList" element
     */
    void setLivingArrangementList(ca.galberen.ccim.LivingArrangementListDocument.LivingArrangementList livingArrangementList);
    
    /**
     * Appends and returns a new empty "LivingArrangementList" element
     */
    ca.galberen.ccim.LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList();
    
    /**
     * Unsets the "LivingArrangementList" element
     */
    void unsetLivingArrangementList();
    
    /**
     * Gets the "EmployStatus" element
     */
    ca.galberen.ccim.EmployStatusDocument.EmployStatus.Enum getEmployStatus();
    
    /**
     * Gets (as xml) the "EmployStatus" element
     */
    ca.galberen.ccim.EmployStatusDocument.EmployStatus xgetEmployStatus();
    
    /**
     * True if has "EmployStatus" element
     */
    boolean isSetEmployStatus();
    
    /**
     * Sets the "EmployStatus" element
     */
    void setEmployStatus(ca.galberen.ccim.EmployStatusDocument.EmployStatus.Enum employStatus);
    
    /**
     * Sets (as xml) the "EmployStatus" element
     */
    void xsetEmployStatus(ca.galberen.ccim.EmployStatusDocument.EmployStatus employStatus);
    
    /**
     * Unsets the "EmployStatus" element
     */
    void unsetEmployStatus();
    
    /**
     * Gets the "EducationProgramStatus" element
     */
    ca.galberen.ccim.EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
    
    /**
     * True if has "EducationProgramStatus" element
     */
    boolean isSetEducationProgramStatus();
    
    /**
     * Sets the "EducationProgramStatus" element
     */
    void setEducationProgramStatus(ca.galberen.ccim.EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
    
    /**
     * Appends and returns a new empty "EducationProgramStatus" element
     */
    ca.galberen.ccim.EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
    
    /**
     * Unsets the "EducationProgramStatus" element
     */
    void unsetEducationProgramStatus();
    
    /**
     * Gets the "BarriersFindingWorkList" element
     */
    ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList();
    
    /**
     * True if has "BarriersFindingWorkList" element
     */
    boolean isSetBarriersFindingWorkList();
    
    /**
     * Sets the "BarriersFindingWorkList" element
     */
    void setBarriersFindingWorkList(ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList);
    
    /**
     * Appends and returns a new empty "BarriersFindingWorkList" element
     */
    ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList();
    
    /**
     * Unsets the "BarriersFindingWorkList" element
     */
    void unsetBarriersFindingWorkList();
    
    /**
     * Gets the "MedicalConditionList" element
     */
    ca.galberen.ccim.MedicalConditionListDocument.MedicalConditionList getMedicalConditionList();
    
    /**
     * True if has "MedicalConditionList" element
     */
    boolean isSetMedicalConditionList();
    
    /**
     * Sets the "MedicalConditionList" element
     */
    void setMedicalConditionList(ca.galberen.ccim.MedicalConditionListDocument.MedicalConditionList medicalConditionList);
    
    /**
     * Appends and returns a new empty "MedicalConditionList" element
     */
    ca.galberen.ccim.MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList();
    
    /**
     * Unsets the "MedicalConditionList" element
     */
    void unsetMedicalConditionList();
    
    /**
     * Gets the "MedicationList" element
     */
    ca.galberen.ccim.MedicationListDocument.MedicationList getMedicationList();
    
    /**
     * True if has "MedicationList" element
     */
    boolean isSetMedicationList();
    
    /**
     * Sets the "MedicationList" element
     */
    void setMedicationList(ca.galberen.ccim.MedicationListDocument.MedicationList medicationList);
    
    /**
     * Appends and returns a new empty "MedicationList" element
     */
    ca.galberen.ccim.MedicationListDocument.MedicationList addNewMedicationList();
    
    /**
     * Unsets the "MedicationList" element
     */
    void unsetMedicationList();
    
    /**
     * Gets the "HospitalizedPastTwoYears" element
     */
    ca.galberen.ccim.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears();
    
    /**
     * Gets (as xml) the "HospitalizedPastTwoYears" element
     */
    ca.galberen.ccim.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears();
    
    /**
     * True if has "HospitalizedPastTwoYears" element
     */
    boolean isSetHospitalizedPastTwoYears();
    
    /**
     * Sets the "HospitalizedPastTwoYears" element
     */
    void setHospitalizedPastTwoYears(ca.galberen.ccim.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears);
    
    /**
     * Sets (as xml) the "HospitalizedPastTwoYears" element
     */
    void xsetHospitalizedPastTwoYears(ca.galberen.ccim.HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears);
    
    /**
     * Unsets the "HospitalizedPastTwoYears" element
     */
    void unsetHospitalizedPastTwoYears();
    
    /**
     * Gets the "TotalAdmissions" element
     */
    java.math.BigInteger getTotalAdmissions();
    
    /**
     * Gets (as xml) the "TotalAdmissions" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
    
    /**
     * True if has "TotalAdmissions" element
     */
    boolean isSetTotalAdmissions();
    
    /**
     * Sets the "TotalAdmissions" element
     */
    void setTotalAdmissions(java.math.BigInteger totalAdmissions);
    
    /**
     * Sets (as xml) the "TotalAdmissions" element
     */
    void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
    
    /**
     * Unsets the "TotalAdmissions" element
     */
    void unsetTotalAdmissions();
    
    /**
     * Gets the "TotalHospitalDays" element
     */
    java.math.BigInteger getTotalHospitalDays();
    
    /**
     * Gets (as xml) the "TotalHospitalDays" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();
    
    /**
     * True if has "TotalHospitalDays" element
     */
    boolean isSetTotalHospitalDays();
    
    /**
     * Sets the "TotalHospitalDays" element
     */
    void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);
    
    /**
     * Sets (as xml) the "TotalHospitalDays" element
     */
    void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
    
    /**
     * Unsets the "TotalHospitalDays" element
     */
    void unsetTotalHospitalDays();
    
    /**
     * Gets the "VisitEmergencyDepartment" element
     */
    ca.galberen.ccim.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();
    
    /**
     * Gets (as xml) the "VisitEmergencyDepartment" element
     */
    ca.galberen.ccim.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();
    
    /**
     * True if has "VisitEmergencyDepartment" element
     */
    boolean isSetVisitEmergencyDepartment();
    
    /**
     * Sets the "VisitEmergencyDepartment" element
     */
    void setVisitEmergencyDepartment(ca.galberen.ccim.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);
    
    /**
     * Sets (as xml) the "VisitEmergencyDepartment" element
     */
    void xsetVisitEmergencyDepartment(ca.galberen.ccim.VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);
    
    /**
     * Unsets the "VisitEmergencyDepartment" element
     */
    void unsetVisitEmergencyDepartment();
    
    /**
     * Gets the "CommunityTreatOrder" element
     */
    ca.galberen.ccim.CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder();
    
    /**
     * Gets (as xml) the "CommunityTreatOrder" element
     */
    ca.galberen.ccim.CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder();
    
    /**
     * True if has "CommunityTreatOrder" element
     */
    boolean isSetCommunityTreatOrder();
    
    /**
     * Sets the "CommunityTreatOrder" element
     */
    void setCommunityTreatOrder(ca.galberen.ccim.CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder);
    
    /**
     * Sets (as xml) the "CommunityTreatOrder" element
     */
    void xsetCommunityTreatOrder(ca.galberen.ccim.CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder);
    
    /**
     * Unsets the "CommunityTreatOrder" element
     */
    void unsetCommunityTreatOrder();
    
    /**
     * Gets the "PsychiatricAdditionalInfo" element
     */
    java.lang.String getPsychiatricAdditionalInfo();
    
    /**
     * Gets (as xml) the "PsychiatricAdditionalInfo" element
     */
    ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo();
    
    /**
     * True if has "PsychiatricAdditionalInfo" element
     */
    boolean isSetPsychiatricAdditionalInfo();
    
    /**
     * Sets the "PsychiatricAdditionalInfo" element
     */
    void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo);
    
    /**
     * Sets (as xml) the "PsychiatricAdditionalInfo" element
     */
    void xsetPsychiatricAdditionalInfo(ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo);
    
    /**
     * Unsets the "PsychiatricAdditionalInfo" element
     */
    void unsetPsychiatricAdditionalInfo();
    
    /**
     * Gets the "SymptomList" element
     */
    ca.galberen.ccim.SymptomListDocument.SymptomList getSymptomList();
    
    /**
     * True if has "SymptomList" element
     */
    boolean isSetSymptomList();
    
    /**
     * Sets the "SymptomList" element
     */
    void setSymptomList(ca.galberen.ccim.SymptomListDocument.SymptomList symptomList);
    
    /**
     * Appends and returns a new empty "SymptomList" element
     */
    ca.galberen.ccim.SymptomListDocument.SymptomList addNewSymptomList();
    
    /**
     * Unsets the "SymptomList" element
     */
    void unsetSymptomList();
    
    /**
     * Gets the "DiagnosticList" element
     */
    ca.galberen.ccim.DiagnosticListDocument.DiagnosticList getDiagnosticList();
    
    /**
     * True if has "DiagnosticList" element
     */
    boolean isSetDiagnosticList();
    
    /**
     * Sets the "DiagnosticList" element
     */
    void setDiagnosticList(ca.galberen.ccim.DiagnosticListDocument.DiagnosticList diagnosticList);
    
    /**
     * Appends and returns a new empty "DiagnosticList" element
     */
    ca.galberen.ccim.DiagnosticListDocument.DiagnosticList addNewDiagnosticList();
    
    /**
     * Unsets the "DiagnosticList" element
     */
    void unsetDiagnosticList();
    
    /**
     * Gets the "OtherIllnessList" element
     */
    ca.galberen.ccim.OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
    
    /**
     * True if has "OtherIllnessList" element
     */
    boolean isSetOtherIllnessList();
    
    /**
     * Sets the "OtherIllnessList" element
     */
    void setOtherIllnessList(ca.galberen.ccim.OtherIllnessListDocument.OtherIllnessList otherIllnessList);
    
    /**
     * Appends and returns a new empty "OtherIllnessList" element
     */
    ca.galberen.ccim.OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
    
    /**
     * Unsets the "OtherIllnessList" element
     */
    void unsetOtherIllnessList();
    
    /**
     * Gets the "SuicideAttempt" element
     */
    ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt();
    
    /**
     * Gets (as xml) the "SuicideAttempt" element
     */
    ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt();
    
    /**
     * True if has "SuicideAttempt" element
     */
    boolean isSetSuicideAttempt();
    
    /**
     * Sets the "SuicideAttempt" element
     */
    void setSuicideAttempt(ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt);
    
    /**
     * Sets (as xml) the "SuicideAttempt" element
     */
    void xsetSuicideAttempt(ca.galberen.ccim.SuicideAttemptDocument.SuicideAttempt suicideAttempt);
    
    /**
     * Unsets the "SuicideAttempt" element
     */
    void unsetSuicideAttempt();
    
    /**
     * Gets the "SuicideThoughts" element
     */
    ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts.Enum getSuicideThoughts();
    
    /**
     * Gets (as xml) the "SuicideThoughts" element
     */
    ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts xgetSuicideThoughts();
    
    /**
     * True if has "SuicideThoughts" element
     */
    boolean isSetSuicideThoughts();
    
    /**
     * Sets the "SuicideThoughts" element
     */
    void setSuicideThoughts(ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts.Enum suicideThoughts);
    
    /**
     * Sets (as xml) the "SuicideThoughts" element
     */
    void xsetSuicideThoughts(ca.galberen.ccim.SuicideThoughtsDocument.SuicideThoughts suicideThoughts);
    
    /**
     * Unsets the "SuicideThoughts" element
     */
    void unsetSuicideThoughts();
    
    /**
     * Gets the "SafetyConcernSelf" element
     */
    ca.galberen.ccim.SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf();
    
    /**
     * Gets (as xml) the "SafetyConcernSelf" element
     */
    ca.galberen.ccim.SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf();
    
    /**
     * True if has "SafetyConcernSelf" element
     */
    boolean isSetSafetyConcernSelf();
    
    /**
     * Sets the "SafetyConcernSelf" element
     */
    void setSafetyConcernSelf(ca.galberen.ccim.SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf);
    
    /**
     * Sets (as xml) the "SafetyConcernSelf" element
     */
    void xsetSafetyConcernSelf(ca.galberen.ccim.SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf);
    
    /**
     * Unsets the "SafetyConcernSelf" element
     */
    void unsetSafetyConcernSelf();
    
    /**
     * Gets the "SafetyToSelfRiskList" element
     */
    ca.galberen.ccim.SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList();
    
    /**
     * True if has "SafetyToSelfRiskList" element
     */
    boolean isSetSafetyToSelfRiskList();
    
    /**
     * Sets the "SafetyToSelfRiskList" element
     */
    void setSafetyToSelfRiskList(ca.galberen.ccim.SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList);
    
    /**
     * Appends and returns a new empty "SafetyToSelfRiskList" element
     */
    ca.galberen.ccim.SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList();
    
    /**
     * Unsets the "SafetyToSelfRiskList" element
     */
    void unsetSafetyToSelfRiskList();
    
    /**
     * Gets the "DrinkAlcohol" element
     */
    ca.galberen.ccim.DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol();
    
    /**
     * True if has "DrinkAlcohol" element
     */
    boolean isSetDrinkAlcohol();
    
    /**
     * Sets the "DrinkAlcohol" element
     */
    void setDrinkAlcohol(ca.galberen.ccim.DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol);
    
    /**
     * Appends and returns a new empty "DrinkAlcohol" element
     */
    ca.galberen.ccim.DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol();
    
    /**
     * Unsets the "DrinkAlcohol" element
     */
    void unsetDrinkAlcohol();
    
    /**
     * Gets the "StageOfChangeAlcohol" element
     */
    ca.galberen.ccim.StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol();
    
    /**
     * Gets (as xml) the "StageOfChangeAlcohol" element
     */
    ca.galberen.ccim.StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol();
    
    /**
     * True if has "StageOfChangeAlcohol" element
     */
    boolean isSetStageOfChangeAlcohol();
    
    /**
     * Sets the "StageOfChangeAlcohol" element
     */
    void setStageOfChangeAlcohol(ca.galberen.ccim.StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol);
    
    /**
     * Sets (as xml) the "StageOfChangeAlcohol" element
     */
    void xsetStageOfChangeAlcohol(ca.galberen.ccim.StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol);
    
    /**
     * Unsets the "StageOfChangeAlcohol" element
     */
    void unsetStageOfChangeAlcohol();
    
    /**
     * Gets the "DrugUseList" element
     */
    ca.galberen.ccim.DrugUseListDocument.DrugUseList getDrugUseList();
    
    /**
     * True if has "DrugUseList" element
     */
    boolean isSetDrugUseList();
    
    /**
     * Sets the "DrugUseList" element
     */
    void setDrugUseList(ca.galberen.ccim.DrugUseListDocument.DrugUseList drugUseList);
    
    /**
     * Appends and returns a new empty "DrugUseList" element
     */
    ca.galberen.ccim.DrugUseListDocument.DrugUseList addNewDrugUseList();
    
    /**
     * Unsets the "DrugUseList" element
     */
    void unsetDrugUseList();
    
    /**
     * Gets the "StageOfChangeDrugs" element
     */
    ca.galberen.ccim.StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs();
    
    /**
     * Gets (as xml) the "StageOfChangeDrugs" element
     */
    ca.galberen.ccim.StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs();
    
    /**
     * True if has "StageOfChangeDrugs" element
     */
    boolean isSetStageOfChangeDrugs();
    
    /**
     * Sets the "StageOfChangeDrugs" element
     */
    void setStageOfChangeDrugs(ca.galberen.ccim.StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs);
    
    /**
     * Sets (as xml) the "StageOfChangeDrugs" element
     */
    void xsetStageOfChangeDrugs(ca.galberen.ccim.StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs);
    
    /**
     * Unsets the "StageOfChangeDrugs" element
     */
    void unsetStageOfChangeDrugs();
    
    /**
     * Gets the "AddictionTypeList" element
     */
    ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList getAddictionTypeList();
    
    /**
     * True if has "AddictionTypeList" element
     */
    boolean isSetAddictionTypeList();
    
    /**
     * Sets the "AddictionTypeList" element
     */
    void setAddictionTypeList(ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList addictionTypeList);
    
    /**
     * Appends and returns a new empty "AddictionTypeList" element
     */
    ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList();
    
    /**
     * Unsets the "AddictionTypeList" element
     */
    void unsetAddictionTypeList();
    
    /**
     * Gets the "StageOfChangeAddictions" element
     */
    ca.galberen.ccim.StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions();
    
    /**
     * Gets (as xml) the "StageOfChangeAddictions" element
     */
    ca.galberen.ccim.StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions();
    
    /**
     * True if has "StageOfChangeAddictions" element
     */
    boolean isSetStageOfChangeAddictions();
    
    /**
     * Sets the "StageOfChangeAddictions" element
     */
    void setStageOfChangeAddictions(ca.galberen.ccim.StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions);
    
    /**
     * Sets (as xml) the "StageOfChangeAddictions" element
     */
    void xsetStageOfChangeAddictions(ca.galberen.ccim.StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions);
    
    /**
     * Unsets the "StageOfChangeAddictions" element
     */
    void unsetStageOfChangeAddictions();
    
    /**
     * Gets the "SexualOrientation" element
     */
    ca.galberen.ccim.SexualOrientationDocument.SexualOrientation getSexualOrientation();
    
    /**
     * True if has "SexualOrientation" element
     */
    boolean isSetSexualOrientation();
    
    /**
     * Sets the "SexualOrientation" element
     */
    void setSexualOrientation(ca.galberen.ccim.SexualOrientationDocument.SexualOrientation sexualOrientation);
    
    /**
     * Appends and returns a new empty "SexualOrientation" element
     */
    ca.galberen.ccim.SexualOrientationDocument.SexualOrientation addNewSexualOrientation();
    
    /**
     * Unsets the "SexualOrientation" element
     */
    void unsetSexualOrientation();
    
    /**
     * Gets the "HighestEducationLevel" element
     */
    ca.galberen.ccim.HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel();
    
    /**
     * Gets (as xml) the "HighestEducationLevel" element
     */
    ca.galberen.ccim.HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel();
    
    /**
     * True if has "HighestEducationLevel" element
     */
    boolean isSetHighestEducationLevel();
    
    /**
     * Sets the "HighestEducationLevel" element
     */
    void setHighestEducationLevel(ca.galberen.ccim.HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel);
    
    /**
     * Sets (as xml) the "HighestEducationLevel" element
     */
    void xsetHighestEducationLevel(ca.galberen.ccim.HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel);
    
    /**
     * Unsets the "HighestEducationLevel" element
     */
    void unsetHighestEducationLevel();
    
    /**
     * Gets the "SourceOfIncome" element
     */
    ca.galberen.ccim.SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
    
    /**
     * True if has "SourceOfIncome" element
     */
    boolean isSetSourceOfIncome();
    
    /**
     * Sets the "SourceOfIncome" element
     */
    void setSourceOfIncome(ca.galberen.ccim.SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
    
    /**
     * Appends and returns a new empty "SourceOfIncome" element
     */
    ca.galberen.ccim.SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
    
    /**
     * Unsets the "SourceOfIncome" element
     */
    void unsetSourceOfIncome();
    
    /**
     * Gets the "FamilyIncome" element
     */
    ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome();
    
    /**
     * Gets (as xml) the "FamilyIncome" element
     */
    ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome xgetFamilyIncome();
    
    /**
     * True if has "FamilyIncome" element
     */
    boolean isSetFamilyIncome();
    
    /**
     * Sets the "FamilyIncome" element
     */
    void setFamilyIncome(ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome.Enum familyIncome);
    
    /**
     * Sets (as xml) the "FamilyIncome" element
     */
    void xsetFamilyIncome(ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome familyIncome);
    
    /**
     * Unsets the "FamilyIncome" element
     */
    void unsetFamilyIncome();
    
    /**
     * Gets the "IncomeSupportedPeople" element
     */
    ca.galberen.ccim.IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople();
    
    /**
     * Gets (as xml) the "IncomeSupportedPeople" element
     */
    ca.galberen.ccim.IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople();
    
    /**
     * True if has "IncomeSupportedPeople" element
     */
    boolean isSetIncomeSupportedPeople();
    
    /**
     * Sets the "IncomeSupportedPeople" element
     */
    void setIncomeSupportedPeople(ca.galberen.ccim.IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople);
    
    /**
     * Sets (as xml) the "IncomeSupportedPeople" element
     */
    void xsetIncomeSupportedPeople(ca.galberen.ccim.IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople);
    
    /**
     * Unsets the "IncomeSupportedPeople" element
     */
    void unsetIncomeSupportedPeople();
    
    /**
     * Gets the "name" attribute
     */
    ca.galberen.ccim.DomainNameList.Enum getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    ca.galberen.ccim.DomainNameList xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(ca.galberen.ccim.DomainNameList.Enum name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ca.galberen.ccim.DomainNameList name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no name attribute; each must be set
         * or added afterwards. The type loader here comes from the thread context class loader,
         * which can differ from the loader that resolved type above.
         */
        public static ca.galberen.ccim.FullDomainItemType newInstance() {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        /**
         * Null options behave as in the no-argument overload above.
         */
        public static ca.galberen.ccim.FullDomainItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.FullDomainItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException rather than returning null.
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument overload.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept separate from XmlException for
          // content that does not parse.
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access failures
         * reach the caller as IOException.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        public static ca.galberen.ccim.FullDomainItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the character encoding is worked out from the XML
         * content. No charset is passed in here.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        public static ca.galberen.ccim.FullDomainItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so failures of the underlying StAX source cannot
         * reach the caller as IOException.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        public static ca.galberen.ccim.FullDomainItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory. No input is read, which is why only
         * XmlException is declared.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        public static ca.galberen.ccim.FullDomainItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * This takes the XMLBeans stream interface, not the StAX one above. Failures of that
         * stream arrive as its own XMLStreamException.
         */
        public static ca.galberen.ccim.FullDomainItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        public static ca.galberen.ccim.FullDomainItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FullDomainItemType) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they pass through. No
         * FullDomainItemType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FullDomainItemType.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FullDomainItemType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes one fullDomainItemType XML element as typed properties: each of its child elements, plus
 * its unqualified name attribute, is read and written in the XMLBeans store beneath this object.
 * Every accessor follows the same path. It takes the lock from monitor(), calls check_orphaned,
 * and then asks get_store() for the child or attribute keyed by one of the QName constants, so no
 * values are cached in this class. Getters return the first matching child or null. Setters reuse
 * that first child or add one, then copy the value into it. addNew methods always add another
 * child, and unset methods delete the first. Enumerated, integer and text children also have
 * x-prefixed variants that take or return the schema-typed XML object instead of a plain Java
 * value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AddictionTypeListDocument;
import ca.galberen.ccim.BarriersFindingWorkListDocument;
import ca.galberen.ccim.CommunityTreatOrderDocument;
import ca.galberen.ccim.DiagnosticListDocument;
import ca.galberen.ccim.DomainActionsDocument;
import ca.galberen.ccim.DomainCommentsFull;
import ca.galberen.ccim.DomainNameList;
import ca.galberen.ccim.DrinkAlcoholDocument;
import ca.galberen.ccim.DrugUseListDocument;
import ca.galberen.ccim.EducationProgramStatusDocument;
import ca.galberen.ccim.EmployStatusDocument;
import ca.galberen.ccim.FamilyIncomeDocument;
import ca.galberen.ccim.FormalHelpNeedDocument;
import ca.galberen.ccim.FormalHelpRecvdDocument;
import ca.galberen.ccim.FullDomainItemType;
import ca.galberen.ccim.HighestEducationLevelDocument;
import ca.galberen.ccim.HospitalizedPastTwoYearsDocument;
import ca.galberen.ccim.IncomeSupportedPeopleDocument;
import ca.galberen.ccim.InformalHelpRecvdDocument;
import ca.galberen.ccim.LivingArrangementListDocument;
import ca.galberen.ccim.MedicalConditionListDocument;
import ca.galberen.ccim.MedicationListDocument;
import ca.galberen.ccim.NeedRatingFull;
import ca.galberen.ccim.OtherIllnessListDocument;
import ca.galberen.ccim.PsychiatricAdditionalInfoDocument;
import ca.galberen.ccim.ResidenceSupportDocument;
import ca.galberen.ccim.ResidenceTypeDocument;
import ca.galberen.ccim.SafetyConcernSelfDocument;
import ca.galberen.ccim.SafetyToSelfRiskListDocument;
import ca.galberen.ccim.SexualOrientationDocument;
import ca.galberen.ccim.SourceOfIncomeDocument;
import ca.galberen.ccim.StageOfChangeAddictionsDocument;
import ca.galberen.ccim.StageOfChangeAlcoholDocument;
import ca.galberen.ccim.StageOfChangeDrugsDocument;
import ca.galberen.ccim.SuicideAttemptDocument;
import ca.galberen.ccim.SuicideThoughtsDocument;
import ca.galberen.ccim.SymptomListDocument;
import ca.galberen.ccim.VisitEmergencyDepartmentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fullDomainItemType(@http://www.galberen.ca/CCIM).
 * <p>
 * This is a complex type.
 */
public class FullDomainItemTypeImpl extends XmlComplexContentImpl implements FullDomainItemType {
    /**
     * Fixes the serialization version, since the XMLBeans base class makes instances serializable;
     * the element data itself lives in the store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each element key below is what the accessors pass to the store to find, count, add or remove
     * children. All share the CCIM namespace, so a child with the same local name in another
     * namespace is never matched.
     */
    private static final QName NEEDRATING = new QName("http://www.galberen.ca/CCIM", "needRating");
    private static final QName INFORMALHELPRECVD = new QName("http://www.galberen.ca/CCIM", "informalHelpRecvd");
    private static final QName FORMALHELPRECVD = new QName("http://www.galberen.ca/CCIM", "formalHelpRecvd");
    private static final QName FORMALHELPNEED = new QName("http://www.galberen.ca/CCIM", "formalHelpNeed");
    private static final QName DOMAINCOMMENTS = new QName("http://www.galberen.ca/CCIM", "domainComments");
    private static final QName DOMAINACTIONS = new QName("http://www.galberen.ca/CCIM", "domainActions");
    private static final QName RESIDENCETYPE = new QName("http://www.galberen.ca/CCIM", "residenceType");
    private static final QName RESIDENCESUPPORT = new QName("http://www.galberen.ca/CCIM", "residenceSupport");
    private static final QName LIVINGARRANGEMENTLIST = new QName("http://www.galberen.ca/CCIM", "livingArrangementList");
    private static final QName EMPLOYSTATUS = new QName("http://www.galberen.ca/CCIM", "employStatus");
    private static final QName EDUCATIONPROGRAMSTATUS = new QName("http://www.galberen.ca/CCIM", "educationProgramStatus");
    private static final QName BARRIERSFINDINGWORKLIST = new QName("http://www.galberen.ca/CCIM", "barriersFindingWorkList");
    private static final QName MEDICALCONDITIONLIST = new QName("http://www.galberen.ca/CCIM", "medicalConditionList");
    private static final QName MEDICATIONLIST = new QName("http://www.galberen.ca/CCIM", "medicationList");
    private static final QName HOSPITALIZEDPASTTWOYEARS = new QName("http://www.galberen.ca/CCIM", "hospitalizedPastTwoYears");
    /**
     * The two integer-valued children are read and written as BigInteger, so neither an int nor a
     * long range limits the counts they hold.
     */
    private static final QName TOTALADMISSIONS = new QName("http://www.galberen.ca/CCIM", "totalAdmissions");
    private static final QName TOTALHOSPITALDAYS = new QName("http://www.galberen.ca/CCIM", "totalHospitalDays");
    private static final QName VISITEMERGENCYDEPARTMENT = new QName("http://www.galberen.ca/CCIM", "visitEmergencyDepartment");
    private static final QName COMMUNITYTREATORDER = new QName("http://www.galberen.ca/CCIM", "communityTreatOrder");
    private static final QName PSYCHIATRICADDITIONALINFO = new QName("http://www.galberen.ca/CCIM", "psychiatricAdditionalInfo");
    private static final QName SYMPTOMLIST = new QName("http://www.galberen.ca/CCIM", "symptomList");
    private static final QName DIAGNOSTICLIST = new QName("http://www.galberen.ca/CCIM", "diagnosticList");
    private static final QName OTHERILLNESSLIST = new QName("http://www.galberen.ca/CCIM", "otherIllnessList");
    private static final QName SUICIDEATTEMPT = new QName("http://www.galberen.ca/CCIM", "suicideAttempt");
    private static final QName SUICIDETHOUGHTS = new QName("http://www.galberen.ca/CCIM", "suicideThoughts");
    private static final QName SAFETYCONCERNSELF = new QName("http://www.galberen.ca/CCIM", "safetyConcernSelf");
    private static final QName SAFETYTOSELFRISKLIST = new QName("http://www.galberen.ca/CCIM", "safetyToSelfRiskList");
    private static final QName DRINKALCOHOL = new QName("http://www.galberen.ca/CCIM", "drinkAlcohol");
    private static final QName STAGEOFCHANGEALCOHOL = new QName("http://www.galberen.ca/CCIM", "stageOfChangeAlcohol");
    private static final QName DRUGUSELIST = new QName("http://www.galberen.ca/CCIM", "drugUseList");
    private static final QName STAGEOFCHANGEDRUGS = new QName("http://www.galberen.ca/CCIM", "stageOfChangeDrugs");
    private static final QName ADDICTIONTYPELIST = new QName("http://www.galberen.ca/CCIM", "addictionTypeList");
    private static final QName STAGEOFCHANGEADDICTIONS = new QName("http://www.galberen.ca/CCIM", "stageOfChangeAddictions");
    private static final QName SEXUALORIENTATION = new QName("http://www.galberen.ca/CCIM", "sexualOrientation");
    private static final QName HIGHESTEDUCATIONLEVEL = new QName("http://www.galberen.ca/CCIM", "highestEducationLevel");
    private static final QName SOURCEOFINCOME = new QName("http://www.galberen.ca/CCIM", "sourceOfIncome");
    private static final QName FAMILYINCOME = new QName("http://www.galberen.ca/CCIM", "familyIncome");
    private static final QName INCOMESUPPORTEDPEOPLE = new QName("http://www.galberen.ca/CCIM", "incomeSupportedPeople");
    /**
     * Unlike the element keys, NAME has an empty namespace and is used only with the attribute
     * lookups, so it matches an unqualified name attribute on this element itself.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * Passes the schema type for this instance to the XMLBeans base class, which uses it to type
     * this object and the children the store creates under it.
     */
    public FullDomainItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first needRating child, or null when there is none. The object returned is live:
     * changes made through it alter this document directly, without a later set call.
     */
    public NeedRatingFull getNeedRating() {
        synchronized (monitor()) {
            // Runs before any store access, so that use of an instance already detached from its
            // document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            NeedRatingFull target = null;
            // Index 0 picks the first needRating child. If addNewNeedRating has added more than
            // one, the later ones are not reachable through this getter.
            target = (NeedRatingFull)get_store().find_element_user(NEEDRATING, 0);
            // Only passes back the null the lookup already gave, so an absent element is reported
            // as null rather than as an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing needRating child, creating one first only if none
     * exists, so repeated calls overwrite a single element instead of stacking duplicates.
     */
    public void setNeedRating(NeedRatingFull needRating) {
        synchronized (monitor()) {
            check_orphaned();
            NeedRatingFull target = null;
            // Finding before adding is what makes a second call overwrite rather than append.
            // Without it, two calls would leave two needRating children, and getNeedRating would
            // still return the older one.
            target = (NeedRatingFull)get_store().find_element_user(NEEDRATING, 0);
            if (target == null) {
                target = (NeedRatingFull)get_store().add_element_user(NEEDRATING);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, so later edits to it do not reach this document.
            target.set(needRating);
        }
    }

    /**
     * Adds a new, empty needRating child on every call, without looking for an existing one, and
     * returns it for the caller to fill in. Example: after setNeedRating and then
     * addNewNeedRating, the store holds two needRating children, and getNeedRating returns the
     * first.
     */
    public NeedRatingFull addNewNeedRating() {
        synchronized (monitor()) {
            check_orphaned();
            NeedRatingFull target = null;
            target = (NeedRatingFull)get_store().add_element_user(NEEDRATING);
            return target;
        }
    }

    /**
     * Uses the same first-index lookup as needRating, keyed by INFORMALHELPRECVD. The result is
     * the type nested inside InformalHelpRecvdDocument, not the document wrapper itself.
     */
    public InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd() {
        synchronized (monitor()) {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing informalHelpRecvd child or adds one, then overwrites its content with a
     * copy of the argument; the lock covers both the find and the add.
     */
    public void setInformalHelpRecvd(InformalHelpRecvdDocument.InformalHelpRecvd informalHelpRecvd) {
        synchronized (monitor()) {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().find_element_user(INFORMALHELPRECVD, 0);
            if (target == null) {
                target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD);
            }
            target.set(informalHelpRecvd);
        }
    }

    /**
     * Creates another informalHelpRecvd child on each call. This class has no unset method for
     * this element, so a surplus child added here stays unless something else removes it.
     */
    public InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd() {
        synchronized (monitor()) {
            check_orphaned();
            InformalHelpRecvdDocument.InformalHelpRecvd target = null;
            target = (InformalHelpRecvdDocument.InformalHelpRecvd)get_store().add_element_user(INFORMALHELPRECVD);
            return target;
        }
    }

    /**
     * Returns the live first formalHelpRecvd child, or null. A later setFormalHelpRecvd copies new
     * content into this same object, so a reference taken here then shows the new content.
     */
    public FormalHelpRecvdDocument.FormalHelpRecvd getFormalHelpRecvd() {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first formalHelpRecvd child in place, creating it if missing, so this method
     * adds at most one child per call and none when one already exists.
     */
    public void setFormalHelpRecvd(FormalHelpRecvdDocument.FormalHelpRecvd formalHelpRecvd) {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().find_element_user(FORMALHELPRECVD, 0);
            if (target == null) {
                target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD);
            }
            target.set(formalHelpRecvd);
        }
    }

    /**
     * Always adds a child. Mixing this with setFormalHelpRecvd can leave several formalHelpRecvd
     * children, of which only the first is seen by the getter and the setter.
     */
    public FormalHelpRecvdDocument.FormalHelpRecvd addNewFormalHelpRecvd() {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpRecvdDocument.FormalHelpRecvd target = null;
            target = (FormalHelpRecvdDocument.FormalHelpRecvd)get_store().add_element_user(FORMALHELPRECVD);
            return target;
        }
    }

    /**
     * Looks up the first formalHelpNeed child under the lock. Null means the element is absent;
     * this class has no isSet method to test that separately.
     */
    public FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed() {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the find-or-add-then-copy order of the other setters. The lock spans both steps, so
     * another thread going through these accessors cannot add a second formalHelpNeed between the
     * find and the add.
     */
    public void setFormalHelpNeed(FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed) {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().find_element_user(FORMALHELPNEED, 0);
            if (target == null) {
                target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED);
            }
            target.set(formalHelpNeed);
        }
    }

    /**
     * Returns a fresh, empty formalHelpNeed child that the caller must populate. Nothing in this
     * class checks its content against the schema.
     */
    public FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed() {
        synchronized (monitor()) {
            check_orphaned();
            FormalHelpNeedDocument.FormalHelpNeed target = null;
            target = (FormalHelpNeedDocument.FormalHelpNeed)get_store().add_element_user(FORMALHELPNEED);
            return target;
        }
    }

    /**
     * Returns the first domainComments child directly as DomainCommentsFull, a type named on its
     * own like NeedRatingFull rather than one nested in a Document class; null when absent.
     */
    public DomainCommentsFull getDomainComments() {
        synchronized (monitor()) {
            check_orphaned();
            DomainCommentsFull target = null;
            target = (DomainCommentsFull)get_store().find_element_user(DOMAINCOMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given comments into the same domainComments child the getter reads, adding that
     * child only when the store has none.
     */
    public void setDomainComments(DomainCommentsFull domainComments) {
        synchronized (monitor()) {
            check_orphaned();
            DomainCommentsFull target = null;
            target = (DomainCommentsFull)get_store().find_element_user(DOMAINCOMMENTS, 0);
            if (target == null) {
                target = (DomainCommentsFull)get_store().add_element_user(DOMAINCOMMENTS);
            }
            target.set(domainComments);
        }
    }

    /**
     * Adds a domainComments child unconditionally. Call it once on a fresh object, or use
     * setDomainComments where a child may already exist, to avoid ending up with two.
     */
    public DomainCommentsFull addNewDomainComments() {
        synchronized (monitor()) {
            check_orphaned();
            DomainCommentsFull target = null;
            target = (DomainCommentsFull)get_store().add_element_user(DOMAINCOMMENTS);
            return target;
        }
    }

    /**
     * domainActions is the last of six leading elements, starting with needRating, that have get,
     * set and addNew but no isSet or unset in this class. Every element after it has both.
     */
    public DomainActionsDocument.DomainActions getDomainActions() {
        synchronized (monitor()) {
            check_orphaned();
            DomainActionsDocument.DomainActions target = null;
            target = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The copy goes into the existing child, so references obtained earlier from getDomainActions
     * stay valid and show the new content.
     */
    public void setDomainActions(DomainActionsDocument.DomainActions domainActions) {
        synchronized (monitor()) {
            check_orphaned();
            DomainActionsDocument.DomainActions target = null;
            target = (DomainActionsDocument.DomainActions)get_store().find_element_user(DOMAINACTIONS, 0);
            if (target == null) {
                target = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS);
            }
            target.set(domainActions);
        }
    }

    /**
     * Adds and returns an empty domainActions child. The store holds it at once, so it is part of
     * the XML even if the caller never fills it in.
     */
    public DomainActionsDocument.DomainActions addNewDomainActions() {
        synchronized (monitor()) {
            check_orphaned();
            DomainActionsDocument.DomainActions target = null;
            target = (DomainActionsDocument.DomainActions)get_store().add_element_user(DOMAINACTIONS);
            return target;
        }
    }

    /**
     * Returns the first residenceType child or null. From here on, each element also has an isSet
     * method that answers the same presence question without fetching the object.
     */
    public ResidenceTypeDocument.ResidenceType getResidenceType() {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one residenceType child exists. Example: with two children present it
     * returns true, and it stays true after one call to unsetResidenceType.
     */
    public boolean isSetResidenceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENCETYPE) != 0;
        }
    }

    /**
     * After this call isSetResidenceType is true whatever it was before, and the store still holds
     * the same number of residenceType children, or one more if there were none.
     */
    public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE, 0);
            if (target == null) {
                target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE);
            }
            target.set(residenceType);
        }
    }

    /**
     * Adds a residenceType child even if one exists, raising by one the count that
     * isSetResidenceType tests.
     */
    public ResidenceTypeDocument.ResidenceType addNewResidenceType() {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If duplicates exist, the next one moves up and becomes
     * what getResidenceType returns. Example: with two children, one unset leaves one, and isSet
     * is still true.
     */
    public void unsetResidenceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENCETYPE, 0);
        }
    }

    /**
     * Reads the first residenceSupport child as a SimpleValue and converts its text into the
     * generated Enum constant. Null means the element is absent, not that its value is empty.
     */
    public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the child as SimpleValue is enough here because only its enumerated value is
            // needed; xgetResidenceSupport returns the same child with its full schema type.
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text onto the enumeration's constants, and the cast
            // narrows the result to this element's own Enum class.
            return (ResidenceSupportDocument.ResidenceSupport.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed residenceSupport child, or null when it is absent. No separate null
     * branch is needed, because the lookup already yields null.
     */
    public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport() {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT, 0);
            return target;
        }
    }

    /**
     * A nonzero count of residenceSupport children means present; the count includes any
     * duplicates.
     */
    public boolean isSetResidenceSupport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENCESUPPORT) != 0;
        }
    }

    /**
     * Writes an Enum constant into the first residenceSupport child, creating the child if needed.
     * setEnumValue stores it as the enumeration's text, which getResidenceSupport later decodes.
     */
    public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESIDENCESUPPORT);
            }
            target.setEnumValue(residenceSupport);
        }
    }

    /**
     * Copies a whole typed residenceSupport object into the stored child. Use this when the value
     * is already held as an XML object rather than as an Enum constant; it writes the same element
     * as setResidenceSupport.
     */
    public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport) {
        synchronized (monitor()) {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT, 0);
            if (target == null) {
                target = (ResidenceSupportDocument.ResidenceSupport)get_store().add_element_user(RESIDENCESUPPORT);
            }
            target.set(residenceSupport);
        }
    }

    /**
     * Deletes the first residenceSupport child. Afterwards getResidenceSupport returns null if
     * that was the only one.
     */
    public void unsetResidenceSupport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESIDENCESUPPORT, 0);
        }
    }

    /**
     * Returns the first livingArrangementList child. Anything nested inside it is reached through
     * the returned object, since this class only handles its own direct children.
     */
    public LivingArrangementListDocument.LivingArrangementList getLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList)get_store().find_element_user(LIVINGARRANGEMENTLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count rather than by fetching, so no object is looked up or returned.
     */
    public boolean isSetLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIVINGARRANGEMENTLIST) != 0;
        }
    }

    /**
     * Replaces the content of the existing livingArrangementList child with a copy of the
     * argument, adding the child first if missing. The stored subtree is overwritten, not merged
     * with the argument.
     */
    public void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList) {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList)get_store().find_element_user(LIVINGARRANGEMENTLIST, 0);
            if (target == null) {
                target = (LivingArrangementListDocument.LivingArrangementList)get_store().add_element_user(LIVINGARRANGEMENTLIST);
            }
            target.set(livingArrangementList);
        }
    }

    /**
     * Returns a new, empty livingArrangementList child for the caller to populate; it is added
     * even if one is already present.
     */
    public LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList)get_store().add_element_user(LIVINGARRANGEMENTLIST);
            return target;
        }
    }

    /**
     * Removes the first livingArrangementList child together with everything nested in it.
     */
    public void unsetLivingArrangementList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIVINGARRANGEMENTLIST, 0);
        }
    }

    /**
     * Enum getter keyed by EMPLOYSTATUS. It decodes the text of the first child and returns null
     * when there is no employStatus child.
     */
    public EmployStatusDocument.EmployStatus.Enum getEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS, 0);
            if (target == null) {
                return null;
            }
            return (EmployStatusDocument.EmployStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed object for the same employStatus child that getEmployStatus decodes, or
     * null.
     */
    public EmployStatusDocument.EmployStatus xgetEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS, 0);
            return target;
        }
    }

    public boolean isSetEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYSTATUS) != 0;
        }
    }

    /**
     * Stores the constant's text in the first employStatus child, adding the child when absent, so
     * the Enum and the x-accessors always see one shared value.
     */
    public void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMPLOYSTATUS);
            }
            target.setEnumValue(employStatus);
        }
    }

    /**
     * Both this method and setEmployStatus write the same first employStatus child; this one
     * copies a typed object instead of an Enum constant.
     */
    public void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus) {
        synchronized (monitor()) {
            check_orphaned();
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS, 0);
            if (target == null) {
                target = (EmployStatusDocument.EmployStatus)get_store().add_element_user(EMPLOYSTATUS);
            }
            target.set(employStatus);
        }
    }

    /**
     * With no employStatus child left, both getEmployStatus and xgetEmployStatus return null.
     */
    public void unsetEmployStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYSTATUS, 0);
        }
    }

    /**
     * Unlike employStatus, educationProgramStatus is handled only as its typed object. This class
     * has no Enum getter or x-variants for it, so its value is read through the returned object.
     */
    public EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONPROGRAMSTATUS) != 0;
        }
    }

    /**
     * Copies the argument into the first educationProgramStatus child, or into a newly added one
     * when none exists.
     */
    public void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus) {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS, 0);
            if (target == null) {
                target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS);
            }
            target.set(educationProgramStatus);
        }
    }

    /**
     * Adds another educationProgramStatus child on each call; getEducationProgramStatus keeps
     * returning the first.
     */
    public EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS);
            return target;
        }
    }

    /**
     * Drops the first educationProgramStatus child only; any duplicates added through addNew
     * remain.
     */
    public void unsetEducationProgramStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDUCATIONPROGRAMSTATUS, 0);
        }
    }

    /**
     * Returns the first barriersFindingWorkList child, or null when none has been added or set.
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList() {
        synchronized (monitor()) {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBarriersFindingWorkList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARRIERSFINDINGWORKLIST) != 0;
        }
    }

    /**
     * Single-child setter: find, add if absent, then copy, all inside one lock so the find and the
     * add cannot be split.
     */
    public void setBarriersFindingWorkList(BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList) {
        synchronized (monitor()) {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().find_element_user(BARRIERSFINDINGWORKLIST, 0);
            if (target == null) {
                target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST);
            }
            target.set(barriersFindingWorkList);
        }
    }

    /**
     * Adds a barriersFindingWorkList child without checking for an existing one, and returns it
     * empty.
     */
    public BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList() {
        synchronized (monitor()) {
            check_orphaned();
            BarriersFindingWorkListDocument.BarriersFindingWorkList target = null;
            target = (BarriersFindingWorkListDocument.BarriersFindingWorkList)get_store().add_element_user(BARRIERSFINDINGWORKLIST);
            return target;
        }
    }

    /**
     * Removes the first barriersFindingWorkList child with all of its content.
     */
    public void unsetBarriersFindingWorkList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BARRIERSFINDINGWORKLIST, 0);
        }
    }

    /**
     * Takes the lock and runs the orphan check first, then looks up index 0; a null result passes
     * straight back to the caller.
     */
    public MedicalConditionListDocument.MedicalConditionList getMedicalConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: on a fresh object the count is 0, so this returns false. After two calls to
     * addNewMedicalConditionList the count is 2, so it returns true.
     */
    public boolean isSetMedicalConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICALCONDITIONLIST) != 0;
        }
    }

    /**
     * The copy replaces the stored child's whole content with the argument's. To change only part
     * of it, edit the live object from getMedicalConditionList instead.
     */
    public void setMedicalConditionList(MedicalConditionListDocument.MedicalConditionList medicalConditionList) {
        synchronized (monitor()) {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().find_element_user(MEDICALCONDITIONLIST, 0);
            if (target == null) {
                target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST);
            }
            target.set(medicalConditionList);
        }
    }

    /**
     * Use this when building a list from nothing. The returned child is already attached to the
     * store, so every edit made through it lands in this document.
     */
    public MedicalConditionListDocument.MedicalConditionList addNewMedicalConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalConditionListDocument.MedicalConditionList target = null;
            target = (MedicalConditionListDocument.MedicalConditionList)get_store().add_element_user(MEDICALCONDITIONLIST);
            return target;
        }
    }

    /**
     * Deletes index 0 only, so with duplicates present the next medicalConditionList child takes
     * its place.
     */
    public void unsetMedicalConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDICALCONDITIONLIST, 0);
        }
    }

    /**
     * Returns null, not an empty list object, when no medicationList child exists, so callers must
     * test the result before using it.
     */
    public MedicationListDocument.MedicationList getMedicationList() {
        synchronized (monitor()) {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * count_elements looks only at direct children named medicationList; nested elements of other
     * names do not affect the result.
     */
    public boolean isSetMedicationList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICATIONLIST) != 0;
        }
    }

    /**
     * Copy-in setter for medicationList; the find step keeps the child count at one when one
     * already exists.
     */
    public void setMedicationList(MedicationListDocument.MedicationList medicationList) {
        synchronized (monitor()) {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            target = (MedicationListDocument.MedicationList)get_store().find_element_user(MEDICATIONLIST, 0);
            if (target == null) {
                target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST);
            }
            target.set(medicationList);
        }
    }

    /**
     * Each call raises the number of medicationList children by one.
     */
    public MedicationListDocument.MedicationList addNewMedicationList() {
        synchronized (monitor()) {
            check_orphaned();
            MedicationListDocument.MedicationList target = null;
            target = (MedicationListDocument.MedicationList)get_store().add_element_user(MEDICATIONLIST);
            return target;
        }
    }

    /**
     * Removing the first medicationList child makes isSetMedicationList false, unless a duplicate
     * was added earlier.
     */
    public void unsetMedicationList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDICATIONLIST, 0);
        }
    }

    /**
     * Decodes the first hospitalizedPastTwoYears child to its Enum constant. The totalAdmissions
     * and totalHospitalDays children are separate elements, and nothing here ties their presence
     * to this answer.
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS, 0);
            if (target == null) {
                return null;
            }
            return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the typed hospitalizedPastTwoYears child, or null, for callers that need the XML
     * object rather than the constant.
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears() {
        synchronized (monitor()) {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS, 0);
            return target;
        }
    }

    /**
     * Presence test by count, matching the other optional children.
     */
    public boolean isSetHospitalizedPastTwoYears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSPITALIZEDPASTTWOYEARS) != 0;
        }
    }

    /**
     * Writes the constant through setEnumValue into the first hospitalizedPastTwoYears child,
     * creating it on first use.
     */
    public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS);
            }
            target.setEnumValue(hospitalizedPastTwoYears);
        }
    }

    /**
     * Copies a typed value into the same child that setHospitalizedPastTwoYears writes, so
     * whichever runs last wins.
     */
    public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears) {
        synchronized (monitor()) {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS, 0);
            if (target == null) {
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS);
            }
            target.set(hospitalizedPastTwoYears);
        }
    }

    /**
     * Removes the first hospitalizedPastTwoYears child; the two integer counts are left untouched.
     */
    public void unsetHospitalizedPastTwoYears() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSPITALIZEDPASTTWOYEARS, 0);
        }
    }

    /**
     * Reads the first totalAdmissions child as a BigInteger, so values beyond the range of long
     * come back intact. Null means absent, not zero.
     */
    public BigInteger getTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the element's integer text. A child holding 0 returns
            // BigInteger.ZERO, which callers must keep apart from the null returned when no child
            // exists.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the child as XmlInteger, the typed form for passing the value on as an XML object;
     * null when absent.
     */
    public XmlInteger xgetTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS, 0);
            return target;
        }
    }

    /**
     * True once any totalAdmissions child exists, even one holding 0.
     */
    public boolean isSetTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALADMISSIONS) != 0;
        }
    }

    /**
     * Writes the number into the first totalAdmissions child, creating it when absent. Example:
     * setTotalAdmissions(BigInteger.valueOf(3)) followed by getTotalAdmissions returns 3.
     */
    public void setTotalAdmissions(BigInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALADMISSIONS);
            }
            target.setBigIntegerValue(totalAdmissions);
        }
    }

    /**
     * Copies an XmlInteger into the first totalAdmissions child; setTotalAdmissions writes the
     * same element from a BigInteger instead.
     */
    public void xsetTotalAdmissions(XmlInteger totalAdmissions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TOTALADMISSIONS);
            }
            target.set(totalAdmissions);
        }
    }

    /**
     * Removes the first totalAdmissions child, after which getTotalAdmissions returns null rather
     * than zero if it was the only one.
     */
    public void unsetTotalAdmissions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALADMISSIONS, 0);
        }
    }

    /**
     * Same BigInteger read path as getTotalAdmissions, keyed by TOTALHOSPITALDAYS. An absent child
     * gives null, and a child holding 0 gives zero.
     */
    public BigInteger getTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                return null;
            }
            // The parsed value is returned directly; no range check happens here, so any integer
            // the element holds comes back as is.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed XmlInteger view of the first totalHospitalDays child, or null.
     */
    public XmlInteger xgetTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for totalHospitalDays.
     */
    public boolean isSetTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALHOSPITALDAYS) != 0;
        }
    }

    /**
     * Stores the number through setBigIntegerValue. Example: BigInteger.valueOf(12) is later read
     * back as 12 by getTotalHospitalDays.
     */
    public void setTotalHospitalDays(BigInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALHOSPITALDAYS);
            }
            target.setBigIntegerValue(totalHospitalDays);
        }
    }

    /**
     * Copies the typed integer into the existing or newly added totalHospitalDays child.
     */
    public void xsetTotalHospitalDays(XmlInteger totalHospitalDays) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TOTALHOSPITALDAYS);
            }
            target.set(totalHospitalDays);
        }
    }

    /**
     * Deletes only the first totalHospitalDays child.
     */
    public void unsetTotalHospitalDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALHOSPITALDAYS, 0);
        }
    }

    /**
     * Decodes the first visitEmergencyDepartment child to its Enum constant, or returns null when
     * that child is missing.
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                return null;
            }
            return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed visitEmergencyDepartment child without decoding it.
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            return target;
        }
    }

    /**
     * A count above zero reports the element as present.
     */
    public boolean isSetVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISITEMERGENCYDEPARTMENT) != 0;
        }
    }

    /**
     * Find-or-add, then store the constant's text, so a second call replaces the first value
     * instead of adding a second child.
     */
    public void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VISITEMERGENCYDEPARTMENT);
            }
            target.setEnumValue(visitEmergencyDepartment);
        }
    }

    /**
     * Copies a typed visitEmergencyDepartment object into the first such child, adding one if none
     * exists.
     */
    public void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment) {
        synchronized (monitor()) {
            check_orphaned();
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT, 0);
            if (target == null) {
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().add_element_user(VISITEMERGENCYDEPARTMENT);
            }
            target.set(visitEmergencyDepartment);
        }
    }

    /**
     * Removes the first visitEmergencyDepartment child; getVisitEmergencyDepartment then returns
     * null unless a duplicate remains.
     */
    public void unsetVisitEmergencyDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISITEMERGENCYDEPARTMENT, 0);
        }
    }

    /**
     * Enum getter for communityTreatOrder, built the same way as the other enumerated children:
     * lock, orphan check, first child, decode.
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER, 0);
            if (target == null) {
                return null;
            }
            return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed communityTreatOrder child as stored, or null.
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER, 0);
            return target;
        }
    }

    /**
     * True for one or more communityTreatOrder children.
     */
    public boolean isSetCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNITYTREATORDER) != 0;
        }
    }

    /**
     * Writes the constant into the single communityTreatOrder child, creating it when needed.
     */
    public void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMUNITYTREATORDER);
            }
            target.setEnumValue(communityTreatOrder);
        }
    }

    /**
     * Typed counterpart of setCommunityTreatOrder, copying an XML object into the same first
     * child.
     */
    public void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER, 0);
            if (target == null) {
                target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().add_element_user(COMMUNITYTREATORDER);
            }
            target.set(communityTreatOrder);
        }
    }

    /**
     * Removes the first communityTreatOrder child only.
     */
    public void unsetCommunityTreatOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMUNITYTREATORDER, 0);
        }
    }

    /**
     * Returns the text of the first psychiatricAdditionalInfo child. A child that exists but is
     * empty gives an empty string, while an absent one gives null.
     */
    public String getPsychiatricAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO, 0);
            if (target == null) {
                return null;
            }
            // getStringValue reads the element's text content, so callers receive the stored text
            // rather than the XML object.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed psychiatricAdditionalInfo child so that its schema type travels with the
     * value; null when absent.
     */
    public PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
            target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO, 0);
            return target;
        }
    }

    /**
     * Tells an absent psychiatricAdditionalInfo child apart from an empty one, which
     * getPsychiatricAdditionalInfo reports as null and as an empty string.
     */
    public boolean isSetPsychiatricAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSYCHIATRICADDITIONALINFO) != 0;
        }
    }

    /**
     * setStringValue stores the given text as the child's content, after adding the child when
     * none exists.
     */
    public void setPsychiatricAdditionalInfo(String psychiatricAdditionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSYCHIATRICADDITIONALINFO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PSYCHIATRICADDITIONALINFO);
            }
            target.setStringValue(psychiatricAdditionalInfo);
        }
    }

    /**
     * Copies a typed psychiatricAdditionalInfo object into the first such child.
     */
    public void xsetPsychiatricAdditionalInfo(PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo target = null;
            target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().find_element_user(PSYCHIATRICADDITIONALINFO, 0);
            if (target == null) {
                target = (PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo)get_store().add_element_user(PSYCHIATRICADDITIONALINFO);
            }
            target.set(psychiatricAdditionalInfo);
        }
    }

    /**
     * Deletes the first psychiatricAdditionalInfo child, turning a later
     * getPsychiatricAdditionalInfo result into null if no other copy exists.
     */
    public void unsetPsychiatricAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSYCHIATRICADDITIONALINFO, 0);
        }
    }

    /**
     * Returns the first symptomList child, or null; edits made to the returned object change this
     * document directly.
     */
    public SymptomListDocument.SymptomList getSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for symptomList.
     */
    public boolean isSetSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYMPTOMLIST) != 0;
        }
    }

    /**
     * Overwrites the content of the first symptomList child with a copy of the argument, adding
     * the child first when absent.
     */
    public void setSymptomList(SymptomListDocument.SymptomList symptomList) {
        synchronized (monitor()) {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            target = (SymptomListDocument.SymptomList)get_store().find_element_user(SYMPTOMLIST, 0);
            if (target == null) {
                target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST);
            }
            target.set(symptomList);
        }
    }

    /**
     * Adds an empty symptomList child, even when one already exists.
     */
    public SymptomListDocument.SymptomList addNewSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            SymptomListDocument.SymptomList target = null;
            target = (SymptomListDocument.SymptomList)get_store().add_element_user(SYMPTOMLIST);
            return target;
        }
    }

    /**
     * Removes the first symptomList child with all of its content.
     */
    public void unsetSymptomList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYMPTOMLIST, 0);
        }
    }

    /**
     * Returns the first diagnosticList child or null.
     */
    public DiagnosticListDocument.DiagnosticList getDiagnosticList() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: after setDiagnosticList once and addNewDiagnosticList once, the count is 2 and this
     * returns true; two unset calls bring it back to false.
     */
    public boolean isSetDiagnosticList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICLIST) != 0;
        }
    }

    /**
     * Copy-in setter for diagnosticList; the lock keeps the find and the add together.
     */
    public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST, 0);
            if (target == null) {
                target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST);
            }
            target.set(diagnosticList);
        }
    }

    /**
     * Returns a new diagnosticList child already attached to the store, ready to be filled.
     */
    public DiagnosticListDocument.DiagnosticList addNewDiagnosticList() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST);
            return target;
        }
    }

    /**
     * Removes the first diagnosticList child.
     */
    public void unsetDiagnosticList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICLIST, 0);
        }
    }

    /**
     * Returns the first otherIllnessList child or null.
     */
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nonzero count of otherIllnessList children means present.
     */
    public boolean isSetOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERILLNESSLIST) != 0;
        }
    }

    /**
     * Replaces the whole content of the first otherIllnessList child with a copy of the argument.
     */
    public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList) {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST, 0);
            if (target == null) {
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST);
            }
            target.set(otherIllnessList);
        }
    }

    /**
     * Adds another otherIllnessList child on every call.
     */
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST);
            return target;
        }
    }

    /**
     * Deletes only index 0 of the otherIllnessList children.
     */
    public void unsetOtherIllnessList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERILLNESSLIST, 0);
        }
    }

    /**
     * Decodes the first suicideAttempt child to its Enum constant. Null means no answer is
     * recorded, which differs from any of the enumeration's values.
     */
    public SuicideAttemptDocument.SuicideAttempt.Enum getSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target == null) {
                return null;
            }
            return (SuicideAttemptDocument.SuicideAttempt.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the suicideAttempt child, or null when absent.
     */
    public SuicideAttemptDocument.SuicideAttempt xgetSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            SuicideAttemptDocument.SuicideAttempt target = null;
            target = (SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT, 0);
            return target;
        }
    }

    /**
     * Presence test by count for suicideAttempt.
     */
    public boolean isSetSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUICIDEATTEMPT) != 0;
        }
    }

    /**
     * Writes the constant into the first suicideAttempt child, creating that child on first use.
     */
    public void setSuicideAttempt(SuicideAttemptDocument.SuicideAttempt.Enum suicideAttempt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUICIDEATTEMPT);
            }
            target.setEnumValue(suicideAttempt);
        }
    }

    /**
     * Copies a typed suicideAttempt value into the same child the Enum setter writes.
     */
    public void xsetSuicideAttempt(SuicideAttemptDocument.SuicideAttempt suicideAttempt) {
        synchronized (monitor()) {
            check_orphaned();
            SuicideAttemptDocument.SuicideAttempt target = null;
            target = (SuicideAttemptDocument.SuicideAttempt)get_store().find_element_user(SUICIDEATTEMPT, 0);
            if (target == null) {
                target = (SuicideAttemptDocument.SuicideAttempt)get_store().add_element_user(SUICIDEATTEMPT);
            }
            target.set(suicideAttempt);
        }
    }

    /**
     * Removes the first suicideAttempt child, returning the property to the unrecorded state if no
     * duplicate remains.
     */
    public void unsetSuicideAttempt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUICIDEATTEMPT, 0);
        }
    }

    /**
     * Enum getter for suicideThoughts. It decodes the first child and returns null when that child
     * is absent.
     */
    public SuicideThoughtsDocument.SuicideThoughts.Enum getSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS, 0);
            if (target == null) {
                return null;
            }
            return (SuicideThoughtsDocument.SuicideThoughts.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed suicideThoughts child without decoding it.
     */
    public SuicideThoughtsDocument.SuicideThoughts xgetSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            SuicideThoughtsDocument.SuicideThoughts target = null;
            target = (SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS, 0);
            return target;
        }
    }

    /**
     * True for one or more suicideThoughts children.
     */
    public boolean isSetSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUICIDETHOUGHTS) != 0;
        }
    }

    /**
     * Find-or-add, then store the constant, so the property keeps a single child across repeated
     * calls.
     */
    public void setSuicideThoughts(SuicideThoughtsDocument.SuicideThoughts.Enum suicideThoughts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUICIDETHOUGHTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUICIDETHOUGHTS);
            }
            target.setEnumValue(suicideThoughts);
        }
    }

    /**
     * Typed counterpart of setSuicideThoughts.
     */
    public void xsetSuicideThoughts(SuicideThoughtsDocument.SuicideThoughts suicideThoughts) {
        synchronized (monitor()) {
            check_orphaned();
            SuicideThoughtsDocument.SuicideThoughts target = null;
            target = (SuicideThoughtsDocument.SuicideThoughts)get_store().find_element_user(SUICIDETHOUGHTS, 0);
            if (target == null) {
                target = (SuicideThoughtsDocument.SuicideThoughts)get_store().add_element_user(SUICIDETHOUGHTS);
            }
            target.set(suicideThoughts);
        }
    }

    /**
     * Removes the first suicideThoughts child.
     */
    public void unsetSuicideThoughts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUICIDETHOUGHTS, 0);
        }
    }

    /**
     * Decodes the first safetyConcernSelf child to its Enum constant, or returns null.
     */
    public SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF, 0);
            if (target == null) {
                return null;
            }
            return (SafetyConcernSelfDocument.SafetyConcernSelf.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed safetyConcernSelf child, or null.
     */
    public SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for safetyConcernSelf; it does not look at safetyToSelfRiskList.
     */
    public boolean isSetSafetyConcernSelf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFETYCONCERNSELF) != 0;
        }
    }

    /**
     * Stores the constant in the first safetyConcernSelf child, adding the child when absent.
     */
    public void setSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAFETYCONCERNSELF, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SAFETYCONCERNSELF);
            }
            target.setEnumValue(safetyConcernSelf);
        }
    }

    /**
     * Copies a typed safetyConcernSelf value into the first such child.
     */
    public void xsetSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf) {
        synchronized (monitor()) {
            check_orphaned();
            SafetyConcernSelfDocument.SafetyConcernSelf target = null;
            target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().find_element_user(SAFETYCONCERNSELF, 0);
            if (target == null) {
                target = (SafetyConcernSelfDocument.SafetyConcernSelf)get_store().add_element_user(SAFETYCONCERNSELF);
            }
            target.set(safetyConcernSelf);
        }
    }

    /**
     * Removes the first safetyConcernSelf child; safetyToSelfRiskList is a separate element and
     * stays.
     */
    public void unsetSafetyConcernSelf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFETYCONCERNSELF, 0);
        }
    }

    /**
     * Returns the first safetyToSelfRiskList child, or null; nothing here links its presence to
     * safetyConcernSelf.
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList getSafetyToSelfRiskList() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for safetyToSelfRiskList by child count.
     */
    public boolean isSetSafetyToSelfRiskList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFETYTOSELFRISKLIST) != 0;
        }
    }

    /**
     * Copies the argument into the first safetyToSelfRiskList child, adding one when none exists.
     */
    public void setSafetyToSelfRiskList(SafetyToSelfRiskListDocument.SafetyToSelfRiskList safetyToSelfRiskList) {
        synchronized (monitor()) {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().find_element_user(SAFETYTOSELFRISKLIST, 0);
            if (target == null) {
                target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST);
            }
            target.set(safetyToSelfRiskList);
        }
    }

    /**
     * Adds a fresh safetyToSelfRiskList child on every call.
     */
    public SafetyToSelfRiskListDocument.SafetyToSelfRiskList addNewSafetyToSelfRiskList() {
        synchronized (monitor()) {
            check_orphaned();
            SafetyToSelfRiskListDocument.SafetyToSelfRiskList target = null;
            target = (SafetyToSelfRiskListDocument.SafetyToSelfRiskList)get_store().add_element_user(SAFETYTOSELFRISKLIST);
            return target;
        }
    }

    /**
     * Removes the first safetyToSelfRiskList child and its content.
     */
    public void unsetSafetyToSelfRiskList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFETYTOSELFRISKLIST, 0);
        }
    }

    /**
     * drinkAlcohol is returned as its typed object with no Enum getter here, even though the
     * stage-of-change child that follows it has one.
     */
    public DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one drinkAlcohol child exists.
     */
    public boolean isSetDrinkAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRINKALCOHOL) != 0;
        }
    }

    /**
     * Copies the argument into the first drinkAlcohol child, or into a new one when none exists.
     */
    public void setDrinkAlcohol(DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol) {
        synchronized (monitor()) {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL, 0);
            if (target == null) {
                target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL);
            }
            target.set(drinkAlcohol);
        }
    }

    /**
     * Adds and returns an empty drinkAlcohol child.
     */
    public DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL);
            return target;
        }
    }

    /**
     * Removes the first drinkAlcohol child; stageOfChangeAlcohol is a separate element and is left
     * in place.
     */
    public void unsetDrinkAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRINKALCOHOL, 0);
        }
    }

    /**
     * Decodes the first stageOfChangeAlcohol child to its Enum constant, or returns null when
     * absent.
     */
    public StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target == null) {
                return null;
            }
            return (StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the stageOfChangeAlcohol child.
     */
    public StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
            target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            return target;
        }
    }

    /**
     * Presence test by count.
     */
    public boolean isSetStageOfChangeAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGEOFCHANGEALCOHOL) != 0;
        }
    }

    /**
     * Writes the constant into the first stageOfChangeAlcohol child, adding it if missing.
     */
    public void setStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEALCOHOL);
            }
            target.setEnumValue(stageOfChangeAlcohol);
        }
    }

    /**
     * Copies a typed stageOfChangeAlcohol value into that same child.
     */
    public void xsetStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol) {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
            target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().find_element_user(STAGEOFCHANGEALCOHOL, 0);
            if (target == null) {
                target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol)get_store().add_element_user(STAGEOFCHANGEALCOHOL);
            }
            target.set(stageOfChangeAlcohol);
        }
    }

    /**
     * Removes the first stageOfChangeAlcohol child.
     */
    public void unsetStageOfChangeAlcohol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGEOFCHANGEALCOHOL, 0);
        }
    }

    /**
     * Returns the first drugUseList child, or null.
     */
    public DrugUseListDocument.DrugUseList getDrugUseList() {
        synchronized (monitor()) {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more drugUseList children.
     */
    public boolean isSetDrugUseList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRUGUSELIST) != 0;
        }
    }

    /**
     * Overwrites the first drugUseList child's content with a copy of the argument.
     */
    public void setDrugUseList(DrugUseListDocument.DrugUseList drugUseList) {
        synchronized (monitor()) {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            target = (DrugUseListDocument.DrugUseList)get_store().find_element_user(DRUGUSELIST, 0);
            if (target == null) {
                target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST);
            }
            target.set(drugUseList);
        }
    }

    /**
     * Adds a drugUseList child on every call, including when one exists.
     */
    public DrugUseListDocument.DrugUseList addNewDrugUseList() {
        synchronized (monitor()) {
            check_orphaned();
            DrugUseListDocument.DrugUseList target = null;
            target = (DrugUseListDocument.DrugUseList)get_store().add_element_user(DRUGUSELIST);
            return target;
        }
    }

    /**
     * Removes the first drugUseList child; stageOfChangeDrugs is not affected.
     */
    public void unsetDrugUseList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRUGUSELIST, 0);
        }
    }

    /**
     * Enum getter for stageOfChangeDrugs; null when the child is absent.
     */
    public StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target == null) {
                return null;
            }
            return (StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed stageOfChangeDrugs child without decoding it.
     */
    public StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs() {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
            target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for stageOfChangeDrugs.
     */
    public boolean isSetStageOfChangeDrugs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGEOFCHANGEDRUGS) != 0;
        }
    }

    /**
     * Stores the constant in the single stageOfChangeDrugs child, creating it on first use.
     */
    public void setStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEDRUGS);
            }
            target.setEnumValue(stageOfChangeDrugs);
        }
    }

    /**
     * Typed counterpart of setStageOfChangeDrugs, writing the same first child.
     */
    public void xsetStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs) {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
            target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().find_element_user(STAGEOFCHANGEDRUGS, 0);
            if (target == null) {
                target = (StageOfChangeDrugsDocument.StageOfChangeDrugs)get_store().add_element_user(STAGEOFCHANGEDRUGS);
            }
            target.set(stageOfChangeDrugs);
        }
    }

    /**
     * Removes the first stageOfChangeDrugs child.
     */
    public void unsetStageOfChangeDrugs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGEOFCHANGEDRUGS, 0);
        }
    }

    /**
     * Returns the first addictionTypeList child, or null.
     */
    public AddictionTypeListDocument.AddictionTypeList getAddictionTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count for addictionTypeList.
     */
    public boolean isSetAddictionTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDICTIONTYPELIST) != 0;
        }
    }

    /**
     * Copies the argument into the first addictionTypeList child, adding one when missing.
     */
    public void setAddictionTypeList(AddictionTypeListDocument.AddictionTypeList addictionTypeList) {
        synchronized (monitor()) {
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().find_element_user(ADDICTIONTYPELIST, 0);
            if (target == null) {
                target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST);
            }
            target.set(addictionTypeList);
        }
    }

    /**
     * Adds an empty addictionTypeList child without looking for an existing one.
     */
    public AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            AddictionTypeListDocument.AddictionTypeList target = null;
            target = (AddictionTypeListDocument.AddictionTypeList)get_store().add_element_user(ADDICTIONTYPELIST);
            return target;
        }
    }

    /**
     * Removes the first addictionTypeList child and all of its content.
     */
    public void unsetAddictionTypeList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDICTIONTYPELIST, 0);
        }
    }

    /**
     * Decodes the first stageOfChangeAddictions child to its Enum constant, or returns null.
     */
    public StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target == null) {
                return null;
            }
            return (StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the stageOfChangeAddictions child, or null.
     */
    public StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions() {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
            target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            return target;
        }
    }

    /**
     * True for one or more stageOfChangeAddictions children.
     */
    public boolean isSetStageOfChangeAddictions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGEOFCHANGEADDICTIONS) != 0;
        }
    }

    /**
     * Writes the constant into the first stageOfChangeAddictions child, adding it when absent.
     */
    public void setStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STAGEOFCHANGEADDICTIONS);
            }
            target.setEnumValue(stageOfChangeAddictions);
        }
    }

    /**
     * Copies a typed value into the same stageOfChangeAddictions child.
     */
    public void xsetStageOfChangeAddictions(StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions) {
        synchronized (monitor()) {
            check_orphaned();
            StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
            target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().find_element_user(STAGEOFCHANGEADDICTIONS, 0);
            if (target == null) {
                target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions)get_store().add_element_user(STAGEOFCHANGEADDICTIONS);
            }
            target.set(stageOfChangeAddictions);
        }
    }

    /**
     * Removes the first stageOfChangeAddictions child.
     */
    public void unsetStageOfChangeAddictions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAGEOFCHANGEADDICTIONS, 0);
        }
    }

    /**
     * sexualOrientation is handled as a typed object with addNew and set, not through an Enum
     * getter; null when absent.
     */
    public SexualOrientationDocument.SexualOrientation getSexualOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for sexualOrientation.
     */
    public boolean isSetSexualOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEXUALORIENTATION) != 0;
        }
    }

    /**
     * Copies the argument into the first sexualOrientation child, or into a new one.
     */
    public void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation) {
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION, 0);
            if (target == null) {
                target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION);
            }
            target.set(sexualOrientation);
        }
    }

    /**
     * Adds and returns an empty sexualOrientation child.
     */
    public SexualOrientationDocument.SexualOrientation addNewSexualOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION);
            return target;
        }
    }

    /**
     * Removes the first sexualOrientation child.
     */
    public void unsetSexualOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEXUALORIENTATION, 0);
        }
    }

    /**
     * Decodes the first highestEducationLevel child to its Enum constant. It is separate from
     * educationProgramStatus, which this class exposes only as a typed object.
     */
    public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL, 0);
            if (target == null) {
                return null;
            }
            return (HighestEducationLevelDocument.HighestEducationLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed highestEducationLevel child, or null.
     */
    public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL, 0);
            return target;
        }
    }

    /**
     * Presence test by count for highestEducationLevel.
     */
    public boolean isSetHighestEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHESTEDUCATIONLEVEL) != 0;
        }
    }

    /**
     * Stores the constant in the first highestEducationLevel child, creating that child when
     * needed.
     */
    public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HIGHESTEDUCATIONLEVEL);
            }
            target.setEnumValue(highestEducationLevel);
        }
    }

    /**
     * Typed counterpart of setHighestEducationLevel.
     */
    public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel) {
        synchronized (monitor()) {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL, 0);
            if (target == null) {
                target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().add_element_user(HIGHESTEDUCATIONLEVEL);
            }
            target.set(highestEducationLevel);
        }
    }

    /**
     * Removes the first highestEducationLevel child.
     */
    public void unsetHighestEducationLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHESTEDUCATIONLEVEL, 0);
        }
    }

    /**
     * sourceOfIncome comes back as its typed object, while familyIncome and incomeSupportedPeople
     * after it are read as Enum constants.
     */
    public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome() {
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any sourceOfIncome child exists.
     */
    public boolean isSetSourceOfIncome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEOFINCOME) != 0;
        }
    }

    /**
     * Copies the argument into the first sourceOfIncome child, adding one if absent.
     */
    public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome) {
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME, 0);
            if (target == null) {
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME);
            }
            target.set(sourceOfIncome);
        }
    }

    /**
     * Adds another sourceOfIncome child on every call.
     */
    public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome() {
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME);
            return target;
        }
    }

    /**
     * Removes the first sourceOfIncome child.
     */
    public void unsetSourceOfIncome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEOFINCOME, 0);
        }
    }

    /**
     * Decodes the first familyIncome child to its Enum constant, or returns null.
     */
    public FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYINCOME, 0);
            if (target == null) {
                return null;
            }
            return (FamilyIncomeDocument.FamilyIncome.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the familyIncome child.
     */
    public FamilyIncomeDocument.FamilyIncome xgetFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome)get_store().find_element_user(FAMILYINCOME, 0);
            return target;
        }
    }

    /**
     * Count-based presence test for familyIncome.
     */
    public boolean isSetFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILYINCOME) != 0;
        }
    }

    /**
     * Writes the constant into the single familyIncome child, creating it on first use.
     */
    public void setFamilyIncome(FamilyIncomeDocument.FamilyIncome.Enum familyIncome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYINCOME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILYINCOME);
            }
            target.setEnumValue(familyIncome);
        }
    }

    /**
     * Copies a typed familyIncome value into the same child.
     */
    public void xsetFamilyIncome(FamilyIncomeDocument.FamilyIncome familyIncome) {
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome)get_store().find_element_user(FAMILYINCOME, 0);
            if (target == null) {
                target = (FamilyIncomeDocument.FamilyIncome)get_store().add_element_user(FAMILYINCOME);
            }
            target.set(familyIncome);
        }
    }

    /**
     * Removes the first familyIncome child.
     */
    public void unsetFamilyIncome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAMILYINCOME, 0);
        }
    }

    /**
     * Decodes the first incomeSupportedPeople child to its Enum constant, not to a number, even
     * though the name suggests a count.
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE, 0);
            if (target == null) {
                return null;
            }
            return (IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed incomeSupportedPeople child, or null.
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE, 0);
            return target;
        }
    }

    /**
     * True for one or more incomeSupportedPeople children.
     */
    public boolean isSetIncomeSupportedPeople() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCOMESUPPORTEDPEOPLE) != 0;
        }
    }

    /**
     * Stores the constant in the first incomeSupportedPeople child, adding one when missing.
     */
    public void setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INCOMESUPPORTEDPEOPLE);
            }
            target.setEnumValue(incomeSupportedPeople);
        }
    }

    /**
     * Typed counterpart of setIncomeSupportedPeople.
     */
    public void xsetIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople) {
        synchronized (monitor()) {
            check_orphaned();
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE, 0);
            if (target == null) {
                target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().add_element_user(INCOMESUPPORTEDPEOPLE);
            }
            target.set(incomeSupportedPeople);
        }
    }

    /**
     * Removes the first incomeSupportedPeople child, the last of the child elements this class
     * manages.
     */
    public void unsetIncomeSupportedPeople() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCOMESUPPORTEDPEOPLE, 0);
        }
    }

    /**
     * Reads this element's name attribute, not a child element, and decodes it to a DomainNameList
     * constant; null means the attribute is missing.
     */
    public DomainNameList.Enum getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return (DomainNameList.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed DomainNameList view of the name attribute, or null when it is absent.
     */
    public DomainNameList xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            DomainNameList target = null;
            target = (DomainNameList)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the name attribute, adding it first when missing. There is no addNew route for it, so
     * it cannot be duplicated, and this class has no isSet or unset for it.
     */
    public void setName(DomainNameList.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                // Reached only when the attribute is absent; otherwise the existing attribute's
                // value is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Copies a typed DomainNameList value into the name attribute, creating the attribute when
     * needed; setName writes the same attribute from an Enum constant.
     */
    public void xsetName(DomainNameList name) {
        synchronized (monitor()) {
            check_orphaned();
            DomainNameList target = null;
            target = (DomainNameList)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (DomainNameList)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}

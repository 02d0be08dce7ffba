/*
 * Reads and writes the child elements of one XML complex type in the CCIM namespace and keeps no
 * values in Java fields. Every accessor works directly on the XMLBeans store behind this object.
 * Each method takes the lock from monitor(), calls check_orphaned(), then looks up the first child
 * whose QName matches one of seventeen constants. Readers return null when that child is missing,
 * while setters create it on first use and overwrite it afterwards, so repeated sets leave one
 * element. Enumerated and integer children have a converted form (get/set) and a raw XML form
 * (xget/xset), while structured children have addNew, which appends a child without looking for an
 * existing one.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CommunityTreatOrderDocument;
import ca.galberen.ccim.CoreDomainType;
import ca.galberen.ccim.DiagnosticListDocument;
import ca.galberen.ccim.EducationProgramStatusDocument;
import ca.galberen.ccim.EmployStatusDocument;
import ca.galberen.ccim.FamilyIncomeDocument;
import ca.galberen.ccim.HighestEducationLevelDocument;
import ca.galberen.ccim.HospitalizedPastTwoYearsDocument;
import ca.galberen.ccim.IncomeSupportedPeopleDocument;
import ca.galberen.ccim.LivingArrangementListDocument;
import ca.galberen.ccim.OtherIllnessListDocument;
import ca.galberen.ccim.ResidenceSupportDocument;
import ca.galberen.ccim.ResidenceTypeDocument;
import ca.galberen.ccim.SexualOrientationDocument;
import ca.galberen.ccim.SourceOfIncomeDocument;
import ca.galberen.ccim.VisitEmergencyDepartmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreDomainType(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class CoreDomainTypeImpl extends XmlComplexContentImpl implements CoreDomainType {
    /**
     * Fixes the serialization id of this Serializable XmlObject at 1, so Java does not derive one
     * from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this complex type to the base class, which owns it; this
     * class adds no instance state of its own beyond what the base class holds.
     */
    public CoreDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared CCIM namespace URI with one local element name, and every
     * accessor finds or creates its child only through these constants. A misspelt local part
     * would make the matching getter return null and the setter write an element under the wrong
     * name. The suffixes are the even numbers 0 to 32, one per element.
     */
    private static final QName RESIDENCETYPE$0 = new QName("http://www.galberen.ca/CCIM", "residenceType");
    private static final QName RESIDENCESUPPORT$2 = new QName("http://www.galberen.ca/CCIM", "residenceSupport");
    private static final QName LIVINGARRANGEMENTLIST$4 = new QName("http://www.galberen.ca/CCIM", "livingArrangementList");
    private static final QName EMPLOYSTATUS$6 = new QName("http://www.galberen.ca/CCIM", "employStatus");
    private static final QName EDUCATIONPROGRAMSTATUS$8 = new QName("http://www.galberen.ca/CCIM", "educationProgramStatus");
    private static final QName HOSPITALIZEDPASTTWOYEARS$10 = new QName("http://www.galberen.ca/CCIM", "hospitalizedPastTwoYears");
    /**
     * This name and the next select the two integer-valued children, exposed as BigInteger through
     * get/set and as XmlInteger through xget/xset.
     */
    private static final QName TOTALADMISSIONS$12 = new QName("http://www.galberen.ca/CCIM", "totalAdmissions");
    private static final QName TOTALHOSPITALDAYS$14 = new QName("http://www.galberen.ca/CCIM", "totalHospitalDays");
    private static final QName VISITEMERGENCYDEPARTMENT$16 = new QName("http://www.galberen.ca/CCIM", "visitEmergencyDepartment");
    private static final QName COMMUNITYTREATORDER$18 = new QName("http://www.galberen.ca/CCIM", "communityTreatOrder");
    private static final QName DIAGNOSTICLIST$20 = new QName("http://www.galberen.ca/CCIM", "diagnosticList");
    private static final QName OTHERILLNESSLIST$22 = new QName("http://www.galberen.ca/CCIM", "otherIllnessList");
    private static final QName SEXUALORIENTATION$24 = new QName("http://www.galberen.ca/CCIM", "sexualOrientation");
    private static final QName HIGHESTEDUCATIONLEVEL$26 = new QName("http://www.galberen.ca/CCIM", "highestEducationLevel");
    private static final QName SOURCEOFINCOME$28 = new QName("http://www.galberen.ca/CCIM", "sourceOfIncome");
    private static final QName FAMILYINCOME$30 = new QName("http://www.galberen.ca/CCIM", "familyIncome");
    private static final QName INCOMESUPPORTEDPEOPLE$32 = new QName("http://www.galberen.ca/CCIM", "incomeSupportedPeople");

    /**
     * Gets the "residenceType" element
     */
    public ResidenceTypeDocument.ResidenceType getResidenceType() {
        // Only looks up and never creates, so calling a getter does not change the document; the
        // lock and the orphan check come first so the store cannot change under the read or be
        // detached from it.
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            // Index 0 selects the first residenceType child; any later children of the same name,
            // such as ones left by repeated addNewResidenceType calls, cannot be reached through
            // this getter.
            target = (ResidenceTypeDocument.ResidenceType) get_store().find_element_user(RESIDENCETYPE$0, 0);
            // A missing element yields null, which callers must check before use; otherwise the
            // returned object is the child held in the store, so edits made on it land in this
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "residenceType" element
     */
    public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType) {
        // Find-or-create, then write: whether or not residenceType existed before, the call ends
        // with one child holding the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType) get_store().find_element_user(RESIDENCETYPE$0, 0);
            // On an empty record find_element_user returns null, so add_element_user creates the
            // child; a second call finds that child and reuses it, so the document still holds one
            // residenceType.
            if (target == null) {
                target = (ResidenceTypeDocument.ResidenceType) get_store().add_element_user(RESIDENCETYPE$0);
            }
            // The write goes into the child that already sits in the store; the argument object
            // itself is not placed in the tree.
            target.set(residenceType);
        }
    }

    /**
     * Appends and returns a new empty "residenceType" element
     */
    public ResidenceTypeDocument.ResidenceType addNewResidenceType() {
        // Calls add_element_user straight away with no find first, so if a residenceType child
        // already exists a second one is added and getResidenceType, which reads index 0, still
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ResidenceTypeDocument.ResidenceType target = null;
            // The new child comes back empty for the caller to fill in place; edits on it go
            // straight into this document.
            target = (ResidenceTypeDocument.ResidenceType) get_store().add_element_user(RESIDENCETYPE$0);
            return target;
        }
    }

    /**
     * Gets the "residenceSupport" element
     */
    public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport() {
        // Converts rather than exposes: the stored child is read as a SimpleValue and its
        // enumeration value returned, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue view is enough here because only the enumeration value is read, not
            // the specific schema type.
            target = (SimpleValue) get_store().find_element_user(RESIDENCESUPPORT$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields a general enumeration value, so the cast narrows it to the
            // residenceSupport enumeration class the interface promises.
            return (ResidenceSupportDocument.ResidenceSupport.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "residenceSupport" element
     */
    public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport() {
        // Raw form of the same element: returns the typed XML child itself, or null when none is
        // found, so callers can inspect or validate the XML object instead of only its constant.
        synchronized (monitor()) {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            // No null test is needed because a null from the store is passed through unchanged.
            target = (ResidenceSupportDocument.ResidenceSupport) get_store().find_element_user(RESIDENCESUPPORT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "residenceSupport" element
     */
    public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport) {
        // Same find-or-create step as the other setters, then the enumeration value is written, so
        // setting twice replaces the value inside one element instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESIDENCESUPPORT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESIDENCESUPPORT$2);
            }
            // An existing element is updated in place rather than removed and re-added.
            target.setEnumValue(residenceSupport);
        }
    }

    /**
     * Sets (as xml) the "residenceSupport" element
     */
    public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport) {
        // XML-typed counterpart of setResidenceSupport: takes a ResidenceSupport object instead of
        // its enumeration constant and writes its content into the stored child.
        synchronized (monitor()) {
            check_orphaned();
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport) get_store().find_element_user(RESIDENCESUPPORT$2, 0);
            if (target == null) {
                target = (ResidenceSupportDocument.ResidenceSupport) get_store().add_element_user(RESIDENCESUPPORT$2);
            }
            // The stored child, not the argument, stays in the tree; set only moves content
            // across.
            target.set(residenceSupport);
        }
    }

    /**
     * Gets the "livingArrangementList" element
     */
    public LivingArrangementListDocument.LivingArrangementList getLivingArrangementList() {
        // Read-only lookup of the first livingArrangementList child; as in every accessor here,
        // the lock and the orphan check run before any store access.
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            // Index 0 ignores any later livingArrangementList children in the same record.
            target = (LivingArrangementListDocument.LivingArrangementList) get_store().find_element_user(LIVINGARRANGEMENTLIST$4, 0);
            if (target == null) {
                // An absent element gives null rather than an empty list object, so callers must
                // test for null before reading entries.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "livingArrangementList" element
     */
    public void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList) {
        // Replaces the content of the existing livingArrangementList child, or of a newly created
        // one when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList) get_store().find_element_user(LIVINGARRANGEMENTLIST$4, 0);
            // Example: with no list present, the first call creates one child and fills it; the
            // next call finds that same child, so the count of livingArrangementList elements
            // stays at one.
            if (target == null) {
                target = (LivingArrangementListDocument.LivingArrangementList) get_store().add_element_user(LIVINGARRANGEMENTLIST$4);
            }
            // The content of the argument goes into the stored child; the argument object itself
            // is not attached to this document.
            target.set(livingArrangementList);
        }
    }

    /**
     * Appends and returns a new empty "livingArrangementList" element
     */
    public LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList() {
        // Appends unconditionally; when a livingArrangementList child already exists this makes a
        // second one that getLivingArrangementList will not return, since that getter reads index
        // 0 only.
        synchronized (monitor()) {
            check_orphaned();
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList) get_store().add_element_user(LIVINGARRANGEMENTLIST$4);
            return target;
        }
    }

    /**
     * Gets the "employStatus" element
     */
    public EmployStatusDocument.EmployStatus.Enum getEmployStatus() {
        // Enumerated read of employStatus: null when absent, otherwise the element's enumeration
        // value narrowed to the employStatus type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the general enumeration value to the employStatus enumeration
            // class.
            return (EmployStatusDocument.EmployStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "employStatus" element
     */
    public EmployStatusDocument.EmployStatus xgetEmployStatus() {
        // Hands back the typed employStatus child, or null if it is missing, for callers that need
        // the XML object rather than its constant.
        synchronized (monitor()) {
            check_orphaned();
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus) get_store().find_element_user(EMPLOYSTATUS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "employStatus" element
     */
    public void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus) {
        // Find-or-create, then setEnumValue: the first call adds employStatus, later calls rewrite
        // the same element in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYSTATUS$6, 0);
            if (target == null) {
                // Only reached when no employStatus child exists yet; from then on the find above
                // succeeds.
                target = (SimpleValue) get_store().add_element_user(EMPLOYSTATUS$6);
            }
            target.setEnumValue(employStatus);
        }
    }

    /**
     * Sets (as xml) the "employStatus" element
     */
    public void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus) {
        // Writes from an EmployStatus XML object instead of an enumeration constant, through the
        // same find-or-create step as setEmployStatus.
        synchronized (monitor()) {
            check_orphaned();
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus) get_store().find_element_user(EMPLOYSTATUS$6, 0);
            if (target == null) {
                target = (EmployStatusDocument.EmployStatus) get_store().add_element_user(EMPLOYSTATUS$6);
            }
            // The existing child receives the argument's content; the argument itself is not
            // inserted.
            target.set(employStatus);
        }
    }

    /**
     * Gets the "educationProgramStatus" element
     */
    public EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus() {
        // Returns the first educationProgramStatus child as a live object of the store, or null
        // when the record has none.
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            // Later children with the same name are not reached, because the lookup asks for index
            // 0 only.
            target = (EducationProgramStatusDocument.EducationProgramStatus) get_store().find_element_user(EDUCATIONPROGRAMSTATUS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "educationProgramStatus" element
     */
    public void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus) {
        // Overwrites the existing educationProgramStatus child, creating it first if needed, so
        // the record never gains a second one through this setter.
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus) get_store().find_element_user(EDUCATIONPROGRAMSTATUS$8, 0);
            // Null from the lookup means the element was never added; this branch is what makes
            // the first call work on an empty record.
            if (target == null) {
                target = (EducationProgramStatusDocument.EducationProgramStatus) get_store().add_element_user(EDUCATIONPROGRAMSTATUS$8);
            }
            // The content is written into the stored child, so the caller's argument object stays
            // separate from this document.
            target.set(educationProgramStatus);
        }
    }

    /**
     * Appends and returns a new empty "educationProgramStatus" element
     */
    public EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus() {
        // No lookup happens before the append, so a second call, or a call after
        // setEducationProgramStatus, leaves two educationProgramStatus children while the getter
        // still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus) get_store().add_element_user(EDUCATIONPROGRAMSTATUS$8);
            return target;
        }
    }

    /**
     * Gets the "hospitalizedPastTwoYears" element
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears() {
        // Reads hospitalizedPastTwoYears as an enumeration constant; null signals that the element
        // is missing, not a particular answer.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$10, 0);
            if (target == null) {
                return null;
            }
            // Narrowing cast from the general enumeration value to the hospitalizedPastTwoYears
            // enumeration class.
            return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "hospitalizedPastTwoYears" element
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears() {
        // Raw XML form of hospitalizedPastTwoYears; a null from the store is returned as is.
        synchronized (monitor()) {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$10, 0);
            return target;
        }
    }

    /**
     * Sets the "hospitalizedPastTwoYears" element
     */
    public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears) {
        // Creates hospitalizedPastTwoYears when absent and then writes the constant, so the call
        // works the same on an empty record and on one that already has the element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$10);
            }
            // Writing into the found child keeps one hospitalizedPastTwoYears element however
            // often the setter runs.
            target.setEnumValue(hospitalizedPastTwoYears);
        }
    }

    /**
     * Sets (as xml) the "hospitalizedPastTwoYears" element
     */
    public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears) {
        // XML-typed setter: takes a HospitalizedPastTwoYears object and copies its content into
        // the existing or newly created child.
        synchronized (monitor()) {
            check_orphaned();
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$10, 0);
            if (target == null) {
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears) get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$10);
            }
            target.set(hospitalizedPastTwoYears);
        }
    }

    /**
     * Gets the "totalAdmissions" element
     */
    public java.math.BigInteger getTotalAdmissions() {
        // Integer read: the first totalAdmissions child is taken as a SimpleValue and returned as
        // BigInteger, so values beyond the range of long come back whole; null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALADMISSIONS$12, 0);
            // Null here means the element is missing, not zero; a stored 0 comes back as a zero
            // BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalAdmissions" element
     */
    public XmlInteger xgetTotalAdmissions() {
        // XmlInteger form of the same child, or null if missing, for callers that need the XML
        // value itself rather than the number.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALADMISSIONS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "totalAdmissions" element
     */
    public void setTotalAdmissions(java.math.BigInteger totalAdmissions) {
        // Worked case: setTotalAdmissions(BigInteger.valueOf(3)) on a record without the element
        // finds null, adds the child and stores 3; a later call with 5 finds that child and
        // overwrites it, so getTotalAdmissions returns 5 and one element remains.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALADMISSIONS$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALADMISSIONS$12);
            }
            // setBigIntegerValue writes the number as the content of the found or new element.
            target.setBigIntegerValue(totalAdmissions);
        }
    }

    /**
     * Sets (as xml) the "totalAdmissions" element
     */
    public void xsetTotalAdmissions(XmlInteger totalAdmissions) {
        // Same find-or-create path as setTotalAdmissions, but takes the content from an XmlInteger
        // instead of a BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALADMISSIONS$12, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALADMISSIONS$12);
            }
            target.set(totalAdmissions);
        }
    }

    /**
     * Gets the "totalHospitalDays" element
     */
    public java.math.BigInteger getTotalHospitalDays() {
        // Returns totalHospitalDays as a BigInteger read through SimpleValue, or null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS$14, 0);
            if (target == null) {
                return null;
            }
            // Conversion happens only after the null test, so a missing element never reaches
            // getBigIntegerValue.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "totalHospitalDays" element
     */
    public XmlInteger xgetTotalHospitalDays() {
        // Gives the XmlInteger child for totalHospitalDays, null if none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS$14, 0);
            return target;
        }
    }

    /**
     * Sets the "totalHospitalDays" element
     */
    public void setTotalHospitalDays(java.math.BigInteger totalHospitalDays) {
        // Example: after setTotalHospitalDays(BigInteger.valueOf(12)) and then
        // setTotalHospitalDays(BigInteger.valueOf(4)), the record holds one totalHospitalDays
        // element and the getter returns 4.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALHOSPITALDAYS$14, 0);
            // Only the first call on a record takes this branch; afterwards the lookup above finds
            // the child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALHOSPITALDAYS$14);
            }
            target.setBigIntegerValue(totalHospitalDays);
        }
    }

    /**
     * Sets (as xml) the "totalHospitalDays" element
     */
    public void xsetTotalHospitalDays(XmlInteger totalHospitalDays) {
        // XML-typed setter for totalHospitalDays using the same find-or-create step, copying from
        // an XmlInteger.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TOTALHOSPITALDAYS$14, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TOTALHOSPITALDAYS$14);
            }
            target.set(totalHospitalDays);
        }
    }

    /**
     * Gets the "visitEmergencyDepartment" element
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment() {
        // Enumerated read of visitEmergencyDepartment, null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISITEMERGENCYDEPARTMENT$16, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the general enumeration value to the visitEmergencyDepartment
            // enumeration class.
            return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "visitEmergencyDepartment" element
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment() {
        // Returns the visitEmergencyDepartment child as its XML type, without conversion and null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().find_element_user(VISITEMERGENCYDEPARTMENT$16, 0);
            return target;
        }
    }

    /**
     * Sets the "visitEmergencyDepartment" element
     */
    public void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment) {
        // Find-or-create, then store the constant, so repeated calls change one element rather
        // than adding more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISITEMERGENCYDEPARTMENT$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISITEMERGENCYDEPARTMENT$16);
            }
            target.setEnumValue(visitEmergencyDepartment);
        }
    }

    /**
     * Sets (as xml) the "visitEmergencyDepartment" element
     */
    public void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment) {
        // Writes from a VisitEmergencyDepartment XML object into the existing or newly added
        // child.
        synchronized (monitor()) {
            check_orphaned();
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().find_element_user(VISITEMERGENCYDEPARTMENT$16, 0);
            if (target == null) {
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) get_store().add_element_user(VISITEMERGENCYDEPARTMENT$16);
            }
            // Content moves into the stored child; the argument object does not join the tree.
            target.set(visitEmergencyDepartment);
        }
    }

    /**
     * Gets the "communityTreatOrder" element
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder() {
        // Reads communityTreatOrder as an enumeration constant, returning null when no such child
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMUNITYTREATORDER$18, 0);
            if (target == null) {
                return null;
            }
            // Narrowing cast to the communityTreatOrder enumeration class the interface declares.
            return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "communityTreatOrder" element
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder() {
        // XML-typed read of communityTreatOrder; a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder) get_store().find_element_user(COMMUNITYTREATORDER$18, 0);
            return target;
        }
    }

    /**
     * Sets the "communityTreatOrder" element
     */
    public void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder) {
        // Creates communityTreatOrder on first use and rewrites it afterwards, keeping a single
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMUNITYTREATORDER$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMUNITYTREATORDER$18);
            }
            // setEnumValue replaces the element's content with the given constant.
            target.setEnumValue(communityTreatOrder);
        }
    }

    /**
     * Sets (as xml) the "communityTreatOrder" element
     */
    public void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder) {
        // Takes a CommunityTreatOrder object and writes its content through the usual
        // find-or-create step.
        synchronized (monitor()) {
            check_orphaned();
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder) get_store().find_element_user(COMMUNITYTREATORDER$18, 0);
            if (target == null) {
                target = (CommunityTreatOrderDocument.CommunityTreatOrder) get_store().add_element_user(COMMUNITYTREATORDER$18);
            }
            target.set(communityTreatOrder);
        }
    }

    /**
     * Gets the "diagnosticList" element
     */
    public DiagnosticListDocument.DiagnosticList getDiagnosticList() {
        // Returns the first diagnosticList child held in the store, or null when the record has
        // none.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            // Only index 0 is read, so extra diagnosticList children added by addNewDiagnosticList
            // stay out of reach here.
            target = (DiagnosticListDocument.DiagnosticList) get_store().find_element_user(DIAGNOSTICLIST$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagnosticList" element
     */
    public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList) {
        // Overwrites the first diagnosticList child, creating one when the record has none.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList) get_store().find_element_user(DIAGNOSTICLIST$20, 0);
            // Null means no diagnosticList yet; adding it here lets the following write succeed on
            // an empty record.
            if (target == null) {
                target = (DiagnosticListDocument.DiagnosticList) get_store().add_element_user(DIAGNOSTICLIST$20);
            }
            target.set(diagnosticList);
        }
    }

    /**
     * Appends and returns a new empty "diagnosticList" element
     */
    public DiagnosticListDocument.DiagnosticList addNewDiagnosticList() {
        // Appends a new, empty diagnosticList without looking for an existing one, so the caller
        // must know the record has none or accept a second element that the getter ignores.
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList) get_store().add_element_user(DIAGNOSTICLIST$20);
            return target;
        }
    }

    /**
     * Gets the "otherIllnessList" element
     */
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList() {
        // Lookup of the first otherIllnessList child; null when absent, otherwise the live child
        // of this document.
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList) get_store().find_element_user(OTHERILLNESSLIST$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otherIllnessList" element
     */
    public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList) {
        // Writes into the existing otherIllnessList child, or into one created just now when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList) get_store().find_element_user(OTHERILLNESSLIST$22, 0);
            if (target == null) {
                target = (OtherIllnessListDocument.OtherIllnessList) get_store().add_element_user(OTHERILLNESSLIST$22);
            }
            // Content is transferred into the stored child; the argument stays outside the
            // document.
            target.set(otherIllnessList);
        }
    }

    /**
     * Appends and returns a new empty "otherIllnessList" element
     */
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList() {
        // Appends an otherIllnessList child unconditionally and returns it empty; an existing one
        // is neither replaced nor reused.
        synchronized (monitor()) {
            check_orphaned();
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList) get_store().add_element_user(OTHERILLNESSLIST$22);
            return target;
        }
    }

    /**
     * Gets the "sexualOrientation" element
     */
    public SexualOrientationDocument.SexualOrientation getSexualOrientation() {
        // Returns the sexualOrientation child as a structured object rather than a constant, or
        // null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation) get_store().find_element_user(SEXUALORIENTATION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sexualOrientation" element
     */
    public void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation) {
        // Find-or-create, then write the argument's content, so one sexualOrientation element
        // remains after any number of calls.
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation) get_store().find_element_user(SEXUALORIENTATION$24, 0);
            if (target == null) {
                target = (SexualOrientationDocument.SexualOrientation) get_store().add_element_user(SEXUALORIENTATION$24);
            }
            target.set(sexualOrientation);
        }
    }

    /**
     * Appends and returns a new empty "sexualOrientation" element
     */
    public SexualOrientationDocument.SexualOrientation addNewSexualOrientation() {
        // Adds a new, empty sexualOrientation child each time it runs; getSexualOrientation keeps
        // returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation) get_store().add_element_user(SEXUALORIENTATION$24);
            return target;
        }
    }

    /**
     * Gets the "highestEducationLevel" element
     */
    public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel() {
        // Enumerated read of highestEducationLevel; null means the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
            if (target == null) {
                return null;
            }
            // Narrowing cast from the general enumeration value to the highestEducationLevel
            // enumeration class.
            return (HighestEducationLevelDocument.HighestEducationLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "highestEducationLevel" element
     */
    public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel() {
        // Raw XML form of highestEducationLevel, passed back as found, null included.
        synchronized (monitor()) {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel) get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
            return target;
        }
    }

    /**
     * Sets the "highestEducationLevel" element
     */
    public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel) {
        // Adds highestEducationLevel if missing, then sets its constant; later calls update that
        // same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HIGHESTEDUCATIONLEVEL$26);
            }
            target.setEnumValue(highestEducationLevel);
        }
    }

    /**
     * Sets (as xml) the "highestEducationLevel" element
     */
    public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel) {
        // XML-typed setter for highestEducationLevel, using the same find-or-create step and
        // copying content from the argument.
        synchronized (monitor()) {
            check_orphaned();
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel) get_store().find_element_user(HIGHESTEDUCATIONLEVEL$26, 0);
            if (target == null) {
                target = (HighestEducationLevelDocument.HighestEducationLevel) get_store().add_element_user(HIGHESTEDUCATIONLEVEL$26);
            }
            target.set(highestEducationLevel);
        }
    }

    /**
     * Gets the "sourceOfIncome" element
     */
    public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome() {
        // Returns the first sourceOfIncome child as a structured object, or null when the record
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome) get_store().find_element_user(SOURCEOFINCOME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sourceOfIncome" element
     */
    public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome) {
        // Overwrites the first sourceOfIncome child, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome) get_store().find_element_user(SOURCEOFINCOME$28, 0);
            if (target == null) {
                target = (SourceOfIncomeDocument.SourceOfIncome) get_store().add_element_user(SOURCEOFINCOME$28);
            }
            target.set(sourceOfIncome);
        }
    }

    /**
     * Appends and returns a new empty "sourceOfIncome" element
     */
    public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome() {
        // Unconditional append of an empty sourceOfIncome child; a call when one already exists
        // leaves two, of which the getter sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome) get_store().add_element_user(SOURCEOFINCOME$28);
            return target;
        }
    }

    /**
     * Gets the "familyIncome" element
     */
    public FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome() {
        // Reads familyIncome as an enumeration constant, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYINCOME$30, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the general enumeration value to the familyIncome enumeration
            // class.
            return (FamilyIncomeDocument.FamilyIncome.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "familyIncome" element
     */
    public FamilyIncomeDocument.FamilyIncome xgetFamilyIncome() {
        // Returns the familyIncome child as its XML type, with no conversion; null when missing.
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome) get_store().find_element_user(FAMILYINCOME$30, 0);
            return target;
        }
    }

    /**
     * Sets the "familyIncome" element
     */
    public void setFamilyIncome(FamilyIncomeDocument.FamilyIncome.Enum familyIncome) {
        // Find-or-create, then setEnumValue, so the record keeps exactly one familyIncome element
        // touched by this setter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYINCOME$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYINCOME$30);
            }
            // Writing into the found element updates it in place rather than replacing the node.
            target.setEnumValue(familyIncome);
        }
    }

    /**
     * Sets (as xml) the "familyIncome" element
     */
    public void xsetFamilyIncome(FamilyIncomeDocument.FamilyIncome familyIncome) {
        // Takes a FamilyIncome XML object and writes its content into the existing or newly added
        // child.
        synchronized (monitor()) {
            check_orphaned();
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome) get_store().find_element_user(FAMILYINCOME$30, 0);
            if (target == null) {
                target = (FamilyIncomeDocument.FamilyIncome) get_store().add_element_user(FAMILYINCOME$30);
            }
            target.set(familyIncome);
        }
    }

    /**
     * Gets the "incomeSupportedPeople" element
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople() {
        // Enumerated read of incomeSupportedPeople, null when no such child exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMESUPPORTEDPEOPLE$32, 0);
            if (target == null) {
                return null;
            }
            // Narrowing cast to the incomeSupportedPeople enumeration class.
            return (IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "incomeSupportedPeople" element
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople() {
        // XML-typed read of incomeSupportedPeople; a missing element yields null.
        synchronized (monitor()) {
            check_orphaned();
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople) get_store().find_element_user(INCOMESUPPORTEDPEOPLE$32, 0);
            return target;
        }
    }

    /**
     * Sets the "incomeSupportedPeople" element
     */
    public void setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople) {
        // Creates incomeSupportedPeople when absent, then stores the constant; repeated calls
        // rewrite the one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMESUPPORTEDPEOPLE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCOMESUPPORTEDPEOPLE$32);
            }
            // setEnumValue replaces whatever constant the element held before.
            target.setEnumValue(incomeSupportedPeople);
        }
    }

    /**
     * Sets (as xml) the "incomeSupportedPeople" element
     */
    public void xsetIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople) {
        // XML-typed setter for incomeSupportedPeople through the same find-or-create step as the
        // other setters.
        synchronized (monitor()) {
            check_orphaned();
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople) get_store().find_element_user(INCOMESUPPORTEDPEOPLE$32, 0);
            if (target == null) {
                target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople) get_store().add_element_user(INCOMESUPPORTEDPEOPLE$32);
            }
            // The stored child takes on the argument's content; the argument object is not
            // inserted into the document.
            target.set(incomeSupportedPeople);
        }
    }
}

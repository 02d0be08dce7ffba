/*
 * Maps one XML element of the schema's self-domain item type onto typed Java accessors, keeping no
 * copy of the data: every call reads or writes the XMLBeans store behind this object. Each
 * accessor takes the document's monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes a child element by qualified name, or the unqualified name attribute.
 * Complex children come with get, set and addNew methods. Enumerated and integer children have two
 * pairs: get and set convert to and from Java values, and xget and xset work on the schema-typed
 * XML object. Optional children also have isSet and unset, which work on the count of matching
 * children and on the first one.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.CommunityTreatOrderDocument;
import ca.galberen.ccim.DiagnosticListDocument;
import ca.galberen.ccim.DomainCommentsSelf;
import ca.galberen.ccim.DomainNameList;
import ca.galberen.ccim.EducationProgramStatusDocument;
import ca.galberen.ccim.EmployStatusDocument;
import ca.galberen.ccim.FamilyIncomeDocument;
import ca.galberen.ccim.HighestEducationLevelDocument;
import ca.galberen.ccim.HospitalizedPastTwoYearsDocument;
import ca.galberen.ccim.IncomeSupportedPeopleDocument;
import ca.galberen.ccim.LivingArrangementListDocument;
import ca.galberen.ccim.NeedRatingSelf;
import ca.galberen.ccim.OtherIllnessListDocument;
import ca.galberen.ccim.ResidenceSupportDocument;
import ca.galberen.ccim.ResidenceTypeDocument;
import ca.galberen.ccim.SelfDomainItemType;
import ca.galberen.ccim.SexualOrientationDocument;
import ca.galberen.ccim.SourceOfIncomeDocument;
import ca.galberen.ccim.VisitEmergencyDepartmentDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so nothing is cached between calls. Two reads in a row can
 * differ if other code changes the same store in between without holding the monitor across both
 * calls.
 */
public class SelfDomainItemTypeImpl extends XmlComplexContentImpl implements SelfDomainItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each child element name pairs one namespace URI with a local name. The store matches both
     * parts, so an element whose local name is needRating but which sits in another namespace is
     * not found by these lookups.
     */
    private static final QName NEEDRATING$0 = 
        new QName("http://www.galberen.ca/CCIM", "needRating");
    /**
     * The numeric suffixes on these constants are only part of the names and are used as they
     * stand. Lookups depend only on the QName each constant holds.
     */
    private static final QName DOMAINCOMMENTS$2 = 
        new QName("http://www.galberen.ca/CCIM", "domainComments");
    private static final QName RESIDENCETYPE$4 = 
        new QName("http://www.galberen.ca/CCIM", "residenceType");
    private static final QName RESIDENCESUPPORT$6 = 
        new QName("http://www.galberen.ca/CCIM", "residenceSupport");
    private static final QName LIVINGARRANGEMENTLIST$8 = 
        new QName("http://www.galberen.ca/CCIM", "livingArrangementList");
    private static final QName EMPLOYSTATUS$10 = 
        new QName("http://www.galberen.ca/CCIM", "employStatus");
    private static final QName EDUCATIONPROGRAMSTATUS$12 = 
        new QName("http://www.galberen.ca/CCIM", "educationProgramStatus");
    private static final QName HOSPITALIZEDPASTTWOYEARS$14 = 
        new QName("http://www.galberen.ca/CCIM", "hospitalizedPastTwoYears");
    /**
     * totalAdmissions and the totalHospitalDays name below are the two integer-valued children.
     * Their getters return BigInteger, so there is no fixed upper limit when a value is converted.
     */
    private static final QName TOTALADMISSIONS$16 = 
        new QName("http://www.galberen.ca/CCIM", "totalAdmissions");
    private static final QName TOTALHOSPITALDAYS$18 = 
        new QName("http://www.galberen.ca/CCIM", "totalHospitalDays");
    private static final QName VISITEMERGENCYDEPARTMENT$20 = 
        new QName("http://www.galberen.ca/CCIM", "visitEmergencyDepartment");
    private static final QName COMMUNITYTREATORDER$22 = 
        new QName("http://www.galberen.ca/CCIM", "communityTreatOrder");
    /**
     * diagnosticList and otherIllnessList are container children whose inner items are reached
     * through the returned objects, not through this class.
     */
    private static final QName DIAGNOSTICLIST$24 = 
        new QName("http://www.galberen.ca/CCIM", "diagnosticList");
    private static final QName OTHERILLNESSLIST$26 = 
        new QName("http://www.galberen.ca/CCIM", "otherIllnessList");
    private static final QName SEXUALORIENTATION$28 = 
        new QName("http://www.galberen.ca/CCIM", "sexualOrientation");
    private static final QName HIGHESTEDUCATIONLEVEL$30 = 
        new QName("http://www.galberen.ca/CCIM", "highestEducationLevel");
    private static final QName SOURCEOFINCOME$32 = 
        new QName("http://www.galberen.ca/CCIM", "sourceOfIncome");
    private static final QName FAMILYINCOME$34 = 
        new QName("http://www.galberen.ca/CCIM", "familyIncome");
    private static final QName INCOMESUPPORTEDPEOPLE$36 = 
        new QName("http://www.galberen.ca/CCIM", "incomeSupportedPeople");
    /**
     * Unlike the element names above, this one has an empty namespace URI, so it matches an
     * unqualified name attribute on this element, not a child element.
     */
    private static final QName NAME$38 = 
        new QName("", "name");
    
    /**
     * Only forwards the schema type to the base class. The store that every accessor reaches
     * through get_store() is supplied by the base class, not by this constructor.
     */
    public SelfDomainItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first needRating child as a live object, so edits made through the returned
     * value change this document directly. Returns null when no such child exists.
     */
    public NeedRatingSelf getNeedRating()
    {
        // monitor() is the lock the document's objects share. Holding it for the whole lookup
        // keeps this read from interleaving with a write made through another object of the same
        // document.
        synchronized (monitor())
        {
            // Throws as soon as this object is no longer attached to a store, for example after
            // its own element was removed from its parent. The lookup below then never runs on a
            // detached object.
            check_orphaned();

            
            
            // Index 0 selects the first needRating child in document order. If a document holds
            // two, the second is never reached by this getter or by setNeedRating.
            NeedRatingSelf target = (NeedRatingSelf)get_store().find_element_user(NEEDRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create followed by a copy. Calling setNeedRating twice leaves a single needRating
     * element holding the second value, because the second call finds and reuses the element the
     * first call added.
     */
    public void setNeedRating(NeedRatingSelf needRating)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            // The lookup must come before the add. Adding first would leave two needRating
            // children after a repeat call, with the new value in the second, which getNeedRating
            // does not read.
            NeedRatingSelf target = (NeedRatingSelf)get_store().find_element_user(NEEDRATING$0, 0);
            if (target == null)
            {
                target = (NeedRatingSelf)get_store().add_element_user(NEEDRATING$0);
            }
            // set copies the content of the argument into target. The argument stays independent,
            // so later edits to it do not reach this document.
            target.set(needRating);
        }
    }
    
    /**
     * Always adds another needRating element, even when one exists, and returns it empty so the
     * caller can fill it in place. After two calls the store holds two, and getNeedRating still
     * returns the first.
     */
    public NeedRatingSelf addNewNeedRating()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            NeedRatingSelf target = null;
            target = (NeedRatingSelf)get_store().add_element_user(NEEDRATING$0);
            return target;
        }
    }
    
    
    /**
     * Same lookup pattern as getNeedRating. Like needRating, domainComments has no isSet or unset
     * method in this class, so it can be created or overwritten here but not removed.
     */
    public DomainCommentsSelf getDomainComments()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DomainCommentsSelf target = (DomainCommentsSelf)get_store().find_element_user(DOMAINCOMMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The create step and the copy run under one lock. Another thread synchronizing on the same
     * monitor therefore never sees the newly added domainComments element before its content is
     * copied in.
     */
    public void setDomainComments(DomainCommentsSelf domainComments)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DomainCommentsSelf target = (DomainCommentsSelf)get_store().find_element_user(DOMAINCOMMENTS$2, 0);
            if (target == null)
            {
                target = (DomainCommentsSelf)get_store().add_element_user(DOMAINCOMMENTS$2);
            }
            target.set(domainComments);
        }
    }
    
    /**
     * Unlike setDomainComments, which reuses the first child, this adds a new element on every
     * call. The store places it where the schema's content order puts domainComments relative to
     * the other children.
     */
    public DomainCommentsSelf addNewDomainComments()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DomainCommentsSelf target = null;
            target = (DomainCommentsSelf)get_store().add_element_user(DOMAINCOMMENTS$2);
            return target;
        }
    }
    
    
    /**
     * Returns the first residenceType child or null. For that first occurrence a null result tells
     * the same thing as isSetResidenceType returning false.
     */
    public ResidenceTypeDocument.ResidenceType getResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            ResidenceTypeDocument.ResidenceType target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every residenceType child instead of looking only at index 0. With two children the
     * count is 2 and the result is still true, so true means at least one, not exactly one.
     */
    public boolean isSetResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(RESIDENCETYPE$4) != 0;
        }
    }
    
    /**
     * Keeps the count at one when it started at zero or one. If addNewResidenceType had already
     * produced two children, only the first is overwritten and the second keeps its old content.
     */
    public void setResidenceType(ResidenceTypeDocument.ResidenceType residenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            ResidenceTypeDocument.ResidenceType target = (ResidenceTypeDocument.ResidenceType)get_store().find_element_user(RESIDENCETYPE$4, 0);
            if (target == null)
            {
                target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$4);
            }
            target.set(residenceType);
        }
    }
    
    /**
     * The new child starts with no content until the caller fills it. Because it is returned live,
     * values set on it appear in this document without a later set call.
     */
    public ResidenceTypeDocument.ResidenceType addNewResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            ResidenceTypeDocument.ResidenceType target = null;
            target = (ResidenceTypeDocument.ResidenceType)get_store().add_element_user(RESIDENCETYPE$4);
            return target;
        }
    }
    
    /**
     * Removes only the first residenceType child. After two addNew calls, one unset leaves one
     * child, and isSetResidenceType still returns true.
     */
    public void unsetResidenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            // Any object obtained earlier for the removed child is now detached, so its next
            // accessor call fails in check_orphaned instead of reading stale data.
            get_store().remove_element(RESIDENCETYPE$4, 0);
        }
    }
    
    
    /**
     * Reads the first residenceSupport child through the generic SimpleValue view and converts its
     * text to the matching enumeration constant. Returns null when the element is absent, not a
     * default constant.
     */
    public ResidenceSupportDocument.ResidenceSupport.Enum getResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the text against the child's schema enumeration. The cast then
            // narrows the result to the ResidenceSupport constant type the interface declares.
            return (ResidenceSupportDocument.ResidenceSupport.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed child itself instead of its enum value, which lets callers look at
     * the raw XML value. The store's null for a missing element passes straight through.
     */
    public ResidenceSupportDocument.ResidenceSupport xgetResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$6, 0);
            return target;
        }
    }
    
    /**
     * The answer depends on the element being present, not on its text. An element present with
     * any text still counts.
     */
    public boolean isSetResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(RESIDENCESUPPORT$6) != 0;
        }
    }
    
    /**
     * Writes the constant's text into the first residenceSupport child through setEnumValue,
     * adding the element first when it is missing. Repeated calls overwrite the same element.
     */
    public void setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.Enum residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENCESUPPORT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESIDENCESUPPORT$6);
            }
            target.setEnumValue(residenceSupport);
        }
    }
    
    /**
     * Typed counterpart of setResidenceSupport. It copies a whole ResidenceSupport object into the
     * first child, so a value read from another document through xgetResidenceSupport can be moved
     * over in one call.
     */
    public void xsetResidenceSupport(ResidenceSupportDocument.ResidenceSupport residenceSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            ResidenceSupportDocument.ResidenceSupport target = null;
            target = (ResidenceSupportDocument.ResidenceSupport)get_store().find_element_user(RESIDENCESUPPORT$6, 0);
            if (target == null)
            {
                target = (ResidenceSupportDocument.ResidenceSupport)get_store().add_element_user(RESIDENCESUPPORT$6);
            }
            target.set(residenceSupport);
        }
    }
    
    /**
     * Removes the first occurrence only. The enum getter returns null afterwards only if no second
     * residenceSupport child existed.
     */
    public void unsetResidenceSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(RESIDENCESUPPORT$6, 0);
        }
    }
    
    
    /**
     * Returns the live list container, so items added to or removed from the returned object
     * change this document immediately.
     */
    public LivingArrangementListDocument.LivingArrangementList getLivingArrangementList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            LivingArrangementListDocument.LivingArrangementList target = (LivingArrangementListDocument.LivingArrangementList)get_store().find_element_user(LIVINGARRANGEMENTLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more livingArrangementList children. An empty container element still counts
     * as set.
     */
    public boolean isSetLivingArrangementList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(LIVINGARRANGEMENTLIST$8) != 0;
        }
    }
    
    /**
     * Copies the whole structure of the argument into the first container, items included, so this
     * document gets its own copy and the caller may keep reusing the argument.
     */
    public void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            LivingArrangementListDocument.LivingArrangementList target = (LivingArrangementListDocument.LivingArrangementList)get_store().find_element_user(LIVINGARRANGEMENTLIST$8, 0);
            if (target == null)
            {
                target = (LivingArrangementListDocument.LivingArrangementList)get_store().add_element_user(LIVINGARRANGEMENTLIST$8);
            }
            target.set(livingArrangementList);
        }
    }
    
    /**
     * Each call adds one more container. Undoing n calls takes n calls to
     * unsetLivingArrangementList, because each unset removes a single occurrence.
     */
    public LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            LivingArrangementListDocument.LivingArrangementList target = null;
            target = (LivingArrangementListDocument.LivingArrangementList)get_store().add_element_user(LIVINGARRANGEMENTLIST$8);
            return target;
        }
    }
    
    /**
     * Removing the container also removes every item inside it in one step.
     */
    public void unsetLivingArrangementList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(LIVINGARRANGEMENTLIST$8, 0);
        }
    }
    
    
    /**
     * Reads the first employStatus child and converts its text to the EmployStatus enumeration.
     * For absence this returns a null enum, while xgetEmployStatus returns a null XML object.
     */
    public EmployStatusDocument.EmployStatus.Enum getEmployStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return (EmployStatusDocument.EmployStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same child as getEmployStatus, returned as its schema-typed object. Changing that object
     * changes the element in this document.
     */
    public EmployStatusDocument.EmployStatus xgetEmployStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Checks presence by count, so it still reports true after a single unset if two employStatus
     * elements had been added.
     */
    public boolean isSetEmployStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(EMPLOYSTATUS$10) != 0;
        }
    }
    
    /**
     * The parameter type accepts only EmployStatus constants, so values from other enumerations in
     * this package are rejected at compile time.
     */
    public void setEmployStatus(EmployStatusDocument.EmployStatus.Enum employStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYSTATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMPLOYSTATUS$10);
            }
            target.setEnumValue(employStatus);
        }
    }
    
    /**
     * Copies the value of an EmployStatus object into the first employStatus child, creating the
     * child when it is missing.
     */
    public void xsetEmployStatus(EmployStatusDocument.EmployStatus employStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            EmployStatusDocument.EmployStatus target = null;
            target = (EmployStatusDocument.EmployStatus)get_store().find_element_user(EMPLOYSTATUS$10, 0);
            if (target == null)
            {
                target = (EmployStatusDocument.EmployStatus)get_store().add_element_user(EMPLOYSTATUS$10);
            }
            target.set(employStatus);
        }
    }
    
    /**
     * Removes the first employStatus child. The remaining children keep their document order.
     */
    public void unsetEmployStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(EMPLOYSTATUS$10, 0);
        }
    }
    
    
    /**
     * educationProgramStatus is a complex child, so it has no enum or xget pair: the returned
     * object is itself the typed view.
     */
    public EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            EducationProgramStatusDocument.EducationProgramStatus target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The test is count != 0, so it answers true for one or more occurrences.
     */
    public boolean isSetEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(EDUCATIONPROGRAMSTATUS$12) != 0;
        }
    }
    
    /**
     * Find-or-create, then a full copy of the argument's content. Attributes and nested children
     * of the argument are copied along with it.
     */
    public void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            EducationProgramStatusDocument.EducationProgramStatus target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().find_element_user(EDUCATIONPROGRAMSTATUS$12, 0);
            if (target == null)
            {
                target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$12);
            }
            target.set(educationProgramStatus);
        }
    }
    
    /**
     * The returned element is empty and already part of the document. Filling it needs no later
     * setEducationProgramStatus call.
     */
    public EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            EducationProgramStatusDocument.EducationProgramStatus target = null;
            target = (EducationProgramStatusDocument.EducationProgramStatus)get_store().add_element_user(EDUCATIONPROGRAMSTATUS$12);
            return target;
        }
    }
    
    /**
     * Removes the first educationProgramStatus element. References to it obtained earlier then
     * fail on their next use.
     */
    public void unsetEducationProgramStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(EDUCATIONPROGRAMSTATUS$12, 0);
        }
    }
    
    
    /**
     * Converts the first hospitalizedPastTwoYears child's text to its enumeration constant.
     * Returns null when the element is missing, so callers must handle three states: a constant,
     * or absent.
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum getHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Schema-typed view of the same child. It is null under exactly the same condition as the enum
     * getter.
     */
    public HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears xgetHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$14, 0);
            return target;
        }
    }
    
    /**
     * Counts children named hospitalizedPastTwoYears in this element's namespace only.
     */
    public boolean isSetHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(HOSPITALIZEDPASTTWOYEARS$14) != 0;
        }
    }
    
    /**
     * Writes the constant as element text. The element is added only when the index-0 lookup finds
     * nothing.
     */
    public void setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.Enum hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$14);
            }
            target.setEnumValue(hospitalizedPastTwoYears);
        }
    }
    
    /**
     * Copies from a typed HospitalizedPastTwoYears object, the form returned by
     * xgetHospitalizedPastTwoYears on another instance.
     */
    public void xsetHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears hospitalizedPastTwoYears)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears target = null;
            target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().find_element_user(HOSPITALIZEDPASTTWOYEARS$14, 0);
            if (target == null)
            {
                target = (HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears)get_store().add_element_user(HOSPITALIZEDPASTTWOYEARS$14);
            }
            target.set(hospitalizedPastTwoYears);
        }
    }
    
    /**
     * Clears the first occurrence. getHospitalizedPastTwoYears returns null afterwards when that
     * was the only one.
     */
    public void unsetHospitalizedPastTwoYears()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(HOSPITALIZEDPASTTWOYEARS$14, 0);
        }
    }
    
    
    /**
     * Parses the first totalAdmissions child's text as an integer into a BigInteger. When the
     * element is absent it returns null rather than zero, so unboxing or arithmetic on the result
     * needs a null check first.
     */
    public BigInteger getTotalAdmissions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the stored integer text, so a value far beyond the long
            // range still converts exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * XmlInteger view of the same child. It is useful when the text must be checked against the
     * schema before it is converted.
     */
    public XmlInteger xgetTotalAdmissions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS$16, 0);
            return target;
        }
    }
    
    /**
     * True when at least one totalAdmissions element exists, whatever its value, zero included.
     */
    public boolean isSetTotalAdmissions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(TOTALADMISSIONS$16) != 0;
        }
    }
    
    /**
     * Stores the BigInteger as integer text. For example, a value of 3 becomes the element text 3,
     * and a second call with 5 overwrites the same first element, leaving 5.
     */
    public void setTotalAdmissions(BigInteger totalAdmissions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALADMISSIONS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALADMISSIONS$16);
            }
            target.setBigIntegerValue(totalAdmissions);
        }
    }
    
    /**
     * Copies an XmlInteger into the first totalAdmissions child. Passing the result of
     * xgetTotalAdmissions from another instance moves the value across without converting it
     * through BigInteger.
     */
    public void xsetTotalAdmissions(XmlInteger totalAdmissions)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALADMISSIONS$16, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TOTALADMISSIONS$16);
            }
            target.set(totalAdmissions);
        }
    }
    
    /**
     * Removes the first totalAdmissions element. getTotalAdmissions then returns null, not zero,
     * if no other occurrence remains.
     */
    public void unsetTotalAdmissions()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(TOTALADMISSIONS$16, 0);
        }
    }
    
    
    /**
     * Same conversion as getTotalAdmissions but for its own element. The two counts are read and
     * written independently, and no rule relating them is applied in this class.
     */
    public BigInteger getTotalHospitalDays()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed XmlInteger for totalHospitalDays, or null when the element is absent.
     */
    public XmlInteger xgetTotalHospitalDays()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS$18, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count, independent of whether totalAdmissions is present.
     */
    public boolean isSetTotalHospitalDays()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(TOTALHOSPITALDAYS$18) != 0;
        }
    }
    
    /**
     * Creates totalHospitalDays on first use and writes the BigInteger's integer text into it,
     * overwriting any earlier value in the first element.
     */
    public void setTotalHospitalDays(BigInteger totalHospitalDays)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALHOSPITALDAYS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALHOSPITALDAYS$18);
            }
            target.setBigIntegerValue(totalHospitalDays);
        }
    }
    
    /**
     * Typed copy into the first totalHospitalDays child, creating it first when the lookup finds
     * nothing.
     */
    public void xsetTotalHospitalDays(XmlInteger totalHospitalDays)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALHOSPITALDAYS$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TOTALHOSPITALDAYS$18);
            }
            target.set(totalHospitalDays);
        }
    }
    
    /**
     * Removes only the first totalHospitalDays child.
     */
    public void unsetTotalHospitalDays()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(TOTALHOSPITALDAYS$18, 0);
        }
    }
    
    
    /**
     * Reads the first visitEmergencyDepartment child and resolves its text to the enumeration
     * constant, or returns null when the element is absent.
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of the same child, returned live so edits reach the document.
     */
    public VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True for one or more visitEmergencyDepartment elements.
     */
    public boolean isSetVisitEmergencyDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(VISITEMERGENCYDEPARTMENT$20) != 0;
        }
    }
    
    /**
     * Writes the constant's text into the first visitEmergencyDepartment element, adding it if
     * needed, so repeated calls keep a single element.
     */
    public void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$20);
            }
            target.setEnumValue(visitEmergencyDepartment);
        }
    }
    
    /**
     * Copies a typed VisitEmergencyDepartment value into the first child, adding the child first
     * when the lookup returns null.
     */
    public void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            VisitEmergencyDepartmentDocument.VisitEmergencyDepartment target = null;
            target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().find_element_user(VISITEMERGENCYDEPARTMENT$20, 0);
            if (target == null)
            {
                target = (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment)get_store().add_element_user(VISITEMERGENCYDEPARTMENT$20);
            }
            target.set(visitEmergencyDepartment);
        }
    }
    
    /**
     * Removes the first visitEmergencyDepartment child. Earlier references to it become detached.
     */
    public void unsetVisitEmergencyDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(VISITEMERGENCYDEPARTMENT$20, 0);
        }
    }
    
    
    /**
     * Enum getter for communityTreatOrder that follows the same absent-means-null rule as the
     * other enumerated children.
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder.Enum getCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$22, 0);
            if (target == null)
            {
                return null;
            }
            return (CommunityTreatOrderDocument.CommunityTreatOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed communityTreatOrder child so its raw value can be examined without
     * converting it.
     */
    public CommunityTreatOrderDocument.CommunityTreatOrder xgetCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$22, 0);
            return target;
        }
    }
    
    /**
     * Counts communityTreatOrder children, so the result does not depend on which occurrence holds
     * a value.
     */
    public boolean isSetCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(COMMUNITYTREATORDER$22) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then setEnumValue. A second call changes the existing element's
     * text instead of adding another.
     */
    public void setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.Enum communityTreatOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITYTREATORDER$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNITYTREATORDER$22);
            }
            target.setEnumValue(communityTreatOrder);
        }
    }
    
    /**
     * Copies a CommunityTreatOrder object into the first child, which suits values carried over
     * from another document.
     */
    public void xsetCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder communityTreatOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            CommunityTreatOrderDocument.CommunityTreatOrder target = null;
            target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().find_element_user(COMMUNITYTREATORDER$22, 0);
            if (target == null)
            {
                target = (CommunityTreatOrderDocument.CommunityTreatOrder)get_store().add_element_user(COMMUNITYTREATORDER$22);
            }
            target.set(communityTreatOrder);
        }
    }
    
    /**
     * Removes the first communityTreatOrder element.
     */
    public void unsetCommunityTreatOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(COMMUNITYTREATORDER$22, 0);
        }
    }
    
    
    /**
     * Returns the live diagnosticList container. Its items are managed through the returned
     * object, and this class only handles the container as a whole.
     */
    public DiagnosticListDocument.DiagnosticList getDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DiagnosticListDocument.DiagnosticList target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a diagnosticList container exists, even one that holds no items.
     */
    public boolean isSetDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(DIAGNOSTICLIST$24) != 0;
        }
    }
    
    /**
     * Copies the argument's whole list into the first container, replacing every item the
     * container held before.
     */
    public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DiagnosticListDocument.DiagnosticList target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$24, 0);
            if (target == null)
            {
                target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$24);
            }
            target.set(diagnosticList);
        }
    }
    
    /**
     * Adds a new, empty diagnosticList container each call. A second call leaves two containers,
     * and getDiagnosticList still returns the first.
     */
    public DiagnosticListDocument.DiagnosticList addNewDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$24);
            return target;
        }
    }
    
    /**
     * Removes the first container together with all the items inside it.
     */
    public void unsetDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(DIAGNOSTICLIST$24, 0);
        }
    }
    
    
    /**
     * Returns the live otherIllnessList container, or null when the document has none.
     */
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            OtherIllnessListDocument.OtherIllnessList target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence by count, so an empty otherIllnessList element still reports true.
     */
    public boolean isSetOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(OTHERILLNESSLIST$26) != 0;
        }
    }
    
    /**
     * Find-or-create on the first container, then a full copy that replaces its existing items.
     */
    public void setOtherIllnessList(OtherIllnessListDocument.OtherIllnessList otherIllnessList)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            OtherIllnessListDocument.OtherIllnessList target = (OtherIllnessListDocument.OtherIllnessList)get_store().find_element_user(OTHERILLNESSLIST$26, 0);
            if (target == null)
            {
                target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$26);
            }
            target.set(otherIllnessList);
        }
    }
    
    /**
     * Each call adds one more otherIllnessList element, placed in schema order among this
     * element's children.
     */
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            OtherIllnessListDocument.OtherIllnessList target = null;
            target = (OtherIllnessListDocument.OtherIllnessList)get_store().add_element_user(OTHERILLNESSLIST$26);
            return target;
        }
    }
    
    /**
     * Removes the first otherIllnessList container and its contents.
     */
    public void unsetOtherIllnessList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(OTHERILLNESSLIST$26, 0);
        }
    }
    
    
    /**
     * sexualOrientation is a complex child here, not an enumeration, so the getter returns the
     * typed object itself and there is no xget variant.
     */
    public SexualOrientationDocument.SexualOrientation getSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SexualOrientationDocument.SexualOrientation target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts sexualOrientation children. One or more gives true.
     */
    public boolean isSetSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(SEXUALORIENTATION$28) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first sexualOrientation child, adding the child when
     * it is missing.
     */
    public void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SexualOrientationDocument.SexualOrientation target = (SexualOrientationDocument.SexualOrientation)get_store().find_element_user(SEXUALORIENTATION$28, 0);
            if (target == null)
            {
                target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION$28);
            }
            target.set(sexualOrientation);
        }
    }
    
    /**
     * Returns a new, empty sexualOrientation element that the caller fills in place.
     */
    public SexualOrientationDocument.SexualOrientation addNewSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SexualOrientationDocument.SexualOrientation target = null;
            target = (SexualOrientationDocument.SexualOrientation)get_store().add_element_user(SEXUALORIENTATION$28);
            return target;
        }
    }
    
    /**
     * Removes the first sexualOrientation child. References obtained earlier fail on their next
     * call.
     */
    public void unsetSexualOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(SEXUALORIENTATION$28, 0);
        }
    }
    
    
    /**
     * Resolves the first highestEducationLevel child's text to its enumeration constant. Returns
     * null when the element is missing.
     */
    public HighestEducationLevelDocument.HighestEducationLevel.Enum getHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$30, 0);
            if (target == null)
            {
                return null;
            }
            return (HighestEducationLevelDocument.HighestEducationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Schema-typed view of highestEducationLevel, returned without conversion.
     */
    public HighestEducationLevelDocument.HighestEducationLevel xgetHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$30, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one highestEducationLevel element exists.
     */
    public boolean isSetHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(HIGHESTEDUCATIONLEVEL$30) != 0;
        }
    }
    
    /**
     * Writes the constant's text, creating the element only when index 0 finds nothing.
     */
    public void setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.Enum highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$30);
            }
            target.setEnumValue(highestEducationLevel);
        }
    }
    
    /**
     * Copies a typed HighestEducationLevel object into the first child, adding the child first
     * when absent.
     */
    public void xsetHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel highestEducationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            HighestEducationLevelDocument.HighestEducationLevel target = null;
            target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().find_element_user(HIGHESTEDUCATIONLEVEL$30, 0);
            if (target == null)
            {
                target = (HighestEducationLevelDocument.HighestEducationLevel)get_store().add_element_user(HIGHESTEDUCATIONLEVEL$30);
            }
            target.set(highestEducationLevel);
        }
    }
    
    /**
     * Removes the first highestEducationLevel element.
     */
    public void unsetHighestEducationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(HIGHESTEDUCATIONLEVEL$30, 0);
        }
    }
    
    
    /**
     * sourceOfIncome is handled as a complex child, so callers work with the returned object
     * directly. Null means no such element exists.
     */
    public SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SourceOfIncomeDocument.SourceOfIncome target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by count of sourceOfIncome children.
     */
    public boolean isSetSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(SOURCEOFINCOME$32) != 0;
        }
    }
    
    /**
     * Copies the whole sourceOfIncome argument, nested content included, into the first child.
     */
    public void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SourceOfIncomeDocument.SourceOfIncome target = (SourceOfIncomeDocument.SourceOfIncome)get_store().find_element_user(SOURCEOFINCOME$32, 0);
            if (target == null)
            {
                target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$32);
            }
            target.set(sourceOfIncome);
        }
    }
    
    /**
     * Adds one more sourceOfIncome element per call and returns it empty for the caller to fill.
     */
    public SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SourceOfIncomeDocument.SourceOfIncome target = null;
            target = (SourceOfIncomeDocument.SourceOfIncome)get_store().add_element_user(SOURCEOFINCOME$32);
            return target;
        }
    }
    
    /**
     * Removes the first sourceOfIncome element and everything nested in it.
     */
    public void unsetSourceOfIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(SOURCEOFINCOME$32, 0);
        }
    }
    
    
    /**
     * Converts the first familyIncome child's text to its enumeration constant, or returns null
     * when absent.
     */
    public FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYINCOME$34, 0);
            if (target == null)
            {
                return null;
            }
            return (FamilyIncomeDocument.FamilyIncome.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed familyIncome child live, or null under the same condition as the enum
     * getter.
     */
    public FamilyIncomeDocument.FamilyIncome xgetFamilyIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome)get_store().find_element_user(FAMILYINCOME$34, 0);
            return target;
        }
    }
    
    /**
     * True for one or more familyIncome elements.
     */
    public boolean isSetFamilyIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(FAMILYINCOME$34) != 0;
        }
    }
    
    /**
     * Sets the first familyIncome element's text from the constant, adding the element on first
     * use.
     */
    public void setFamilyIncome(FamilyIncomeDocument.FamilyIncome.Enum familyIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAMILYINCOME$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILYINCOME$34);
            }
            target.setEnumValue(familyIncome);
        }
    }
    
    /**
     * Copies a typed FamilyIncome value into the first child.
     */
    public void xsetFamilyIncome(FamilyIncomeDocument.FamilyIncome familyIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            FamilyIncomeDocument.FamilyIncome target = null;
            target = (FamilyIncomeDocument.FamilyIncome)get_store().find_element_user(FAMILYINCOME$34, 0);
            if (target == null)
            {
                target = (FamilyIncomeDocument.FamilyIncome)get_store().add_element_user(FAMILYINCOME$34);
            }
            target.set(familyIncome);
        }
    }
    
    /**
     * Removes the first familyIncome child. The enum getter then returns null if it was the only
     * one.
     */
    public void unsetFamilyIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(FAMILYINCOME$34, 0);
        }
    }
    
    
    /**
     * Enum getter for incomeSupportedPeople. The result is null, not a default constant, when the
     * element is missing.
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum getIncomeSupportedPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$36, 0);
            if (target == null)
            {
                return null;
            }
            return (IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of incomeSupportedPeople, useful for reading the stored value without converting
     * it.
     */
    public IncomeSupportedPeopleDocument.IncomeSupportedPeople xgetIncomeSupportedPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$36, 0);
            return target;
        }
    }
    
    /**
     * Counts incomeSupportedPeople children. Any positive count gives true.
     */
    public boolean isSetIncomeSupportedPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            return get_store().count_elements(INCOMESUPPORTEDPEOPLE$36) != 0;
        }
    }
    
    /**
     * Find-or-create on the first incomeSupportedPeople element, then writes the constant's text.
     */
    public void setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.Enum incomeSupportedPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCOMESUPPORTEDPEOPLE$36);
            }
            target.setEnumValue(incomeSupportedPeople);
        }
    }
    
    /**
     * Copies a typed IncomeSupportedPeople object into the first child, creating the child when
     * needed.
     */
    public void xsetIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople incomeSupportedPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            IncomeSupportedPeopleDocument.IncomeSupportedPeople target = null;
            target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().find_element_user(INCOMESUPPORTEDPEOPLE$36, 0);
            if (target == null)
            {
                target = (IncomeSupportedPeopleDocument.IncomeSupportedPeople)get_store().add_element_user(INCOMESUPPORTEDPEOPLE$36);
            }
            target.set(incomeSupportedPeople);
        }
    }
    
    /**
     * Removes the first incomeSupportedPeople element. This is the last child element this class
     * exposes.
     */
    public void unsetIncomeSupportedPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            get_store().remove_element(INCOMESUPPORTEDPEOPLE$36, 0);
        }
    }
    
    
    /**
     * Reads the name attribute instead of a child element. find_attribute_user takes no index
     * because an element carries at most one attribute with a given name, so there is no
     * first-occurrence rule here.
     */
    public DomainNameList.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a DomainNameList constant. Returns null when the
            // attribute is missing.
            return (DomainNameList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as its typed DomainNameList object, or null when this element has no
     * name attribute.
     */
    public DomainNameList xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DomainNameList target = null;
            target = (DomainNameList)get_store().find_attribute_user(NAME$38);
            return target;
        }
    }
    
    /**
     * add_attribute_user creates the attribute on this element when it is missing, and
     * setEnumValue then writes the constant's text. A later call overwrites the same attribute.
     */
    public void setName(DomainNameList.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$38);
            }
            target.setEnumValue(name);
        }
    }
    
    
    /**
     * Copies a typed DomainNameList value into the name attribute. This class has no isSet or
     * unset for the attribute, so once added it stays on the element and can only be overwritten
     * here.
     */
    public void xsetName(DomainNameList name)
    {
        synchronized (monitor())
        {
            check_orphaned();

            
            
            DomainNameList target = null;
            target = (DomainNameList)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                target = (DomainNameList)get_store().add_attribute_user(NAME$38);
            }
            target.set(name);
        }
    }
}

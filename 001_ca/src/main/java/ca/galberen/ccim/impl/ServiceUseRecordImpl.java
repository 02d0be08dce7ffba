/*
 * Wraps one serviceUseRecord element as typed accessors over an Apache XMLBeans store, with one
 * accessor group per child element named by the QName constants below. Every accessor first takes
 * the monitor() lock, then calls check_orphaned() so that a record cut off from its document fails
 * before the store is touched, and only then works on the first matching child through
 * get_store(). Getters return null when the child is absent. Setters look up the first child,
 * append one if it is missing, then overwrite its value, so repeated sets keep a single element.
 * The addNew methods always append, and the enum and date children also get x-prefixed variants
 * that read or write the typed XmlObject instead of a plain value.
 */
package ca.galberen.ccim.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceUseRecord(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ServiceUseRecordImpl extends XmlComplexContentImpl implements ca.galberen.ccim.ServiceUseRecord
{
    /**
     * Serialization version for this class in the XmlComplexContentImpl chain; changing it makes
     * objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex element and hands it to the superclass,
     * which keeps it as the object's type; this class sets no state of its own.
     */
    public ServiceUseRecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Each constant is the only
     * key its accessor group passes to find_element_user and add_element_user, so a wrong local
     * name here silently reads and writes a different element.
     */
    private static final javax.xml.namespace.QName OCANLEAD$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "OCANLead");
    private static final javax.xml.namespace.QName STAFFWORKER$2 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "staffWorker");
    private static final javax.xml.namespace.QName SERVICEORG$4 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "serviceOrg");
    private static final javax.xml.namespace.QName PROGRAM$6 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "program");
    private static final javax.xml.namespace.QName MISFUNCTION$8 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "MISFunction");
    private static final javax.xml.namespace.QName SERVICEDELIVERYLHIN$10 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "serviceDeliveryLHIN");
    private static final javax.xml.namespace.QName REFERRALSOURCE$12 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "referralSource");
    private static final javax.xml.namespace.QName REQUESTFORSERVICEDATE$14 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "requestForServiceDate");
    private static final javax.xml.namespace.QName SERVICEDECISIONDATE$16 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "serviceDecisionDate");
    private static final javax.xml.namespace.QName ACCEPTED$18 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "accepted");
    private static final javax.xml.namespace.QName SERVICEINITIATIONDATE$20 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "serviceInitiationDate");
    private static final javax.xml.namespace.QName EXITDATE$22 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "exitDate");
    private static final javax.xml.namespace.QName EXITDISPOSITION$24 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "exitDisposition");
    
    
    /**
     * Gets the "OCANLead" element
     */
    public ca.galberen.ccim.OCANLeadDocument.OCANLead.Enum getOCANLead()
    {
        // Returns the enum value of the first OCANLead child, or null when there is none. Holding
        // monitor() serialises this with every other accessor that shares the same lock, and
        // check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first OCANLead child; any later children with the same name
            // are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, so the result is cast to
            // the OCANLead enum; the cast depends on the stored child carrying that enum type.
            return (ca.galberen.ccim.OCANLeadDocument.OCANLead.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OCANLead" element
     */
    public ca.galberen.ccim.OCANLeadDocument.OCANLead xgetOCANLead()
    {
        // Returns the first OCANLead child as its typed XmlObject instead of its enum value, or
        // null if absent; no null check is needed because the lookup result is returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANLeadDocument.OCANLead target = null;
            target = (ca.galberen.ccim.OCANLeadDocument.OCANLead)get_store().find_element_user(OCANLEAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OCANLead" element
     */
    public void setOCANLead(ca.galberen.ccim.OCANLeadDocument.OCANLead.Enum ocanLead)
    {
        // Worked case: with no OCANLead child, find_element_user returns null, add_element_user
        // creates the child, and setEnumValue writes the value. A second call finds that child at
        // index 0 and overwrites it, so the record still holds exactly one OCANLead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                // Creating the missing child here means the setEnumValue call below always has a
                // target, so a first-time set cannot fail on a null reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCANLEAD$0);
            }
            target.setEnumValue(ocanLead);
        }
    }
    
    /**
     * Sets (as xml) the "OCANLead" element
     */
    public void xsetOCANLead(ca.galberen.ccim.OCANLeadDocument.OCANLead ocanLead)
    {
        // Follows the same find-or-append flow as setOCANLead, but set() gives the child the value
        // of the supplied OCANLead XmlObject instead of writing a bare enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANLeadDocument.OCANLead target = null;
            target = (ca.galberen.ccim.OCANLeadDocument.OCANLead)get_store().find_element_user(OCANLEAD$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.OCANLeadDocument.OCANLead)get_store().add_element_user(OCANLEAD$0);
            }
            target.set(ocanLead);
        }
    }
    
    /**
     * Gets the "staffWorker" element
     */
    public ca.galberen.ccim.StaffWorkerDocument.StaffWorker getStaffWorker()
    {
        // Returns the first staffWorker child as a typed object, or null when the record has none;
        // both branches return the lookup result, so null means only that the child is absent.
        // There is no value-level getter for this element here.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.StaffWorkerDocument.StaffWorker target = null;
            target = (ca.galberen.ccim.StaffWorkerDocument.StaffWorker)get_store().find_element_user(STAFFWORKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "staffWorker" element
     */
    public void setStaffWorker(ca.galberen.ccim.StaffWorkerDocument.StaffWorker staffWorker)
    {
        // Replaces the content of the first staffWorker child with a copy of the argument's
        // content, appending an empty child first if none exists; the argument object itself is
        // not attached to this record.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.StaffWorkerDocument.StaffWorker target = null;
            target = (ca.galberen.ccim.StaffWorkerDocument.StaffWorker)get_store().find_element_user(STAFFWORKER$2, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.StaffWorkerDocument.StaffWorker)get_store().add_element_user(STAFFWORKER$2);
            }
            target.set(staffWorker);
        }
    }
    
    /**
     * Appends and returns a new empty "staffWorker" element
     */
    public ca.galberen.ccim.StaffWorkerDocument.StaffWorker addNewStaffWorker()
    {
        // Always appends, even when a staffWorker child already exists: after setStaffWorker(a)
        // and then addNewStaffWorker(), the record holds two children, and getStaffWorker still
        // returns the first one, the one filled from a.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.StaffWorkerDocument.StaffWorker target = null;
            target = (ca.galberen.ccim.StaffWorkerDocument.StaffWorker)get_store().add_element_user(STAFFWORKER$2);
            return target;
        }
    }
    
    /**
     * Gets the "serviceOrg" element
     */
    public ca.galberen.ccim.ServiceOrgDocument.ServiceOrg getServiceOrg()
    {
        // Looks up only index 0 of serviceOrg and returns it unchanged, so a caller that gets null
        // should use addNewServiceOrg or setServiceOrg to create the child.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ServiceOrgDocument.ServiceOrg target = null;
            target = (ca.galberen.ccim.ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceOrg" element
     */
    public void setServiceOrg(ca.galberen.ccim.ServiceOrgDocument.ServiceOrg serviceOrg)
    {
        // Find-or-append, then copy: the first serviceOrg child is reused when present, otherwise
        // a new empty one is added, and set() copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ServiceOrgDocument.ServiceOrg target = null;
            target = (ca.galberen.ccim.ServiceOrgDocument.ServiceOrg)get_store().find_element_user(SERVICEORG$4, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$4);
            }
            target.set(serviceOrg);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceOrg" element
     */
    public ca.galberen.ccim.ServiceOrgDocument.ServiceOrg addNewServiceOrg()
    {
        // Returns the fresh, empty serviceOrg child so the caller can fill it in place; it does
        // not check for an existing child, so each call adds one more.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ServiceOrgDocument.ServiceOrg target = null;
            target = (ca.galberen.ccim.ServiceOrgDocument.ServiceOrg)get_store().add_element_user(SERVICEORG$4);
            return target;
        }
    }
    
    /**
     * Gets the "program" element
     */
    public ca.galberen.ccim.ProgramDocument.Program getProgram()
    {
        // Returns the first program child, or null; later program children added through
        // addNewProgram are reachable only through the store, not through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProgramDocument.Program target = null;
            target = (ca.galberen.ccim.ProgramDocument.Program)get_store().find_element_user(PROGRAM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(ca.galberen.ccim.ProgramDocument.Program program)
    {
        // Overwrites the first program child with the argument's content, creating the child first
        // when the record has none, so a call on an empty record leaves exactly one program.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProgramDocument.Program target = null;
            target = (ca.galberen.ccim.ProgramDocument.Program)get_store().find_element_user(PROGRAM$6, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ProgramDocument.Program)get_store().add_element_user(PROGRAM$6);
            }
            target.set(program);
        }
    }
    
    /**
     * Appends and returns a new empty "program" element
     */
    public ca.galberen.ccim.ProgramDocument.Program addNewProgram()
    {
        // Appends a new empty program child and returns it for in-place editing; calling it after
        // setProgram leaves two program children, and getProgram keeps returning the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ProgramDocument.Program target = null;
            target = (ca.galberen.ccim.ProgramDocument.Program)get_store().add_element_user(PROGRAM$6);
            return target;
        }
    }
    
    /**
     * Gets the "MISFunction" element
     */
    public ca.galberen.ccim.MISFunctionDocument.MISFunction getMISFunction()
    {
        // Returns the first MISFunction child as its typed object, or null when none has been set
        // or added.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.MISFunctionDocument.MISFunction target = null;
            target = (ca.galberen.ccim.MISFunctionDocument.MISFunction)get_store().find_element_user(MISFUNCTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MISFunction" element
     */
    public void setMISFunction(ca.galberen.ccim.MISFunctionDocument.MISFunction misFunction)
    {
        // Reuses the first MISFunction child when present, otherwise appends one, and then copies
        // the argument's content into it; the lock is held across both steps, so another accessor
        // using the same lock cannot add a second child in between.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.MISFunctionDocument.MISFunction target = null;
            target = (ca.galberen.ccim.MISFunctionDocument.MISFunction)get_store().find_element_user(MISFUNCTION$8, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.MISFunctionDocument.MISFunction)get_store().add_element_user(MISFUNCTION$8);
            }
            target.set(misFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "MISFunction" element
     */
    public ca.galberen.ccim.MISFunctionDocument.MISFunction addNewMISFunction()
    {
        // Unconditionally appends an empty MISFunction child and returns it; pair it with
        // setMISFunction only if a second child is really wanted.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.MISFunctionDocument.MISFunction target = null;
            target = (ca.galberen.ccim.MISFunctionDocument.MISFunction)get_store().add_element_user(MISFUNCTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "serviceDeliveryLHIN" element
     */
    public ca.galberen.ccim.LHINListType.Enum getServiceDeliveryLHIN()
    {
        // Returns the enum value of the first serviceDeliveryLHIN child, or null when it is
        // absent. The element is read through SimpleValue, so the value comes from getEnumValue
        // cast to the LHINListType enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.galberen.ccim.LHINListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDeliveryLHIN" element
     */
    public ca.galberen.ccim.LHINListType xgetServiceDeliveryLHIN()
    {
        // Returns the first serviceDeliveryLHIN child as an LHINListType object instead of an enum
        // constant, or null when absent; this gives the caller the typed node instead of its
        // decoded value.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.LHINListType target = null;
            target = (ca.galberen.ccim.LHINListType)get_store().find_element_user(SERVICEDELIVERYLHIN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceDeliveryLHIN" element
     */
    public void setServiceDeliveryLHIN(ca.galberen.ccim.LHINListType.Enum serviceDeliveryLHIN)
    {
        // Writes an LHINListType enum constant into the first serviceDeliveryLHIN child, appending
        // the child when none exists; repeated calls overwrite the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDELIVERYLHIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDELIVERYLHIN$10);
            }
            target.setEnumValue(serviceDeliveryLHIN);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDeliveryLHIN" element
     */
    public void xsetServiceDeliveryLHIN(ca.galberen.ccim.LHINListType serviceDeliveryLHIN)
    {
        // Typed counterpart of setServiceDeliveryLHIN: set() copies the value of the given
        // LHINListType object into the found or newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.LHINListType target = null;
            target = (ca.galberen.ccim.LHINListType)get_store().find_element_user(SERVICEDELIVERYLHIN$10, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.LHINListType)get_store().add_element_user(SERVICEDELIVERYLHIN$10);
            }
            target.set(serviceDeliveryLHIN);
        }
    }
    
    /**
     * Gets the "referralSource" element
     */
    public ca.galberen.ccim.ReferralSourceDocument.ReferralSource getReferralSource()
    {
        // Returns the first referralSource child, or null if the record has none; nothing is
        // created on read, so reading an empty record leaves it unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ReferralSourceDocument.ReferralSource target = null;
            target = (ca.galberen.ccim.ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "referralSource" element
     */
    public void setReferralSource(ca.galberen.ccim.ReferralSourceDocument.ReferralSource referralSource)
    {
        // Reuses or appends the first referralSource child and copies the argument's content into
        // it, keeping a single child across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ReferralSourceDocument.ReferralSource target = null;
            target = (ca.galberen.ccim.ReferralSourceDocument.ReferralSource)get_store().find_element_user(REFERRALSOURCE$12, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ReferralSourceDocument.ReferralSource)get_store().add_element_user(REFERRALSOURCE$12);
            }
            target.set(referralSource);
        }
    }
    
    /**
     * Appends and returns a new empty "referralSource" element
     */
    public ca.galberen.ccim.ReferralSourceDocument.ReferralSource addNewReferralSource()
    {
        // Appends and returns a new empty referralSource child; each call adds another child, and
        // only the first is seen by getReferralSource.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ReferralSourceDocument.ReferralSource target = null;
            target = (ca.galberen.ccim.ReferralSourceDocument.ReferralSource)get_store().add_element_user(REFERRALSOURCE$12);
            return target;
        }
    }
    
    /**
     * Gets the "requestForServiceDate" element
     */
    public java.lang.String getRequestForServiceDate()
    {
        // Returns the text of the first requestForServiceDate child, or null when absent. The date
        // is kept and returned as a String from getStringValue; no date parsing happens in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestForServiceDate" element
     */
    public ca.galberen.ccim.OCANStringDateType xgetRequestForServiceDate()
    {
        // Returns the first requestForServiceDate child typed as OCANStringDateType, or null; use
        // this instead of the String getter when the typed node is needed rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(REQUESTFORSERVICEDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestForServiceDate" element
     */
    public void setRequestForServiceDate(java.lang.String requestForServiceDate)
    {
        // Stores the given String as the text of the first requestForServiceDate child, appending
        // the child on first use. For example, two calls with "a" and then "b" leave one child
        // whose text is "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTFORSERVICEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTFORSERVICEDATE$14);
            }
            target.setStringValue(requestForServiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "requestForServiceDate" element
     */
    public void xsetRequestForServiceDate(ca.galberen.ccim.OCANStringDateType requestForServiceDate)
    {
        // Same find-or-append flow as setRequestForServiceDate, but set() copies the value of an
        // OCANStringDateType object instead of taking a raw String.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(REQUESTFORSERVICEDATE$14, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.OCANStringDateType)get_store().add_element_user(REQUESTFORSERVICEDATE$14);
            }
            target.set(requestForServiceDate);
        }
    }
    
    /**
     * Gets the "serviceDecisionDate" element
     */
    public java.lang.String getServiceDecisionDate()
    {
        // Returns the text of the first serviceDecisionDate child, or null when no such child
        // exists; an empty string, by contrast, means the child exists with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDECISIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceDecisionDate" element
     */
    public ca.galberen.ccim.OCANStringDateType xgetServiceDecisionDate()
    {
        // Returns the first serviceDecisionDate child as its OCANStringDateType node, or null if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(SERVICEDECISIONDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceDecisionDate" element
     */
    public void setServiceDecisionDate(java.lang.String serviceDecisionDate)
    {
        // Writes the String into the first serviceDecisionDate child through setStringValue,
        // creating the child on the first call so that later calls overwrite it instead of
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDECISIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDECISIONDATE$16);
            }
            target.setStringValue(serviceDecisionDate);
        }
    }
    
    /**
     * Sets (as xml) the "serviceDecisionDate" element
     */
    public void xsetServiceDecisionDate(ca.galberen.ccim.OCANStringDateType serviceDecisionDate)
    {
        // Typed setter for serviceDecisionDate: finds or appends the first child, then set()
        // copies the value of the supplied OCANStringDateType object into it.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(SERVICEDECISIONDATE$16, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.OCANStringDateType)get_store().add_element_user(SERVICEDECISIONDATE$16);
            }
            target.set(serviceDecisionDate);
        }
    }
    
    /**
     * Gets the "accepted" element
     */
    public ca.galberen.ccim.AcceptedDocument.Accepted.Enum getAccepted()
    {
        // Returns the accepted child's value as an Accepted enum constant, or null when the record
        // has no accepted child; the cast from getEnumValue depends on the stored child carrying
        // that enum type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$18, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.galberen.ccim.AcceptedDocument.Accepted.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accepted" element
     */
    public ca.galberen.ccim.AcceptedDocument.Accepted xgetAccepted()
    {
        // Returns the first accepted child as its typed Accepted object, or null when absent,
        // without decoding it to an enum.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AcceptedDocument.Accepted target = null;
            target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accepted" element
     */
    public void setAccepted(ca.galberen.ccim.AcceptedDocument.Accepted.Enum accepted)
    {
        // Sets the accepted enum on the first child, appending one when missing; the lock is held
        // across the find, append and write steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTED$18);
            }
            target.setEnumValue(accepted);
        }
    }
    
    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(ca.galberen.ccim.AcceptedDocument.Accepted accepted)
    {
        // Typed counterpart of setAccepted: the found or appended child receives the value of the
        // given Accepted object through set().
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AcceptedDocument.Accepted target = null;
            target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().find_element_user(ACCEPTED$18, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.AcceptedDocument.Accepted)get_store().add_element_user(ACCEPTED$18);
            }
            target.set(accepted);
        }
    }
    
    /**
     * Gets the "serviceInitiationDate" element
     */
    public java.lang.String getServiceInitiationDate()
    {
        // Returns the text of the first serviceInitiationDate child, or null when absent, using
        // the same String-based date handling as the other date fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINITIATIONDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceInitiationDate" element
     */
    public ca.galberen.ccim.OCANStringDateType xgetServiceInitiationDate()
    {
        // Returns the first serviceInitiationDate child typed as OCANStringDateType, or null; the
        // result is returned as found.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(SERVICEINITIATIONDATE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceInitiationDate" element
     */
    public void setServiceInitiationDate(java.lang.String serviceInitiationDate)
    {
        // Writes the String into the first serviceInitiationDate child, appending the child first
        // when the record has none, so the record never gains a second child through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEINITIATIONDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEINITIATIONDATE$20);
            }
            target.setStringValue(serviceInitiationDate);
        }
    }
    
    /**
     * Sets (as xml) the "serviceInitiationDate" element
     */
    public void xsetServiceInitiationDate(ca.galberen.ccim.OCANStringDateType serviceInitiationDate)
    {
        // Typed setter for serviceInitiationDate: same lookup and append order as the String
        // setter, then set() copies the value of the supplied OCANStringDateType object.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(SERVICEINITIATIONDATE$20, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.OCANStringDateType)get_store().add_element_user(SERVICEINITIATIONDATE$20);
            }
            target.set(serviceInitiationDate);
        }
    }
    
    /**
     * Gets the "exitDate" element
     */
    public java.lang.String getExitDate()
    {
        // Returns the text of the first exitDate child, or null if the record has no exitDate yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitDate" element
     */
    public ca.galberen.ccim.OCANStringDateType xgetExitDate()
    {
        // Returns the first exitDate child as its OCANStringDateType node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(EXITDATE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exitDate" element
     */
    public void setExitDate(java.lang.String exitDate)
    {
        // Worked case: on a record without exitDate, the lookup returns null, a child is appended,
        // and setStringValue stores the text; a later call finds that child at index 0 and
        // replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITDATE$22);
            }
            target.setStringValue(exitDate);
        }
    }
    
    /**
     * Sets (as xml) the "exitDate" element
     */
    public void xsetExitDate(ca.galberen.ccim.OCANStringDateType exitDate)
    {
        // Copies the value of the given OCANStringDateType object into the first exitDate child,
        // appending the child first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.OCANStringDateType target = null;
            target = (ca.galberen.ccim.OCANStringDateType)get_store().find_element_user(EXITDATE$22, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.OCANStringDateType)get_store().add_element_user(EXITDATE$22);
            }
            target.set(exitDate);
        }
    }
    
    /**
     * Gets the "exitDisposition" element
     */
    public ca.galberen.ccim.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition()
    {
        // Returns the first exitDisposition child's value cast to the ExitDisposition enum, or
        // null when absent; like every getter here, it runs check_orphaned() before touching the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITDISPOSITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitDisposition" element
     */
    public ca.galberen.ccim.ExitDispositionDocument.ExitDisposition xgetExitDisposition()
    {
        // Returns the first exitDisposition child as its typed ExitDisposition object, or null, so
        // the caller gets the node itself instead of the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ExitDispositionDocument.ExitDisposition target = null;
            target = (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition)get_store().find_element_user(EXITDISPOSITION$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exitDisposition" element
     */
    public void setExitDisposition(ca.galberen.ccim.ExitDispositionDocument.ExitDisposition.Enum exitDisposition)
    {
        // Sets the ExitDisposition enum on the first exitDisposition child, appending the child on
        // first use; later calls overwrite the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITDISPOSITION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITDISPOSITION$24);
            }
            target.setEnumValue(exitDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "exitDisposition" element
     */
    public void xsetExitDisposition(ca.galberen.ccim.ExitDispositionDocument.ExitDisposition exitDisposition)
    {
        // Typed counterpart of setExitDisposition: the same find-or-append steps run under the
        // lock, then set() copies the value of the given ExitDisposition object into the child.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ExitDispositionDocument.ExitDisposition target = null;
            target = (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition)get_store().find_element_user(EXITDISPOSITION$24, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition)get_store().add_element_user(EXITDISPOSITION$24);
            }
            target.set(exitDisposition);
        }
    }
}

/*
 * Maps one complex XML element onto typed Java accessors. The values are kept in an XmlBeans
 * store, not in Java fields. Each property is a child element named by one of the QName constants
 * below. A getter looks up the first child with that name. A setter reuses that child or appends
 * one, and an addNew method always appends. Enum and string children are read and written through
 * SimpleValue, while the x-prefixed accessors pass the schema-typed XmlObject in or out. Every
 * call holds the store's monitor and first checks that this object is still attached to a
 * document.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AgeHospitalizationDocument;
import ca.galberen.ccim.AgeOnsetMentalDocument;
import ca.galberen.ccim.CitizenshipStatusDocument;
import ca.galberen.ccim.ClientAddressDocument2;
import ca.galberen.ccim.ClientCapacityDocument;
import ca.galberen.ccim.ClientContactDocument;
import ca.galberen.ccim.ClientCultureDocument;
import ca.galberen.ccim.ClientDOBDocument;
import ca.galberen.ccim.ClientEmailAddressDocument;
import ca.galberen.ccim.ClientHealthCardInfoDocument;
import ca.galberen.ccim.ClientIDDocument;
import ca.galberen.ccim.ClientNameDocument2;
import ca.galberen.ccim.ClientPhoneDocument;
import ca.galberen.ccim.CompletedByOCANLeadDocument;
import ca.galberen.ccim.ConsumerSelfAxCompletedDocument;
import ca.galberen.ccim.DiscrimExpListDocument;
import ca.galberen.ccim.FirstEntryDateDocument;
import ca.galberen.ccim.FullClientRecordType;
import ca.galberen.ccim.GenderDocument;
import ca.galberen.ccim.GeneralCommentsDocument;
import ca.galberen.ccim.ImmigExpFreeTextDocument;
import ca.galberen.ccim.ImmigExpListDocument;
import ca.galberen.ccim.LHINListType;
import ca.galberen.ccim.LegalIssuesCommentsDocument;
import ca.galberen.ccim.LegalIssuesListDocument;
import ca.galberen.ccim.LegalStatusListDocument;
import ca.galberen.ccim.MaritalStatusDocument;
import ca.galberen.ccim.MotherTongueDocument;
import ca.galberen.ccim.PrefLangDocument;
import ca.galberen.ccim.PrefOfficialLangDocument;
import ca.galberen.ccim.ReasonConsumerSelfAxNotCompletedListDocument;
import ca.galberen.ccim.ReasonForOCANDocument;
import ca.galberen.ccim.ServiceLangDocument;
import ca.galberen.ccim.ServiceLocationListType;
import ca.galberen.ccim.ServiceUseRecordListDocument;
import ca.galberen.ccim.TimeLivedInCanadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element values live only in the store behind get_store(). The class turns each Java call into a
 * find, add, count or remove on that store, keyed by one of the QNames below.
 */
public class FullClientRecordTypeImpl extends XmlComplexContentImpl implements FullClientRecordType
{
    /**
     * The serial version is fixed at 1. Changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant pairs the shared namespace URI with a local element name, and store lookups
     * match both parts. A misspelled local name would make the getter return null and the setter
     * create a child under the wrong name.
     */
    private static final QName CLIENTID$0 = new QName("http://www.galberen.ca/CCIM", "clientID");
    private static final QName COMPLETEDBYOCANLEAD$2 = new QName("http://www.galberen.ca/CCIM", "completedByOCANLead");
    private static final QName REASONFOROCAN$4 = new QName("http://www.galberen.ca/CCIM", "reasonForOCAN");
    private static final QName CONSUMERSELFAXCOMPLETED$6 = new QName("http://www.galberen.ca/CCIM", "consumerSelfAxCompleted");
    private static final QName REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8 = new QName("http://www.galberen.ca/CCIM", "reasonConsumerSelfAxNotCompletedList");
    private static final QName CLIENTNAME$10 = new QName("http://www.galberen.ca/CCIM", "clientName");
    private static final QName CLIENTADDRESS$12 = new QName("http://www.galberen.ca/CCIM", "clientAddress");
    private static final QName CLIENTPHONE$14 = new QName("http://www.galberen.ca/CCIM", "clientPhone");
    private static final QName CLIENTEMAILADDRESS$16 = new QName("http://www.galberen.ca/CCIM", "clientEmailAddress");
    private static final QName CLIENTDOB$18 = new QName("http://www.galberen.ca/CCIM", "clientDOB");
    private static final QName CLIENTHEALTHCARDINFO$20 = new QName("http://www.galberen.ca/CCIM", "clientHealthCardInfo");
    /**
     * serviceRecipientLocation and serviceRecipientLHIN are typed by list types rather than by a
     * nested document class. That is why their x-accessors take and return ServiceLocationListType
     * and LHINListType directly.
     */
    private static final QName SERVICERECIPIENTLOCATION$22 = new QName("http://www.galberen.ca/CCIM", "serviceRecipientLocation");
    private static final QName SERVICERECIPIENTLHIN$24 = new QName("http://www.galberen.ca/CCIM", "serviceRecipientLHIN");
    private static final QName GENDER$26 = new QName("http://www.galberen.ca/CCIM", "gender");
    private static final QName MARITALSTATUS$28 = new QName("http://www.galberen.ca/CCIM", "maritalStatus");
    private static final QName SERVICEUSERECORDLIST$30 = new QName("http://www.galberen.ca/CCIM", "serviceUseRecordList");
    private static final QName CLIENTCONTACT$32 = new QName("http://www.galberen.ca/CCIM", "clientContact");
    private static final QName CLIENTCAPACITY$34 = new QName("http://www.galberen.ca/CCIM", "clientCapacity");
    private static final QName AGEONSETMENTAL$36 = new QName("http://www.galberen.ca/CCIM", "ageOnsetMental");
    private static final QName AGEHOSPITALIZATION$38 = new QName("http://www.galberen.ca/CCIM", "ageHospitalization");
    private static final QName FIRSTENTRYDATE$40 = new QName("http://www.galberen.ca/CCIM", "firstEntryDate");
    private static final QName CLIENTCULTURE$42 = new QName("http://www.galberen.ca/CCIM", "clientCulture");
    private static final QName CITIZENSHIPSTATUS$44 = new QName("http://www.galberen.ca/CCIM", "citizenshipStatus");
    private static final QName TIMELIVEDINCANADA$46 = new QName("http://www.galberen.ca/CCIM", "timeLivedInCanada");
    /**
     * immigExpList, discrimExpList and legalStatusList are the only three children that have isSet
     * and unset accessors. For every other child, the only presence test is whether its getter
     * returns null.
     */
    private static final QName IMMIGEXPLIST$48 = new QName("http://www.galberen.ca/CCIM", "immigExpList");
    private static final QName IMMIGEXPFREETEXT$50 = new QName("http://www.galberen.ca/CCIM", "immigExpFreeText");
    private static final QName DISCRIMEXPLIST$52 = new QName("http://www.galberen.ca/CCIM", "discrimExpList");
    private static final QName PREFLANG$54 = new QName("http://www.galberen.ca/CCIM", "prefLang");
    private static final QName MOTHERTONGUE$56 = new QName("http://www.galberen.ca/CCIM", "motherTongue");
    private static final QName PREFOFFICIALLANG$58 = new QName("http://www.galberen.ca/CCIM", "prefOfficialLang");
    private static final QName SERVICELANG$60 = new QName("http://www.galberen.ca/CCIM", "serviceLang");
    private static final QName LEGALISSUESLIST$62 = new QName("http://www.galberen.ca/CCIM", "legalIssuesList");
    private static final QName LEGALISSUESCOMMENTS$64 = new QName("http://www.galberen.ca/CCIM", "legalIssuesComments");
    private static final QName LEGALSTATUSLIST$66 = new QName("http://www.galberen.ca/CCIM", "legalStatusList");
    /**
     * All 35 constants repeat the same namespace string, so a change of namespace has to be made
     * in every one of them.
     */
    private static final QName GENERALCOMMENTS$68 = new QName("http://www.galberen.ca/CCIM", "generalComments");
    
    public FullClientRecordTypeImpl(SchemaType sType)
    {
        // The SchemaType is kept by the superclass. The casts in every accessor assume the store
        // creates children of the types this schema type declares for each element name.
        super(sType);
    }
    
    
    /**
     * Gets the "clientID" element
     */
    public ClientIDDocument.ClientID getClientID()
    {
        // Every accessor runs under the store's monitor. Without it, the find-then-add steps in
        // the setters could interleave with another thread and leave two children where one is
        // expected.
        synchronized (monitor())
        {
            // check_orphaned rejects the call with an exception once this object has been removed
            // from its document, so no accessor reads or writes through a detached wrapper.
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Index 0 selects the first clientID child. Any later copy appended by addNewClientID
            // is never seen by this getter.
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // A missing clientID gives null rather than an exception. Callers must test the
                // result, because clientID has no isSet method.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID(ClientIDDocument.ClientID clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Searching before adding means repeated calls overwrite one element instead of piling
            // up copies. After three calls to setClientID, there is still exactly one clientID
            // child.
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists. The set call below then
                // fills it.
                target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            }
            // set replaces the stored element's content with the argument's content. The argument
            // object itself is not attached to this record.
            target.set(clientID);
        }
    }
    
    /**
     * Appends and returns a new empty "clientID" element
     */
    public ClientIDDocument.ClientID addNewClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Unlike setClientID, this never searches first. If a clientID already exists, there
            // are now two, and getClientID keeps returning the older one at index 0.
            target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            // The returned child is already attached to the store, so callers fill it in place and
            // need no set call afterwards.
            return target;
        }
    }
    
    /**
     * Gets the "completedByOCANLead" element
     */
    public CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be turned into an enum
            // constant. The schema-typed view is available through xgetCompletedByOCANLead.
            target = (SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto the enumeration's constants. The cast
            // narrows the result to this element's own Enum class.
            return (CompletedByOCANLeadDocument.CompletedByOCANLead.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "completedByOCANLead" element
     */
    public CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
            // No null check is needed here. An absent element comes back from the store as null
            // and is returned unchanged.
            target = (CompletedByOCANLeadDocument.CompletedByOCANLead)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "completedByOCANLead" element
     */
    public void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            if (target == null)
            {
                // Appending only when absent keeps completedByOCANLead a single child, however
                // often the setter is called.
                target = (SimpleValue)get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
            }
            // setEnumValue writes the constant's text form as the element's content.
            target.setEnumValue(completedByOCANLead);
        }
    }
    
    /**
     * Sets (as xml) the "completedByOCANLead" element
     */
    public void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
            // The x-setter targets the same first child as setCompletedByOCANLead. Either setter
            // can be used, and both address one element.
            target = (CompletedByOCANLeadDocument.CompletedByOCANLead)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            if (target == null)
            {
                target = (CompletedByOCANLeadDocument.CompletedByOCANLead)get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
            }
            // Taking the typed XmlObject instead of an Enum lets a value already held as XML be
            // stored without converting it to a constant first.
            target.set(completedByOCANLead);
        }
    }
    
    /**
     * Gets the "reasonForOCAN" element
     */
    public ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForOCANDocument.ReasonForOCAN target = null;
            // The lookup is the same as for clientID: the first reasonForOCAN child, or null when
            // there is none.
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$4, 0);
            if (target == null)
            {
                // null is the only absence signal for reasonForOCAN. The class has no unset method
                // for it, so once added it cannot be removed through these accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reasonForOCAN" element
     */
    public void setReasonForOCAN(ReasonForOCANDocument.ReasonForOCAN reasonForOCAN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForOCANDocument.ReasonForOCAN target = null;
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$4, 0);
            if (target == null)
            {
                // When reasonForOCAN is missing, the child is added empty and filled on the next
                // line. The monitor held around both steps keeps other threads from seeing the
                // empty state.
                target = (ReasonForOCANDocument.ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$4);
            }
            // Any content the existing child held is replaced as a whole, not merged with the
            // argument.
            target.set(reasonForOCAN);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonForOCAN" element
     */
    public ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonForOCANDocument.ReasonForOCAN target = null;
            // If reasonForOCAN already existed, the record now has two, and getReasonForOCAN still
            // returns the first, not this one.
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$4);
            return target;
        }
    }
    
    /**
     * Gets the "consumerSelfAxCompleted" element
     */
    public ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as SimpleValue only for the enum conversion below. The cast
            // relies on the store's child implementing that interface.
            target = (SimpleValue)get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
            if (target == null)
            {
                return null;
            }
            // For an absent element, the null return above means this enum conversion is skipped
            // entirely.
            return (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumerSelfAxCompleted" element
     */
    public ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted target = null;
            // This returns the live typed child, so changes made through it show up in later calls
            // to getConsumerSelfAxCompleted.
            target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted)get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "consumerSelfAxCompleted" element
     */
    public void setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
            if (target == null)
            {
                // An existing child is reused, so switching the value from one constant to another
                // never leaves a second consumerSelfAxCompleted behind.
                target = (SimpleValue)get_store().add_element_user(CONSUMERSELFAXCOMPLETED$6);
            }
            // The enum passed in is stored by its text form. A later getConsumerSelfAxCompleted
            // maps that text back to a constant.
            target.setEnumValue(consumerSelfAxCompleted);
        }
    }
    
    /**
     * Sets (as xml) the "consumerSelfAxCompleted" element
     */
    public void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted consumerSelfAxCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted target = null;
            // The same first-child search as the enum setter is used, so xset and set calls on
            // this element always agree on which child they change.
            target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted)get_store().find_element_user(CONSUMERSELFAXCOMPLETED$6, 0);
            if (target == null)
            {
                target = (ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted)get_store().add_element_user(CONSUMERSELFAXCOMPLETED$6);
            }
            // The whole typed value is copied into the stored child, replacing what the enum
            // setter or an earlier xset wrote.
            target.set(consumerSelfAxCompleted);
        }
    }
    
    /**
     * Gets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList getReasonConsumerSelfAxNotCompletedList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
            // This returns the nested list element itself, not a copy. Edits to its items are
            // written straight into this record.
            target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList)get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8, 0);
            if (target == null)
            {
                // Absence gives null. This list has no isSet or unset accessor, unlike
                // immigExpList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reasonConsumerSelfAxNotCompletedList" element
     */
    public void setReasonConsumerSelfAxNotCompletedList(ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList reasonConsumerSelfAxNotCompletedList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
            target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList)get_store().find_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8, 0);
            if (target == null)
            {
                // The list element is created only when missing, so setting it twice still leaves
                // one list child.
                target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList)get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8);
            }
            // The stored list's whole content is replaced by that of the argument, so items
            // present only in the old list are gone afterwards.
            target.set(reasonConsumerSelfAxNotCompletedList);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonConsumerSelfAxNotCompletedList" element
     */
    public ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList addNewReasonConsumerSelfAxNotCompletedList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList target = null;
            // An appended list starts empty. Calling this while a list exists produces a second
            // list that getReasonConsumerSelfAxNotCompletedList does not return.
            target = (ReasonConsumerSelfAxNotCompletedListDocument.ReasonConsumerSelfAxNotCompletedList)get_store().add_element_user(REASONCONSUMERSELFAXNOTCOMPLETEDLIST$8);
            return target;
        }
    }
    
    /**
     * Gets the "clientName" element
     */
    public ClientNameDocument2.ClientName getClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // ClientNameDocument2.ClientName is the type the store is expected to build for this
            // name, and the cast fails if it builds any other type.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientName" element
     */
    public void setClientName(ClientNameDocument2.ClientName clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // The search at index 0 makes the setter replace the first clientName rather than add
            // one.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$10, 0);
            if (target == null)
            {
                target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$10);
            }
            // The name element's whole content, including any nested children it carries, is
            // replaced by the argument's.
            target.set(clientName);
        }
    }
    
    /**
     * Appends and returns a new empty "clientName" element
     */
    public ClientNameDocument2.ClientName addNewClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientNameDocument2.ClientName target = null;
            // Use this to build a clientName in place, and only when none exists yet. Otherwise
            // the record ends up with two.
            target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$10);
            return target;
        }
    }
    
    /**
     * Gets the "clientAddress" element
     */
    public ClientAddressDocument2.ClientAddress getClientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAddressDocument2.ClientAddress target = null;
            // This gives the first clientAddress, or null. Only one address is ever reachable
            // through this accessor even if several were appended.
            target = (ClientAddressDocument2.ClientAddress)get_store().find_element_user(CLIENTADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientAddress" element
     */
    public void setClientAddress(ClientAddressDocument2.ClientAddress clientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAddressDocument2.ClientAddress target = null;
            target = (ClientAddressDocument2.ClientAddress)get_store().find_element_user(CLIENTADDRESS$12, 0);
            if (target == null)
            {
                // The address child is created only when absent, keeping one clientAddress per
                // record through this setter.
                target = (ClientAddressDocument2.ClientAddress)get_store().add_element_user(CLIENTADDRESS$12);
            }
            target.set(clientAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "clientAddress" element
     */
    public ClientAddressDocument2.ClientAddress addNewClientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientAddressDocument2.ClientAddress target = null;
            // Every call appends. Two calls on an empty record give two clientAddress children,
            // with the first one read back by getClientAddress.
            target = (ClientAddressDocument2.ClientAddress)get_store().add_element_user(CLIENTADDRESS$12);
            return target;
        }
    }
    
    /**
     * Gets the "clientPhone" element
     */
    public ClientPhoneDocument.ClientPhone getClientPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // Returns the live clientPhone child or null. Changes made through the returned object
            // change this record.
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientPhone" element
     */
    public void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$14, 0);
            if (target == null)
            {
                // The phone element is reused when present, so the setter never changes how many
                // clientPhone children exist once there is one.
                target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$14);
            }
            target.set(clientPhone);
        }
    }
    
    /**
     * Appends and returns a new empty "clientPhone" element
     */
    public ClientPhoneDocument.ClientPhone addNewClientPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPhoneDocument.ClientPhone target = null;
            // This appends without looking for an existing phone. Pair it with getClientPhone
            // returning null to keep a single child.
            target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$14);
            return target;
        }
    }
    
    /**
     * Gets the "clientEmailAddress" element
     */
    public java.lang.String getClientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The email is a simple-content element, so it is read through SimpleValue rather than
            // its own typed class.
            target = (SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            // null means the element is absent, while an element with no text gives an empty
            // string, so the two cases can be told apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientEmailAddress" element
     */
    public ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEmailAddressDocument.ClientEmailAddress target = null;
            // This returns the typed ClientEmailAddress view, which callers can validate against
            // the schema instead of reading the bare string.
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clientEmailAddress" element
     */
    public void setClientEmailAddress(java.lang.String clientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTEMAILADDRESS$16);
            }
            // The string is written as the element's text. Any check of its format is left to the
            // schema type, not done here.
            target.setStringValue(clientEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "clientEmailAddress" element
     */
    public void xsetClientEmailAddress(ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientEmailAddressDocument.ClientEmailAddress target = null;
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$16, 0);
            if (target == null)
            {
                // Reusing the first child keeps the plain string setter and this typed setter
                // pointed at the same email element.
                target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().add_element_user(CLIENTEMAILADDRESS$16);
            }
            target.set(clientEmailAddress);
        }
    }
    
    /**
     * Gets the "clientDOB" element
     */
    public ClientDOBDocument.ClientDOB getClientDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientDOBDocument.ClientDOB target = null;
            // Returns the first clientDOB child as its typed class, or null when the record has
            // none.
            target = (ClientDOBDocument.ClientDOB)get_store().find_element_user(CLIENTDOB$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientDOB" element
     */
    public void setClientDOB(ClientDOBDocument.ClientDOB clientDOB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientDOBDocument.ClientDOB target = null;
            target = (ClientDOBDocument.ClientDOB)get_store().find_element_user(CLIENTDOB$18, 0);
            if (target == null)
            {
                // The date-of-birth child is created only on first use. Later calls overwrite it
                // in place.
                target = (ClientDOBDocument.ClientDOB)get_store().add_element_user(CLIENTDOB$18);
            }
            target.set(clientDOB);
        }
    }
    
    /**
     * Appends and returns a new empty "clientDOB" element
     */
    public ClientDOBDocument.ClientDOB addNewClientDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientDOBDocument.ClientDOB target = null;
            // If clientDOB already exists, appending creates a second one that getClientDOB never
            // returns.
            target = (ClientDOBDocument.ClientDOB)get_store().add_element_user(CLIENTDOB$18);
            return target;
        }
    }
    
    /**
     * Gets the "clientHealthCardInfo" element
     */
    public ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
            // The health-card element is returned live, so reading fields from it sees the
            // record's current state.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientHealthCardInfo" element
     */
    public void setClientHealthCardInfo(ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$20, 0);
            if (target == null)
            {
                // Only a missing clientHealthCardInfo causes an append. Otherwise the first child
                // is overwritten by the set call below.
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$20);
            }
            target.set(clientHealthCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "clientHealthCardInfo" element
     */
    public ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
            // Callers fill the returned element directly, and there is no separate step to attach
            // it.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$20);
            return target;
        }
    }
    
    /**
     * Gets the "serviceRecipientLocation" element
     */
    public ServiceLocationListType.Enum getServiceRecipientLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The location is an enumeration element, so it is fetched as SimpleValue for
            // conversion to ServiceLocationListType.Enum.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ServiceLocationListType.Enum assumes the element text is one of that
            // list type's constants.
            return (ServiceLocationListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRecipientLocation" element
     */
    public ServiceLocationListType xgetServiceRecipientLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLocationListType target = null;
            // The typed view is the ServiceLocationListType itself, because this element has no
            // nested document class.
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceRecipientLocation" element
     */
    public void setServiceRecipientLocation(ServiceLocationListType.Enum serviceRecipientLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps one serviceRecipientLocation, whatever
                // sequence of set and xset calls is made.
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLOCATION$22);
            }
            // The constant's text becomes the element content, overwriting any earlier location.
            target.setEnumValue(serviceRecipientLocation);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRecipientLocation" element
     */
    public void xsetServiceRecipientLocation(ServiceLocationListType serviceRecipientLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLocationListType target = null;
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$22, 0);
            if (target == null)
            {
                // The same first child is located or created as in setServiceRecipientLocation.
                target = (ServiceLocationListType)get_store().add_element_user(SERVICERECIPIENTLOCATION$22);
            }
            // The typed value replaces the stored one, so a value read by xget from another record
            // can be copied across in one call.
            target.set(serviceRecipientLocation);
        }
    }
    
    /**
     * Gets the "serviceRecipientLHIN" element
     */
    public LHINListType.Enum getServiceRecipientLHIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The LHIN element is also an enumeration and is read through SimpleValue like the
            // location above.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
            if (target == null)
            {
                return null;
            }
            // Absence is handled before this line, so the enum conversion only runs on an existing
            // element.
            return (LHINListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRecipientLHIN" element
     */
    public LHINListType xgetServiceRecipientLHIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LHINListType target = null;
            // Returns LHINListType or null. The caller gets the live child, not a snapshot.
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceRecipientLHIN" element
     */
    public void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLHIN$24);
            }
            // Writes the constant's text into the first serviceRecipientLHIN, adding that child
            // first when there is none.
            target.setEnumValue(serviceRecipientLHIN);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRecipientLHIN" element
     */
    public void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LHINListType target = null;
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$24, 0);
            if (target == null)
            {
                target = (LHINListType)get_store().add_element_user(SERVICERECIPIENTLHIN$24);
            }
            // Both setters for this element work on index 0, so mixing them never leaves two
            // serviceRecipientLHIN children.
            target.set(serviceRecipientLHIN);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public GenderDocument.Gender getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            // Gender is a typed child element rather than a bare enumeration here, so it is
            // returned as GenderDocument.Gender with no conversion.
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(GenderDocument.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$26, 0);
            if (target == null)
            {
                // The first gender child is reused. One is appended only when the record has none
                // yet.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$26);
            }
            target.set(gender);
        }
    }
    
    /**
     * Appends and returns a new empty "gender" element
     */
    public GenderDocument.Gender addNewGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderDocument.Gender target = null;
            // A second call appends another gender element. getGender keeps reading the first.
            target = (GenderDocument.Gender)get_store().add_element_user(GENDER$26);
            return target;
        }
    }
    
    /**
     * Gets the "maritalStatus" element
     */
    public MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The maritalStatus text is converted to its enum below, so the SimpleValue cast is
            // all that is needed to read it.
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$28, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum result to MaritalStatus.Enum, which matches the
            // element's declared enumeration.
            return (MaritalStatusDocument.MaritalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "maritalStatus" element
     */
    public MaritalStatusDocument.MaritalStatus xgetMaritalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusDocument.MaritalStatus target = null;
            // Returns the typed element for callers that need the XML view, such as for
            // validation, or null when absent.
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maritalStatus" element
     */
    public void setMaritalStatus(MaritalStatusDocument.MaritalStatus.Enum maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARITALSTATUS$28);
            }
            // After this call, getMaritalStatus returns the same constant that was passed in,
            // because both methods use the same first child.
            target.setEnumValue(maritalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "maritalStatus" element
     */
    public void xsetMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatusDocument.MaritalStatus target = null;
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$28, 0);
            if (target == null)
            {
                target = (MaritalStatusDocument.MaritalStatus)get_store().add_element_user(MARITALSTATUS$28);
            }
            // The typed maritalStatus is copied onto the first child, which is created first when
            // it is missing.
            target.set(maritalStatus);
        }
    }
    
    /**
     * Gets the "serviceUseRecordList" element
     */
    public ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // The service-use list is returned as its live element, so entries added through it
            // belong to this record at once.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceUseRecordList" element
     */
    public void setServiceUseRecordList(ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$30, 0);
            if (target == null)
            {
                target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$30);
            }
            // Setting the list replaces every entry in the existing list with the argument's
            // entries instead of appending to them.
            target.set(serviceUseRecordList);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceUseRecordList" element
     */
    public ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceUseRecordListDocument.ServiceUseRecordList target = null;
            // An empty list element is appended and handed back for filling. Call it only when
            // getServiceUseRecordList returns null, to keep one list.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$30);
            return target;
        }
    }
    
    /**
     * Gets the "clientContact" element
     */
    public ClientContactDocument.ClientContact getClientContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientContactDocument.ClientContact target = null;
            // Returns the first clientContact or null. Further contacts appended by
            // addNewClientContact are not reachable here.
            target = (ClientContactDocument.ClientContact)get_store().find_element_user(CLIENTCONTACT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientContact" element
     */
    public void setClientContact(ClientContactDocument.ClientContact clientContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientContactDocument.ClientContact target = null;
            target = (ClientContactDocument.ClientContact)get_store().find_element_user(CLIENTCONTACT$32, 0);
            if (target == null)
            {
                // One clientContact child is kept through this setter, created on first use and
                // overwritten afterwards.
                target = (ClientContactDocument.ClientContact)get_store().add_element_user(CLIENTCONTACT$32);
            }
            target.set(clientContact);
        }
    }
    
    /**
     * Appends and returns a new empty "clientContact" element
     */
    public ClientContactDocument.ClientContact addNewClientContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientContactDocument.ClientContact target = null;
            // Appends without checking, so two calls give two contact elements in the store.
            target = (ClientContactDocument.ClientContact)get_store().add_element_user(CLIENTCONTACT$32);
            return target;
        }
    }
    
    /**
     * Gets the "clientCapacity" element
     */
    public ClientCapacityDocument.ClientCapacity getClientCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCapacityDocument.ClientCapacity target = null;
            // clientCapacity is read as its typed element, with absence reported as null.
            target = (ClientCapacityDocument.ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientCapacity" element
     */
    public void setClientCapacity(ClientCapacityDocument.ClientCapacity clientCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCapacityDocument.ClientCapacity target = null;
            target = (ClientCapacityDocument.ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$34, 0);
            if (target == null)
            {
                target = (ClientCapacityDocument.ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$34);
            }
            // The argument's content overwrites the first clientCapacity, which is created when
            // none exists.
            target.set(clientCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "clientCapacity" element
     */
    public ClientCapacityDocument.ClientCapacity addNewClientCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCapacityDocument.ClientCapacity target = null;
            // The new capacity element is already part of the record when returned.
            target = (ClientCapacityDocument.ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$34);
            return target;
        }
    }
    
    /**
     * Gets the "ageOnsetMental" element
     */
    public AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            // The first ageOnsetMental child is returned live, or null if the record has none.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ageOnsetMental" element
     */
    public void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$36, 0);
            if (target == null)
            {
                target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$36);
            }
            // After the possible append above, the single first child is filled from the argument.
            target.set(ageOnsetMental);
        }
    }
    
    /**
     * Appends and returns a new empty "ageOnsetMental" element
     */
    public AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            // Calling this on a record that already has ageOnsetMental leaves two. Getters and
            // setters keep using the first.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$36);
            return target;
        }
    }
    
    /**
     * Gets the "ageHospitalization" element
     */
    public AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeHospitalizationDocument.AgeHospitalization target = null;
            // ageHospitalization is read through its own typed class and is not converted to a
            // primitive age value here.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ageHospitalization" element
     */
    public void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeHospitalizationDocument.AgeHospitalization target = null;
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$38, 0);
            if (target == null)
            {
                // A missing ageHospitalization is appended so that the set call below always has a
                // target.
                target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$38);
            }
            target.set(ageHospitalization);
        }
    }
    
    /**
     * Appends and returns a new empty "ageHospitalization" element
     */
    public AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeHospitalizationDocument.AgeHospitalization target = null;
            // The appended element starts without content, and the caller supplies it through the
            // returned object.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$38);
            return target;
        }
    }
    
    /**
     * Gets the "firstEntryDate" element
     */
    public FirstEntryDateDocument.FirstEntryDate getFirstEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstEntryDateDocument.FirstEntryDate target = null;
            // firstEntryDate comes back as its typed element, so any date conversion is left to
            // that class.
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "firstEntryDate" element
     */
    public void setFirstEntryDate(FirstEntryDateDocument.FirstEntryDate firstEntryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstEntryDateDocument.FirstEntryDate target = null;
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$40, 0);
            if (target == null)
            {
                // Only a missing firstEntryDate is appended. An existing one keeps its place and
                // gets new content.
                target = (FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$40);
            }
            target.set(firstEntryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "firstEntryDate" element
     */
    public FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstEntryDateDocument.FirstEntryDate target = null;
            // Each call adds one more firstEntryDate, and only index 0 is seen by
            // getFirstEntryDate.
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$40);
            return target;
        }
    }
    
    /**
     * Gets the "clientCulture" element
     */
    public ClientCultureDocument.ClientCulture getClientCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCultureDocument.ClientCulture target = null;
            // Returns the first clientCulture element, or null when none has been set or added.
            target = (ClientCultureDocument.ClientCulture)get_store().find_element_user(CLIENTCULTURE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clientCulture" element
     */
    public void setClientCulture(ClientCultureDocument.ClientCulture clientCulture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCultureDocument.ClientCulture target = null;
            target = (ClientCultureDocument.ClientCulture)get_store().find_element_user(CLIENTCULTURE$42, 0);
            if (target == null)
            {
                target = (ClientCultureDocument.ClientCulture)get_store().add_element_user(CLIENTCULTURE$42);
            }
            // The culture element's content is replaced whole by the argument's content.
            target.set(clientCulture);
        }
    }
    
    /**
     * Appends and returns a new empty "clientCulture" element
     */
    public ClientCultureDocument.ClientCulture addNewClientCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCultureDocument.ClientCulture target = null;
            // Appends a fresh clientCulture for in-place editing, even when one already exists.
            target = (ClientCultureDocument.ClientCulture)get_store().add_element_user(CLIENTCULTURE$42);
            return target;
        }
    }
    
    /**
     * Gets the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // citizenshipStatus is an enumeration element and is fetched as SimpleValue for the
            // conversion on the return line.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$44, 0);
            if (target == null)
            {
                return null;
            }
            // The cast gives CitizenshipStatus.Enum, the constant matching the element's current
            // text.
            return (CitizenshipStatusDocument.CitizenshipStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "citizenshipStatus" element
     */
    public CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            // The typed citizenshipStatus element is returned directly, with null for absence and
            // no conversion.
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "citizenshipStatus" element
     */
    public void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS$44);
            }
            // Writes the constant as text into the first citizenshipStatus, creating it on first
            // use.
            target.setEnumValue(citizenshipStatus);
        }
    }
    
    /**
     * Sets (as xml) the "citizenshipStatus" element
     */
    public void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenshipStatusDocument.CitizenshipStatus target = null;
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$44, 0);
            if (target == null)
            {
                target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().add_element_user(CITIZENSHIPSTATUS$44);
            }
            // Copies the typed value into the same first child that setCitizenshipStatus writes.
            target.set(citizenshipStatus);
        }
    }
    
    /**
     * Gets the "timeLivedInCanada" element
     */
    public TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            // timeLivedInCanada is a typed child returned live. Absence yields null because this
            // element has no isSet method.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().find_element_user(TIMELIVEDINCANADA$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeLivedInCanada" element
     */
    public void setTimeLivedInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().find_element_user(TIMELIVEDINCANADA$46, 0);
            if (target == null)
            {
                target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().add_element_user(TIMELIVEDINCANADA$46);
            }
            // Setting replaces the first child's content and never adds a second
            // timeLivedInCanada.
            target.set(timeLivedInCanada);
        }
    }
    
    /**
     * Appends and returns a new empty "timeLivedInCanada" element
     */
    public TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
            // The new element is appended even if one exists, so guard it with a null check on
            // getTimeLivedInCanada.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().add_element_user(TIMELIVEDINCANADA$46);
            return target;
        }
    }
    
    /**
     * Gets the "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList getImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // The first immigExpList is returned, or null. isSetImmigExpList gives the same
            // presence answer without fetching the element.
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "immigExpList" element
     */
    public boolean isSetImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every immigExpList child rather than checking index 0. For example, a count
            // of 0 gives false, and 2 gives true.
            return get_store().count_elements(IMMIGEXPLIST$48) != 0;
        }
    }
    
    /**
     * Sets the "immigExpList" element
     */
    public void setImmigExpList(ImmigExpListDocument.ImmigExpList immigExpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            target = (ImmigExpListDocument.ImmigExpList)get_store().find_element_user(IMMIGEXPLIST$48, 0);
            if (target == null)
            {
                // The list is appended only when absent. After unsetImmigExpList removes it, the
                // next set creates it again.
                target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$48);
            }
            target.set(immigExpList);
        }
    }
    
    /**
     * Appends and returns a new empty "immigExpList" element
     */
    public ImmigExpListDocument.ImmigExpList addNewImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpListDocument.ImmigExpList target = null;
            // An extra immigExpList appended while one exists is counted by isSetImmigExpList but
            // hidden from getImmigExpList.
            target = (ImmigExpListDocument.ImmigExpList)get_store().add_element_user(IMMIGEXPLIST$48);
            return target;
        }
    }
    
    /**
     * Unsets the "immigExpList" element
     */
    public void unsetImmigExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two present, one remains and
            // isSetImmigExpList still returns true.
            get_store().remove_element(IMMIGEXPLIST$48, 0);
        }
    }
    
    /**
     * Gets the "immigExpFreeText" element
     */
    public java.lang.String getImmigExpFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The free text is simple content, read through SimpleValue so it can be returned as a
            // Java string.
            target = (SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$50, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, while a present element with no text gives an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immigExpFreeText" element
     */
    public ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            // Returns the typed ImmigExpFreeText view of the same child that getImmigExpFreeText
            // reads as a string.
            target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "immigExpFreeText" element
     */
    public void setImmigExpFreeText(java.lang.String immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMMIGEXPFREETEXT$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMMIGEXPFREETEXT$50);
            }
            // The string becomes the element's whole text, replacing any earlier free text.
            target.setStringValue(immigExpFreeText);
        }
    }
    
    /**
     * Sets (as xml) the "immigExpFreeText" element
     */
    public void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmigExpFreeTextDocument.ImmigExpFreeText target = null;
            target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().find_element_user(IMMIGEXPFREETEXT$50, 0);
            if (target == null)
            {
                target = (ImmigExpFreeTextDocument.ImmigExpFreeText)get_store().add_element_user(IMMIGEXPFREETEXT$50);
            }
            // The typed value overwrites the first child, created here when the record has none.
            target.set(immigExpFreeText);
        }
    }
    
    /**
     * Gets the "discrimExpList" element
     */
    public DiscrimExpListDocument.DiscrimExpList getDiscrimExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscrimExpListDocument.DiscrimExpList target = null;
            // Returns the first discrimExpList, or null. Presence can also be tested with
            // isSetDiscrimExpList.
            target = (DiscrimExpListDocument.DiscrimExpList)get_store().find_element_user(DISCRIMEXPLIST$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "discrimExpList" element
     */
    public boolean isSetDiscrimExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any nonzero count of discrimExpList children, so it also reports
            // true when duplicates exist.
            return get_store().count_elements(DISCRIMEXPLIST$52) != 0;
        }
    }
    
    /**
     * Sets the "discrimExpList" element
     */
    public void setDiscrimExpList(DiscrimExpListDocument.DiscrimExpList discrimExpList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscrimExpListDocument.DiscrimExpList target = null;
            target = (DiscrimExpListDocument.DiscrimExpList)get_store().find_element_user(DISCRIMEXPLIST$52, 0);
            if (target == null)
            {
                // The list is created on demand, so set works both before any add and after
                // unsetDiscrimExpList.
                target = (DiscrimExpListDocument.DiscrimExpList)get_store().add_element_user(DISCRIMEXPLIST$52);
            }
            target.set(discrimExpList);
        }
    }
    
    /**
     * Appends and returns a new empty "discrimExpList" element
     */
    public DiscrimExpListDocument.DiscrimExpList addNewDiscrimExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscrimExpListDocument.DiscrimExpList target = null;
            // Returns a new empty discrimExpList. If one existed, the count rises to 2, and unset
            // would then remove only the older one.
            target = (DiscrimExpListDocument.DiscrimExpList)get_store().add_element_user(DISCRIMEXPLIST$52);
            return target;
        }
    }
    
    /**
     * Unsets the "discrimExpList" element
     */
    public void unsetDiscrimExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first discrimExpList is removed. Afterwards getDiscrimExpList returns the
            // next one if there was a duplicate, otherwise null.
            get_store().remove_element(DISCRIMEXPLIST$52, 0);
        }
    }
    
    /**
     * Gets the "prefLang" element
     */
    public PrefLangDocument.PrefLang getPrefLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefLangDocument.PrefLang target = null;
            // prefLang is returned as its typed element, or null when the record has none.
            target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefLang" element
     */
    public void setPrefLang(PrefLangDocument.PrefLang prefLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefLangDocument.PrefLang target = null;
            target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$54, 0);
            if (target == null)
            {
                target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$54);
            }
            // The first prefLang child takes the argument's content, after being appended if it
            // was missing.
            target.set(prefLang);
        }
    }
    
    /**
     * Appends and returns a new empty "prefLang" element
     */
    public PrefLangDocument.PrefLang addNewPrefLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefLangDocument.PrefLang target = null;
            // Appends another prefLang. Only the first is visible to getPrefLang and setPrefLang.
            target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$54);
            return target;
        }
    }
    
    /**
     * Gets the "motherTongue" element
     */
    public MotherTongueDocument.MotherTongue getMotherTongue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotherTongueDocument.MotherTongue target = null;
            // Returns the first motherTongue child live, or null when it is absent.
            target = (MotherTongueDocument.MotherTongue)get_store().find_element_user(MOTHERTONGUE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "motherTongue" element
     */
    public void setMotherTongue(MotherTongueDocument.MotherTongue motherTongue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotherTongueDocument.MotherTongue target = null;
            target = (MotherTongueDocument.MotherTongue)get_store().find_element_user(MOTHERTONGUE$56, 0);
            if (target == null)
            {
                target = (MotherTongueDocument.MotherTongue)get_store().add_element_user(MOTHERTONGUE$56);
            }
            // Writes into the existing motherTongue when there is one, so repeated calls never
            // raise the child count above one.
            target.set(motherTongue);
        }
    }
    
    /**
     * Appends and returns a new empty "motherTongue" element
     */
    public MotherTongueDocument.MotherTongue addNewMotherTongue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MotherTongueDocument.MotherTongue target = null;
            // Builds a motherTongue for in-place filling. Calling it twice leaves two children.
            target = (MotherTongueDocument.MotherTongue)get_store().add_element_user(MOTHERTONGUE$56);
            return target;
        }
    }
    
    /**
     * Gets the "prefOfficialLang" element
     */
    public PrefOfficialLangDocument.PrefOfficialLang.Enum getPrefOfficialLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prefOfficialLang is an enumeration element and is read through SimpleValue for
            // conversion to its Enum.
            target = (SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$58, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the text into the matching PrefOfficialLang constant, which the
            // cast then narrows.
            return (PrefOfficialLangDocument.PrefOfficialLang.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefOfficialLang" element
     */
    public PrefOfficialLangDocument.PrefOfficialLang xgetPrefOfficialLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefOfficialLangDocument.PrefOfficialLang target = null;
            // The typed prefOfficialLang is returned without conversion, with null meaning the
            // element is absent.
            target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "prefOfficialLang" element
     */
    public void setPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang.Enum prefOfficialLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFOFFICIALLANG$58);
            }
            // The constant's text form is stored in the first prefOfficialLang child.
            target.setEnumValue(prefOfficialLang);
        }
    }
    
    /**
     * Sets (as xml) the "prefOfficialLang" element
     */
    public void xsetPrefOfficialLang(PrefOfficialLangDocument.PrefOfficialLang prefOfficialLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefOfficialLangDocument.PrefOfficialLang target = null;
            target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$58, 0);
            if (target == null)
            {
                target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().add_element_user(PREFOFFICIALLANG$58);
            }
            // This updates the same first child as setPrefOfficialLang, so the typed and enum
            // setters stay consistent.
            target.set(prefOfficialLang);
        }
    }
    
    /**
     * Gets the "serviceLang" element
     */
    public ServiceLangDocument.ServiceLang getServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            // serviceLang is a typed child returned live, or null when missing.
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceLang" element
     */
    public void setServiceLang(ServiceLangDocument.ServiceLang serviceLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$60, 0);
            if (target == null)
            {
                target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$60);
            }
            // The first serviceLang is overwritten with the argument's content. It is appended
            // first only if absent.
            target.set(serviceLang);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceLang" element
     */
    public ServiceLangDocument.ServiceLang addNewServiceLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLangDocument.ServiceLang target = null;
            // Appends a new empty serviceLang whether or not one exists already.
            target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$60);
            return target;
        }
    }
    
    /**
     * Gets the "legalIssuesList" element
     */
    public LegalIssuesListDocument.LegalIssuesList getLegalIssuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesListDocument.LegalIssuesList target = null;
            // Returns the first legalIssuesList. Unlike legalStatusList, it has no unset accessor
            // in this class.
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "legalIssuesList" element
     */
    public void setLegalIssuesList(LegalIssuesListDocument.LegalIssuesList legalIssuesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesListDocument.LegalIssuesList target = null;
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$62, 0);
            if (target == null)
            {
                target = (LegalIssuesListDocument.LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$62);
            }
            // The existing legal-issues list is replaced as a whole rather than extended with the
            // argument's items.
            target.set(legalIssuesList);
        }
    }
    
    /**
     * Appends and returns a new empty "legalIssuesList" element
     */
    public LegalIssuesListDocument.LegalIssuesList addNewLegalIssuesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesListDocument.LegalIssuesList target = null;
            // Returns an appended, empty list ready for items. A second call leaves a second list
            // that the getter ignores.
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$62);
            return target;
        }
    }
    
    /**
     * Gets the "legalIssuesComments" element
     */
    public java.lang.String getLegalIssuesComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The comments element holds plain text and is read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$64, 0);
            if (target == null)
            {
                return null;
            }
            // The returned string is the element's full text content, with null kept for the
            // absent case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalIssuesComments" element
     */
    public LegalIssuesCommentsDocument.LegalIssuesComments xgetLegalIssuesComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesCommentsDocument.LegalIssuesComments target = null;
            // Gives the typed LegalIssuesComments child, or null, for callers working with the XML
            // form.
            target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "legalIssuesComments" element
     */
    public void setLegalIssuesComments(java.lang.String legalIssuesComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGALISSUESCOMMENTS$64);
            }
            // The comment text replaces any previous text in the first legalIssuesComments child.
            target.setStringValue(legalIssuesComments);
        }
    }
    
    /**
     * Sets (as xml) the "legalIssuesComments" element
     */
    public void xsetLegalIssuesComments(LegalIssuesCommentsDocument.LegalIssuesComments legalIssuesComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalIssuesCommentsDocument.LegalIssuesComments target = null;
            target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$64, 0);
            if (target == null)
            {
                target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().add_element_user(LEGALISSUESCOMMENTS$64);
            }
            // The typed value overwrites the first child, which is created when the record has
            // none.
            target.set(legalIssuesComments);
        }
    }
    
    /**
     * Gets the "legalStatusList" element
     */
    public LegalStatusListDocument.LegalStatusList getLegalStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusListDocument.LegalStatusList target = null;
            // Returns the first legalStatusList, or null. isSetLegalStatusList answers the same
            // presence question by counting.
            target = (LegalStatusListDocument.LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "legalStatusList" element
     */
    public boolean isSetLegalStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the list as present. For example, a count of 1 and a
            // count of 3 both give true.
            return get_store().count_elements(LEGALSTATUSLIST$66) != 0;
        }
    }
    
    /**
     * Sets the "legalStatusList" element
     */
    public void setLegalStatusList(LegalStatusListDocument.LegalStatusList legalStatusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusListDocument.LegalStatusList target = null;
            target = (LegalStatusListDocument.LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$66, 0);
            if (target == null)
            {
                // The list is re-created on demand, so it can be set again after
                // unsetLegalStatusList removed it.
                target = (LegalStatusListDocument.LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$66);
            }
            target.set(legalStatusList);
        }
    }
    
    /**
     * Appends and returns a new empty "legalStatusList" element
     */
    public LegalStatusListDocument.LegalStatusList addNewLegalStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusListDocument.LegalStatusList target = null;
            // Appends a new empty legalStatusList. With one already present, the count becomes 2
            // and getLegalStatusList keeps returning the first.
            target = (LegalStatusListDocument.LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$66);
            return target;
        }
    }
    
    /**
     * Unsets the "legalStatusList" element
     */
    public void unsetLegalStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. A duplicate, if present, moves up to become the
            // one getLegalStatusList returns.
            get_store().remove_element(LEGALSTATUSLIST$66, 0);
        }
    }
    
    /**
     * Gets the "generalComments" element
     */
    public java.lang.String getGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // generalComments is plain text, read through SimpleValue for conversion to a string.
            target = (SimpleValue)get_store().find_element_user(GENERALCOMMENTS$68, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as is. An absent element gives null and an empty one
            // gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalComments" element
     */
    public GeneralCommentsDocument.GeneralComments xgetGeneralComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralCommentsDocument.GeneralComments target = null;
            // Returns the typed GeneralComments child, or null, without reading its text.
            target = (GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "generalComments" element
     */
    public void setGeneralComments(java.lang.String generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERALCOMMENTS$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERALCOMMENTS$68);
            }
            // Writes the text into the first generalComments, which is appended when missing, so
            // the record keeps one comments element.
            target.setStringValue(generalComments);
        }
    }
    
    /**
     * Sets (as xml) the "generalComments" element
     */
    public void xsetGeneralComments(GeneralCommentsDocument.GeneralComments generalComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralCommentsDocument.GeneralComments target = null;
            target = (GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$68, 0);
            if (target == null)
            {
                // The typed setter finds or creates the same first child that setGeneralComments
                // writes, so the two setters never produce duplicates.
                target = (GeneralCommentsDocument.GeneralComments)get_store().add_element_user(GENERALCOMMENTS$68);
            }
            // The typed value's content replaces whatever text the element held.
            target.set(generalComments);
        }
    }
}

/*
 * Gives typed Java access to one client-record XML element, reading and writing its thirty named
 * child elements through the XMLBeans store rather than through fields of its own. Each child is
 * found by a QName constant: getters return the first child with that name or null, setters reuse
 * that first child or create it, and addNew methods always create another one. Enumerated and text
 * children also have x-prefixed methods that pass the typed XML object instead of the decoded
 * value. Every method takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store().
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
import ca.galberen.ccim.FirstEntryDateDocument;
import ca.galberen.ccim.GenderDocument;
import ca.galberen.ccim.GeneralCommentsDocument;
import ca.galberen.ccim.LHINListType;
import ca.galberen.ccim.LegalIssuesCommentsDocument;
import ca.galberen.ccim.LegalIssuesListDocument;
import ca.galberen.ccim.LegalStatusListDocument;
import ca.galberen.ccim.MaritalStatusDocument;
import ca.galberen.ccim.MotherTongueDocument;
import ca.galberen.ccim.PrefLangDocument;
import ca.galberen.ccim.PrefOfficialLangDocument;
import ca.galberen.ccim.ReasonForOCANDocument;
import ca.galberen.ccim.SelfClientRecordType;
import ca.galberen.ccim.ServiceLangDocument;
import ca.galberen.ccim.ServiceLocationListType;
import ca.galberen.ccim.ServiceUseRecordListDocument;
import ca.galberen.ccim.TimeLivedInCanadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://www.galberen.ca/CCIM namespace.
 */
public class SelfClientRecordTypeImpl extends XmlComplexContentImpl implements SelfClientRecordType
{
    /**
     * Pins the Java serialization version of this class, so serialized instances keep one stable
     * identifier instead of one the JVM computes from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Needs the schema type that describes this element's content, because the base class uses it
     * as this object's type whenever the store reads or builds children.
     */
    public SelfClientRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name; the store matches
     * children on the full pair, so an error in either part makes getters return null and setters
     * create a child with the wrong name.
     */
    private static final QName CLIENTID$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientID");
    private static final QName COMPLETEDBYOCANLEAD$2 = 
        new QName("http://www.galberen.ca/CCIM", "completedByOCANLead");
    private static final QName REASONFOROCAN$4 = 
        new QName("http://www.galberen.ca/CCIM", "reasonForOCAN");
    private static final QName CLIENTNAME$6 = 
        new QName("http://www.galberen.ca/CCIM", "clientName");
    private static final QName CLIENTADDRESS$8 = 
        new QName("http://www.galberen.ca/CCIM", "clientAddress");
    private static final QName CLIENTPHONE$10 = 
        new QName("http://www.galberen.ca/CCIM", "clientPhone");
    private static final QName CLIENTEMAILADDRESS$12 = 
        new QName("http://www.galberen.ca/CCIM", "clientEmailAddress");
    private static final QName CLIENTDOB$14 = 
        new QName("http://www.galberen.ca/CCIM", "clientDOB");
    private static final QName CLIENTHEALTHCARDINFO$16 = 
        new QName("http://www.galberen.ca/CCIM", "clientHealthCardInfo");
    /**
     * Holds an enumerated child, which is why its accessors below come in plain Enum and
     * x-prefixed XML-object forms.
     */
    private static final QName SERVICERECIPIENTLOCATION$18 = 
        new QName("http://www.galberen.ca/CCIM", "serviceRecipientLocation");
    private static final QName SERVICERECIPIENTLHIN$20 = 
        new QName("http://www.galberen.ca/CCIM", "serviceRecipientLHIN");
    private static final QName GENDER$22 = 
        new QName("http://www.galberen.ca/CCIM", "gender");
    private static final QName MARITALSTATUS$24 = 
        new QName("http://www.galberen.ca/CCIM", "maritalStatus");
    private static final QName SERVICEUSERECORDLIST$26 = 
        new QName("http://www.galberen.ca/CCIM", "serviceUseRecordList");
    private static final QName CLIENTCONTACT$28 = 
        new QName("http://www.galberen.ca/CCIM", "clientContact");
    private static final QName CLIENTCAPACITY$30 = 
        new QName("http://www.galberen.ca/CCIM", "clientCapacity");
    private static final QName AGEONSETMENTAL$32 = 
        new QName("http://www.galberen.ca/CCIM", "ageOnsetMental");
    private static final QName AGEHOSPITALIZATION$34 = 
        new QName("http://www.galberen.ca/CCIM", "ageHospitalization");
    private static final QName FIRSTENTRYDATE$36 = 
        new QName("http://www.galberen.ca/CCIM", "firstEntryDate");
    private static final QName CLIENTCULTURE$38 = 
        new QName("http://www.galberen.ca/CCIM", "clientCulture");
    private static final QName CITIZENSHIPSTATUS$40 = 
        new QName("http://www.galberen.ca/CCIM", "citizenshipStatus");
    private static final QName TIMELIVEDINCANADA$42 = 
        new QName("http://www.galberen.ca/CCIM", "timeLivedInCanada");
    private static final QName PREFLANG$44 = 
        new QName("http://www.galberen.ca/CCIM", "prefLang");
    private static final QName MOTHERTONGUE$46 = 
        new QName("http://www.galberen.ca/CCIM", "motherTongue");
    private static final QName PREFOFFICIALLANG$48 = 
        new QName("http://www.galberen.ca/CCIM", "prefOfficialLang");
    private static final QName SERVICELANG$50 = 
        new QName("http://www.galberen.ca/CCIM", "serviceLang");
    private static final QName LEGALISSUESLIST$52 = 
        new QName("http://www.galberen.ca/CCIM", "legalIssuesList");
    private static final QName LEGALISSUESCOMMENTS$54 = 
        new QName("http://www.galberen.ca/CCIM", "legalIssuesComments");
    /**
     * The only child in this class that has isSet and unset methods as well as get, set and
     * addNew.
     */
    private static final QName LEGALSTATUSLIST$56 = 
        new QName("http://www.galberen.ca/CCIM", "legalStatusList");
    /**
     * Last of the thirty child names; generalComments is a text child read and written as a
     * String.
     */
    private static final QName GENERALCOMMENTS$58 = 
        new QName("http://www.galberen.ca/CCIM", "generalComments");
    
    
    /**
     * Gets the "clientID" element
     */
    public ClientIDDocument.ClientID getClientID()
    {
        // Holding the store's monitor across the lookup keeps another thread from adding or
        // removing a clientID child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here before it reads a store it no longer belongs to.
            check_orphaned();
            ClientIDDocument.ClientID target = null;
            // Index 0 means only the first clientID child is ever seen; any later ones added
            // through addNewClientID stay in the document but are never returned here.
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            // An absent child gives null rather than an empty object, so callers must test the
            // result before reading from it.
            if (target == null)
            {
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
            // Looking up the existing first child before creating one is what keeps repeated
            // setClientID calls from stacking up duplicate clientID elements.
            target = (ClientIDDocument.ClientID)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // Reached only when no clientID child exists yet; the new empty child receives the
                // argument's content on the next line.
                target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            }
            // set writes the argument's content into the child the store already holds, so that
            // child object stays the same and only its content changes.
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
            // Unlike setClientID, this never looks for an existing child: calling it twice leaves
            // two clientID elements, and getClientID keeps returning the first.
            target = (ClientIDDocument.ClientID)get_store().add_element_user(CLIENTID$0);
            // The returned object is part of the document, so filling in its fields edits this
            // record directly.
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
            // Read as a SimpleValue because only the generic enum accessor is needed to turn the
            // element's text into its Enum constant.
            target = (SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            // Without this test, getEnumValue below would throw NullPointerException whenever
            // completedByOCANLead is missing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base object, which is narrowed here
            // to this element's own Enum type.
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
            // Returns the XML object itself, or null when it is absent, for callers that need the
            // raw element rather than only its decoded constant.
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
            // Reusing the first existing child means repeated calls change one element's value
            // instead of adding more completedByOCANLead elements.
            target = (SimpleValue)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            if (target == null)
            {
                // A missing element is created empty and then given its value, so after this
                // method returns the element is always present.
                target = (SimpleValue)get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
            }
            // setEnumValue writes the constant's string form as the element's text, the same text
            // that getCompletedByOCANLead later decodes.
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
            // Same find-or-create step as the plain setter, but the value here arrives as a whole
            // XML object rather than an Enum constant.
            target = (CompletedByOCANLeadDocument.CompletedByOCANLead)get_store().find_element_user(COMPLETEDBYOCANLEAD$2, 0);
            if (target == null)
            {
                target = (CompletedByOCANLeadDocument.CompletedByOCANLead)get_store().add_element_user(COMPLETEDBYOCANLEAD$2);
            }
            // Takes the content from the given XML object, for example one read from another
            // document, into the stored child.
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
            // Checked before any store call, so a detached reference never reaches get_store().
            check_orphaned();
            ReasonForOCANDocument.ReasonForOCAN target = null;
            // Looks only at the first reasonForOCAN child in document order.
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$4, 0);
            if (target == null)
            {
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
            // Find before create: without this lookup every call would append another
            // reasonForOCAN element.
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().find_element_user(REASONFOROCAN$4, 0);
            if (target == null)
            {
                target = (ReasonForOCANDocument.ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$4);
            }
            // Writes into the stored child in place, so a reference obtained earlier from
            // getReasonForOCAN sees the new content.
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
            // Always adds a child, even when one already exists; use setReasonForOCAN to replace
            // the content of the first one instead.
            target = (ReasonForOCANDocument.ReasonForOCAN)get_store().add_element_user(REASONFOROCAN$4);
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
            // The cast is to the element's own interface, so the result exposes that element's
            // nested accessors directly.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$6, 0);
            if (target == null)
            {
                // Null, not an empty name object, is how an absent clientName is reported.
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
            // After two addNewClientName calls there are two children; this finds the first, so
            // the second is left untouched.
            target = (ClientNameDocument2.ClientName)get_store().find_element_user(CLIENTNAME$6, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, which keeps one clientName in the
                // usual case where only this setter is used.
                target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$6);
            }
            // The stored child keeps its identity; only its content is replaced by that of the
            // argument.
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
            // Every call adds one more clientName child; only the first is visible to
            // getClientName and setClientName.
            target = (ClientNameDocument2.ClientName)get_store().add_element_user(CLIENTNAME$6);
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
            // The orphan check comes before get_store() because a detached object no longer has a
            // valid store to query.
            check_orphaned();
            ClientAddressDocument2.ClientAddress target = null;
            // First clientAddress child only, or null when the record has none.
            target = (ClientAddressDocument2.ClientAddress)get_store().find_element_user(CLIENTADDRESS$8, 0);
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
            // Lookup under the same monitor as the add below, so two threads cannot both see no
            // child and each add one.
            target = (ClientAddressDocument2.ClientAddress)get_store().find_element_user(CLIENTADDRESS$8, 0);
            if (target == null)
            {
                // Creates the child only when absent; the following set gives it the argument's
                // content.
                target = (ClientAddressDocument2.ClientAddress)get_store().add_element_user(CLIENTADDRESS$8);
            }
            // Overwrites the first clientAddress child's content; other clientAddress children, if
            // any, keep theirs.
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
            // No lookup here, so this is how a caller adds a further clientAddress after the
            // first.
            target = (ClientAddressDocument2.ClientAddress)get_store().add_element_user(CLIENTADDRESS$8);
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
            // Returns the first clientPhone child, or null when there is none.
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$10, 0);
            if (target == null)
            {
                // Callers must handle this null; nothing is created just by reading.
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
            // Reusing the first clientPhone child is what makes this a replace rather than an add.
            target = (ClientPhoneDocument.ClientPhone)get_store().find_element_user(CLIENTPHONE$10, 0);
            if (target == null)
            {
                // The newly created child is empty until set fills it on the next line.
                target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$10);
            }
            // Content from the argument goes into the child the store owns, not the argument
            // object itself being placed in the tree.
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
            // Each call grows the clientPhone children by one; use the setter when one value
            // should replace another.
            target = (ClientPhoneDocument.ClientPhone)get_store().add_element_user(CLIENTPHONE$10);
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
            // Text children are read through SimpleValue so their content comes back as a plain
            // Java String.
            target = (SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$12, 0);
            if (target == null)
            {
                // Returned before getStringValue is reached, so an absent clientEmailAddress gives
                // null instead of an exception.
                return null;
            }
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
            // Gives the element as its typed XML object, or null, for callers that need more than
            // its text.
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$12, 0);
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
            // The existing first child is reused, so setting the address twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(CLIENTEMAILADDRESS$12, 0);
            if (target == null)
            {
                // Created empty when missing; setStringValue then supplies its text.
                target = (SimpleValue)get_store().add_element_user(CLIENTEMAILADDRESS$12);
            }
            // setStringValue replaces the element's whole text with the argument.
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
            // Same lookup as the String setter, so either form of setter edits the same single
            // element.
            target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().find_element_user(CLIENTEMAILADDRESS$12, 0);
            if (target == null)
            {
                target = (ClientEmailAddressDocument.ClientEmailAddress)get_store().add_element_user(CLIENTEMAILADDRESS$12);
            }
            // Takes the value from a whole XML object rather than a String.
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
            // First clientDOB child, or null when there is none; no child is created by reading.
            target = (ClientDOBDocument.ClientDOB)get_store().find_element_user(CLIENTDOB$14, 0);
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
            // Without this lookup, every call would add another clientDOB element beside the old
            // one.
            target = (ClientDOBDocument.ClientDOB)get_store().find_element_user(CLIENTDOB$14, 0);
            if (target == null)
            {
                // Reached only when clientDOB is missing, making it present from here on.
                target = (ClientDOBDocument.ClientDOB)get_store().add_element_user(CLIENTDOB$14);
            }
            // The child's identity is kept; references from getClientDOB stay valid and now show
            // the new content.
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
            // Adds a clientDOB child unconditionally; calling it on a record that already has one
            // gives two.
            target = (ClientDOBDocument.ClientDOB)get_store().add_element_user(CLIENTDOB$14);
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
            // Reads only the first clientHealthCardInfo child.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$16, 0);
            if (target == null)
            {
                // An absent element is reported as null, the same way as every other getter here.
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
            // Find-or-create under one monitor keeps a single clientHealthCardInfo when only
            // setters are used.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$16, 0);
            if (target == null)
            {
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$16);
            }
            // Copies the argument's content into the existing or new child.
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
            // Always appends; getClientHealthCardInfo will still return the first child, not this
            // one, if an earlier one exists.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$16);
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
            // The location is stored as enumerated text, so it is read through SimpleValue and its
            // enum accessor.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$18, 0);
            if (target == null)
            {
                // Guards the getEnumValue call below against a missing serviceRecipientLocation.
                return null;
            }
            // Narrows the library's enum base object to this list type's Enum constants.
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
            // The typed XML form of the same child that getServiceRecipientLocation decodes; null
            // when absent.
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$18, 0);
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
            // Reuses the first child so the location is changed in place rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLOCATION$18, 0);
            if (target == null)
            {
                // Makes the element present before its value is written.
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLOCATION$18);
            }
            // Writes the constant as the element's text value.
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
            // Both location setters look up the same first child, so mixing them never creates a
            // second element.
            target = (ServiceLocationListType)get_store().find_element_user(SERVICERECIPIENTLOCATION$18, 0);
            if (target == null)
            {
                target = (ServiceLocationListType)get_store().add_element_user(SERVICERECIPIENTLOCATION$18);
            }
            // Takes the value from an XML object of the list type instead of an Enum constant.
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
            // Read through SimpleValue for its enum accessor, like the other enumerated children.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$20, 0);
            if (target == null)
            {
                // Null for a missing element, before getEnumValue could fail on it.
                return null;
            }
            // Narrows the generic enum result to this list's Enum constants.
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
            // Typed XML object of the first serviceRecipientLHIN child, or null.
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$20, 0);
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
            // Lookup first, so repeated calls keep changing one element's value.
            target = (SimpleValue)get_store().find_element_user(SERVICERECIPIENTLHIN$20, 0);
            if (target == null)
            {
                // Created empty only when absent; filled on the next line.
                target = (SimpleValue)get_store().add_element_user(SERVICERECIPIENTLHIN$20);
            }
            // Stores the given constant as the element's text.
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
            // Same lookup as the Enum setter, so both setters edit the same element.
            target = (LHINListType)get_store().find_element_user(SERVICERECIPIENTLHIN$20, 0);
            if (target == null)
            {
                target = (LHINListType)get_store().add_element_user(SERVICERECIPIENTLHIN$20);
            }
            // Copies the value over from an XML object of the list type.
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
            // Gender is handled as a full element object here, not as an Enum, so its value is
            // read through the returned object.
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$22, 0);
            if (target == null)
            {
                // Null signals that the record has no gender child.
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
            // Reusing the first gender child keeps repeated sets from adding elements.
            target = (GenderDocument.Gender)get_store().find_element_user(GENDER$22, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$22);
            }
            // Overwrites the stored child's content with the argument's.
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
            // Appends a gender child even if one exists; getGender keeps returning the first.
            target = (GenderDocument.Gender)get_store().add_element_user(GENDER$22);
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
            // Marital status is an enumerated child, so it goes through SimpleValue's enum
            // accessor.
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$24, 0);
            if (target == null)
            {
                // Returns before getEnumValue when maritalStatus is absent.
                return null;
            }
            // Narrows the enum result to the maritalStatus Enum constants.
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
            // The raw XML object for the first maritalStatus child, or null.
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$24, 0);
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
            // One element is reused across calls instead of a new one being added each time.
            target = (SimpleValue)get_store().find_element_user(MARITALSTATUS$24, 0);
            if (target == null)
            {
                // Makes maritalStatus present so its value can be written.
                target = (SimpleValue)get_store().add_element_user(MARITALSTATUS$24);
            }
            // Writes the constant's text into the element.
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
            // Shares the lookup with the Enum setter, so both address the same first child.
            target = (MaritalStatusDocument.MaritalStatus)get_store().find_element_user(MARITALSTATUS$24, 0);
            if (target == null)
            {
                target = (MaritalStatusDocument.MaritalStatus)get_store().add_element_user(MARITALSTATUS$24);
            }
            // Takes the value from an XML object of the element's type.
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
            // Returns the first serviceUseRecordList child, through which its nested records are
            // reached.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$26, 0);
            if (target == null)
            {
                // Null means no list element at all, as opposed to a list element with no entries.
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
            // Reuses an existing list element rather than adding a second one.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().find_element_user(SERVICEUSERECORDLIST$26, 0);
            if (target == null)
            {
                // Creates an empty list element only when none is present.
                target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$26);
            }
            // Replaces the whole content of the stored list with that of the argument.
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
            // Adds a further serviceUseRecordList child every call; the getter and setter only
            // ever see the first.
            target = (ServiceUseRecordListDocument.ServiceUseRecordList)get_store().add_element_user(SERVICEUSERECORDLIST$26);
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
            // First clientContact child, or null when absent.
            target = (ClientContactDocument.ClientContact)get_store().find_element_user(CLIENTCONTACT$28, 0);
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
            // The lookup keeps this a replace operation on one clientContact element.
            target = (ClientContactDocument.ClientContact)get_store().find_element_user(CLIENTCONTACT$28, 0);
            if (target == null)
            {
                // Only when missing is a new clientContact added.
                target = (ClientContactDocument.ClientContact)get_store().add_element_user(CLIENTCONTACT$28);
            }
            // Content of the argument overwrites the stored child's.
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
            // Each call adds a clientContact; a second one is not reachable through
            // getClientContact.
            target = (ClientContactDocument.ClientContact)get_store().add_element_user(CLIENTCONTACT$28);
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
            // Reads the first clientCapacity child without creating one.
            target = (ClientCapacityDocument.ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$30, 0);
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
            // Find before create, under the same lock, so one clientCapacity is kept.
            target = (ClientCapacityDocument.ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$30, 0);
            if (target == null)
            {
                // Reached only when no clientCapacity exists.
                target = (ClientCapacityDocument.ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$30);
            }
            // Writes the argument's content into the stored child.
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
            // Unconditional add; pairs with setClientCapacity only when no child exists yet.
            target = (ClientCapacityDocument.ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$30);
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
            // First ageOnsetMental child, or null.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$32, 0);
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
            // Lookup prevents duplicate ageOnsetMental elements on repeated sets.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$32, 0);
            if (target == null)
            {
                // Created empty, then filled by set below.
                target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$32);
            }
            // The stored object keeps its identity while its content is replaced.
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
            // Always creates a new ageOnsetMental child.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$32);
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
            // First ageHospitalization child, or null when missing.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$34, 0);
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
            // Reuses the existing child, so setting twice keeps one element with the latest
            // content.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$34, 0);
            if (target == null)
            {
                // Added only if the lookup found none.
                target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$34);
            }
            // Content from the argument replaces the stored child's.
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
            // Adds another ageHospitalization child regardless of existing ones.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$34);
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
            // First firstEntryDate child, or null.
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$36, 0);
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
            // Find-or-create keeps firstEntryDate to one element when only this setter is used.
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().find_element_user(FIRSTENTRYDATE$36, 0);
            if (target == null)
            {
                // Created when absent so the value has somewhere to go.
                target = (FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$36);
            }
            // Overwrites the stored child's content.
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
            // Appends a new firstEntryDate; after two calls, getFirstEntryDate returns the older
            // one.
            target = (FirstEntryDateDocument.FirstEntryDate)get_store().add_element_user(FIRSTENTRYDATE$36);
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
            // First clientCulture child, or null.
            target = (ClientCultureDocument.ClientCulture)get_store().find_element_user(CLIENTCULTURE$38, 0);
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
            // Reuses the first clientCulture child instead of adding one.
            target = (ClientCultureDocument.ClientCulture)get_store().find_element_user(CLIENTCULTURE$38, 0);
            if (target == null)
            {
                // Reached only when no clientCulture exists.
                target = (ClientCultureDocument.ClientCulture)get_store().add_element_user(CLIENTCULTURE$38);
            }
            // Replaces the stored child's content with the argument's.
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
            // Always adds a clientCulture child; the accessors above see only the first.
            target = (ClientCultureDocument.ClientCulture)get_store().add_element_user(CLIENTCULTURE$38);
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
            // Citizenship status is enumerated, so it is read through SimpleValue's enum accessor.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$40, 0);
            if (target == null)
            {
                // Avoids calling getEnumValue on a missing element.
                return null;
            }
            // Narrows the generic enum result to the citizenshipStatus constants.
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
            // Typed XML object of the first citizenshipStatus child, or null.
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$40, 0);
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
            // One element is reused across calls.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$40, 0);
            if (target == null)
            {
                // Makes citizenshipStatus present before writing it.
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS$40);
            }
            // Writes the constant as the element's text.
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
            // Same lookup as the Enum setter, so both edit the same child.
            target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS$40, 0);
            if (target == null)
            {
                target = (CitizenshipStatusDocument.CitizenshipStatus)get_store().add_element_user(CITIZENSHIPSTATUS$40);
            }
            // Takes the value from an XML object of the element's type.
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
            // First timeLivedInCanada child, or null.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().find_element_user(TIMELIVEDINCANADA$42, 0);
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
            // Lookup first, so repeated sets replace content instead of adding elements.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().find_element_user(TIMELIVEDINCANADA$42, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().add_element_user(TIMELIVEDINCANADA$42);
            }
            // Writes the argument's content into the stored child.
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
            // Always appends a timeLivedInCanada child.
            target = (TimeLivedInCanadaDocument.TimeLivedInCanada)get_store().add_element_user(TIMELIVEDINCANADA$42);
            return target;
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
            // First prefLang child, or null when the record has none.
            target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$44, 0);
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
            // Reusing the first child keeps one prefLang under repeated sets.
            target = (PrefLangDocument.PrefLang)get_store().find_element_user(PREFLANG$44, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$44);
            }
            // The argument's content replaces the stored child's.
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
            // Adds another prefLang child every call.
            target = (PrefLangDocument.PrefLang)get_store().add_element_user(PREFLANG$44);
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
            // First motherTongue child, or null.
            target = (MotherTongueDocument.MotherTongue)get_store().find_element_user(MOTHERTONGUE$46, 0);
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
            // Find before create keeps motherTongue to one element for setter-only use.
            target = (MotherTongueDocument.MotherTongue)get_store().find_element_user(MOTHERTONGUE$46, 0);
            if (target == null)
            {
                // Created empty when absent.
                target = (MotherTongueDocument.MotherTongue)get_store().add_element_user(MOTHERTONGUE$46);
            }
            // Overwrites the stored child's content in place.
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
            // Appends a motherTongue child even if one exists.
            target = (MotherTongueDocument.MotherTongue)get_store().add_element_user(MOTHERTONGUE$46);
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
            // Enumerated child, read through SimpleValue for its enum accessor.
            target = (SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$48, 0);
            if (target == null)
            {
                // Null for a missing prefOfficialLang, before the enum call.
                return null;
            }
            // Narrows the enum result to the prefOfficialLang constants.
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
            // Raw XML object of the first prefOfficialLang child, or null.
            target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$48, 0);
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
            // Reuses the existing element across calls.
            target = (SimpleValue)get_store().find_element_user(PREFOFFICIALLANG$48, 0);
            if (target == null)
            {
                // Makes the element present before writing its value.
                target = (SimpleValue)get_store().add_element_user(PREFOFFICIALLANG$48);
            }
            // Stores the constant as the element's text.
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
            // Same lookup as the Enum setter, so both target one child.
            target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().find_element_user(PREFOFFICIALLANG$48, 0);
            if (target == null)
            {
                target = (PrefOfficialLangDocument.PrefOfficialLang)get_store().add_element_user(PREFOFFICIALLANG$48);
            }
            // Takes the value from an XML object of the element's type.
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
            // Unlike prefOfficialLang, serviceLang is handled as a full element object.
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$50, 0);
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
            // Reuses the first serviceLang child.
            target = (ServiceLangDocument.ServiceLang)get_store().find_element_user(SERVICELANG$50, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$50);
            }
            // Replaces the stored child's content with the argument's.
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
            // Always appends a serviceLang child.
            target = (ServiceLangDocument.ServiceLang)get_store().add_element_user(SERVICELANG$50);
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
            // First legalIssuesList child, or null.
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$52, 0);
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
            // Reuses the existing list element instead of adding another.
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().find_element_user(LEGALISSUESLIST$52, 0);
            if (target == null)
            {
                // Creates an empty list element only when absent.
                target = (LegalIssuesListDocument.LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$52);
            }
            // Replaces the entire content of the stored list.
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
            // Adds a further legalIssuesList child each call.
            target = (LegalIssuesListDocument.LegalIssuesList)get_store().add_element_user(LEGALISSUESLIST$52);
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
            // Text child read through SimpleValue to get a String.
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$54, 0);
            if (target == null)
            {
                // Null for an absent legalIssuesComments, before getStringValue is called.
                return null;
            }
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
            // Typed XML object of the first legalIssuesComments child, or null.
            target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$54, 0);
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
            // Reuses the first child, so the comment text is replaced, not duplicated.
            target = (SimpleValue)get_store().find_element_user(LEGALISSUESCOMMENTS$54, 0);
            if (target == null)
            {
                // Created empty, then given its text.
                target = (SimpleValue)get_store().add_element_user(LEGALISSUESCOMMENTS$54);
            }
            // Replaces the element's whole text with the argument.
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
            // Shares the lookup with the String setter.
            target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().find_element_user(LEGALISSUESCOMMENTS$54, 0);
            if (target == null)
            {
                target = (LegalIssuesCommentsDocument.LegalIssuesComments)get_store().add_element_user(LEGALISSUESCOMMENTS$54);
            }
            // Takes the value from a whole XML object instead of a String.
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
            // First legalStatusList child, or null.
            target = (LegalStatusListDocument.LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$56, 0);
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
            // True when at least one legalStatusList child exists; with two children added through
            // addNewLegalStatusList the count is 2 and this still returns true.
            return get_store().count_elements(LEGALSTATUSLIST$56) != 0;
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
            // Reuses the first legalStatusList child.
            target = (LegalStatusListDocument.LegalStatusList)get_store().find_element_user(LEGALSTATUSLIST$56, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (LegalStatusListDocument.LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$56);
            }
            // Replaces the stored list's content with the argument's.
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
            // Appends another legalStatusList; isSetLegalStatusList stays true while any remain.
            target = (LegalStatusListDocument.LegalStatusList)get_store().add_element_user(LEGALSTATUSLIST$56);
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
            // Removes only the first legalStatusList child; if addNew made two, one is still left
            // and isSetLegalStatusList stays true.
            get_store().remove_element(LEGALSTATUSLIST$56, 0);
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
            // Text child read through SimpleValue as a String.
            target = (SimpleValue)get_store().find_element_user(GENERALCOMMENTS$58, 0);
            if (target == null)
            {
                // Null for a missing generalComments, before getStringValue is reached.
                return null;
            }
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
            // Typed XML object of the first generalComments child, or null.
            target = (GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$58, 0);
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
            // Reuses the first child, so repeated calls replace the text.
            target = (SimpleValue)get_store().find_element_user(GENERALCOMMENTS$58, 0);
            if (target == null)
            {
                // Created empty when missing; the text follows on the next line.
                target = (SimpleValue)get_store().add_element_user(GENERALCOMMENTS$58);
            }
            // Replaces the element's whole text with the argument.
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
            // Same lookup as the String setter, so both edit one element.
            target = (GeneralCommentsDocument.GeneralComments)get_store().find_element_user(GENERALCOMMENTS$58, 0);
            if (target == null)
            {
                target = (GeneralCommentsDocument.GeneralComments)get_store().add_element_user(GENERALCOMMENTS$58);
            }
            // Takes the content from a whole XML object rather than a String.
            target.set(generalComments);
        }
    }
}

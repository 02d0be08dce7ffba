/*
 * Exposes one core client record, held in an XMLBeans content store, as typed getters and setters
 * over its child elements, each child named by one of the QName constants below. Every accessor
 * holds the document's monitor and checks that this object is still attached to its document
 * before it reads or changes the store. Getters look up the first child of a name, setters reuse
 * that first child or add one when it is absent, and addNew methods always add another child.
 * Children read through SimpleValue (enumerations and strings) also get x-prefixed accessors that
 * work on the XML object instead of the Java value. Only legalStatusList offers isSet and unset.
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
import ca.galberen.ccim.CoreClientRecordType;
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
import ca.galberen.ccim.ServiceLangDocument;
import ca.galberen.ccim.ServiceLocationListType;
import ca.galberen.ccim.ServiceUseRecordListDocument;
import ca.galberen.ccim.TimeLivedInCanadaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor, check_orphaned and get_store calls
 * that every accessor relies on, and implements the CoreClientRecordType interface whose methods
 * these are.
 */
public class CoreClientRecordTypeImpl extends XmlComplexContentImpl implements CoreClientRecordType {
	/**
	 * Kept at 1; a different value would make Java deserialization reject instances that were
	 * serialized with this one.
	 */
	private static final long serialVersionUID = 1L;

	public CoreClientRecordTypeImpl(SchemaType sType) {
		// The schema type is passed to the superclass, which uses it to interpret this element's
		// content; nothing else is initialized here.
		super(sType);
	}

	/**
	 * All element names share one namespace URI, and lookups match namespace and local name
	 * together. A mismatch in either means find_element_user returns null, and the matching setter
	 * then adds a separate element instead of updating the existing one.
	 */
	private static final QName CLIENTID = new QName(
			"http://www.galberen.ca/CCIM", "clientID");
	private static final QName COMPLETEDBYOCANLEAD = new QName(
			"http://www.galberen.ca/CCIM", "completedByOCANLead");
	private static final QName REASONFOROCAN = new QName(
			"http://www.galberen.ca/CCIM", "reasonForOCAN");
	private static final QName CLIENTNAME = new QName(
			"http://www.galberen.ca/CCIM", "clientName");
	private static final QName CLIENTADDRESS = new QName(
			"http://www.galberen.ca/CCIM", "clientAddress");
	private static final QName CLIENTPHONE = new QName(
			"http://www.galberen.ca/CCIM", "clientPhone");
	private static final QName CLIENTEMAILADDRESS = new QName(
			"http://www.galberen.ca/CCIM", "clientEmailAddress");
	private static final QName CLIENTDOB = new QName(
			"http://www.galberen.ca/CCIM", "clientDOB");
	private static final QName CLIENTHEALTHCARDINFO = new QName(
			"http://www.galberen.ca/CCIM", "clientHealthCardInfo");
	private static final QName SERVICERECIPIENTLOCATION = new QName(
			"http://www.galberen.ca/CCIM", "serviceRecipientLocation");
	private static final QName SERVICERECIPIENTLHIN = new QName(
			"http://www.galberen.ca/CCIM", "serviceRecipientLHIN");
	private static final QName GENDER = new QName(
			"http://www.galberen.ca/CCIM", "gender");
	private static final QName MARITALSTATUS = new QName(
			"http://www.galberen.ca/CCIM", "maritalStatus");
	private static final QName SERVICEUSERECORDLIST = new QName(
			"http://www.galberen.ca/CCIM", "serviceUseRecordList");
	private static final QName CLIENTCONTACT = new QName(
			"http://www.galberen.ca/CCIM", "clientContact");
	private static final QName CLIENTCAPACITY = new QName(
			"http://www.galberen.ca/CCIM", "clientCapacity");
	private static final QName AGEONSETMENTAL = new QName(
			"http://www.galberen.ca/CCIM", "ageOnsetMental");
	private static final QName AGEHOSPITALIZATION = new QName(
			"http://www.galberen.ca/CCIM", "ageHospitalization");
	private static final QName FIRSTENTRYDATE = new QName(
			"http://www.galberen.ca/CCIM", "firstEntryDate");
	private static final QName CLIENTCULTURE = new QName(
			"http://www.galberen.ca/CCIM", "clientCulture");
	private static final QName CITIZENSHIPSTATUS = new QName(
			"http://www.galberen.ca/CCIM", "citizenshipStatus");
	private static final QName TIMELIVEDINCANADA = new QName(
			"http://www.galberen.ca/CCIM", "timeLivedInCanada");
	private static final QName PREFLANG = new QName(
			"http://www.galberen.ca/CCIM", "prefLang");
	private static final QName MOTHERTONGUE = new QName(
			"http://www.galberen.ca/CCIM", "motherTongue");
	private static final QName PREFOFFICIALLANG = new QName(
			"http://www.galberen.ca/CCIM", "prefOfficialLang");
	private static final QName SERVICELANG = new QName(
			"http://www.galberen.ca/CCIM", "serviceLang");
	private static final QName LEGALISSUESLIST = new QName(
			"http://www.galberen.ca/CCIM", "legalIssuesList");
	private static final QName LEGALISSUESCOMMENTS = new QName(
			"http://www.galberen.ca/CCIM", "legalIssuesComments");
	private static final QName LEGALSTATUSLIST = new QName(
			"http://www.galberen.ca/CCIM", "legalStatusList");
	private static final QName GENERALCOMMENTS = new QName(
			"http://www.galberen.ca/CCIM", "generalComments");

	/**
	 * Gets the "clientID" element
	 */
	public ClientIDDocument.ClientID getClientID() {
		// Holds the document monitor for the whole lookup, so another thread cannot add or remove
		// a clientID child between the search and the return.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			ClientIDDocument.ClientID target = null;
			// Index 0 asks for the first clientID child; if several exist, the later ones are
			// never seen through this getter.
			target = (ClientIDDocument.ClientID) get_store().find_element_user(
					CLIENTID, 0);
			// A missing clientID gives null rather than an empty element, so callers must
			// null-check; this branch returns the same value the final return would.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientID" element
	 */
	public void setClientID(ClientIDDocument.ClientID clientID) {
		synchronized (monitor()) {
			check_orphaned();
			ClientIDDocument.ClientID target = null;
			// Looks up the existing first clientID so that repeated calls overwrite one element.
			// With none present, the first call adds it; a second call finds and reuses it, and
			// the count stays at 1.
			target = (ClientIDDocument.ClientID) get_store().find_element_user(
					CLIENTID, 0);
			if (target == null) {
				target = (ClientIDDocument.ClientID) get_store()
						.add_element_user(CLIENTID);
			}
			// Writes the argument's content into the stored element, which stays in place, so a
			// reference obtained earlier from getClientID still points at the updated element.
			target.set(clientID);
		}
	}

	/**
	 * Appends and returns a new empty "clientID" element
	 */
	public ClientIDDocument.ClientID addNewClientID() {
		synchronized (monitor()) {
			check_orphaned();
			ClientIDDocument.ClientID target = null;
			// Adds without looking for an existing clientID. After setClientID and then
			// addNewClientID the record holds two, getClientID still returns the first, and the
			// new one is reachable through this class only by the returned reference.
			target = (ClientIDDocument.ClientID) get_store()
					.add_element_user(CLIENTID);
			return target;
		}
	}

	/**
	 * Gets the "completedByOCANLead" element
	 */
	public CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue because only the enumeration value is needed; getEnumValue then
			// reads the element's text as an enumeration constant.
			target = (SimpleValue) get_store().find_element_user(
					COMPLETEDBYOCANLEAD, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns XMLBeans' general string-enumeration base type, which is
			// narrowed here to this element's own Enum type.
			return (CompletedByOCANLeadDocument.CompletedByOCANLead.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "completedByOCANLead" element
	 */
	public CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead() {
		synchronized (monitor()) {
			check_orphaned();
			CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
			// Passes find_element_user's result straight through, so an absent element also yields
			// null here without an explicit branch. The typed object gives XML-level access to the
			// value, such as validation, that the plain Enum getter does not.
			target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store()
					.find_element_user(COMPLETEDBYOCANLEAD, 0);
			return target;
		}
	}

	/**
	 * Sets the "completedByOCANLead" element
	 */
	public void setCompletedByOCANLead(
			CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add step as the other setters, so the record keeps at most the one
			// completedByOCANLead it started with, plus one added only when none existed.
			target = (SimpleValue) get_store().find_element_user(
					COMPLETEDBYOCANLEAD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COMPLETEDBYOCANLEAD);
			}
			// setEnumValue stores the constant as the element's text, replacing whatever value the
			// first completedByOCANLead held before.
			target.setEnumValue(completedByOCANLead);
		}
	}

	/**
	 * Sets (as xml) the "completedByOCANLead" element
	 */
	public void xsetCompletedByOCANLead(
			CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead) {
		synchronized (monitor()) {
			check_orphaned();
			CompletedByOCANLeadDocument.CompletedByOCANLead target = null;
			// Unlike setCompletedByOCANLead, this takes a whole XML object, and its content rather
			// than a single Java constant decides the stored value.
			target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store()
					.find_element_user(COMPLETEDBYOCANLEAD, 0);
			if (target == null) {
				target = (CompletedByOCANLeadDocument.CompletedByOCANLead) get_store()
						.add_element_user(COMPLETEDBYOCANLEAD);
			}
			// XmlObject.set copies the argument into the stored element; the argument itself is
			// not inserted into this record.
			target.set(completedByOCANLead);
		}
	}

	/**
	 * Gets the "reasonForOCAN" element
	 */
	public ReasonForOCANDocument.ReasonForOCAN getReasonForOCAN() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock, so the attachment check and the following
			// lookup see the same document state.
			check_orphaned();
			ReasonForOCANDocument.ReasonForOCAN target = null;
			target = (ReasonForOCANDocument.ReasonForOCAN) get_store()
					.find_element_user(REASONFOROCAN, 0);
			// An absent reasonForOCAN yields null; reading never creates the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reasonForOCAN" element
	 */
	public void setReasonForOCAN(
			ReasonForOCANDocument.ReasonForOCAN reasonForOCAN) {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForOCANDocument.ReasonForOCAN target = null;
			// If reasonForOCAN is missing it is added first, so this setter does not depend on an
			// element already being present.
			target = (ReasonForOCANDocument.ReasonForOCAN) get_store()
					.find_element_user(REASONFOROCAN, 0);
			if (target == null) {
				target = (ReasonForOCANDocument.ReasonForOCAN) get_store()
						.add_element_user(REASONFOROCAN);
			}
			// The store keeps its own element, and set copies the argument's content into it, so
			// later changes to the passed object do not reach this record.
			target.set(reasonForOCAN);
		}
	}

	/**
	 * Appends and returns a new empty "reasonForOCAN" element
	 */
	public ReasonForOCANDocument.ReasonForOCAN addNewReasonForOCAN() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForOCANDocument.ReasonForOCAN target = null;
			// Each call adds one more reasonForOCAN: two calls leave two, and only the first is
			// visible to getReasonForOCAN and setReasonForOCAN.
			target = (ReasonForOCANDocument.ReasonForOCAN) get_store()
					.add_element_user(REASONFOROCAN);
			return target;
		}
	}

	/**
	 * Gets the "clientName" element
	 */
	public ClientNameDocument2.ClientName getClientName() {
		synchronized (monitor()) {
			// Every public accessor opens with this lock-then-check pair, so no store call runs on
			// a detached object.
			check_orphaned();
			ClientNameDocument2.ClientName target = null;
			target = (ClientNameDocument2.ClientName) get_store()
					.find_element_user(CLIENTNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientName" element
	 */
	public void setClientName(ClientNameDocument2.ClientName clientName) {
		synchronized (monitor()) {
			check_orphaned();
			ClientNameDocument2.ClientName target = null;
			// The lookup comes before any add, so calling this twice on an empty record gives one
			// clientName, not two.
			target = (ClientNameDocument2.ClientName) get_store()
					.find_element_user(CLIENTNAME, 0);
			if (target == null) {
				target = (ClientNameDocument2.ClientName) get_store()
						.add_element_user(CLIENTNAME);
			}
			// Replaces the content of the first clientName in place, so its position among the
			// record's children is kept.
			target.set(clientName);
		}
	}

	/**
	 * Appends and returns a new empty "clientName" element
	 */
	public ClientNameDocument2.ClientName addNewClientName() {
		synchronized (monitor()) {
			check_orphaned();
			ClientNameDocument2.ClientName target = null;
			// Returns the new, empty clientName for the caller to fill; it is already part of the
			// record when this returns.
			target = (ClientNameDocument2.ClientName) get_store()
					.add_element_user(CLIENTNAME);
			return target;
		}
	}

	/**
	 * Gets the "clientAddress" element
	 */
	public ClientAddressDocument2.ClientAddress getClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddressDocument2.ClientAddress target = null;
			// clientAddress uses the ClientAddressDocument2 type; the cast must agree with the
			// schema type the store attaches to this element name, or it fails with a
			// ClassCastException.
			target = (ClientAddressDocument2.ClientAddress) get_store()
					.find_element_user(CLIENTADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientAddress" element
	 */
	public void setClientAddress(
			ClientAddressDocument2.ClientAddress clientAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddressDocument2.ClientAddress target = null;
			// Finds the first clientAddress; a null here leads to one being added before the value
			// is written.
			target = (ClientAddressDocument2.ClientAddress) get_store()
					.find_element_user(CLIENTADDRESS, 0);
			if (target == null) {
				target = (ClientAddressDocument2.ClientAddress) get_store()
						.add_element_user(CLIENTADDRESS);
			}
			// The address content passed in replaces the stored content in place.
			target.set(clientAddress);
		}
	}

	/**
	 * Appends and returns a new empty "clientAddress" element
	 */
	public ClientAddressDocument2.ClientAddress addNewClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddressDocument2.ClientAddress target = null;
			// Adds a clientAddress whether or not one exists; use setClientAddress to keep a
			// single one.
			target = (ClientAddressDocument2.ClientAddress) get_store()
					.add_element_user(CLIENTADDRESS);
			return target;
		}
	}

	/**
	 * Gets the "clientPhone" element
	 */
	public ClientPhoneDocument.ClientPhone getClientPhone() {
		synchronized (monitor()) {
			check_orphaned();
			ClientPhoneDocument.ClientPhone target = null;
			// First clientPhone only; index 0 is fixed, so there is no way here to read a later
			// one.
			target = (ClientPhoneDocument.ClientPhone) get_store()
					.find_element_user(CLIENTPHONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientPhone" element
	 */
	public void setClientPhone(ClientPhoneDocument.ClientPhone clientPhone) {
		synchronized (monitor()) {
			check_orphaned();
			ClientPhoneDocument.ClientPhone target = null;
			// Reuses an existing clientPhone, so calling the setter repeatedly never grows the
			// number of phone elements.
			target = (ClientPhoneDocument.ClientPhone) get_store()
					.find_element_user(CLIENTPHONE, 0);
			if (target == null) {
				target = (ClientPhoneDocument.ClientPhone) get_store()
						.add_element_user(CLIENTPHONE);
			}
			// Overwrites the first phone element's content with the argument's content.
			target.set(clientPhone);
		}
	}

	/**
	 * Appends and returns a new empty "clientPhone" element
	 */
	public ClientPhoneDocument.ClientPhone addNewClientPhone() {
		synchronized (monitor()) {
			check_orphaned();
			ClientPhoneDocument.ClientPhone target = null;
			// Appends a further clientPhone; with one already present, the record then holds two.
			target = (ClientPhoneDocument.ClientPhone) get_store()
					.add_element_user(CLIENTPHONE);
			return target;
		}
	}

	/**
	 * Gets the "clientEmailAddress" element
	 */
	public String getClientEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as SimpleValue so getStringValue can return the element's text directly; a
			// missing element gives null instead of a string.
			target = (SimpleValue) get_store().find_element_user(
					CLIENTEMAILADDRESS, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored, with no trimming or checks applied here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "clientEmailAddress" element
	 */
	public ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientEmailAddressDocument.ClientEmailAddress target = null;
			// Returns the typed element object, or null when it is absent, since the lookup result
			// is passed straight through.
			target = (ClientEmailAddressDocument.ClientEmailAddress) get_store()
					.find_element_user(CLIENTEMAILADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the "clientEmailAddress" element
	 */
	public void setClientEmailAddress(String clientEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single clientEmailAddress element across repeated calls.
			target = (SimpleValue) get_store().find_element_user(
					CLIENTEMAILADDRESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLIENTEMAILADDRESS);
			}
			// setStringValue replaces the whole text of the first clientEmailAddress; the string
			// is stored as given, with no checks here.
			target.setStringValue(clientEmailAddress);
		}
	}

	/**
	 * Sets (as xml) the "clientEmailAddress" element
	 */
	public void xsetClientEmailAddress(
			ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ClientEmailAddressDocument.ClientEmailAddress target = null;
			// The XML form of the setter; the stored element takes its value from the passed
			// object instead of from a Java string.
			target = (ClientEmailAddressDocument.ClientEmailAddress) get_store()
					.find_element_user(CLIENTEMAILADDRESS, 0);
			if (target == null) {
				target = (ClientEmailAddressDocument.ClientEmailAddress) get_store()
						.add_element_user(CLIENTEMAILADDRESS);
			}
			// Copies the argument's content into the first clientEmailAddress, adding that element
			// first when none existed.
			target.set(clientEmailAddress);
		}
	}

	/**
	 * Gets the "clientDOB" element
	 */
	public ClientDOBDocument.ClientDOB getClientDOB() {
		synchronized (monitor()) {
			check_orphaned();
			ClientDOBDocument.ClientDOB target = null;
			// Returns the first clientDOB object itself, so changes made through it change this
			// record directly.
			target = (ClientDOBDocument.ClientDOB) get_store()
					.find_element_user(CLIENTDOB, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientDOB" element
	 */
	public void setClientDOB(ClientDOBDocument.ClientDOB clientDOB) {
		synchronized (monitor()) {
			check_orphaned();
			ClientDOBDocument.ClientDOB target = null;
			// When a clientDOB is already present it is overwritten; otherwise one is added, so
			// the count after this call is at least 1.
			target = (ClientDOBDocument.ClientDOB) get_store()
					.find_element_user(CLIENTDOB, 0);
			if (target == null) {
				target = (ClientDOBDocument.ClientDOB) get_store()
						.add_element_user(CLIENTDOB);
			}
			// Writes the passed date-of-birth element's content into the stored one.
			target.set(clientDOB);
		}
	}

	/**
	 * Appends and returns a new empty "clientDOB" element
	 */
	public ClientDOBDocument.ClientDOB addNewClientDOB() {
		synchronized (monitor()) {
			check_orphaned();
			ClientDOBDocument.ClientDOB target = null;
			// Always adds a clientDOB, even when one exists; the getter keeps returning the first.
			target = (ClientDOBDocument.ClientDOB) get_store()
					.add_element_user(CLIENTDOB);
			return target;
		}
	}

	/**
	 * Gets the "clientHealthCardInfo" element
	 */
	public ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// Looks up the first clientHealthCardInfo; null means the record has none.
			target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store()
					.find_element_user(CLIENTHEALTHCARDINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientHealthCardInfo" element
	 */
	public void setClientHealthCardInfo(
			ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// Same reuse-first rule as the other setters: one existing element is updated rather
			// than a second one added.
			target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store()
					.find_element_user(CLIENTHEALTHCARDINFO, 0);
			if (target == null) {
				target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store()
						.add_element_user(CLIENTHEALTHCARDINFO);
			}
			// Replaces the stored health card element's content with the argument's content.
			target.set(clientHealthCardInfo);
		}
	}

	/**
	 * Appends and returns a new empty "clientHealthCardInfo" element
	 */
	public ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
			// Adds a new, empty clientHealthCardInfo and returns it for the caller to fill.
			target = (ClientHealthCardInfoDocument.ClientHealthCardInfo) get_store()
					.add_element_user(CLIENTHEALTHCARDINFO);
			return target;
		}
	}

	/**
	 * Gets the "serviceRecipientLocation" element
	 */
	public ServiceLocationListType.Enum getServiceRecipientLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as SimpleValue so the text can be returned as a ServiceLocationListType
			// constant.
			target = (SimpleValue) get_store().find_element_user(
					SERVICERECIPIENTLOCATION, 0);
			if (target == null) {
				return null;
			}
			// Narrows the general enumeration value to ServiceLocationListType.Enum.
			return (ServiceLocationListType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceRecipientLocation" element
	 */
	public ServiceLocationListType xgetServiceRecipientLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLocationListType target = null;
			// The whole ServiceLocationListType object, or null when no serviceRecipientLocation
			// exists.
			target = (ServiceLocationListType) get_store().find_element_user(
					SERVICERECIPIENTLOCATION, 0);
			return target;
		}
	}

	/**
	 * Sets the "serviceRecipientLocation" element
	 */
	public void setServiceRecipientLocation(
			ServiceLocationListType.Enum serviceRecipientLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent serviceRecipientLocation is added before the enumeration value is written.
			target = (SimpleValue) get_store().find_element_user(
					SERVICERECIPIENTLOCATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SERVICERECIPIENTLOCATION);
			}
			// Stores the constant's text as the element value, replacing any earlier value.
			target.setEnumValue(serviceRecipientLocation);
		}
	}

	/**
	 * Sets (as xml) the "serviceRecipientLocation" element
	 */
	public void xsetServiceRecipientLocation(
			ServiceLocationListType serviceRecipientLocation) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLocationListType target = null;
			// Works on the XML type instead of its Enum, for callers that already hold a
			// ServiceLocationListType object.
			target = (ServiceLocationListType) get_store().find_element_user(
					SERVICERECIPIENTLOCATION, 0);
			if (target == null) {
				target = (ServiceLocationListType) get_store()
						.add_element_user(SERVICERECIPIENTLOCATION);
			}
			// Copies the passed object's value into the first serviceRecipientLocation.
			target.set(serviceRecipientLocation);
		}
	}

	/**
	 * Gets the "serviceRecipientLHIN" element
	 */
	public LHINListType.Enum getServiceRecipientLHIN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First serviceRecipientLHIN, read through SimpleValue for its enumeration value.
			target = (SimpleValue) get_store().find_element_user(
					SERVICERECIPIENTLHIN, 0);
			if (target == null) {
				return null;
			}
			// The value is narrowed to LHINListType.Enum; a missing element has already returned
			// null above.
			return (LHINListType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceRecipientLHIN" element
	 */
	public LHINListType xgetServiceRecipientLHIN() {
		synchronized (monitor()) {
			check_orphaned();
			LHINListType target = null;
			// Returns the LHINListType object directly; null when the element is absent.
			target = (LHINListType) get_store().find_element_user(
					SERVICERECIPIENTLHIN, 0);
			return target;
		}
	}

	/**
	 * Sets the "serviceRecipientLHIN" element
	 */
	public void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first serviceRecipientLHIN or adds one, so the record keeps a single
			// element under repeated calls.
			target = (SimpleValue) get_store().find_element_user(
					SERVICERECIPIENTLHIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SERVICERECIPIENTLHIN);
			}
			// setEnumValue writes the constant as the element text.
			target.setEnumValue(serviceRecipientLHIN);
		}
	}

	/**
	 * Sets (as xml) the "serviceRecipientLHIN" element
	 */
	public void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN) {
		synchronized (monitor()) {
			check_orphaned();
			LHINListType target = null;
			// Same find-or-add step as setServiceRecipientLHIN, but for the XML object form.
			target = (LHINListType) get_store().find_element_user(
					SERVICERECIPIENTLHIN, 0);
			if (target == null) {
				target = (LHINListType) get_store().add_element_user(
						SERVICERECIPIENTLHIN);
			}
			// The stored element takes its value from the passed LHINListType object.
			target.set(serviceRecipientLHIN);
		}
	}

	/**
	 * Gets the "gender" element
	 */
	public GenderDocument.Gender getGender() {
		synchronized (monitor()) {
			check_orphaned();
			GenderDocument.Gender target = null;
			// gender is read as a full element object rather than as an enumeration, so there is
			// no x-prefixed pair for it.
			target = (GenderDocument.Gender) get_store().find_element_user(
					GENDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "gender" element
	 */
	public void setGender(GenderDocument.Gender gender) {
		synchronized (monitor()) {
			check_orphaned();
			GenderDocument.Gender target = null;
			// Finds the first gender element so that setting twice leaves one element holding the
			// latest value.
			target = (GenderDocument.Gender) get_store().find_element_user(
					GENDER, 0);
			if (target == null) {
				target = (GenderDocument.Gender) get_store().add_element_user(
						GENDER);
			}
			// Writes the argument's content into the stored gender element.
			target.set(gender);
		}
	}

	/**
	 * Appends and returns a new empty "gender" element
	 */
	public GenderDocument.Gender addNewGender() {
		synchronized (monitor()) {
			check_orphaned();
			GenderDocument.Gender target = null;
			// Adds another gender element without checking for an existing one.
			target = (GenderDocument.Gender) get_store().add_element_user(
					GENDER);
			return target;
		}
	}

	/**
	 * Gets the "maritalStatus" element
	 */
	public MaritalStatusDocument.MaritalStatus.Enum getMaritalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First maritalStatus, read through SimpleValue to reach its enumeration value.
			target = (SimpleValue) get_store().find_element_user(
					MARITALSTATUS, 0);
			if (target == null) {
				return null;
			}
			// Narrows the value to MaritalStatusDocument.MaritalStatus.Enum.
			return (MaritalStatusDocument.MaritalStatus.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "maritalStatus" element
	 */
	public MaritalStatusDocument.MaritalStatus xgetMaritalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			MaritalStatusDocument.MaritalStatus target = null;
			// The typed maritalStatus object, or null when the record has none.
			target = (MaritalStatusDocument.MaritalStatus) get_store()
					.find_element_user(MARITALSTATUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "maritalStatus" element
	 */
	public void setMaritalStatus(
			MaritalStatusDocument.MaritalStatus.Enum maritalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds maritalStatus only when missing, so the setter updates rather than multiplies
			// it.
			target = (SimpleValue) get_store().find_element_user(
					MARITALSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MARITALSTATUS);
			}
			// Replaces the stored enumeration text with the given constant.
			target.setEnumValue(maritalStatus);
		}
	}

	/**
	 * Sets (as xml) the "maritalStatus" element
	 */
	public void xsetMaritalStatus(
			MaritalStatusDocument.MaritalStatus maritalStatus) {
		synchronized (monitor()) {
			check_orphaned();
			MaritalStatusDocument.MaritalStatus target = null;
			// The XML counterpart of setMaritalStatus, using the same lookup and add.
			target = (MaritalStatusDocument.MaritalStatus) get_store()
					.find_element_user(MARITALSTATUS, 0);
			if (target == null) {
				target = (MaritalStatusDocument.MaritalStatus) get_store()
						.add_element_user(MARITALSTATUS);
			}
			// The stored element takes its value from the passed MaritalStatus object.
			target.set(maritalStatus);
		}
	}

	/**
	 * Gets the "serviceUseRecordList" element
	 */
	public ServiceUseRecordListDocument.ServiceUseRecordList getServiceUseRecordList() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUseRecordListDocument.ServiceUseRecordList target = null;
			// Returns the first serviceUseRecordList container; its own entries are reached
			// through the returned object.
			target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store()
					.find_element_user(SERVICEUSERECORDLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serviceUseRecordList" element
	 */
	public void setServiceUseRecordList(
			ServiceUseRecordListDocument.ServiceUseRecordList serviceUseRecordList) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUseRecordListDocument.ServiceUseRecordList target = null;
			// Reuses an existing list container, so setting replaces the container's whole content
			// instead of adding a second list.
			target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store()
					.find_element_user(SERVICEUSERECORDLIST, 0);
			if (target == null) {
				target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store()
						.add_element_user(SERVICEUSERECORDLIST);
			}
			// Everything in the stored list is replaced by the content of the passed list.
			target.set(serviceUseRecordList);
		}
	}

	/**
	 * Appends and returns a new empty "serviceUseRecordList" element
	 */
	public ServiceUseRecordListDocument.ServiceUseRecordList addNewServiceUseRecordList() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUseRecordListDocument.ServiceUseRecordList target = null;
			// Adds another list container; entries added to it do not appear through
			// getServiceUseRecordList while an earlier list exists.
			target = (ServiceUseRecordListDocument.ServiceUseRecordList) get_store()
					.add_element_user(SERVICEUSERECORDLIST);
			return target;
		}
	}

	/**
	 * Gets the "clientContact" element
	 */
	public ClientContactDocument.ClientContact getClientContact() {
		synchronized (monitor()) {
			check_orphaned();
			ClientContactDocument.ClientContact target = null;
			// First clientContact only; null when none is present.
			target = (ClientContactDocument.ClientContact) get_store()
					.find_element_user(CLIENTCONTACT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientContact" element
	 */
	public void setClientContact(
			ClientContactDocument.ClientContact clientContact) {
		synchronized (monitor()) {
			check_orphaned();
			ClientContactDocument.ClientContact target = null;
			// Finds the first clientContact, adding one when it is absent, before the value is
			// written.
			target = (ClientContactDocument.ClientContact) get_store()
					.find_element_user(CLIENTCONTACT, 0);
			if (target == null) {
				target = (ClientContactDocument.ClientContact) get_store()
						.add_element_user(CLIENTCONTACT);
			}
			// Replaces that contact's content with the argument's content.
			target.set(clientContact);
		}
	}

	/**
	 * Appends and returns a new empty "clientContact" element
	 */
	public ClientContactDocument.ClientContact addNewClientContact() {
		synchronized (monitor()) {
			check_orphaned();
			ClientContactDocument.ClientContact target = null;
			// Appends an empty clientContact and returns it.
			target = (ClientContactDocument.ClientContact) get_store()
					.add_element_user(CLIENTCONTACT);
			return target;
		}
	}

	/**
	 * Gets the "clientCapacity" element
	 */
	public ClientCapacityDocument.ClientCapacity getClientCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacityDocument.ClientCapacity target = null;
			// Returns the first clientCapacity, or null.
			target = (ClientCapacityDocument.ClientCapacity) get_store()
					.find_element_user(CLIENTCAPACITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientCapacity" element
	 */
	public void setClientCapacity(
			ClientCapacityDocument.ClientCapacity clientCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacityDocument.ClientCapacity target = null;
			// Existing clientCapacity is reused, so repeated calls keep one element.
			target = (ClientCapacityDocument.ClientCapacity) get_store()
					.find_element_user(CLIENTCAPACITY, 0);
			if (target == null) {
				target = (ClientCapacityDocument.ClientCapacity) get_store()
						.add_element_user(CLIENTCAPACITY);
			}
			// Writes the passed capacity element's content into the stored one.
			target.set(clientCapacity);
		}
	}

	/**
	 * Appends and returns a new empty "clientCapacity" element
	 */
	public ClientCapacityDocument.ClientCapacity addNewClientCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCapacityDocument.ClientCapacity target = null;
			// Adds a further clientCapacity even when one is already present.
			target = (ClientCapacityDocument.ClientCapacity) get_store()
					.add_element_user(CLIENTCAPACITY);
			return target;
		}
	}

	/**
	 * Gets the "ageOnsetMental" element
	 */
	public AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental() {
		synchronized (monitor()) {
			check_orphaned();
			AgeOnsetMentalDocument.AgeOnsetMental target = null;
			// Returns the first ageOnsetMental element object; reading it never creates one.
			target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store()
					.find_element_user(AGEONSETMENTAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ageOnsetMental" element
	 */
	public void setAgeOnsetMental(
			AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental) {
		synchronized (monitor()) {
			check_orphaned();
			AgeOnsetMentalDocument.AgeOnsetMental target = null;
			// Adds ageOnsetMental only when the lookup finds none.
			target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store()
					.find_element_user(AGEONSETMENTAL, 0);
			if (target == null) {
				target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store()
						.add_element_user(AGEONSETMENTAL);
			}
			// Overwrites the stored element's content with the argument's content.
			target.set(ageOnsetMental);
		}
	}

	/**
	 * Appends and returns a new empty "ageOnsetMental" element
	 */
	public AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental() {
		synchronized (monitor()) {
			check_orphaned();
			AgeOnsetMentalDocument.AgeOnsetMental target = null;
			// Each call adds one more ageOnsetMental: calling it twice on an empty record leaves
			// two.
			target = (AgeOnsetMentalDocument.AgeOnsetMental) get_store()
					.add_element_user(AGEONSETMENTAL);
			return target;
		}
	}

	/**
	 * Gets the "ageHospitalization" element
	 */
	public AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization() {
		synchronized (monitor()) {
			check_orphaned();
			AgeHospitalizationDocument.AgeHospitalization target = null;
			// First ageHospitalization, or null when the record has none.
			target = (AgeHospitalizationDocument.AgeHospitalization) get_store()
					.find_element_user(AGEHOSPITALIZATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ageHospitalization" element
	 */
	public void setAgeHospitalization(
			AgeHospitalizationDocument.AgeHospitalization ageHospitalization) {
		synchronized (monitor()) {
			check_orphaned();
			AgeHospitalizationDocument.AgeHospitalization target = null;
			// Finds the first ageHospitalization and adds one only when absent.
			target = (AgeHospitalizationDocument.AgeHospitalization) get_store()
					.find_element_user(AGEHOSPITALIZATION, 0);
			if (target == null) {
				target = (AgeHospitalizationDocument.AgeHospitalization) get_store()
						.add_element_user(AGEHOSPITALIZATION);
			}
			// The stored element takes its content from the argument.
			target.set(ageHospitalization);
		}
	}

	/**
	 * Appends and returns a new empty "ageHospitalization" element
	 */
	public AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization() {
		synchronized (monitor()) {
			check_orphaned();
			AgeHospitalizationDocument.AgeHospitalization target = null;
			// Adds a new, empty ageHospitalization and returns it for the caller to fill.
			target = (AgeHospitalizationDocument.AgeHospitalization) get_store()
					.add_element_user(AGEHOSPITALIZATION);
			return target;
		}
	}

	/**
	 * Gets the "firstEntryDate" element
	 */
	public FirstEntryDateDocument.FirstEntryDate getFirstEntryDate() {
		synchronized (monitor()) {
			check_orphaned();
			FirstEntryDateDocument.FirstEntryDate target = null;
			// First firstEntryDate element, or null; later duplicates are not visible here.
			target = (FirstEntryDateDocument.FirstEntryDate) get_store()
					.find_element_user(FIRSTENTRYDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "firstEntryDate" element
	 */
	public void setFirstEntryDate(
			FirstEntryDateDocument.FirstEntryDate firstEntryDate) {
		synchronized (monitor()) {
			check_orphaned();
			FirstEntryDateDocument.FirstEntryDate target = null;
			// Reuses the existing firstEntryDate so the record does not gain a second one through
			// this setter.
			target = (FirstEntryDateDocument.FirstEntryDate) get_store()
					.find_element_user(FIRSTENTRYDATE, 0);
			if (target == null) {
				target = (FirstEntryDateDocument.FirstEntryDate) get_store()
						.add_element_user(FIRSTENTRYDATE);
			}
			// Replaces the stored content with the argument's content.
			target.set(firstEntryDate);
		}
	}

	/**
	 * Appends and returns a new empty "firstEntryDate" element
	 */
	public FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate() {
		synchronized (monitor()) {
			check_orphaned();
			FirstEntryDateDocument.FirstEntryDate target = null;
			// Adds another firstEntryDate whether or not one exists.
			target = (FirstEntryDateDocument.FirstEntryDate) get_store()
					.add_element_user(FIRSTENTRYDATE);
			return target;
		}
	}

	/**
	 * Gets the "clientCulture" element
	 */
	public ClientCultureDocument.ClientCulture getClientCulture() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureDocument.ClientCulture target = null;
			// Returns the first clientCulture object; changes made through it apply directly to
			// this record.
			target = (ClientCultureDocument.ClientCulture) get_store()
					.find_element_user(CLIENTCULTURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientCulture" element
	 */
	public void setClientCulture(
			ClientCultureDocument.ClientCulture clientCulture) {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureDocument.ClientCulture target = null;
			// Adds clientCulture only when the lookup comes back null.
			target = (ClientCultureDocument.ClientCulture) get_store()
					.find_element_user(CLIENTCULTURE, 0);
			if (target == null) {
				target = (ClientCultureDocument.ClientCulture) get_store()
						.add_element_user(CLIENTCULTURE);
			}
			// Writes the argument's content into the stored clientCulture.
			target.set(clientCulture);
		}
	}

	/**
	 * Appends and returns a new empty "clientCulture" element
	 */
	public ClientCultureDocument.ClientCulture addNewClientCulture() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureDocument.ClientCulture target = null;
			// Appends an empty clientCulture element.
			target = (ClientCultureDocument.ClientCulture) get_store()
					.add_element_user(CLIENTCULTURE);
			return target;
		}
	}

	/**
	 * Gets the "citizenshipStatus" element
	 */
	public CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First citizenshipStatus, read as SimpleValue for its enumeration value.
			target = (SimpleValue) get_store().find_element_user(
					CITIZENSHIPSTATUS, 0);
			if (target == null) {
				return null;
			}
			// Narrows the value to CitizenshipStatusDocument.CitizenshipStatus.Enum.
			return (CitizenshipStatusDocument.CitizenshipStatus.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "citizenshipStatus" element
	 */
	public CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CitizenshipStatusDocument.CitizenshipStatus target = null;
			// The typed citizenshipStatus object, or null when it is absent.
			target = (CitizenshipStatusDocument.CitizenshipStatus) get_store()
					.find_element_user(CITIZENSHIPSTATUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "citizenshipStatus" element
	 */
	public void setCitizenshipStatus(
			CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds citizenshipStatus only when missing, so one element carries the latest value.
			target = (SimpleValue) get_store().find_element_user(
					CITIZENSHIPSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CITIZENSHIPSTATUS);
			}
			// Stores the constant's text, replacing the previous status.
			target.setEnumValue(citizenshipStatus);
		}
	}

	/**
	 * Sets (as xml) the "citizenshipStatus" element
	 */
	public void xsetCitizenshipStatus(
			CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CitizenshipStatusDocument.CitizenshipStatus target = null;
			// XML form of the setter, using the same find-or-add step.
			target = (CitizenshipStatusDocument.CitizenshipStatus) get_store()
					.find_element_user(CITIZENSHIPSTATUS, 0);
			if (target == null) {
				target = (CitizenshipStatusDocument.CitizenshipStatus) get_store()
						.add_element_user(CITIZENSHIPSTATUS);
			}
			// The stored element takes its value from the passed CitizenshipStatus object.
			target.set(citizenshipStatus);
		}
	}

	/**
	 * Gets the "timeLivedInCanada" element
	 */
	public TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada() {
		synchronized (monitor()) {
			check_orphaned();
			TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
			// Returns the first timeLivedInCanada, or null.
			target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store()
					.find_element_user(TIMELIVEDINCANADA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "timeLivedInCanada" element
	 */
	public void setTimeLivedInCanada(
			TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada) {
		synchronized (monitor()) {
			check_orphaned();
			TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
			// Reuses the first timeLivedInCanada so that setting it twice leaves one element.
			target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store()
					.find_element_user(TIMELIVEDINCANADA, 0);
			if (target == null) {
				target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store()
						.add_element_user(TIMELIVEDINCANADA);
			}
			// Replaces that element's content with the argument's content.
			target.set(timeLivedInCanada);
		}
	}

	/**
	 * Appends and returns a new empty "timeLivedInCanada" element
	 */
	public TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada() {
		synchronized (monitor()) {
			check_orphaned();
			TimeLivedInCanadaDocument.TimeLivedInCanada target = null;
			// Adds a further timeLivedInCanada without a lookup.
			target = (TimeLivedInCanadaDocument.TimeLivedInCanada) get_store()
					.add_element_user(TIMELIVEDINCANADA);
			return target;
		}
	}

	/**
	 * Gets the "prefLang" element
	 */
	public PrefLangDocument.PrefLang getPrefLang() {
		synchronized (monitor()) {
			check_orphaned();
			PrefLangDocument.PrefLang target = null;
			// First prefLang; it is an element object here, unlike prefOfficialLang, which is read
			// as an enumeration.
			target = (PrefLangDocument.PrefLang) get_store().find_element_user(
					PREFLANG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prefLang" element
	 */
	public void setPrefLang(PrefLangDocument.PrefLang prefLang) {
		synchronized (monitor()) {
			check_orphaned();
			PrefLangDocument.PrefLang target = null;
			// Finds the existing prefLang before deciding whether to add one.
			target = (PrefLangDocument.PrefLang) get_store().find_element_user(
					PREFLANG, 0);
			if (target == null) {
				target = (PrefLangDocument.PrefLang) get_store()
						.add_element_user(PREFLANG);
			}
			// Writes the argument's content into the first prefLang.
			target.set(prefLang);
		}
	}

	/**
	 * Appends and returns a new empty "prefLang" element
	 */
	public PrefLangDocument.PrefLang addNewPrefLang() {
		synchronized (monitor()) {
			check_orphaned();
			PrefLangDocument.PrefLang target = null;
			// Adds another prefLang even when one exists.
			target = (PrefLangDocument.PrefLang) get_store().add_element_user(
					PREFLANG);
			return target;
		}
	}

	/**
	 * Gets the "motherTongue" element
	 */
	public MotherTongueDocument.MotherTongue getMotherTongue() {
		synchronized (monitor()) {
			check_orphaned();
			MotherTongueDocument.MotherTongue target = null;
			// Returns the first motherTongue, or null when the record has none.
			target = (MotherTongueDocument.MotherTongue) get_store()
					.find_element_user(MOTHERTONGUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "motherTongue" element
	 */
	public void setMotherTongue(MotherTongueDocument.MotherTongue motherTongue) {
		synchronized (monitor()) {
			check_orphaned();
			MotherTongueDocument.MotherTongue target = null;
			// Adds motherTongue only when absent; otherwise the first one is reused.
			target = (MotherTongueDocument.MotherTongue) get_store()
					.find_element_user(MOTHERTONGUE, 0);
			if (target == null) {
				target = (MotherTongueDocument.MotherTongue) get_store()
						.add_element_user(MOTHERTONGUE);
			}
			// The stored motherTongue takes its content from the argument.
			target.set(motherTongue);
		}
	}

	/**
	 * Appends and returns a new empty "motherTongue" element
	 */
	public MotherTongueDocument.MotherTongue addNewMotherTongue() {
		synchronized (monitor()) {
			check_orphaned();
			MotherTongueDocument.MotherTongue target = null;
			// Appends an empty motherTongue and returns it.
			target = (MotherTongueDocument.MotherTongue) get_store()
					.add_element_user(MOTHERTONGUE);
			return target;
		}
	}

	/**
	 * Gets the "prefOfficialLang" element
	 */
	public PrefOfficialLangDocument.PrefOfficialLang.Enum getPrefOfficialLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First prefOfficialLang, read through SimpleValue for its enumeration value.
			target = (SimpleValue) get_store().find_element_user(
					PREFOFFICIALLANG, 0);
			if (target == null) {
				return null;
			}
			// Narrows the value to PrefOfficialLangDocument.PrefOfficialLang.Enum.
			return (PrefOfficialLangDocument.PrefOfficialLang.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "prefOfficialLang" element
	 */
	public PrefOfficialLangDocument.PrefOfficialLang xgetPrefOfficialLang() {
		synchronized (monitor()) {
			check_orphaned();
			PrefOfficialLangDocument.PrefOfficialLang target = null;
			// Returns the typed object, or null when prefOfficialLang is absent.
			target = (PrefOfficialLangDocument.PrefOfficialLang) get_store()
					.find_element_user(PREFOFFICIALLANG, 0);
			return target;
		}
	}

	/**
	 * Sets the "prefOfficialLang" element
	 */
	public void setPrefOfficialLang(
			PrefOfficialLangDocument.PrefOfficialLang.Enum prefOfficialLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds prefOfficialLang when missing, so the setter always has an element to write
			// into.
			target = (SimpleValue) get_store().find_element_user(
					PREFOFFICIALLANG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PREFOFFICIALLANG);
			}
			// Stores the given constant as the element's text.
			target.setEnumValue(prefOfficialLang);
		}
	}

	/**
	 * Sets (as xml) the "prefOfficialLang" element
	 */
	public void xsetPrefOfficialLang(
			PrefOfficialLangDocument.PrefOfficialLang prefOfficialLang) {
		synchronized (monitor()) {
			check_orphaned();
			PrefOfficialLangDocument.PrefOfficialLang target = null;
			// The XML counterpart, with the same lookup and add.
			target = (PrefOfficialLangDocument.PrefOfficialLang) get_store()
					.find_element_user(PREFOFFICIALLANG, 0);
			if (target == null) {
				target = (PrefOfficialLangDocument.PrefOfficialLang) get_store()
						.add_element_user(PREFOFFICIALLANG);
			}
			// Copies the passed object's value into the first prefOfficialLang.
			target.set(prefOfficialLang);
		}
	}

	/**
	 * Gets the "serviceLang" element
	 */
	public ServiceLangDocument.ServiceLang getServiceLang() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLangDocument.ServiceLang target = null;
			// First serviceLang element, or null.
			target = (ServiceLangDocument.ServiceLang) get_store()
					.find_element_user(SERVICELANG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "serviceLang" element
	 */
	public void setServiceLang(ServiceLangDocument.ServiceLang serviceLang) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLangDocument.ServiceLang target = null;
			// Reuses the existing serviceLang so repeated sets do not add more.
			target = (ServiceLangDocument.ServiceLang) get_store()
					.find_element_user(SERVICELANG, 0);
			if (target == null) {
				target = (ServiceLangDocument.ServiceLang) get_store()
						.add_element_user(SERVICELANG);
			}
			// Replaces the stored serviceLang content with the argument's content.
			target.set(serviceLang);
		}
	}

	/**
	 * Appends and returns a new empty "serviceLang" element
	 */
	public ServiceLangDocument.ServiceLang addNewServiceLang() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceLangDocument.ServiceLang target = null;
			// Adds another serviceLang without checking for an existing one.
			target = (ServiceLangDocument.ServiceLang) get_store()
					.add_element_user(SERVICELANG);
			return target;
		}
	}

	/**
	 * Gets the "legalIssuesList" element
	 */
	public LegalIssuesListDocument.LegalIssuesList getLegalIssuesList() {
		synchronized (monitor()) {
			check_orphaned();
			LegalIssuesListDocument.LegalIssuesList target = null;
			// Returns the first legalIssuesList container; its entries are reached through the
			// returned object.
			target = (LegalIssuesListDocument.LegalIssuesList) get_store()
					.find_element_user(LEGALISSUESLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "legalIssuesList" element
	 */
	public void setLegalIssuesList(
			LegalIssuesListDocument.LegalIssuesList legalIssuesList) {
		synchronized (monitor()) {
			check_orphaned();
			LegalIssuesListDocument.LegalIssuesList target = null;
			// The existing list is reused, so setting replaces its whole content rather than
			// adding a second list.
			target = (LegalIssuesListDocument.LegalIssuesList) get_store()
					.find_element_user(LEGALISSUESLIST, 0);
			if (target == null) {
				target = (LegalIssuesListDocument.LegalIssuesList) get_store()
						.add_element_user(LEGALISSUESLIST);
			}
			// Every entry in the stored list is replaced by the passed list's content.
			target.set(legalIssuesList);
		}
	}

	/**
	 * Appends and returns a new empty "legalIssuesList" element
	 */
	public LegalIssuesListDocument.LegalIssuesList addNewLegalIssuesList() {
		synchronized (monitor()) {
			check_orphaned();
			LegalIssuesListDocument.LegalIssuesList target = null;
			// Adds a further list container; while an earlier one exists, the getter keeps
			// returning that earlier one.
			target = (LegalIssuesListDocument.LegalIssuesList) get_store()
					.add_element_user(LEGALISSUESLIST);
			return target;
		}
	}

	/**
	 * Gets the "legalIssuesComments" element
	 */
	public String getLegalIssuesComments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First legalIssuesComments, read as SimpleValue for its text.
			target = (SimpleValue) get_store().find_element_user(
					LEGALISSUESCOMMENTS, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored; an absent element has already produced null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "legalIssuesComments" element
	 */
	public LegalIssuesCommentsDocument.LegalIssuesComments xgetLegalIssuesComments() {
		synchronized (monitor()) {
			check_orphaned();
			LegalIssuesCommentsDocument.LegalIssuesComments target = null;
			// The typed comments element, or null when absent.
			target = (LegalIssuesCommentsDocument.LegalIssuesComments) get_store()
					.find_element_user(LEGALISSUESCOMMENTS, 0);
			return target;
		}
	}

	/**
	 * Sets the "legalIssuesComments" element
	 */
	public void setLegalIssuesComments(String legalIssuesComments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds legalIssuesComments only when missing, so one element holds the latest text.
			target = (SimpleValue) get_store().find_element_user(
					LEGALISSUESCOMMENTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LEGALISSUESCOMMENTS);
			}
			// Replaces the whole comment text of the first element with the given string.
			target.setStringValue(legalIssuesComments);
		}
	}

	/**
	 * Sets (as xml) the "legalIssuesComments" element
	 */
	public void xsetLegalIssuesComments(
			LegalIssuesCommentsDocument.LegalIssuesComments legalIssuesComments) {
		synchronized (monitor()) {
			check_orphaned();
			LegalIssuesCommentsDocument.LegalIssuesComments target = null;
			// XML form of the setter, with the same find-or-add step.
			target = (LegalIssuesCommentsDocument.LegalIssuesComments) get_store()
					.find_element_user(LEGALISSUESCOMMENTS, 0);
			if (target == null) {
				target = (LegalIssuesCommentsDocument.LegalIssuesComments) get_store()
						.add_element_user(LEGALISSUESCOMMENTS);
			}
			// The stored element takes its value from the passed object.
			target.set(legalIssuesComments);
		}
	}

	/**
	 * Gets the "legalStatusList" element
	 */
	public LegalStatusListDocument.LegalStatusList getLegalStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatusListDocument.LegalStatusList target = null;
			// Returns the first legalStatusList, or null; isSetLegalStatusList answers the same
			// presence question without returning the element.
			target = (LegalStatusListDocument.LegalStatusList) get_store()
					.find_element_user(LEGALSTATUSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "legalStatusList" element
	 */
	public boolean isSetLegalStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every legalStatusList child, not just the first: a count of 0 gives false,
			// and 1 or 2 both give true.
			return get_store().count_elements(LEGALSTATUSLIST) != 0;
		}
	}

	/**
	 * Sets the "legalStatusList" element
	 */
	public void setLegalStatusList(
			LegalStatusListDocument.LegalStatusList legalStatusList) {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatusListDocument.LegalStatusList target = null;
			// Reuses the first legalStatusList or adds one, so after a set isSetLegalStatusList
			// returns true.
			target = (LegalStatusListDocument.LegalStatusList) get_store()
					.find_element_user(LEGALSTATUSLIST, 0);
			if (target == null) {
				target = (LegalStatusListDocument.LegalStatusList) get_store()
						.add_element_user(LEGALSTATUSLIST);
			}
			// Replaces the stored list's content with the passed list's content.
			target.set(legalStatusList);
		}
	}

	/**
	 * Appends and returns a new empty "legalStatusList" element
	 */
	public LegalStatusListDocument.LegalStatusList addNewLegalStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			LegalStatusListDocument.LegalStatusList target = null;
			// Adds another legalStatusList; with one present, the count becomes 2 and unset must
			// then be called twice to clear both.
			target = (LegalStatusListDocument.LegalStatusList) get_store()
					.add_element_user(LEGALSTATUSLIST);
			return target;
		}
	}

	/**
	 * Unsets the "legalStatusList" element
	 */
	public void unsetLegalStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two present, one call leaves one, and
			// isSetLegalStatusList still returns true.
			get_store().remove_element(LEGALSTATUSLIST, 0);
		}
	}

	/**
	 * Gets the "generalComments" element
	 */
	public String getGeneralComments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First generalComments, read as SimpleValue for its text.
			target = (SimpleValue) get_store().find_element_user(
					GENERALCOMMENTS, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text; a missing element has already given null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "generalComments" element
	 */
	public GeneralCommentsDocument.GeneralComments xgetGeneralComments() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralCommentsDocument.GeneralComments target = null;
			// The typed generalComments element, passed through from the lookup, so it is null
			// when absent.
			target = (GeneralCommentsDocument.GeneralComments) get_store()
					.find_element_user(GENERALCOMMENTS, 0);
			return target;
		}
	}

	/**
	 * Sets the "generalComments" element
	 */
	public void setGeneralComments(String generalComments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds generalComments only when the lookup finds none, keeping a single element
			// across repeated calls.
			target = (SimpleValue) get_store().find_element_user(
					GENERALCOMMENTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GENERALCOMMENTS);
			}
			// setStringValue replaces the full comment text of the first element.
			target.setStringValue(generalComments);
		}
	}

	/**
	 * Sets (as xml) the "generalComments" element
	 */
	public void xsetGeneralComments(
			GeneralCommentsDocument.GeneralComments generalComments) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralCommentsDocument.GeneralComments target = null;
			// Same find-or-add step as setGeneralComments, for callers holding the XML object.
			target = (GeneralCommentsDocument.GeneralComments) get_store()
					.find_element_user(GENERALCOMMENTS, 0);
			if (target == null) {
				target = (GeneralCommentsDocument.GeneralComments) get_store()
						.add_element_user(GENERALCOMMENTS);
			}
			// The stored element's value is taken from the passed GeneralComments object.
			target.set(generalComments);
		}
	}
}

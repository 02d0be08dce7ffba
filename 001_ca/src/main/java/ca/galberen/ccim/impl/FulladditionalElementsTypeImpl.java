/*
 * Gives typed access to eight child elements of one CCIM-namespace element: clientStrengths,
 * clientHopesForFuture, clientNeedToGetThere, clientSpiritualityImportance,
 * clientCultureHeritageImportance, presentingIssueList, actionList and referralList. Each accessor
 * takes the document monitor, checks that the object is still attached, and then works on the
 * XMLBeans store by qualified name. Getters return the first matching child or null. Setters
 * overwrite the first match, or add one if none exists. The addNew methods add a fresh child
 * without looking first. Only actionList and referralList also have isSet and unset, which count
 * or remove children through the same store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ActionListDocument;
import ca.galberen.ccim.ClientCultureHeritageImportanceDocument;
import ca.galberen.ccim.ClientHopesForFutureDocument;
import ca.galberen.ccim.ClientNeedToGetThereDocument;
import ca.galberen.ccim.ClientSpiritualityImportanceDocument;
import ca.galberen.ccim.ClientStrengthsDocument;
import ca.galberen.ccim.FulladditionalElementsType;
import ca.galberen.ccim.PresentingIssueListDocument;
import ca.galberen.ccim.ReferralListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fulladditionalElementsType in the CCIM namespace.
 * 
 * This is a complex type.
 */
public class FulladditionalElementsTypeImpl extends
		XmlComplexContentImpl implements FulladditionalElementsType {
	/**
	 * Explicit serial version, so Java serialization does not derive one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor with the schema type of the wrapped
	 * element, and the superclass keeps that type as this object's type.
	 */
	public FulladditionalElementsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the eight children, all in the CCIM namespace. Lookups match namespace
	 * and local name together, so a child with the same local name in another namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName CLIENTSTRENGTHS$0 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "clientStrengths");
	private static final javax.xml.namespace.QName CLIENTHOPESFORFUTURE$2 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "clientHopesForFuture");
	private static final javax.xml.namespace.QName CLIENTNEEDTOGETTHERE$4 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "clientNeedToGetThere");
	private static final javax.xml.namespace.QName CLIENTSPIRITUALITYIMPORTANCE$6 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM",
			"clientSpiritualityImportance");
	private static final javax.xml.namespace.QName CLIENTCULTUREHERITAGEIMPORTANCE$8 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM",
			"clientCultureHeritageImportance");
	private static final javax.xml.namespace.QName PRESENTINGISSUELIST$10 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "presentingIssueList");
	private static final javax.xml.namespace.QName ACTIONLIST$12 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "actionList");
	private static final javax.xml.namespace.QName REFERRALLIST$14 = new javax.xml.namespace.QName(
			"http://www.galberen.ca/CCIM", "referralList");

	/**
	 * Gets the "clientStrengths" element
	 */
	public ClientStrengthsDocument.ClientStrengths getClientStrengths() {
		// Locks on the monitor of the whole document, so another thread working through any object
		// of the same document cannot change the store in the middle of this lookup.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so that a stale store is never read.
			check_orphaned();
			ClientStrengthsDocument.ClientStrengths target = null;
			// Index 0 selects the first clientStrengths child. If several exist, the others are
			// not reachable through this getter.
			target = (ClientStrengthsDocument.ClientStrengths) get_store().find_element_user(
					CLIENTSTRENGTHS$0, 0);
			// The store gives null when no clientStrengths child exists, and that null goes
			// straight back to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientStrengths" element
	 */
	public void setClientStrengths(ClientStrengthsDocument.ClientStrengths clientStrengths) {
		synchronized (monitor()) {
			check_orphaned();
			ClientStrengthsDocument.ClientStrengths target = null;
			// The setter reuses the first existing child, so repeated calls update one element in
			// place instead of adding copies.
			target = (ClientStrengthsDocument.ClientStrengths) get_store().find_element_user(
					CLIENTSTRENGTHS$0, 0);
			if (target == null) {
				// With no child present the store adds an empty one, so a set on an empty parent
				// creates the element.
				target = (ClientStrengthsDocument.ClientStrengths) get_store().add_element_user(
						CLIENTSTRENGTHS$0);
			}
			// Copies the content of the given value into the stored child. The caller's object is
			// not put into the tree, so later changes to it do not show up here.
			target.set(clientStrengths);
		}
	}

	/**
	 * Appends and returns a new empty "clientStrengths" element
	 */
	public ClientStrengthsDocument.ClientStrengths addNewClientStrengths() {
		synchronized (monitor()) {
			check_orphaned();
			ClientStrengthsDocument.ClientStrengths target = null;
			// Does not look for an existing child first. After two calls there are two
			// clientStrengths children; getClientStrengths still returns the first, and
			// setClientStrengths overwrites only that first one.
			target = (ClientStrengthsDocument.ClientStrengths) get_store().add_element_user(
					CLIENTSTRENGTHS$0);
			return target;
		}
	}

	/**
	 * Gets the "clientHopesForFuture" element
	 */
	public ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture() {
		synchronized (monitor()) {
			check_orphaned();
			ClientHopesForFutureDocument.ClientHopesForFuture target = null;
			// Same first-match lookup as getClientStrengths, under the clientHopesForFuture name.
			// The result is null when the element is absent.
			target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(
					CLIENTHOPESFORFUTURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientHopesForFuture" element
	 */
	public void setClientHopesForFuture(ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture) {
		synchronized (monitor()) {
			check_orphaned();
			ClientHopesForFutureDocument.ClientHopesForFuture target = null;
			// Find-then-add keeps a single clientHopesForFuture child as long as only set is used.
			// An element added earlier by addNewClientHopesForFuture is the one overwritten here.
			target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(
					CLIENTHOPESFORFUTURE$2, 0);
			if (target == null) {
				target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(
						CLIENTHOPESFORFUTURE$2);
			}
			// The copy replaces the whole content of the existing child, so nothing from its
			// earlier content remains.
			target.set(clientHopesForFuture);
		}
	}

	/**
	 * Appends and returns a new empty "clientHopesForFuture" element
	 */
	public ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture() {
		synchronized (monitor()) {
			check_orphaned();
			ClientHopesForFutureDocument.ClientHopesForFuture target = null;
			// The returned child is live in the tree: filling in its fields edits the document
			// directly, with no later set call needed.
			target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(
					CLIENTHOPESFORFUTURE$2);
			return target;
		}
	}

	/**
	 * Gets the "clientNeedToGetThere" element
	 */
	public ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere() {
		synchronized (monitor()) {
			check_orphaned();
			ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
			// Null here means the element is absent; callers must check for it before reading
			// fields.
			target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(
					CLIENTNEEDTOGETTHERE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientNeedToGetThere" element
	 */
	public void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere) {
		synchronized (monitor()) {
			check_orphaned();
			ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
			target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(
					CLIENTNEEDTOGETTHERE$4, 0);
			// The parent's lock is still held at this point, so no other thread can add a
			// clientNeedToGetThere child between the find above and this add.
			if (target == null) {
				target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(
						CLIENTNEEDTOGETTHERE$4);
			}
			target.set(clientNeedToGetThere);
		}
	}

	/**
	 * Appends and returns a new empty "clientNeedToGetThere" element
	 */
	public ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere() {
		synchronized (monitor()) {
			check_orphaned();
			ClientNeedToGetThereDocument.ClientNeedToGetThere target = null;
			// Each call adds one more clientNeedToGetThere child; only the first is seen by the
			// getter and setter of this class.
			target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(
					CLIENTNEEDTOGETTHERE$4);
			return target;
		}
	}

	/**
	 * Gets the "clientSpiritualityImportance" element
	 */
	public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance() {
		synchronized (monitor()) {
			check_orphaned();
			ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
			// First-match lookup for clientSpiritualityImportance; returns null when the store
			// holds no such child.
			target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(
					CLIENTSPIRITUALITYIMPORTANCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientSpiritualityImportance" element
	 */
	public void setClientSpiritualityImportance(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance) {
		synchronized (monitor()) {
			check_orphaned();
			ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
			target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(
					CLIENTSPIRITUALITYIMPORTANCE$6, 0);
			if (target == null) {
				// Creates the clientSpiritualityImportance child only when the find above came
				// back empty.
				target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(
						CLIENTSPIRITUALITYIMPORTANCE$6);
			}
			target.set(clientSpiritualityImportance);
		}
	}

	/**
	 * Appends and returns a new empty "clientSpiritualityImportance" element
	 */
	public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance() {
		synchronized (monitor()) {
			check_orphaned();
			ClientSpiritualityImportanceDocument.ClientSpiritualityImportance target = null;
			// Returns the newly added, empty child, ready to be filled in place.
			target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(
					CLIENTSPIRITUALITYIMPORTANCE$6);
			return target;
		}
	}

	/**
	 * Gets the "clientCultureHeritageImportance" element
	 */
	public ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
			// First-match lookup for clientCultureHeritageImportance, with the same null result
			// when it is missing.
			target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(
					CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientCultureHeritageImportance" element
	 */
	public void setClientCultureHeritageImportance(ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance) {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
			target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(
					CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
			if (target == null) {
				target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(
						CLIENTCULTUREHERITAGEIMPORTANCE$8);
			}
			// Copies the given value into the single child found or created above.
			target.set(clientCultureHeritageImportance);
		}
	}

	/**
	 * Appends and returns a new empty "clientCultureHeritageImportance" element
	 */
	public ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance() {
		synchronized (monitor()) {
			check_orphaned();
			ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance target = null;
			target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(
					CLIENTCULTUREHERITAGEIMPORTANCE$8);
			return target;
		}
	}

	/**
	 * Gets the "presentingIssueList" element
	 */
	public PresentingIssueListDocument.PresentingIssueList getPresentingIssueList() {
		synchronized (monitor()) {
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			// First presentingIssueList child, or null. This element has no isSet method here, so
			// a null check on this getter is the way to test for its presence.
			target = (PresentingIssueListDocument.PresentingIssueList) get_store().find_element_user(
					PRESENTINGISSUELIST$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "presentingIssueList" element
	 */
	public void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList) {
		synchronized (monitor()) {
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			target = (PresentingIssueListDocument.PresentingIssueList) get_store().find_element_user(
					PRESENTINGISSUELIST$10, 0);
			if (target == null) {
				// Adds a presentingIssueList child only when none was found, so the element
				// appears on the first set.
				target = (PresentingIssueListDocument.PresentingIssueList) get_store().add_element_user(
						PRESENTINGISSUELIST$10);
			}
			target.set(presentingIssueList);
		}
	}

	/**
	 * Appends and returns a new empty "presentingIssueList" element
	 */
	public PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList() {
		synchronized (monitor()) {
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			// Adds without checking; calling it twice leaves two presentingIssueList children.
			target = (PresentingIssueListDocument.PresentingIssueList) get_store().add_element_user(
					PRESENTINGISSUELIST$10);
			return target;
		}
	}

	/**
	 * Gets the "actionList" element
	 */
	public ActionListDocument.ActionList getActionList() {
		synchronized (monitor()) {
			check_orphaned();
			ActionListDocument.ActionList target = null;
			// First actionList child, or null. isSetActionList answers the same presence question
			// without returning the element.
			target = (ActionListDocument.ActionList) get_store().find_element_user(
					ACTIONLIST$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "actionList" element
	 */
	public boolean isSetActionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every actionList child and reports true for one or more, so two children
			// added through addNewActionList still give true.
			return get_store().count_elements(ACTIONLIST$12) != 0;
		}
	}

	/**
	 * Sets the "actionList" element
	 */
	public void setActionList(ActionListDocument.ActionList actionList) {
		synchronized (monitor()) {
			check_orphaned();
			ActionListDocument.ActionList target = null;
			target = (ActionListDocument.ActionList) get_store().find_element_user(
					ACTIONLIST$12, 0);
			if (target == null) {
				// Creates the actionList child when none exists; if one does exist, its content is
				// overwritten below.
				target = (ActionListDocument.ActionList) get_store().add_element_user(
						ACTIONLIST$12);
			}
			target.set(actionList);
		}
	}

	/**
	 * Appends and returns a new empty "actionList" element
	 */
	public ActionListDocument.ActionList addNewActionList() {
		synchronized (monitor()) {
			check_orphaned();
			ActionListDocument.ActionList target = null;
			// Adds a further actionList child even when one is already present, which raises the
			// count seen by isSetActionList.
			target = (ActionListDocument.ActionList) get_store().add_element_user(
					ACTIONLIST$12);
			return target;
		}
	}

	/**
	 * Unsets the "actionList" element
	 */
	public void unsetActionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first actionList child. With two present, one remains, and
			// isSetActionList still returns true.
			get_store().remove_element(ACTIONLIST$12, 0);
		}
	}

	/**
	 * Gets the "referralList" element
	 */
	public ReferralListDocument.ReferralList getReferralList() {
		synchronized (monitor()) {
			check_orphaned();
			ReferralListDocument.ReferralList target = null;
			// First referralList child, or null when none is present.
			target = (ReferralListDocument.ReferralList) get_store().find_element_user(
					REFERRALLIST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "referralList" element
	 */
	public boolean isSetReferralList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting test as isSetActionList, applied to referralList.
			return get_store().count_elements(REFERRALLIST$14) != 0;
		}
	}

	/**
	 * Sets the "referralList" element
	 */
	public void setReferralList(ReferralListDocument.ReferralList referralList) {
		synchronized (monitor()) {
			check_orphaned();
			ReferralListDocument.ReferralList target = null;
			target = (ReferralListDocument.ReferralList) get_store().find_element_user(
					REFERRALLIST$14, 0);
			if (target == null) {
				// Creates the referralList child only when the find above returned null.
				target = (ReferralListDocument.ReferralList) get_store().add_element_user(
						REFERRALLIST$14);
			}
			target.set(referralList);
		}
	}

	/**
	 * Appends and returns a new empty "referralList" element
	 */
	public ReferralListDocument.ReferralList addNewReferralList() {
		synchronized (monitor()) {
			check_orphaned();
			ReferralListDocument.ReferralList target = null;
			// The returned referralList is attached to this element, so edits to it change the
			// document.
			target = (ReferralListDocument.ReferralList) get_store().add_element_user(
					REFERRALLIST$14);
			return target;
		}
	}

	/**
	 * Unsets the "referralList" element
	 */
	public void unsetReferralList() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetActionList, this removes just the first referralList child. The other six
			// children have no unset method in this class.
			get_store().remove_element(REFERRALLIST$14, 0);
		}
	}
}

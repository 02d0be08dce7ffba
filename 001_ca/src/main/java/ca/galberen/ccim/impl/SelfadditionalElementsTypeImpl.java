/*
 * Gives typed access to six child elements of one complex type in the CCIM namespace, each through
 * the same three methods: a getter, a setter and an addNew method. The getter finds the first
 * child with that qualified name, or returns null when none exists. The setter reuses that first
 * child or creates one, then copies the argument's contents into it. The addNew method always
 * creates a fresh empty child. Every method locks the store's monitor and checks that this object
 * is still attached to its document before it touches the store; the QName constants are the only
 * state the methods share.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientCultureHeritageImportanceDocument;
import ca.galberen.ccim.ClientHopesForFutureDocument;
import ca.galberen.ccim.ClientNeedToGetThereDocument;
import ca.galberen.ccim.ClientSpiritualityImportanceDocument;
import ca.galberen.ccim.ClientStrengthsDocument;
import ca.galberen.ccim.PresentingIssueListDocument;
import ca.galberen.ccim.SelfadditionalElementsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelfadditionalElementsType(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SelfadditionalElementsTypeImpl extends XmlComplexContentImpl implements SelfadditionalElementsType {
    /**
     * Fixed serialization version, so serialized instances stay readable while the class itself is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the casts in every accessor rely on the store
     * creating children of the generated types that this schema type declares.
     */
    public SelfadditionalElementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The children are all in the CCIM namespace, in this order.
     */
    private static final QName CLIENTSTRENGTHS$0 = new QName("http://www.galberen.ca/CCIM", "clientStrengths");
    /**
     * Each name pairs the CCIM namespace with a local name, and the store matches both, so a child
     * written with no namespace would not be found by these lookups.
     */
    private static final QName CLIENTHOPESFORFUTURE$2 = new QName("http://www.galberen.ca/CCIM", "clientHopesForFuture");
    private static final QName CLIENTNEEDTOGETTHERE$4 = new QName("http://www.galberen.ca/CCIM", "clientNeedToGetThere");
    private static final QName CLIENTSPIRITUALITYIMPORTANCE$6 = new QName("http://www.galberen.ca/CCIM", "clientSpiritualityImportance");
    private static final QName CLIENTCULTUREHERITAGEIMPORTANCE$8 = new QName("http://www.galberen.ca/CCIM", "clientCultureHeritageImportance");
    private static final QName PRESENTINGISSUELIST$10 = new QName("http://www.galberen.ca/CCIM", "presentingIssueList");

    /**
     * Gets the "clientStrengths" element
     */
    public ClientStrengthsDocument.ClientStrengths getClientStrengths() {
        // Locks the monitor shared by the whole document, so a concurrent reader never sees a
        // child half created by a setter on another thread.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, and runs before any
            // call to the store.
            check_orphaned();
            ClientStrengthsDocument.ClientStrengths target = null;
            // Index 0 picks the first clientStrengths child; if addNewClientStrengths was called
            // twice, the second child is never returned here.
            target = (ClientStrengthsDocument.ClientStrengths) get_store().find_element_user(CLIENTSTRENGTHS$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object is part of the document, so changes made through it write
            // straight into this element's content.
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
            // Looking up the existing child first makes repeated calls overwrite one element
            // instead of adding more.
            target = (ClientStrengthsDocument.ClientStrengths) get_store().find_element_user(CLIENTSTRENGTHS$0, 0);
            if (target == null) {
                // Creates the child only when none exists: with zero children, the first call
                // leaves one and a second call still leaves one.
                target = (ClientStrengthsDocument.ClientStrengths) get_store().add_element_user(CLIENTSTRENGTHS$0);
            }
            // Copies the argument's contents into the child held by the document; the argument
            // itself does not become part of this document.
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
            // Skips the lookup, so it adds a child even when one exists: after setClientStrengths
            // and then this call there are two, and getClientStrengths still returns the one the
            // setter wrote.
            target = (ClientStrengthsDocument.ClientStrengths) get_store().add_element_user(CLIENTSTRENGTHS$0);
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
            // Same first-match lookup as getClientStrengths, keyed on clientHopesForFuture.
            target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(CLIENTHOPESFORFUTURE$2, 0);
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
            // Reuses the first clientHopesForFuture child, so only the first call grows the
            // document.
            target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().find_element_user(CLIENTHOPESFORFUTURE$2, 0);
            if (target == null) {
                target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(CLIENTHOPESFORFUTURE$2);
            }
            // Replaces the child's whole content with a copy of the argument's content.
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
            // Creates a new empty child on every call; fill it in through the returned object.
            target = (ClientHopesForFutureDocument.ClientHopesForFuture) get_store().add_element_user(CLIENTHOPESFORFUTURE$2);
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
            // Null here means no clientNeedToGetThere child exists yet.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(CLIENTNEEDTOGETTHERE$4, 0);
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
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().find_element_user(CLIENTNEEDTOGETTHERE$4, 0);
            if (target == null) {
                // Reached only when the lookup found nothing, which keeps the number of children
                // created by this setter at one.
                target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(CLIENTNEEDTOGETTHERE$4);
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
            // A second call adds a second clientNeedToGetThere child that the getter and setter
            // both ignore, since they use index 0.
            target = (ClientNeedToGetThereDocument.ClientNeedToGetThere) get_store().add_element_user(CLIENTNEEDTOGETTHERE$4);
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
            // Returns the first clientSpiritualityImportance child as a live object, or null.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$6, 0);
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
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().find_element_user(CLIENTSPIRITUALITYIMPORTANCE$6, 0);
            if (target == null) {
                // With no existing child, the new one is created empty and then filled by the copy
                // below.
                target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$6);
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
            // Always creates a new child, unlike the setter, which reuses an existing one.
            target = (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) get_store().add_element_user(CLIENTSPIRITUALITYIMPORTANCE$6);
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
            // Index 0 again: only the first clientCultureHeritageImportance child is visible
            // through this getter.
            target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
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
            target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().find_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8, 0);
            if (target == null) {
                // The new child is placed by the store, and the set call then writes its content.
                target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8);
            }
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
            // Use this instead of the setter to build the child in place, since the setter copies
            // content from an object built elsewhere.
            target = (ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) get_store().add_element_user(CLIENTCULTUREHERITAGEIMPORTANCE$8);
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
            // Returns the first presentingIssueList child; edits to the returned list change the
            // document directly.
            target = (PresentingIssueListDocument.PresentingIssueList) get_store().find_element_user(PRESENTINGISSUELIST$10, 0);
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
            // The lookup and the optional create both run inside one monitor block, so two threads
            // calling this setter cannot both find nothing and each add a child.
            target = (PresentingIssueListDocument.PresentingIssueList) get_store().find_element_user(PRESENTINGISSUELIST$10, 0);
            if (target == null) {
                target = (PresentingIssueListDocument.PresentingIssueList) get_store().add_element_user(PRESENTINGISSUELIST$10);
            }
            // Later calls overwrite this same child's content rather than adding another
            // presentingIssueList.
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
            // Each call adds a child, so calling this after setPresentingIssueList leaves two
            // lists, and the getter returns the first one.
            target = (PresentingIssueListDocument.PresentingIssueList) get_store().add_element_user(PRESENTINGISSUELIST$10);
            return target;
        }
    }
}

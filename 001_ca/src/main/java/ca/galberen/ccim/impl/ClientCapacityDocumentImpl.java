/*
 * Binds the clientCapacity element of the CCIM namespace to typed Java accessors that sit on the
 * XmlBeans store. The outer document type reaches its root child through get, set and addNew. The
 * nested ClientCapacityImpl does the same for four single children that may be absent:
 * personal-care power of attorney, property power of attorney, legal guardian and areas of
 * concern. Every accessor takes the store's monitor and checks that the object is still attached
 * to its document. It then finds or creates the child by qualified name, so all reads and writes
 * go through the shared store rather than through Java fields.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AreasOfConcernDocument;
import ca.galberen.ccim.ClientCapacityDocument;
import ca.galberen.ccim.LegalGuardianDocument;
import ca.galberen.ccim.PowerAttorneyPersonalCareDocument;
import ca.galberen.ccim.PowerAttorneyPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding the "clientCapacity" element.
 * <br><br>
 * Gives access to the document element through {@link #getClientCapacity()} and 
 * {@link #setClientCapacity(ClientCapacity clientCapacity)}.
 */
public class ClientCapacityDocumentImpl extends XmlComplexContentImpl implements ClientCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which ties this instance to its compiled
     * schema description; no other state is set up here.
     */
    public ClientCapacityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, a namespace plus a local name, that each lookup in this class matches
     * against; both parts must agree with the schema, or finds return nothing and adds create an
     * element with the wrong name.
     */
    private static final QName CLIENTCAPACITY$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientCapacity");
    
    
    /**
     * Gets the "clientCapacity" element
     */
    public ClientCapacity getClientCapacity()
    {
        // Locks the monitor of the whole document store, so the find and read below cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been removed from its document,
            // instead of reading from a detached store.
            check_orphaned();
            ClientCapacity target = null;
            // Index 0 picks the first clientCapacity child in document order; extra ones appended
            // through addNewClientCapacity are never seen here.
            target = (ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$0, 0);
            // Absence is reported as null rather than as an exception, so callers must null-check
            // before navigating into the child.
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
    public void setClientCapacity(ClientCapacity clientCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCapacity target = null;
            // Find-or-create reuses the existing first child when there is one, so repeated set
            // calls overwrite one element instead of stacking up siblings.
            target = (ClientCapacity)get_store().find_element_user(CLIENTCAPACITY$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; appends an empty element that the next
                // line then fills.
                target = (ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$0);
            }
            // Writes the argument's content into the element that lives in the store; the caller's
            // object is not linked into the tree itself.
            target.set(clientCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "clientCapacity" element
     */
    public ClientCapacity addNewClientCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCapacity target = null;
            // Unlike the setter, this never looks for an existing child. Called when one already
            // exists, it adds a second element, and the getter and setter keep addressing only the
            // first.
            target = (ClientCapacity)get_store().add_element_user(CLIENTCAPACITY$0);
            return target;
        }
    }
    /**
     * An XML clientCapacity(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientCapacityImpl extends XmlComplexContentImpl implements ClientCapacity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime supplies the schema type for the complex clientCapacity content, as with the
         * document constructor.
         */
        public ClientCapacityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements; each one is used by exactly one get, set and addNew
         * trio, so a typo here breaks only that child's accessors.
         */
        private static final QName POWERATTORNEYPERSONALCARE$0 = 
            new QName("http://www.galberen.ca/CCIM", "powerAttorneyPersonalCare");
        private static final QName POWERATTORNEYPROPERTY$2 = 
            new QName("http://www.galberen.ca/CCIM", "powerAttorneyProperty");
        private static final QName LEGALGUARDIAN$4 = 
            new QName("http://www.galberen.ca/CCIM", "legalGuardian");
        private static final QName AREASOFCONCERN$6 = 
            new QName("http://www.galberen.ca/CCIM", "areasOfConcern");
        
        
        /**
         * Gets the "powerAttorneyPersonalCare" element
         */
        public PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare getPowerAttorneyPersonalCare()
        {
            // Locks the same store-wide monitor as the document wrapper, since both views share
            // one underlying tree.
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
                // First powerAttorneyPersonalCare child or null; there is no exception path in the
                // single-child getters.
                target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "powerAttorneyPersonalCare" element
         */
        public void setPowerAttorneyPersonalCare(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare powerAttorneyPersonalCare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
                // Reuses the existing child if present and otherwise creates one, so set calls on
                // their own never add a second sibling.
                target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().find_element_user(POWERATTORNEYPERSONALCARE$0, 0);
                if (target == null)
                {
                    target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
                }
                target.set(powerAttorneyPersonalCare);
            }
        }
        
        /**
         * Appends and returns a new empty "powerAttorneyPersonalCare" element
         */
        public PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare target = null;
                // Appends unconditionally and hands back the live empty element, which the caller
                // fills in place; edits to it are edits to the document.
                target = (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare)get_store().add_element_user(POWERATTORNEYPERSONALCARE$0);
                return target;
            }
        }
        
        /**
         * Gets the "powerAttorneyProperty" element
         */
        public PowerAttorneyPropertyDocument.PowerAttorneyProperty getPowerAttorneyProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
                // Null here means the powerAttorneyProperty element is absent; the index counts
                // only children with this name, not all siblings.
                target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().find_element_user(POWERATTORNEYPROPERTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "powerAttorneyProperty" element
         */
        public void setPowerAttorneyProperty(PowerAttorneyPropertyDocument.PowerAttorneyProperty powerAttorneyProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
                // The lookup and the possible append run under one lock, so two threads calling
                // this at once cannot both find no child and each append one.
                target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().find_element_user(POWERATTORNEYPROPERTY$2, 0);
                if (target == null)
                {
                    target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().add_element_user(POWERATTORNEYPROPERTY$2);
                }
                target.set(powerAttorneyProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "powerAttorneyProperty" element
         */
        public PowerAttorneyPropertyDocument.PowerAttorneyProperty addNewPowerAttorneyProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerAttorneyPropertyDocument.PowerAttorneyProperty target = null;
                // Returns the newly appended element directly, so the caller can populate it
                // without a follow-up get.
                target = (PowerAttorneyPropertyDocument.PowerAttorneyProperty)get_store().add_element_user(POWERATTORNEYPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "legalGuardian" element
         */
        public LegalGuardianDocument.LegalGuardian getLegalGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalGuardianDocument.LegalGuardian target = null;
                // Looks up the legalGuardian child by qualified name at index 0; absence gives
                // null, not an exception.
                target = (LegalGuardianDocument.LegalGuardian)get_store().find_element_user(LEGALGUARDIAN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "legalGuardian" element
         */
        public void setLegalGuardian(LegalGuardianDocument.LegalGuardian legalGuardian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalGuardianDocument.LegalGuardian target = null;
                // Keeps the single-element shape by overwriting an existing legalGuardian in place
                // instead of replacing it with a new node.
                target = (LegalGuardianDocument.LegalGuardian)get_store().find_element_user(LEGALGUARDIAN$4, 0);
                if (target == null)
                {
                    target = (LegalGuardianDocument.LegalGuardian)get_store().add_element_user(LEGALGUARDIAN$4);
                }
                target.set(legalGuardian);
            }
        }
        
        /**
         * Appends and returns a new empty "legalGuardian" element
         */
        public LegalGuardianDocument.LegalGuardian addNewLegalGuardian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalGuardianDocument.LegalGuardian target = null;
                // Example: on a clientCapacity that already holds one legalGuardian, this leaves
                // two, and getLegalGuardian still returns the original first one.
                target = (LegalGuardianDocument.LegalGuardian)get_store().add_element_user(LEGALGUARDIAN$4);
                return target;
            }
        }
        
        /**
         * Gets the "areasOfConcern" element
         */
        public AreasOfConcernDocument.AreasOfConcern getAreasOfConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern target = null;
                // Returns the first areasOfConcern child, or null when none exists.
                target = (AreasOfConcernDocument.AreasOfConcern)get_store().find_element_user(AREASOFCONCERN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "areasOfConcern" element
         */
        public void setAreasOfConcern(AreasOfConcernDocument.AreasOfConcern areasOfConcern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern target = null;
                // The element is located before the copy, so an areasOfConcern that already
                // carries content has that content replaced by the argument's.
                target = (AreasOfConcernDocument.AreasOfConcern)get_store().find_element_user(AREASOFCONCERN$6, 0);
                if (target == null)
                {
                    target = (AreasOfConcernDocument.AreasOfConcern)get_store().add_element_user(AREASOFCONCERN$6);
                }
                target.set(areasOfConcern);
            }
        }
        
        /**
         * Appends and returns a new empty "areasOfConcern" element
         */
        public AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreasOfConcernDocument.AreasOfConcern target = null;
                // The new element joins the document at once, so discarding the returned reference
                // still leaves an empty areasOfConcern in the tree.
                target = (AreasOfConcernDocument.AreasOfConcern)get_store().add_element_user(AREASOFCONCERN$6);
                return target;
            }
        }
    }
}

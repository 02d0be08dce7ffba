/*
 * Binds the clientContact element of the CCIM namespace to typed accessors that sit on the
 * XmlBeans store. The outer document type exposes its root child, and the nested ClientContactImpl
 * manages two single children, the doctor and psychiatrist contacts, plus two repeating lists, the
 * other-practitioner and other-agency contacts. Single children use find-or-create through get,
 * set and addNew. The lists offer whole-array get and set, indexed get and set, insert, append,
 * remove and a count, each addressed by position among the elements of the same name. Every
 * accessor holds the store's monitor and checks that the object is still attached before touching
 * the tree.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientContactDocument;
import ca.galberen.ccim.DoctorContactDocument;
import ca.galberen.ccim.OtherAgencyContactDocument;
import ca.galberen.ccim.OtherPractitionerContactDocument;
import ca.galberen.ccim.PsychiatristContactDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type holding the "clientContact" element.
 * <br><br>
 * Gives access to the document element through {@link #getClientContact()} and 
 * {@link #setClientContact(ClientContact clientContact)}.
 */
public class ClientContactDocumentImpl extends XmlComplexContentImpl implements ClientContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the runtime-supplied schema type to the superclass; the class holds no other
     * per-instance state.
     */
    public ClientContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; lookups match on both, so they must agree with
     * the schema exactly.
     */
    private static final QName CLIENTCONTACT$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientContact");
    
    
    /**
     * Gets the "clientContact" element
     */
    public ClientContact getClientContact()
    {
        // Locks the document-wide store monitor so this read cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            ClientContact target = null;
            // Index 0 gives the first clientContact child; null is returned below when there is
            // none.
            target = (ClientContact)get_store().find_element_user(CLIENTCONTACT$0, 0);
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
    public void setClientContact(ClientContact clientContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientContact target = null;
            // Find-or-create means repeated set calls keep overwriting one root element.
            target = (ClientContact)get_store().find_element_user(CLIENTCONTACT$0, 0);
            if (target == null)
            {
                target = (ClientContact)get_store().add_element_user(CLIENTCONTACT$0);
            }
            // Writes the argument's content into the stored element rather than linking the
            // caller's object into the tree.
            target.set(clientContact);
        }
    }
    
    /**
     * Appends and returns a new empty "clientContact" element
     */
    public ClientContact addNewClientContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientContact target = null;
            // Appends without checking for an existing child, so a second call yields two root
            // elements, and get and set see only the first.
            target = (ClientContact)get_store().add_element_user(CLIENTCONTACT$0);
            return target;
        }
    }
    /**
     * An XML clientContact(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientContactImpl extends XmlComplexContentImpl implements ClientContact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the complex clientContact content from the runtime, as with
         * the outer constructor.
         */
        public ClientContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two single children and the two lists; each accessor group below
         * uses exactly one of them.
         */
        private static final QName DOCTORCONTACT$0 = 
            new QName("http://www.galberen.ca/CCIM", "doctorContact");
        private static final QName PSYCHIATRISTCONTACT$2 = 
            new QName("http://www.galberen.ca/CCIM", "psychiatristContact");
        private static final QName OTHERPRACTITIONERCONTACT$4 = 
            new QName("http://www.galberen.ca/CCIM", "otherPractitionerContact");
        private static final QName OTHERAGENCYCONTACT$6 = 
            new QName("http://www.galberen.ca/CCIM", "otherAgencyContact");
        
        
        /**
         * Gets the "doctorContact" element
         */
        public DoctorContactDocument.DoctorContact getDoctorContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoctorContactDocument.DoctorContact target = null;
                // First doctorContact child or null; the single-child getters never throw for
                // absence.
                target = (DoctorContactDocument.DoctorContact)get_store().find_element_user(DOCTORCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "doctorContact" element
         */
        public void setDoctorContact(DoctorContactDocument.DoctorContact doctorContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoctorContactDocument.DoctorContact target = null;
                // Find-or-create keeps repeated set calls on one doctorContact, whose content the
                // argument then replaces.
                target = (DoctorContactDocument.DoctorContact)get_store().find_element_user(DOCTORCONTACT$0, 0);
                if (target == null)
                {
                    target = (DoctorContactDocument.DoctorContact)get_store().add_element_user(DOCTORCONTACT$0);
                }
                target.set(doctorContact);
            }
        }
        
        /**
         * Appends and returns a new empty "doctorContact" element
         */
        public DoctorContactDocument.DoctorContact addNewDoctorContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoctorContactDocument.DoctorContact target = null;
                // Appends even when a doctorContact already exists, leaving the getter and setter
                // bound to the first.
                target = (DoctorContactDocument.DoctorContact)get_store().add_element_user(DOCTORCONTACT$0);
                return target;
            }
        }
        
        /**
         * Gets the "psychiatristContact" element
         */
        public PsychiatristContactDocument.PsychiatristContact getPsychiatristContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsychiatristContactDocument.PsychiatristContact target = null;
                // Index-0 lookup like the doctor getter, but keyed by the psychiatristContact
                // name.
                target = (PsychiatristContactDocument.PsychiatristContact)get_store().find_element_user(PSYCHIATRISTCONTACT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "psychiatristContact" element
         */
        public void setPsychiatristContact(PsychiatristContactDocument.PsychiatristContact psychiatristContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsychiatristContactDocument.PsychiatristContact target = null;
                // The lookup and the possible append share one lock, so concurrent setters cannot
                // both find nothing and each append an element.
                target = (PsychiatristContactDocument.PsychiatristContact)get_store().find_element_user(PSYCHIATRISTCONTACT$2, 0);
                if (target == null)
                {
                    target = (PsychiatristContactDocument.PsychiatristContact)get_store().add_element_user(PSYCHIATRISTCONTACT$2);
                }
                target.set(psychiatristContact);
            }
        }
        
        /**
         * Appends and returns a new empty "psychiatristContact" element
         */
        public PsychiatristContactDocument.PsychiatristContact addNewPsychiatristContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsychiatristContactDocument.PsychiatristContact target = null;
                // The returned element is already part of the document, so dropping the reference
                // still leaves an empty psychiatristContact behind.
                target = (PsychiatristContactDocument.PsychiatristContact)get_store().add_element_user(PSYCHIATRISTCONTACT$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "otherPractitionerContact" elements
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact[] getOtherPractitionerContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collected fresh on each call, so the returned array is a snapshot; later adds or
                // removes do not change its length.
                List targetList = new ArrayList();
                // Fills the list with each otherPractitionerContact child in document order; when
                // there are none, the result is a zero-length array, not null.
                get_store().find_all_element_users(OTHERPRACTITIONERCONTACT$4, targetList);
                // The array is sized from the list, so toArray on the next line fills it in place
                // instead of allocating another.
                OtherPractitionerContactDocument.OtherPractitionerContact[] result = new OtherPractitionerContactDocument.OtherPractitionerContact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "otherPractitionerContact" element
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact getOtherPractitionerContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // Position i counts only otherPractitionerContact children: with three of them, i
                // from 0 to 2 returns an element and i = 3 finds nothing.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().find_element_user(OTHERPRACTITIONERCONTACT$4, i);
                if (target == null)
                {
                    // A missing ith element becomes an exception rather than null, unlike the
                    // single-child getters, so callers should bound i by
                    // sizeOfOtherPractitionerContactArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "otherPractitionerContact" element
         */
        public int sizeOfOtherPractitionerContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name directly in the store without building an array,
                // which makes it the cheap way to bound an index loop.
                return get_store().count_elements(OTHERPRACTITIONERCONTACT$4);
            }
        }
        
        /**
         * Sets array of all "otherPractitionerContact" element (same as set)
         */
        public void setOtherPractitionerContactArray(OtherPractitionerContactDocument.OtherPractitionerContact[] otherPractitionerContactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole otherPractitionerContact sequence so it matches the given
                // array element for element, removing surplus existing elements and adding missing
                // ones.
                arraySetterHelper(otherPractitionerContactArray, OTHERPRACTITIONERCONTACT$4);
            }
        }
        
        /**
         * Sets ith "otherPractitionerContact" element from otherPractitionerContact
         */
        public void setOtherPractitionerContactArray(int i, OtherPractitionerContactDocument.OtherPractitionerContact otherPractitionerContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // Unlike the single-child setters, this never creates an element; an index past
                // the end fails below, so growing the list needs insertNew or addNew first.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().find_element_user(OTHERPRACTITIONERCONTACT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element at i; its position and the other
                // elements stay as they were.
                target.set(otherPractitionerContact);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "otherPractitionerContact" element
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact insertNewOtherPractitionerContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // Creates an empty element that becomes the ith of its name, and those previously
                // at i and after move up one; for example, inserting at 1 among A, B, C gives A,
                // new, B, C.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().insert_element_user(OTHERPRACTITIONERCONTACT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "otherPractitionerContact" element
         */
        public OtherPractitionerContactDocument.OtherPractitionerContact addNewOtherPractitionerContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPractitionerContactDocument.OtherPractitionerContact target = null;
                // Appends after the existing ones, so the new element's index equals the count
                // before the call.
                target = (OtherPractitionerContactDocument.OtherPractitionerContact)get_store().add_element_user(OTHERPRACTITIONERCONTACT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "otherPractitionerContact" element
         */
        public void removeOtherPractitionerContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing inside an ascending index loop
                // skips the element that moves into the freed slot; loop from the end instead.
                get_store().remove_element(OTHERPRACTITIONERCONTACT$4, i);
            }
        }
        
        /**
         * Gets array of all "otherAgencyContact" elements
         */
        public OtherAgencyContactDocument.OtherAgencyContact[] getOtherAgencyContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot collection as in the practitioner list, keyed by the otherAgencyContact
                // name; a contact with no agency entries yields a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERAGENCYCONTACT$6, targetList);
                OtherAgencyContactDocument.OtherAgencyContact[] result = new OtherAgencyContactDocument.OtherAgencyContact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "otherAgencyContact" element
         */
        public OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact target = null;
                // Indexes only among otherAgencyContact children, however many practitioner
                // contacts sit beside them.
                target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "otherAgencyContact" element
         */
        public int sizeOfOtherAgencyContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at the moment of the call; once the lock is
                // released, another thread can change it before an indexed call uses it.
                return get_store().count_elements(OTHERAGENCYCONTACT$6);
            }
        }
        
        /**
         * Sets array of all "otherAgencyContact" element (same as set)
         */
        public void setOtherAgencyContactArray(OtherAgencyContactDocument.OtherAgencyContact[] otherAgencyContactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement: passing a two-element array to a contact with five
                // agency entries leaves exactly two, each holding the array's content.
                arraySetterHelper(otherAgencyContactArray, OTHERAGENCYCONTACT$6);
            }
        }
        
        /**
         * Sets ith "otherAgencyContact" element from otherAgencyContact
         */
        public void setOtherAgencyContactArray(int i, OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact target = null;
                // The read and the overwrite happen under one lock, so the element at i cannot be
                // removed between finding it and setting it.
                target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().find_element_user(OTHERAGENCYCONTACT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the content of the ith agency entry; no entry is added or moved.
                target.set(otherAgencyContact);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "otherAgencyContact" element
         */
        public OtherAgencyContactDocument.OtherAgencyContact insertNewOtherAgencyContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact target = null;
                // Shifts the agency entries at i and beyond up by one; practitioner entries keep
                // their indices, since indices count per element name.
                target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().insert_element_user(OTHERAGENCYCONTACT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "otherAgencyContact" element
         */
        public OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyContactDocument.OtherAgencyContact target = null;
                // Appends a live empty element whose index is the previous
                // sizeOfOtherAgencyContactArray value.
                target = (OtherAgencyContactDocument.OtherAgencyContact)get_store().add_element_user(OTHERAGENCYCONTACT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "otherAgencyContact" element
         */
        public void removeOtherAgencyContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ith agency entry; the entries after it take indices one lower.
                get_store().remove_element(OTHERAGENCYCONTACT$6, i);
            }
        }
    }
}

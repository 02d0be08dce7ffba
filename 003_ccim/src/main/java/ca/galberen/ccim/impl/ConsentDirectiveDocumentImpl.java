/*
 * Binds one XML document whose root is a ConsentDirective element, and the nested
 * ConsentDirectiveImpl binds that element's content: four child elements (PersonIdentification,
 * ApplyTo, Directive, RecordedByInfo) and two unqualified attributes (id, type). Every accessor
 * follows one pattern: it locks on monitor(), calls check_orphaned(), and then looks up, creates
 * or removes a node by its qualified name in the backing store from get_store(). Getters never
 * create nodes and return null when the node is absent. Setters reuse the first existing node and
 * create one only when none exists, so repeated set calls overwrite rather than duplicate. The
 * addNew methods always append, which is the one path that can put a second copy of a child into
 * the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ApplyToDocument;
import ca.galberen.ccim.CdConsentActionType;
import ca.galberen.ccim.CdConsentDirectiveType;
import ca.galberen.ccim.ConsentDirectiveDocument;
import ca.galberen.ccim.PersonIdentificationDocument;
import ca.galberen.ccim.RecordedByInfoDocument;

/**
 * A document containing one ConsentDirective(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class ConsentDirectiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ConsentDirectiveDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which records it as this value's type.
     */
    public ConsentDirectiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in the outer class uses this exact
     * namespace and local name, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName CONSENTDIRECTIVE$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ConsentDirective");
    
    
    /**
     * Gets the "ConsentDirective" element
     */
    public ConsentDirectiveDocument.ConsentDirective getConsentDirective()
    {
        // Locking on monitor() keeps this lookup consistent with changes made at the same time
        // through other objects that share the same store lock.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its backing store, before
            // any store call is made.
            check_orphaned();
            ConsentDirectiveDocument.ConsentDirective target = null;
            // Index 0 picks the first matching child. If several exist because
            // addNewConsentDirective was called more than once, only the first is returned.
            target = (ConsentDirectiveDocument.ConsentDirective)get_store().find_element_user(CONSENTDIRECTIVE$0, 0);
            // An absent element yields null rather than a new empty node, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsentDirective" element
     */
    public void setConsentDirective(ConsentDirectiveDocument.ConsentDirective consentDirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsentDirectiveDocument.ConsentDirective target = null;
            // Find-then-add means this setter creates at most one root. On an empty document the
            // first call appends an element, and a second call finds that element and overwrites
            // it.
            target = (ConsentDirectiveDocument.ConsentDirective)get_store().find_element_user(CONSENTDIRECTIVE$0, 0);
            if (target == null)
            {
                target = (ConsentDirectiveDocument.ConsentDirective)get_store().add_element_user(CONSENTDIRECTIVE$0);
            }
            // Writing through the found-or-created node leaves the count of ConsentDirective roots
            // unchanged when one already existed.
            target.set(consentDirective);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsentDirective" element
     */
    public ConsentDirectiveDocument.ConsentDirective addNewConsentDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsentDirectiveDocument.ConsentDirective target = null;
            // Unlike setConsentDirective, this never checks for an existing element. Called on a
            // document that already has a root, it appends a second one, and getConsentDirective
            // still returns the first.
            target = (ConsentDirectiveDocument.ConsentDirective)get_store().add_element_user(CONSENTDIRECTIVE$0);
            return target;
        }
    }
    /**
     * An XML ConsentDirective(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ConsentDirectiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConsentDirectiveDocument.ConsentDirective
    {
        public ConsentDirectiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the root's namespace. The id and type attribute names below
         * use the empty namespace, so those attributes must appear unprefixed on the element.
         */
        private static final javax.xml.namespace.QName PERSONIDENTIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "PersonIdentification");
        private static final javax.xml.namespace.QName APPLYTO$2 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ApplyTo");
        private static final javax.xml.namespace.QName DIRECTIVE$4 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Directive");
        private static final javax.xml.namespace.QName RECORDEDBYINFO$6 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "RecordedByInfo");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName TYPE$10 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "PersonIdentification" element
         */
        public PersonIdentificationDocument.PersonIdentification getPersonIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdentificationDocument.PersonIdentification target = null;
                // Returns the first PersonIdentification child, or null when there is none;
                // nothing is created on read.
                target = (PersonIdentificationDocument.PersonIdentification)get_store().find_element_user(PERSONIDENTIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonIdentification" element
         */
        public void setPersonIdentification(PersonIdentificationDocument.PersonIdentification personIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdentificationDocument.PersonIdentification target = null;
                // An existing PersonIdentification is overwritten in place; otherwise one is
                // appended and then given the value.
                target = (PersonIdentificationDocument.PersonIdentification)get_store().find_element_user(PERSONIDENTIFICATION$0, 0);
                if (target == null)
                {
                    target = (PersonIdentificationDocument.PersonIdentification)get_store().add_element_user(PERSONIDENTIFICATION$0);
                }
                target.set(personIdentification);
            }
        }
        
        /**
         * Appends and returns a new empty "PersonIdentification" element
         */
        public PersonIdentificationDocument.PersonIdentification addNewPersonIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonIdentificationDocument.PersonIdentification target = null;
                // Always appends, even when a PersonIdentification is already present, so a later
                // getter call still sees the older first child.
                target = (PersonIdentificationDocument.PersonIdentification)get_store().add_element_user(PERSONIDENTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ApplyTo" element
         */
        public ApplyToDocument.ApplyTo getApplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyToDocument.ApplyTo target = null;
                // Null when no ApplyTo child exists; reading does not add one.
                target = (ApplyToDocument.ApplyTo)get_store().find_element_user(APPLYTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplyTo" element
         */
        public void setApplyTo(ApplyToDocument.ApplyTo applyTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyToDocument.ApplyTo target = null;
                // Find-or-create keeps repeated setApplyTo calls on a single ApplyTo node.
                target = (ApplyToDocument.ApplyTo)get_store().find_element_user(APPLYTO$2, 0);
                if (target == null)
                {
                    target = (ApplyToDocument.ApplyTo)get_store().add_element_user(APPLYTO$2);
                }
                target.set(applyTo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplyTo" element
         */
        public ApplyToDocument.ApplyTo addNewApplyTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyToDocument.ApplyTo target = null;
                // Appends a new ApplyTo regardless of whether one already exists.
                target = (ApplyToDocument.ApplyTo)get_store().add_element_user(APPLYTO$2);
                return target;
            }
        }
        
        /**
         * Gets the "Directive" element
         */
        public CdConsentActionType getDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdConsentActionType target = null;
                // The Directive child is typed as CdConsentActionType, and the store returns the
                // first such child or null.
                target = (CdConsentActionType)get_store().find_element_user(DIRECTIVE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Directive" element
         */
        public void setDirective(CdConsentActionType directive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdConsentActionType target = null;
                // On first use the Directive node is appended; on later calls the same node is
                // overwritten.
                target = (CdConsentActionType)get_store().find_element_user(DIRECTIVE$4, 0);
                if (target == null)
                {
                    target = (CdConsentActionType)get_store().add_element_user(DIRECTIVE$4);
                }
                target.set(directive);
            }
        }
        
        /**
         * Appends and returns a new empty "Directive" element
         */
        public CdConsentActionType addNewDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdConsentActionType target = null;
                // Appends unconditionally, so a second Directive can be created here but never by
                // setDirective.
                target = (CdConsentActionType)get_store().add_element_user(DIRECTIVE$4);
                return target;
            }
        }
        
        /**
         * Gets the "RecordedByInfo" element
         */
        public RecordedByInfoDocument.RecordedByInfo getRecordedByInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordedByInfoDocument.RecordedByInfo target = null;
                // RecordedByInfo is the only child in this class with isSet and unset accessors;
                // the getter still returns null when it is absent.
                target = (RecordedByInfoDocument.RecordedByInfo)get_store().find_element_user(RECORDEDBYINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordedByInfo" element
         */
        public boolean isSetRecordedByInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matches, so any count above zero reports true,
                // including a count of two after repeated addNewRecordedByInfo calls.
                return get_store().count_elements(RECORDEDBYINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "RecordedByInfo" element
         */
        public void setRecordedByInfo(RecordedByInfoDocument.RecordedByInfo recordedByInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordedByInfoDocument.RecordedByInfo target = null;
                // Find-or-create gives the same one-node result as the other single-child setters.
                target = (RecordedByInfoDocument.RecordedByInfo)get_store().find_element_user(RECORDEDBYINFO$6, 0);
                if (target == null)
                {
                    target = (RecordedByInfoDocument.RecordedByInfo)get_store().add_element_user(RECORDEDBYINFO$6);
                }
                target.set(recordedByInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordedByInfo" element
         */
        public RecordedByInfoDocument.RecordedByInfo addNewRecordedByInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordedByInfoDocument.RecordedByInfo target = null;
                // Appends unconditionally, which can make isSetRecordedByInfo stay true after a
                // single unset.
                target = (RecordedByInfoDocument.RecordedByInfo)get_store().add_element_user(RECORDEDBYINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordedByInfo" element
         */
        public void unsetRecordedByInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordedByInfo. If two had been appended, the second
                // moves to index 0 and isSetRecordedByInfo still returns true.
                get_store().remove_element(RECORDEDBYINFO$6, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, because an element carries at
                // most one attribute of a given name. A missing id yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // so callers get the schema-typed value rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The attribute is created on the first set; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The as-xml variant creates the attribute the same way but writes through set
                    // on the typed node instead of setStringValue.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public CdConsentDirectiveType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // A missing type attribute yields null rather than a default enumeration
                    // value.
                    return null;
                }
                // The attribute text is mapped to a CdConsentDirectiveType constant, and the cast
                // relies on the attribute's schema type being that enumeration.
                return (CdConsentDirectiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public CdConsentDirectiveType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdConsentDirectiveType target = null;
                // Returns the typed attribute node, or null when the attribute is missing.
                target = (CdConsentDirectiveType)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(CdConsentDirectiveType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                // The enum constant is written as the attribute value, after the attribute is
                // created if it was absent.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(CdConsentDirectiveType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdConsentDirectiveType target = null;
                target = (CdConsentDirectiveType)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // The typed node is created on demand so the value can be copied into it with
                    // set.
                    target = (CdConsentDirectiveType)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }
    }
}

/*
 * Stores the AssessmentPHIElements document and its element in the XMLBeans tree store. The outer
 * class manages the document's single AssessmentPHIElements child, and the nested
 * AssessmentPHIElementsImpl exposes nine child elements of that element, ranging from complex name
 * and address structures to string, enumeration and date values. Each accessor locks monitor(),
 * calls check_orphaned(), then finds, appends, counts or removes a child in get_store() by QName,
 * so all state lives in the store. Simple-valued children come in two forms: get and set convert
 * between Java values (String, Enum, Calendar) and element text, while xget and xset work with the
 * typed XML object itself.
 */
package ca.galberen.ccim.impl;

/**
 * A document containing one AssessmentPHIElements(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AssessmentPHIElementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.AssessmentPHIElementsDocument
{
    
    /**
     * XMLBeans calls this with the document's schema type when it creates an instance, and the
     * base class keeps that type; no other state is held in fields, because every accessor reads
     * and writes the store.
     */
    public AssessmentPHIElementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child; the namespace URI and the local name must both
     * match the XML exactly for find_element_user to locate it.
     */
    private static final javax.xml.namespace.QName ASSESSMENTPHIELEMENTS$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "AssessmentPHIElements");
    
    
    /**
     * Gets the "AssessmentPHIElements" element
     */
    public ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements getAssessmentPHIElements()
    {
        // check_orphaned() runs first, inside the lock, so a detached object fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
            // Only index 0 is examined, and reading never changes the tree: when the child is
            // absent the method returns null instead of creating it.
            target = (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().find_element_user(ASSESSMENTPHIELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentPHIElements" element
     */
    public void setAssessmentPHIElements(ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements assessmentPHIElements)
    {
        // The find-then-add pair sits inside one lock. Without it, two threads could both find
        // nothing and each append a child, leaving two AssessmentPHIElements elements.
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
            target = (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().find_element_user(ASSESSMENTPHIELEMENTS$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().add_element_user(ASSESSMENTPHIELEMENTS$0);
            }
            // set copies the argument's content over the existing or newly added child, so the
            // argument stays independent of this document afterwards.
            target.set(assessmentPHIElements);
        }
    }
    
    /**
     * Appends and returns a new empty "AssessmentPHIElements" element
     */
    public ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements addNewAssessmentPHIElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
            // Appends even when a child already exists; the getter and setter above keep working
            // on the first child, so a second child is not reachable through them.
            target = (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().add_element_user(ASSESSMENTPHIELEMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML AssessmentPHIElements(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AssessmentPHIElementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements
    {
        
        /**
         * XMLBeans instantiates this for each AssessmentPHIElements element it builds, passing
         * that element's schema type.
         */
        public AssessmentPHIElementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine children handled below; each accessor passes exactly one of them to
         * the store, so a wrong local name would make that child's getters return null even for
         * valid XML.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Name");
        private static final javax.xml.namespace.QName CLIENTADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ClientAddress");
        private static final javax.xml.namespace.QName PHONENUMBER$4 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "PhoneNumber");
        private static final javax.xml.namespace.QName HEALTHCARD$6 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "HealthCard");
        private static final javax.xml.namespace.QName COUNTRYOFRESIDENCE$8 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "CountryOfResidence");
        private static final javax.xml.namespace.QName PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "ProvinceTerritoryIssuingHealthCardNumber");
        private static final javax.xml.namespace.QName SEX$12 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "Sex");
        private static final javax.xml.namespace.QName BIRTHDATE$14 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "BirthDate");
        private static final javax.xml.namespace.QName ESTIMATEDBIRTHDATE$16 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "EstimatedBirthDate");
        
        
        /**
         * Gets the "Name" element
         */
        public ca.galberen.ccim.NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.NameDocument.Name target = null;
                // Returns the live Name object held in the store, so edits made through it change
                // this document directly; returns null when there is no Name child.
                target = (ca.galberen.ccim.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(ca.galberen.ccim.NameDocument.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.NameDocument.Name target = null;
                target = (ca.galberen.ccim.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.NameDocument.Name)get_store().add_element_user(NAME$0);
                }
                // If a Name child exists, its content is replaced by a copy of the argument;
                // otherwise an empty child is appended first and then filled.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public ca.galberen.ccim.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.NameDocument.Name target = null;
                // Example: calling addNewName twice leaves two Name children; getName returns the
                // first, setName overwrites the first, and the second stays as it was.
                target = (ca.galberen.ccim.NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "ClientAddress" element
         */
        public ca.galberen.ccim.ClientAddressDocument.ClientAddress getClientAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
                // Same first-match lookup as getName; callers must handle null, because this
                // method never creates a ClientAddress.
                target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().find_element_user(CLIENTADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ClientAddress" element
         */
        public void setClientAddress(ca.galberen.ccim.ClientAddressDocument.ClientAddress clientAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
                target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().find_element_user(CLIENTADDRESS$2, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().add_element_user(CLIENTADDRESS$2);
                }
                // Only the first ClientAddress is overwritten when several are present, for
                // example after repeated addNewClientAddress calls.
                target.set(clientAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "ClientAddress" element
         */
        public ca.galberen.ccim.ClientAddressDocument.ClientAddress addNewClientAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
                // The appended element is returned empty and nothing is copied into it, so the
                // caller fills it in place.
                target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().add_element_user(CLIENTADDRESS$2);
                return target;
            }
        }
        
        /**
         * Gets the "PhoneNumber" element
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PhoneNumber is read through the untyped SimpleValue view, so the result is the
                // element's text as a String; null means the element is absent, not that it is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString from the store, or null, is returned as is, without
                // converting it to text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$4);
                }
                // setStringValue writes the text of the first PhoneNumber, creating that element
                // when needed; a second PhoneNumber, if present, is left untouched.
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$4);
                }
                // Unlike setPhoneNumber, this copies a whole XmlString value from the argument
                // instead of a plain Java String.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "HealthCard" element
         */
        public ca.galberen.ccim.HealthCardDocument.HealthCard getHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.HealthCardDocument.HealthCard target = null;
                // HealthCard, ProvinceTerritoryIssuingHealthCardNumber and BirthDate are the only
                // children here with isSet and unset; for the other children, a null from the
                // getter is the only presence test.
                target = (ca.galberen.ccim.HealthCardDocument.HealthCard)get_store().find_element_user(HEALTHCARD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HealthCard" element
         */
        public boolean isSetHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every HealthCard child, so the result is true for one, two
                // or more and false only for zero.
                return get_store().count_elements(HEALTHCARD$6) != 0;
            }
        }
        
        /**
         * Sets the "HealthCard" element
         */
        public void setHealthCard(ca.galberen.ccim.HealthCardDocument.HealthCard healthCard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.HealthCardDocument.HealthCard target = null;
                target = (ca.galberen.ccim.HealthCardDocument.HealthCard)get_store().find_element_user(HEALTHCARD$6, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.HealthCardDocument.HealthCard)get_store().add_element_user(HEALTHCARD$6);
                }
                // set copies the argument over the first HealthCard, adding an empty one first
                // when the count is zero.
                target.set(healthCard);
            }
        }
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        public ca.galberen.ccim.HealthCardDocument.HealthCard addNewHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.HealthCardDocument.HealthCard target = null;
                // Appends another HealthCard without checking isSetHealthCard, so each call raises
                // the count by one.
                target = (ca.galberen.ccim.HealthCardDocument.HealthCard)get_store().add_element_user(HEALTHCARD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HealthCard" element
         */
        public void unsetHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: with two HealthCard children, one remains and
                // isSetHealthCard still returns true afterwards.
                get_store().remove_element(HEALTHCARD$6, 0);
            }
        }
        
        /**
         * Gets the "CountryOfResidence" element
         */
        public ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses the untyped SimpleValue view so that the element's text can be
                // returned as an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic StringEnumAbstractBase; the cast
                // narrows it to the enumeration nested in the CountryOfResidence type.
                return (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryOfResidence" element
         */
        public ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence target = null;
                // Returns the typed CountryOfResidence XML object instead of the enumeration
                // constant, or null when the element is missing.
                target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CountryOfResidence" element
         */
        public void setCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFRESIDENCE$8);
                }
                // setEnumValue stores the constant's string form as the element text; the element
                // is added first when missing.
                target.setEnumValue(countryOfResidence);
            }
        }
        
        /**
         * Sets (as xml) the "CountryOfResidence" element
         */
        public void xsetCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence countryOfResidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence target = null;
                target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE$8, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().add_element_user(COUNTRYOFRESIDENCE$8);
                }
                // Copies a complete CountryOfResidence XML value, for callers that already hold
                // one, instead of taking an enumeration constant.
                target.set(countryOfResidence);
            }
        }
        
        /**
         * Gets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum getProvinceTerritoryIssuingHealthCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same SimpleValue-then-enumeration path as getCountryOfResidence,
                // applied to the issuing province or territory child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber xgetProvinceTerritoryIssuingHealthCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber target = null;
                // Typed view of the same element; this null result and
                // isSetProvinceTerritoryIssuingHealthCardNumber both signal absence.
                target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public boolean isSetProvinceTerritoryIssuingHealthCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one issuing province or territory child exists, so zero
                // occurrences give false and one gives true.
                return get_store().count_elements(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public void setProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum provinceTerritoryIssuingHealthCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10);
                }
                // Writes the constant's text into the first matching child, creating that child
                // when isSet would have returned false.
                target.setEnumValue(provinceTerritoryIssuingHealthCardNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public void xsetProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber provinceTerritoryIssuingHealthCardNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber target = null;
                target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().find_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber)get_store().add_element_user(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10);
                }
                // Copies the argument's XML value over the first child in the same find-or-add
                // way.
                target.set(provinceTerritoryIssuingHealthCardNumber);
            }
        }
        
        /**
         * Unsets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        public void unsetProvinceTerritoryIssuingHealthCardNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; when there was a single child, the isSet
                // method then returns false and the getter returns null.
                get_store().remove_element(PROVINCETERRITORYISSUINGHEALTHCARDNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "Sex" element
         */
        public ca.galberen.ccim.SexDocument.Sex.Enum getSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Like the other enumeration children, the element text comes back as the Sex
                // enumeration constant through getEnumValue and a cast.
                return (ca.galberen.ccim.SexDocument.Sex.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sex" element
         */
        public ca.galberen.ccim.SexDocument.Sex xgetSex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SexDocument.Sex target = null;
                // Returns the XML-typed Sex object or null, with no enumeration conversion.
                target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sex" element
         */
        public void setSex(ca.galberen.ccim.SexDocument.Sex.Enum sex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX$12);
                }
                // Creates the Sex child on first use, then stores the constant through
                // setEnumValue.
                target.setEnumValue(sex);
            }
        }
        
        /**
         * Sets (as xml) the "Sex" element
         */
        public void xsetSex(ca.galberen.ccim.SexDocument.Sex sex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SexDocument.Sex target = null;
                target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX$12, 0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.SexDocument.Sex)get_store().add_element_user(SEX$12);
                }
                // Copies a Sex XML value onto the first Sex child, adding one when none exists.
                target.set(sex);
            }
        }
        
        /**
         * Gets the "BirthDate" element
         */
        public java.util.Calendar getBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar;
                // xgetBirthDate returns the same element typed as XmlDate, so the element holds an
                // XML Schema date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BirthDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate object itself or null, which lets callers work with the XML
                // date value directly instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "BirthDate" element
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BirthDate children: true for one or more, false for none.
                return get_store().count_elements(BIRTHDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "BirthDate" element
         */
        public void setBirthDate(java.util.Calendar birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$14);
                }
                // setCalendarValue writes the Calendar as the element's date value, adding the
                // BirthDate child first when none exists.
                target.setCalendarValue(birthDate);
            }
        }
        
        /**
         * Sets (as xml) the "BirthDate" element
         */
        public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BIRTHDATE$14);
                }
                // Copies an XmlDate over the first BirthDate child, creating one when needed.
                target.set(birthDate);
            }
        }
        
        /**
         * Unsets the "BirthDate" element
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BirthDate; with only one present, getBirthDate then returns null
                // and isSetBirthDate returns false.
                get_store().remove_element(BIRTHDATE$14, 0);
            }
        }
        
        /**
         * Gets the "EstimatedBirthDate" element
         */
        public java.lang.String getEstimatedBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDBIRTHDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Unlike BirthDate, EstimatedBirthDate is plain text: it is returned as a String
                // with no date conversion, and null means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EstimatedBirthDate" element
         */
        public org.apache.xmlbeans.XmlString xgetEstimatedBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object or null, like xgetPhoneNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDBIRTHDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedBirthDate" element
         */
        public void setEstimatedBirthDate(java.lang.String estimatedBirthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDBIRTHDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDBIRTHDATE$16);
                }
                // Creates the element on first use, then writes the String as its text.
                target.setStringValue(estimatedBirthDate);
            }
        }
        
        /**
         * Sets (as xml) the "EstimatedBirthDate" element
         */
        public void xsetEstimatedBirthDate(org.apache.xmlbeans.XmlString estimatedBirthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDBIRTHDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTIMATEDBIRTHDATE$16);
                }
                // Copies the XmlString value over the first EstimatedBirthDate child, creating one
                // when none exists.
                target.set(estimatedBirthDate);
            }
        }
    }
}

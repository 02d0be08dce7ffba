/*
 * Backs a client record kept in an XMLBeans store: apart from constants the class holds no data of
 * its own, and each accessor reads or writes one child element, or the ClientID attribute, of the
 * underlying XML node. Every accessor takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails before touching the store, then works through get_store() with one of the
 * QName constants below. Getters return the first matching child or null; setters reuse that first
 * child or add one before writing; addNew methods always append; unset methods remove the first
 * match. The nested classes supply typed holders for the restricted simple values and for the
 * HealthCardInfo and Phone parts, which follow the same pattern inside their own nodes.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientType(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ClientTypeImpl extends XmlComplexContentImpl implements ClientType {
    /**
     * Fixed serial version for Java serialization; each nested holder class below declares its
     * own, also set to 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this node to the XMLBeans complex-content base; after
     * construction all reads and writes go through get_store(), not through fields of this class.
     */
    public ClientTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name keys for the store; a lookup matches a child only when both the namespace URI
     * and the local name are equal, so a misspelled local part makes the matching getter return
     * null.
     */
    private static final QName CLIENTNAME = new QName("http://www.galberen.ca/CCIM", "ClientName");
    private static final QName CLIENTADDRESS = new QName("http://www.galberen.ca/CCIM", "ClientAddress");
    private static final QName PHONE = new QName("http://www.galberen.ca/CCIM", "Phone");
    private static final QName EMAILADDRESS = new QName("http://www.galberen.ca/CCIM", "EmailAddress");
    private static final QName BIRTHDATE = new QName("http://www.galberen.ca/CCIM", "BirthDate");
    private static final QName HEALTHCARDINFO = new QName("http://www.galberen.ca/CCIM", "HealthCardInfo");
    private static final QName SEX = new QName("http://www.galberen.ca/CCIM", "Sex");
    private static final QName MARITALSTATUS = new QName("http://www.galberen.ca/CCIM", "MaritalStatus");
    private static final QName CULTURE = new QName("http://www.galberen.ca/CCIM", "Culture");
    private static final QName ABORIGINALORIGIN = new QName("http://www.galberen.ca/CCIM", "AboriginalOrigin");
    private static final QName CITIZENSHIPSTATUS = new QName("http://www.galberen.ca/CCIM", "CitizenshipStatus");
    private static final QName PRIMARYLANGUAGE = new QName("http://www.galberen.ca/CCIM", "PrimaryLanguage");
    private static final QName COUNTRYOFRESIDENCE = new QName("http://www.galberen.ca/CCIM", "CountryOfResidence");
    private static final QName STATUS = new QName("http://www.galberen.ca/CCIM", "Status");
    /**
     * Unlike the element keys, ClientID has an empty namespace URI, so the ClientID accessors
     * match only an attribute with no namespace on the client node.
     */
    private static final QName CLIENTID = new QName("", "ClientID");

    /**
     * Gets the "ClientName" element
     */
    public ca.galberen.ccim.ClientNameDocument.ClientName getClientName() {
        // The whole find-and-return runs under the monitor() lock, so another thread using the
        // same lock can't add or remove ClientName children between the lookup and the return.
        synchronized (monitor()) {
            // Fails with an exception before any store access when this object is no longer
            // attached to a store, for example after its node has been removed from the tree.
            check_orphaned();
            ca.galberen.ccim.ClientNameDocument.ClientName target = null;
            // Index 0 selects the first ClientName child; if addNewClientName has added more, only
            // the first is ever returned here. The cast assumes the store built the child with the
            // ClientName schema type.
            target = (ca.galberen.ccim.ClientNameDocument.ClientName)get_store().find_element_user(CLIENTNAME, 0);
            // No ClientName child yields null rather than an empty element, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClientName" element
     */
    public void setClientName(final ca.galberen.ccim.ClientNameDocument.ClientName clientName) {
        // Replace-or-create on the first ClientName child, so calling this repeatedly never raises
        // the number of ClientName children above what the first call left.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientNameDocument.ClientName target = null;
            target = (ca.galberen.ccim.ClientNameDocument.ClientName)get_store().find_element_user(CLIENTNAME, 0);
            if (target == null) {
                // Reached only when no ClientName child exists yet; the new empty child is then
                // filled by the set call below.
                target = (ca.galberen.ccim.ClientNameDocument.ClientName)get_store().add_element_user(CLIENTNAME);
            }
            // Writes the argument's content into the node found or created above; target, not the
            // argument object, is the node that stays in the store's tree.
            target.set(clientName);
        }
    }

    /**
     * Appends and returns a new empty "ClientName" element
     */
    public ca.galberen.ccim.ClientNameDocument.ClientName addNewClientName() {
        // Never looks for an existing child: each call adds another ClientName, so two calls leave
        // two, while getClientName and setClientName keep working on the first one only.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientNameDocument.ClientName target = null;
            // The returned element is empty and already attached to the tree; callers fill it in
            // place through its own setters.
            target = (ca.galberen.ccim.ClientNameDocument.ClientName)get_store().add_element_user(CLIENTNAME);
            return target;
        }
    }

    /**
     * Gets the "ClientAddress" element
     */
    public ca.galberen.ccim.ClientAddressDocument.ClientAddress getClientAddress() {
        // Same first-match lookup as getClientName: returns the first ClientAddress child, or null
        // when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
            target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().find_element_user(CLIENTADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClientAddress" element
     */
    public boolean isSetClientAddress() {
        // Compares a count instead of finding an element, so it is true for one or more
        // ClientAddress children and false only when there are zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTADDRESS) != 0;
        }
    }

    /**
     * Sets the "ClientAddress" element
     */
    public void setClientAddress(final ca.galberen.ccim.ClientAddressDocument.ClientAddress clientAddress) {
        // Reuses the first ClientAddress child when present and otherwise adds one, so after the
        // call the element exists and holds the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
            target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().find_element_user(CLIENTADDRESS, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().add_element_user(CLIENTADDRESS);
            }
            target.set(clientAddress);
        }
    }

    /**
     * Appends and returns a new empty "ClientAddress" element
     */
    public ca.galberen.ccim.ClientAddressDocument.ClientAddress addNewClientAddress() {
        // Appends a new empty ClientAddress on every call, even when one exists; only the first is
        // visible to getClientAddress and setClientAddress.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientAddressDocument.ClientAddress target = null;
            target = (ca.galberen.ccim.ClientAddressDocument.ClientAddress)get_store().add_element_user(CLIENTADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "ClientAddress" element
     */
    public void unsetClientAddress() {
        // Removes the ClientAddress child at index 0 only; further ClientAddress children added
        // through addNewClientAddress stay, and the next of them becomes the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTADDRESS, 0);
        }
    }

    /**
     * Gets the "Phone" element
     */
    public Phone getPhone() {
        // Phone is written unqualified because it is a member type inherited from the implemented
        // ClientType interface; the lookup returns the first Phone child or null.
        synchronized (monitor()) {
            check_orphaned();
            Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone() {
        // True when at least one Phone child exists; use it with getPhone to tell an absent
        // element from a present one before reading its parts.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "Phone" element
     */
    public void setPhone(final Phone phone) {
        // Replace-or-create on the first Phone child: an existing node is kept and overwritten
        // with set, and a new one is added only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (Phone)get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }

    /**
     * Appends and returns a new empty "Phone" element
     */
    public Phone addNewPhone() {
        // Appends unconditionally; after two calls the node has two Phone children and the
        // single-element accessors here touch only the first.
        synchronized (monitor()) {
            check_orphaned();
            Phone target = null;
            target = (Phone)get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone() {
        // Drops the first Phone child only, so the count behind isSetPhone falls by one, for
        // example from 2 to 1, which still reads as set.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress() {
        // EmailAddress is a simple value, so it is read through the generic SimpleValue view and
        // returned as text; the typed EmailAddress holder is used only by the x-methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
            // Only a missing element gives null here; a present element is returned as its text
            // even when that text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public ca.galberen.ccim.ClientType.EmailAddress xgetEmailAddress() {
        // Returns the stored EmailAddress node itself rather than its text, so callers can
        // validate or edit it in place; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.EmailAddress target = null;
            target = (ca.galberen.ccim.ClientType.EmailAddress)get_store().find_element_user(EMAILADDRESS, 0);
            return target;
        }
    }

    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress() {
        // True for one or more EmailAddress children, false for zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS) != 0;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(final java.lang.String emailAddress) {
        // String setter: finds or adds the first EmailAddress child, then replaces its text with
        // setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                // Adding happens only when the lookup found nothing, so one call creates at most
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(final ca.galberen.ccim.ClientType.EmailAddress emailAddress) {
        // Typed counterpart of setEmailAddress: takes a whole EmailAddress value and writes it
        // into the first EmailAddress child with set, adding that child first when missing.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.EmailAddress target = null;
            target = (ca.galberen.ccim.ClientType.EmailAddress)get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.EmailAddress)get_store().add_element_user(EMAILADDRESS);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress() {
        // Removes only the first EmailAddress child; isSetEmailAddress afterwards shows whether
        // any others remain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS, 0);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    public ca.galberen.ccim.BirthDateDocument.BirthDate getBirthDate() {
        // BirthDate is handed back as its own BirthDate object rather than a plain value, so
        // callers read its content through that object; null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.BirthDateDocument.BirthDate target = null;
            target = (ca.galberen.ccim.BirthDateDocument.BirthDate)get_store().find_element_user(BIRTHDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate() {
        // Count-based presence test: one or more BirthDate children give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHDATE) != 0;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(final ca.galberen.ccim.BirthDateDocument.BirthDate birthDate) {
        // Reuses or creates the first BirthDate child and writes the argument into it with set.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.BirthDateDocument.BirthDate target = null;
            target = (ca.galberen.ccim.BirthDateDocument.BirthDate)get_store().find_element_user(BIRTHDATE, 0);
            if (target == null) {
                target = (ca.galberen.ccim.BirthDateDocument.BirthDate)get_store().add_element_user(BIRTHDATE);
            }
            target.set(birthDate);
        }
    }

    /**
     * Appends and returns a new empty "BirthDate" element
     */
    public ca.galberen.ccim.BirthDateDocument.BirthDate addNewBirthDate() {
        // Adds another BirthDate on every call; setBirthDate is the method that replaces an
        // existing one instead of adding.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.BirthDateDocument.BirthDate target = null;
            target = (ca.galberen.ccim.BirthDateDocument.BirthDate)get_store().add_element_user(BIRTHDATE);
            return target;
        }
    }

    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate() {
        // Removes the first BirthDate child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHDATE, 0);
        }
    }

    /**
     * Gets the "HealthCardInfo" element
     */
    public HealthCardInfo getHealthCardInfo() {
        // HealthCardInfo, like Phone, is an inherited member type of ClientType, and
        // HealthCardInfoImpl below implements it; returns the first such child or null.
        synchronized (monitor()) {
            check_orphaned();
            HealthCardInfo target = null;
            target = (HealthCardInfo)get_store().find_element_user(HEALTHCARDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HealthCardInfo" element
     */
    public boolean isSetHealthCardInfo() {
        // True once at least one HealthCardInfo child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEALTHCARDINFO) != 0;
        }
    }

    /**
     * Sets the "HealthCardInfo" element
     */
    public void setHealthCardInfo(final HealthCardInfo healthCardInfo) {
        // Keeps the first HealthCardInfo node in place and overwrites its content; adds the node
        // only when absent.
        synchronized (monitor()) {
            check_orphaned();
            HealthCardInfo target = null;
            target = (HealthCardInfo)get_store().find_element_user(HEALTHCARDINFO, 0);
            if (target == null) {
                target = (HealthCardInfo)get_store().add_element_user(HEALTHCARDINFO);
            }
            target.set(healthCardInfo);
        }
    }

    /**
     * Appends and returns a new empty "HealthCardInfo" element
     */
    public HealthCardInfo addNewHealthCardInfo() {
        // Appends a fresh empty HealthCardInfo whose parts are then filled through its own
        // accessors, such as setHealthCardNumber.
        synchronized (monitor()) {
            check_orphaned();
            HealthCardInfo target = null;
            target = (HealthCardInfo)get_store().add_element_user(HEALTHCARDINFO);
            return target;
        }
    }

    /**
     * Unsets the "HealthCardInfo" element
     */
    public void unsetHealthCardInfo() {
        // Removes the first HealthCardInfo child together with the elements nested inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEALTHCARDINFO, 0);
        }
    }

    /**
     * Gets the "Sex" element
     */
    public ca.galberen.ccim.SexDocument.Sex.Enum getSex() {
        // This class has no isSetSex or unsetSex, so a missing Sex element shows up only as null
        // from this getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the element's value; the cast
            // to Sex.Enum relies on the node having been created with the Sex type.
            return (ca.galberen.ccim.SexDocument.Sex.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Sex" element
     */
    public ca.galberen.ccim.SexDocument.Sex xgetSex() {
        // Returns the typed Sex node itself, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.SexDocument.Sex target = null;
            target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX, 0);
            return target;
        }
    }

    /**
     * Sets the "Sex" element
     */
    public void setSex(final ca.galberen.ccim.SexDocument.Sex.Enum sex) {
        // Finds or adds the first Sex child, then stores the given enumeration constant as its
        // value; a later call overwrites rather than adds.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX);
            }
            target.setEnumValue(sex);
        }
    }

    /**
     * Sets (as xml) the "Sex" element
     */
    public void xsetSex(final ca.galberen.ccim.SexDocument.Sex sex) {
        // Writes a whole Sex value object into the first Sex child, adding that child first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.SexDocument.Sex target = null;
            target = (ca.galberen.ccim.SexDocument.Sex)get_store().find_element_user(SEX, 0);
            if (target == null) {
                target = (ca.galberen.ccim.SexDocument.Sex)get_store().add_element_user(SEX);
            }
            target.set(sex);
        }
    }

    /**
     * Gets the "MaritalStatus" element
     */
    public ca.galberen.ccim.ClientType.MaritalStatus.Enum getMaritalStatus() {
        // Same enumerated read as getSex for MaritalStatus; null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the store's enumeration value to MaritalStatus.Enum.
            return (ca.galberen.ccim.ClientType.MaritalStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    public ca.galberen.ccim.ClientType.MaritalStatus xgetMaritalStatus() {
        // Typed MaritalStatus node, or null on absence.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.MaritalStatus target = null;
            target = (ca.galberen.ccim.ClientType.MaritalStatus)get_store().find_element_user(MARITALSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "MaritalStatus" element
     */
    public boolean isSetMaritalStatus() {
        // True for one or more MaritalStatus children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARITALSTATUS) != 0;
        }
    }

    /**
     * Sets the "MaritalStatus" element
     */
    public void setMaritalStatus(final ca.galberen.ccim.ClientType.MaritalStatus.Enum maritalStatus) {
        // Finds or adds the first MaritalStatus child and stores the constant in it; a second call
        // overwrites the same child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUS);
            }
            target.setEnumValue(maritalStatus);
        }
    }

    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    public void xsetMaritalStatus(final ca.galberen.ccim.ClientType.MaritalStatus maritalStatus) {
        // Typed setter writing a MaritalStatus value object into the first matching child, adding
        // it when missing.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.MaritalStatus target = null;
            target = (ca.galberen.ccim.ClientType.MaritalStatus)get_store().find_element_user(MARITALSTATUS, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.MaritalStatus)get_store().add_element_user(MARITALSTATUS);
            }
            target.set(maritalStatus);
        }
    }

    /**
     * Unsets the "MaritalStatus" element
     */
    public void unsetMaritalStatus() {
        // Removes the first MaritalStatus child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARITALSTATUS, 0);
        }
    }

    /**
     * Gets the "Culture" element
     */
    public java.lang.String getCulture() {
        // Culture is free text: its holder CultureImpl extends the plain string holder, not the
        // enumeration one, so the text is returned as is, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Culture" element
     */
    public ca.galberen.ccim.ClientType.Culture xgetCulture() {
        // Typed Culture node, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.Culture target = null;
            target = (ca.galberen.ccim.ClientType.Culture)get_store().find_element_user(CULTURE, 0);
            return target;
        }
    }

    /**
     * True if has "Culture" element
     */
    public boolean isSetCulture() {
        // Count-based presence check for Culture.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CULTURE) != 0;
        }
    }

    /**
     * Sets the "Culture" element
     */
    public void setCulture(final java.lang.String culture) {
        // Finds or adds the first Culture child, then replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTURE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTURE);
            }
            target.setStringValue(culture);
        }
    }

    /**
     * Sets (as xml) the "Culture" element
     */
    public void xsetCulture(final ca.galberen.ccim.ClientType.Culture culture) {
        // Typed counterpart of setCulture, writing a Culture value object with set.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.Culture target = null;
            target = (ca.galberen.ccim.ClientType.Culture)get_store().find_element_user(CULTURE, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.Culture)get_store().add_element_user(CULTURE);
            }
            target.set(culture);
        }
    }

    /**
     * Unsets the "Culture" element
     */
    public void unsetCulture() {
        // Removes the first Culture child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CULTURE, 0);
        }
    }

    /**
     * Gets the "AboriginalOrigin" element
     */
    public ca.galberen.ccim.ClientType.AboriginalOrigin.Enum getAboriginalOrigin() {
        // Enumerated read cast to AboriginalOrigin.Enum; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORIGINALORIGIN, 0);
            if (target == null) {
                return null;
            }
            return (ca.galberen.ccim.ClientType.AboriginalOrigin.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AboriginalOrigin" element
     */
    public ca.galberen.ccim.ClientType.AboriginalOrigin xgetAboriginalOrigin() {
        // Typed AboriginalOrigin node, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.AboriginalOrigin target = null;
            target = (ca.galberen.ccim.ClientType.AboriginalOrigin)get_store().find_element_user(ABORIGINALORIGIN, 0);
            return target;
        }
    }

    /**
     * True if has "AboriginalOrigin" element
     */
    public boolean isSetAboriginalOrigin() {
        // True for one or more AboriginalOrigin children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABORIGINALORIGIN) != 0;
        }
    }

    /**
     * Sets the "AboriginalOrigin" element
     */
    public void setAboriginalOrigin(final ca.galberen.ccim.ClientType.AboriginalOrigin.Enum aboriginalOrigin) {
        // Find-or-add on the first AboriginalOrigin child, then the constant is stored in it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABORIGINALORIGIN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABORIGINALORIGIN);
            }
            target.setEnumValue(aboriginalOrigin);
        }
    }

    /**
     * Sets (as xml) the "AboriginalOrigin" element
     */
    public void xsetAboriginalOrigin(final ca.galberen.ccim.ClientType.AboriginalOrigin aboriginalOrigin) {
        // Typed setter for a whole AboriginalOrigin value, adding the child when missing.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.AboriginalOrigin target = null;
            target = (ca.galberen.ccim.ClientType.AboriginalOrigin)get_store().find_element_user(ABORIGINALORIGIN, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.AboriginalOrigin)get_store().add_element_user(ABORIGINALORIGIN);
            }
            target.set(aboriginalOrigin);
        }
    }

    /**
     * Unsets the "AboriginalOrigin" element
     */
    public void unsetAboriginalOrigin() {
        // Removes the first AboriginalOrigin child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABORIGINALORIGIN, 0);
        }
    }

    /**
     * Gets the "CitizenshipStatus" element
     */
    public ca.galberen.ccim.ClientType.CitizenshipStatus.Enum getCitizenshipStatus() {
        // Enumerated read cast to CitizenshipStatus.Enum; null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS, 0);
            if (target == null) {
                return null;
            }
            return (ca.galberen.ccim.ClientType.CitizenshipStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CitizenshipStatus" element
     */
    public ca.galberen.ccim.ClientType.CitizenshipStatus xgetCitizenshipStatus() {
        // Typed CitizenshipStatus node, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.CitizenshipStatus target = null;
            target = (ca.galberen.ccim.ClientType.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "CitizenshipStatus" element
     */
    public boolean isSetCitizenshipStatus() {
        // True for one or more CitizenshipStatus children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIPSTATUS) != 0;
        }
    }

    /**
     * Sets the "CitizenshipStatus" element
     */
    public void setCitizenshipStatus(final ca.galberen.ccim.ClientType.CitizenshipStatus.Enum citizenshipStatus) {
        // Finds or adds the first CitizenshipStatus child and stores the constant; repeated calls
        // reuse that child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS);
            }
            target.setEnumValue(citizenshipStatus);
        }
    }

    /**
     * Sets (as xml) the "CitizenshipStatus" element
     */
    public void xsetCitizenshipStatus(final ca.galberen.ccim.ClientType.CitizenshipStatus citizenshipStatus) {
        // Typed setter writing a CitizenshipStatus value object into the first matching child.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.CitizenshipStatus target = null;
            target = (ca.galberen.ccim.ClientType.CitizenshipStatus)get_store().find_element_user(CITIZENSHIPSTATUS, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.CitizenshipStatus)get_store().add_element_user(CITIZENSHIPSTATUS);
            }
            target.set(citizenshipStatus);
        }
    }

    /**
     * Unsets the "CitizenshipStatus" element
     */
    public void unsetCitizenshipStatus() {
        // Removes the first CitizenshipStatus child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITIZENSHIPSTATUS, 0);
        }
    }

    /**
     * Gets the "PrimaryLanguage" element
     */
    public ca.galberen.ccim.CrLanguageType.Enum getPrimaryLanguage() {
        // Unlike the other enumerated fields, PrimaryLanguage uses the shared CrLanguageType
        // enumeration instead of a ClientType member type, so the value is cast to
        // CrLanguageType.Enum; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return (ca.galberen.ccim.CrLanguageType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryLanguage" element
     */
    public ca.galberen.ccim.CrLanguageType xgetPrimaryLanguage() {
        // Returns the node typed as CrLanguageType, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.CrLanguageType target = null;
            target = (ca.galberen.ccim.CrLanguageType)get_store().find_element_user(PRIMARYLANGUAGE, 0);
            return target;
        }
    }

    /**
     * True if has "PrimaryLanguage" element
     */
    public boolean isSetPrimaryLanguage() {
        // True for one or more PrimaryLanguage children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYLANGUAGE) != 0;
        }
    }

    /**
     * Sets the "PrimaryLanguage" element
     */
    public void setPrimaryLanguage(final ca.galberen.ccim.CrLanguageType.Enum primaryLanguage) {
        // Find-or-add on the first PrimaryLanguage child, then the CrLanguageType constant is
        // stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYLANGUAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYLANGUAGE);
            }
            target.setEnumValue(primaryLanguage);
        }
    }

    /**
     * Sets (as xml) the "PrimaryLanguage" element
     */
    public void xsetPrimaryLanguage(final ca.galberen.ccim.CrLanguageType primaryLanguage) {
        // Typed setter taking a CrLanguageType value and writing it into the first PrimaryLanguage
        // child.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.CrLanguageType target = null;
            target = (ca.galberen.ccim.CrLanguageType)get_store().find_element_user(PRIMARYLANGUAGE, 0);
            if (target == null) {
                target = (ca.galberen.ccim.CrLanguageType)get_store().add_element_user(PRIMARYLANGUAGE);
            }
            target.set(primaryLanguage);
        }
    }

    /**
     * Unsets the "PrimaryLanguage" element
     */
    public void unsetPrimaryLanguage() {
        // Removes the first PrimaryLanguage child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYLANGUAGE, 0);
        }
    }

    /**
     * Gets the "CountryOfResidence" element
     */
    public ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence() {
        // Enumerated read whose type comes from CountryOfResidenceDocument rather than ClientType;
        // null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
            if (target == null) {
                return null;
            }
            return (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CountryOfResidence" element
     */
    public ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence() {
        // Typed CountryOfResidence node, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence target = null;
            target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
            return target;
        }
    }

    /**
     * True if has "CountryOfResidence" element
     */
    public boolean isSetCountryOfResidence() {
        // True for one or more CountryOfResidence children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYOFRESIDENCE) != 0;
        }
    }

    /**
     * Sets the "CountryOfResidence" element
     */
    public void setCountryOfResidence(final ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence) {
        // Finds or adds the first CountryOfResidence child and stores the constant in it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFRESIDENCE);
            }
            target.setEnumValue(countryOfResidence);
        }
    }

    /**
     * Sets (as xml) the "CountryOfResidence" element
     */
    public void xsetCountryOfResidence(final ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence countryOfResidence) {
        // Typed setter writing a CountryOfResidence value object, adding the child when absent.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence target = null;
            target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().find_element_user(COUNTRYOFRESIDENCE, 0);
            if (target == null) {
                target = (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence)get_store().add_element_user(COUNTRYOFRESIDENCE);
            }
            target.set(countryOfResidence);
        }
    }

    /**
     * Unsets the "CountryOfResidence" element
     */
    public void unsetCountryOfResidence() {
        // Removes the first CountryOfResidence child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYOFRESIDENCE, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public ca.galberen.ccim.ClientType.Status.Enum getStatus() {
        // Status has no isSet or unset method in this class; this returns its enumeration constant
        // cast to Status.Enum, or null when the element has not been written yet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return (ca.galberen.ccim.ClientType.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public ca.galberen.ccim.ClientType.Status xgetStatus() {
        // Typed Status node, or null.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.Status target = null;
            target = (ca.galberen.ccim.ClientType.Status)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(final ca.galberen.ccim.ClientType.Status.Enum status) {
        // Finds or adds the first Status child and stores the constant; once added it can be
        // rewritten but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(final ca.galberen.ccim.ClientType.Status status) {
        // Typed setter writing a Status value object into the first Status child.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.Status target = null;
            target = (ca.galberen.ccim.ClientType.Status)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.Status)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "ClientID" attribute
     */
    public java.lang.String getClientID() {
        // Attribute read: find_attribute_user takes no index because an XML element can carry at
        // most one attribute of a given name; returns the attribute text or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientID" attribute
     */
    public ca.galberen.ccim.ClientType.ClientID xgetClientID() {
        // Typed ClientID attribute node, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.ClientID target = null;
            target = (ca.galberen.ccim.ClientType.ClientID)get_store().find_attribute_user(CLIENTID);
            return target;
        }
    }

    /**
     * Sets the "ClientID" attribute
     */
    public void setClientID(final java.lang.String clientID) {
        // Finds the ClientID attribute or adds it when missing, then replaces its text; with no
        // unset method here, the attribute stays once added.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTID);
            }
            target.setStringValue(clientID);
        }
    }

    /**
     * Sets (as xml) the "ClientID" attribute
     */
    public void xsetClientID(final ca.galberen.ccim.ClientType.ClientID clientID) {
        // Typed counterpart writing a ClientID value into the attribute, adding the attribute
        // first when absent.
        synchronized (monitor()) {
            check_orphaned();
            ca.galberen.ccim.ClientType.ClientID target = null;
            target = (ca.galberen.ccim.ClientType.ClientID)get_store().find_attribute_user(CLIENTID);
            if (target == null) {
                target = (ca.galberen.ccim.ClientType.ClientID)get_store().add_attribute_user(CLIENTID);
            }
            target.set(clientID);
        }
    }
    /**
     * An XML ClientID(@).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$ClientID.
     */
    public static class ClientIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ClientType.ClientID {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the ClientID attribute value on the plain string holder base; this public
         * constructor passes false as the second argument.
         */
        public ClientIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose b and forwards it unchanged to JavaStringHolderEx.
         */
        protected ClientIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Status(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ClientType.Status {
        private static final long serialVersionUID = 1L;

        /**
         * Status holder built on the enumeration string holder, so its value is restricted to the
         * schema's enumerated strings; the public constructor fixes the second argument to false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged to the enumeration holder base.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CitizenshipStatus(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$CitizenshipStatus.
     */
    public static class CitizenshipStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ClientType.CitizenshipStatus {
        private static final long serialVersionUID = 1L;

        /**
         * CitizenshipStatus holder on the enumeration string holder base, passing false as the
         * second argument.
         */
        public CitizenshipStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged.
         */
        protected CitizenshipStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML AboriginalOrigin(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$AboriginalOrigin.
     */
    public static class AboriginalOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ClientType.AboriginalOrigin {
        private static final long serialVersionUID = 1L;

        /**
         * AboriginalOrigin holder on the enumeration string holder base, passing false as the
         * second argument.
         */
        public AboriginalOriginImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged.
         */
        protected AboriginalOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Culture(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$Culture.
     */
    public static class CultureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ClientType.Culture {
        private static final long serialVersionUID = 1L;

        /**
         * Culture holder on the plain string holder base rather than the enumeration one, which is
         * why getCulture returns a String and not an Enum.
         */
        public CultureImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged.
         */
        protected CultureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MaritalStatus(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$MaritalStatus.
     */
    public static class MaritalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ClientType.MaritalStatus {
        private static final long serialVersionUID = 1L;

        /**
         * MaritalStatus holder on the enumeration string holder base, passing false as the second
         * argument.
         */
        public MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged.
         */
        protected MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML HealthCardInfo(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class HealthCardInfoImpl extends XmlComplexContentImpl implements ca.galberen.ccim.ClientType.HealthCardInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this keeps nothing in fields; its three keys below address
         * children inside this HealthCardInfo node, not inside the client node.
         */
        public HealthCardInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Looked up only under this HealthCardInfo node, so a HealthCardNumber placed directly
         * under the client node is not found here.
         */
        private static final QName HEALTHCARDNUMBER = new QName("http://www.galberen.ca/CCIM", "HealthCardNumber");
        private static final QName VERSION = new QName("http://www.galberen.ca/CCIM", "Version");
        private static final QName ISSUINGAUTHORITY = new QName("http://www.galberen.ca/CCIM", "IssuingAuthority");

        /**
         * Gets the "HealthCardNumber" element
         */
        public java.lang.String getHealthCardNumber() {
            // HealthCardNumber is read as plain text through SimpleValue; null when missing. This
            // class offers no isSet or unset for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HealthCardNumber" element
         */
        public ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber xgetHealthCardNumber() {
            // Returns the typed node from HealthCardNumberDocument, or null.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber target = null;
                target = (ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber)get_store().find_element_user(HEALTHCARDNUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "HealthCardNumber" element
         */
        public void setHealthCardNumber(final java.lang.String healthCardNumber) {
            // Finds or adds the first HealthCardNumber child, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDNUMBER);
                }
                target.setStringValue(healthCardNumber);
            }
        }

        /**
         * Sets (as xml) the "HealthCardNumber" element
         */
        public void xsetHealthCardNumber(final ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber healthCardNumber) {
            // Typed setter writing a HealthCardNumber value object, adding the child when missing.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber target = null;
                target = (ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber)get_store().find_element_user(HEALTHCARDNUMBER, 0);
                if (target == null) {
                    target = (ca.galberen.ccim.HealthCardNumberDocument.HealthCardNumber)get_store().add_element_user(HEALTHCARDNUMBER);
                }
                target.set(healthCardNumber);
            }
        }

        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion() {
            // Version text, or null when the child is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        public ca.galberen.ccim.ClientType.HealthCardInfo.Version xgetVersion() {
            // Typed Version node, or null.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.HealthCardInfo.Version target = null;
                target = (ca.galberen.ccim.ClientType.HealthCardInfo.Version)get_store().find_element_user(VERSION, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        public boolean isSetVersion() {
            // True for one or more Version children inside this HealthCardInfo.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        public void setVersion(final java.lang.String version) {
            // Finds or adds the first Version child, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(final ca.galberen.ccim.ClientType.HealthCardInfo.Version version) {
            // Typed setter writing a Version value object into the first Version child.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.HealthCardInfo.Version target = null;
                target = (ca.galberen.ccim.ClientType.HealthCardInfo.Version)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (ca.galberen.ccim.ClientType.HealthCardInfo.Version)get_store().add_element_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        public void unsetVersion() {
            // Removes the first Version child of this HealthCardInfo only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSION, 0);
            }
        }

        /**
         * Gets the "IssuingAuthority" element
         */
        public ca.galberen.ccim.CrProvinceType.Enum getIssuingAuthority() {
            // The value is cast to the shared CrProvinceType.Enum, while xgetIssuingAuthority
            // returns the member type HealthCardInfo.IssuingAuthority, so the two getters expose
            // different types for the same element; null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAUTHORITY, 0);
                if (target == null) {
                    return null;
                }
                return (ca.galberen.ccim.CrProvinceType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IssuingAuthority" element
         */
        public ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority xgetIssuingAuthority() {
            // Typed IssuingAuthority node, or null.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority target = null;
                target = (ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority)get_store().find_element_user(ISSUINGAUTHORITY, 0);
                return target;
            }
        }

        /**
         * Sets the "IssuingAuthority" element
         */
        public void setIssuingAuthority(final ca.galberen.ccim.CrProvinceType.Enum issuingAuthority) {
            // Finds or adds the first IssuingAuthority child, then stores the CrProvinceType
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAUTHORITY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGAUTHORITY);
                }
                target.setEnumValue(issuingAuthority);
            }
        }

        /**
         * Sets (as xml) the "IssuingAuthority" element
         */
        public void xsetIssuingAuthority(final ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority issuingAuthority) {
            // Typed setter taking a HealthCardInfo.IssuingAuthority value and writing it with set.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority target = null;
                target = (ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority)get_store().find_element_user(ISSUINGAUTHORITY, 0);
                if (target == null) {
                    target = (ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority)get_store().add_element_user(ISSUINGAUTHORITY);
                }
                target.set(issuingAuthority);
            }
        }
        /**
         * An XML Version(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$HealthCardInfo$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ClientType.HealthCardInfo.Version {
            private static final long serialVersionUID = 1L;

            /**
             * Version holder on the plain string holder base; the public constructor passes false
             * as the second argument.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the subclass's b unchanged.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML IssuingAuthority(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$HealthCardInfo$IssuingAuthority.
         */
        public static class IssuingAuthorityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ca.galberen.ccim.ClientType.HealthCardInfo.IssuingAuthority {
            private static final long serialVersionUID = 1L;

            /**
             * IssuingAuthority holder on the enumeration string holder base, passing false as the
             * second argument.
             */
            public IssuingAuthorityImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the subclass's b unchanged.
             */
            protected IssuingAuthorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML EmailAddress(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$EmailAddress.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ClientType.EmailAddress {
        private static final long serialVersionUID = 1L;

        /**
         * EmailAddress holder on the plain string holder base; any restriction on the text comes
         * from the schema type passed in as sType.
         */
        public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's b unchanged.
         */
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Phone(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class PhoneImpl extends XmlComplexContentImpl implements Phone {
        private static final long serialVersionUID = 1L;

        /**
         * Like HealthCardInfoImpl, this keeps nothing in fields; its children are looked up inside
         * this Phone node with the two keys below.
         */
        public PhoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys searched only within this Phone node.
         */
        private static final QName PHONENUMBER = new QName("http://www.galberen.ca/CCIM", "PhoneNumber");
        private static final QName EXT = new QName("http://www.galberen.ca/CCIM", "Ext");

        /**
         * Gets the "PhoneNumber" element
         */
        public java.lang.String getPhoneNumber() {
            // PhoneNumber text, or null when missing; this class has no isSet or unset for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        public ca.galberen.ccim.PhoneNumberDocument.PhoneNumber xgetPhoneNumber() {
            // Typed node from PhoneNumberDocument, or null.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.PhoneNumberDocument.PhoneNumber target = null;
                target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "PhoneNumber" element
         */
        public void setPhoneNumber(final java.lang.String phoneNumber) {
            // Finds or adds the first PhoneNumber child, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER);
                }
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        public void xsetPhoneNumber(final ca.galberen.ccim.PhoneNumberDocument.PhoneNumber phoneNumber) {
            // Typed setter writing a PhoneNumber value object, adding the child when absent.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.PhoneNumberDocument.PhoneNumber target = null;
                target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().find_element_user(PHONENUMBER, 0);
                if (target == null) {
                    target = (ca.galberen.ccim.PhoneNumberDocument.PhoneNumber)get_store().add_element_user(PHONENUMBER);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Gets the "Ext" element
         */
        public java.lang.String getExt() {
            // Ext text, or null when missing; unlike PhoneNumber it can be tested with isSetExt
            // and removed with unsetExt.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Ext" element
         */
        public ca.galberen.ccim.ClientType.Phone.Ext xgetExt() {
            // Typed Ext node, or null.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.Phone.Ext target = null;
                target = (ca.galberen.ccim.ClientType.Phone.Ext)get_store().find_element_user(EXT, 0);
                return target;
            }
        }

        /**
         * True if has "Ext" element
         */
        public boolean isSetExt() {
            // True for one or more Ext children inside this Phone.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXT) != 0;
            }
        }

        /**
         * Sets the "Ext" element
         */
        public void setExt(final java.lang.String ext) {
            // Finds or adds the first Ext child, then replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXT);
                }
                target.setStringValue(ext);
            }
        }

        /**
         * Sets (as xml) the "Ext" element
         */
        public void xsetExt(final ca.galberen.ccim.ClientType.Phone.Ext ext) {
            // Typed setter writing an Ext value object into the first Ext child.
            synchronized (monitor()) {
                check_orphaned();
                ca.galberen.ccim.ClientType.Phone.Ext target = null;
                target = (ca.galberen.ccim.ClientType.Phone.Ext)get_store().find_element_user(EXT, 0);
                if (target == null) {
                    target = (ca.galberen.ccim.ClientType.Phone.Ext)get_store().add_element_user(EXT);
                }
                target.set(ext);
            }
        }

        /**
         * Unsets the "Ext" element
         */
        public void unsetExt() {
            // Removes the first Ext child of this Phone only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXT, 0);
            }
        }
        /**
         * An XML Ext(@http://www.galberen.ca/CCIM).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.ClientType$Phone$Ext.
         */
        public static class ExtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.ClientType.Phone.Ext {
            private static final long serialVersionUID = 1L;

            /**
             * Ext holder on the plain string holder base; the public constructor passes false as
             * the second argument.
             */
            public ExtImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the subclass's b unchanged to JavaStringHolderEx.
             */
            protected ExtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

/*
 * Models a document holding one clientHealthCardInfo element whose data sits in three optional,
 * unqualified attributes: number and version as strings, and issuingTerritory as a
 * ProvinceListType enumeration. The outer class finds, replaces or appends the child element, and
 * the nested ClientHealthCardInfoImpl reads and writes the attributes through the same kind of
 * store calls. Each accessor synchronizes on the object's monitor and checks the object is still
 * attached before touching the store. Every attribute has plain get/set, typed xget/xset, and
 * isSet/unset for presence, and an absent attribute reads as null.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientHealthCardInfoDocument;
import ca.galberen.ccim.ProvinceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one clientHealthCardInfo(ClientHealthCardInfo)
 * element.
 *
 * This is a complex type.
 */
public class ClientHealthCardInfoDocumentImpl extends XmlComplexContentImpl implements ClientHealthCardInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ClientHealthCardInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the wrapped element. Both the find and the add calls below key
     * on it.
     */
    private static final QName CLIENTHEALTHCARDINFO$0 = 
        new QName("http://www.galberen.ca/CCIM", "clientHealthCardInfo");


    /**
     * Gets the "clientHealthCardInfo" element
     */
    public ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientHealthCardInfoDocument.ClientHealthCardInfo target = null;
            // Looks at the first child only. Null means the element has never been set or added.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$0, 0);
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
            // Reuses the first existing element when there is one and appends one only otherwise,
            // so this method never creates a duplicate.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().find_element_user(CLIENTHEALTHCARDINFO$0, 0);
            if (target == null)
            {
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$0);
            }
            // Copies the argument's contents into the element in place, replacing what it held.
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
            // Always appends, even when a clientHealthCardInfo already exists. The getter and
            // setter then still act on the first one, at index 0.
            target = (ClientHealthCardInfoDocument.ClientHealthCardInfo)get_store().add_element_user(CLIENTHEALTHCARDINFO$0);
            return target;
        }
    }
    /**
     * An XML clientHealthCardInfo(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ClientHealthCardInfoImpl extends XmlComplexContentImpl implements ClientHealthCardInfoDocument.ClientHealthCardInfo
    {
        private static final long serialVersionUID = 1L;

        public ClientHealthCardInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names carry an empty namespace URI, so the attributes are unqualified, unlike the
         * element itself.
         */
        private static final QName NUMBER$0 = 
            new QName("", "number");
        private static final QName VERSION$2 = 
            new QName("", "version");
        private static final QName ISSUINGTERRITORY$4 = 
            new QName("", "issuingTerritory");


        /**
         * Gets the "number" attribute
         */
        public String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an XML element can carry at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored. xgetNumber exposes the same node in typed
                // form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "number" attribute
         */
        public ClientHealthCardInfoDocument.ClientHealthCardInfo.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHealthCardInfoDocument.ClientHealthCardInfo.Number target = null;
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Number)get_store().find_attribute_user(NUMBER$0);
                // Null when the attribute is absent, so callers must check before using the typed
                // holder.
                return target;
            }
        }

        /**
         * True if has "number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only. An attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(NUMBER$0) != null;
            }
        }

        /**
         * Sets the "number" attribute
         */
        public void setNumber(String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
                if (target == null)
                {
                    // The first set creates the attribute, and later sets overwrite its value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
                }
                target.setStringValue(number);
            }
        }

        /**
         * Sets (as xml) the "number" attribute
         */
        public void xsetNumber(ClientHealthCardInfoDocument.ClientHealthCardInfo.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHealthCardInfoDocument.ClientHealthCardInfo.Number target = null;
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Number)get_store().find_attribute_user(NUMBER$0);
                if (target == null)
                {
                    target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Number)get_store().add_attribute_user(NUMBER$0);
                }
                // Copies the typed holder's value into the attribute node. The holder object
                // itself does not become part of the tree.
                target.set(number);
            }
        }

        /**
         * Unsets the "number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getNumber returns null and isSetNumber returns false until the
                // attribute is set again.
                get_store().remove_attribute(NUMBER$0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read steps as getNumber, keyed on VERSION$2. No attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public ClientHealthCardInfoDocument.ClientHealthCardInfo.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHealthCardInfoDocument.ClientHealthCardInfo.Version target = null;
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Version)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Creates version only on its first set. Subsequent calls rewrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(ClientHealthCardInfoDocument.ClientHealthCardInfo.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientHealthCardInfoDocument.ClientHealthCardInfo.Version target = null;
                target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Version)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (ClientHealthCardInfoDocument.ClientHealthCardInfo.Version)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes version alone. number and issuingTerritory on the same element are
                // unaffected.
                get_store().remove_attribute(VERSION$2);
            }
        }

        /**
         * Gets the "issuingTerritory" attribute
         */
        public ProvinceListType.Enum getIssuingTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGTERRITORY$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant. The cast narrows
                // it to the ProvinceListType constant type that callers receive.
                return (ProvinceListType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "issuingTerritory" attribute
         */
        public ProvinceListType xgetIssuingTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceListType target = null;
                // Returns the attribute as a ProvinceListType node, or null when absent, for
                // callers that need the schema-typed value.
                target = (ProvinceListType)get_store().find_attribute_user(ISSUINGTERRITORY$4);
                return target;
            }
        }

        /**
         * True if has "issuingTerritory" attribute
         */
        public boolean isSetIssuingTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(ISSUINGTERRITORY$4) != null;
            }
        }

        /**
         * Sets the "issuingTerritory" attribute
         */
        public void setIssuingTerritory(ProvinceListType.Enum issuingTerritory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGTERRITORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGTERRITORY$4);
                }
                // setEnumValue writes the constant's string form as the attribute text, creating
                // the attribute first if needed.
                target.setEnumValue(issuingTerritory);
            }
        }

        /**
         * Sets (as xml) the "issuingTerritory" attribute
         */
        public void xsetIssuingTerritory(ProvinceListType issuingTerritory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvinceListType target = null;
                target = (ProvinceListType)get_store().find_attribute_user(ISSUINGTERRITORY$4);
                if (target == null)
                {
                    target = (ProvinceListType)get_store().add_attribute_user(ISSUINGTERRITORY$4);
                }
                // Copies the value of the given ProvinceListType node into this element's
                // issuingTerritory attribute.
                target.set(issuingTerritory);
            }
        }

        /**
         * Unsets the "issuingTerritory" attribute
         */
        public void unsetIssuingTerritory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIssuingTerritory and xgetIssuingTerritory both return null.
                get_store().remove_attribute(ISSUINGTERRITORY$4);
            }
        }
        /**
         * An XML number(@).
         */
        public static class NumberImpl extends JavaStringHolderEx implements ClientHealthCardInfoDocument.ClientHealthCardInfo.Number
        {
            private static final long serialVersionUID = 1L;

            public NumberImpl(SchemaType sType)
            {
                // Holds the number attribute as a plain string. The public constructor fixes the
                // base flag to false, while the protected one passes the caller's choice through.
                super(sType, false);
            }

            protected NumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML version(@).
         */
        public static class VersionImpl extends JavaStringHolderEx implements ClientHealthCardInfoDocument.ClientHealthCardInfo.Version
        {
            private static final long serialVersionUID = 1L;

            public VersionImpl(SchemaType sType)
            {
                // Same structure as NumberImpl, for the version attribute's string value.
                super(sType, false);
            }

            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

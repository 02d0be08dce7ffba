/*
 * Wraps an XML document whose root is one ageOnsetMental element in the CCIM namespace, and that
 * element itself, which carries two unqualified attributes: an integer years and an enumerated
 * ageType. Each accessor works in the same order: lock monitor(), run check_orphaned(), then look
 * up the child element or attribute in the store by its QName. Setters create the element or
 * attribute only when the lookup finds nothing, so repeated sets update one node. Getters return
 * null when nothing is there. The x-prefixed methods trade in the schema holder types YearsImpl
 * and AgeTypeImpl instead of BigInteger and Enum values.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AgeHospitalizationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ageHospitalization(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AgeHospitalizationDocumentImpl extends XmlComplexContentImpl implements AgeHospitalizationDocument
{
    /**
     * An explicit serialVersionUID keeps the serialization identifier fixed instead of letting
     * Java compute it from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    public AgeHospitalizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the CCIM namespace, while the attribute names inside the element
     * are unqualified, so the two kinds of QName are not interchangeable.
     */
    private static final QName AGEHOSPITALIZATION$0 = 
        new QName("http://www.galberen.ca/CCIM", "ageHospitalization");
    
    
    /**
     * Gets the "ageHospitalization" element
     */
    public AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization()
    {
        // Every accessor in this file locks the same monitor(), so a setter's find-then-add
        // sequence cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its store
            // fails here instead of reading or writing detached content.
            check_orphaned();
            AgeHospitalizationDocument.AgeHospitalization target = null;
            // Index 0 means only the first matching child is seen; after two
            // addNewAgeHospitalization calls, the second element is never returned by this getter.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$0, 0);
            // A missing element gives null rather than an empty element, so callers must use the
            // setter or addNewAgeHospitalization to create one.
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
            // Looks for an existing element first, so repeated calls overwrite the one element
            // instead of appending new ones.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().find_element_user(AGEHOSPITALIZATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet; the empty child created
                // here is filled by the set call below.
                target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$0);
            }
            // Replaces the stored element's content with that of the argument; the argument itself
            // is not inserted as the child.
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
            // No existence check is made. For example, calling this twice leaves two
            // ageHospitalization children, and the getter and setter keep acting on the first of
            // them.
            target = (AgeHospitalizationDocument.AgeHospitalization)get_store().add_element_user(AGEHOSPITALIZATION$0);
            return target;
        }
    }
    /**
     * An XML ageHospitalization(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AgeHospitalizationImpl extends XmlComplexContentImpl implements AgeHospitalizationDocument.AgeHospitalization
    {
        /**
         * The nested element type has no child elements here. It only holds the years and ageType
         * attributes, each reached through the same find-or-add store calls as the outer document.
         */
        private static final long serialVersionUID = 1L;
        
        public AgeHospitalizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI matches attributes written without a prefix on the element.
         */
        private static final QName YEARS$0 = 
            new QName("", "years");
        private static final QName AGETYPE$2 = 
            new QName("", "ageType");
        
        
        /**
         * Gets the "years" attribute
         */
        public BigInteger getYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which is checked
                // before any conversion.
                target = (SimpleValue)get_store().find_attribute_user(YEARS$0);
                if (target == null)
                {
                    // An absent attribute yields null rather than zero, so callers can tell a
                    // missing years value from an explicit 0.
                    return null;
                }
                // The value is read as a BigInteger, so integers of any size come back without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "years" attribute
         */
        public AgeHospitalizationDocument.AgeHospitalization.Years xgetYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeHospitalizationDocument.AgeHospitalization.Years target = null;
                // Returns the live schema-typed holder, or null when the attribute is absent;
                // unlike getYears, no conversion to a Java number happens.
                target = (AgeHospitalizationDocument.AgeHospitalization.Years)get_store().find_attribute_user(YEARS$0);
                return target;
            }
        }
        
        /**
         * True if has "years" attribute
         */
        public boolean isSetYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute holding 0 still counts as set.
                return get_store().find_attribute_user(YEARS$0) != null;
            }
        }
        
        /**
         * Sets the "years" attribute
         */
        public void setYears(BigInteger years)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means a second setYears call changes the existing
                // attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(YEARS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(YEARS$0);
                }
                target.setBigIntegerValue(years);
            }
        }
        
        /**
         * Sets (as xml) the "years" attribute
         */
        public void xsetYears(AgeHospitalizationDocument.AgeHospitalization.Years years)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeHospitalizationDocument.AgeHospitalization.Years target = null;
                target = (AgeHospitalizationDocument.AgeHospitalization.Years)get_store().find_attribute_user(YEARS$0);
                if (target == null)
                {
                    target = (AgeHospitalizationDocument.AgeHospitalization.Years)get_store().add_attribute_user(YEARS$0);
                }
                // Assigns the holder's value to the stored attribute, so a value already typed
                // against the schema can be passed in directly.
                target.set(years);
            }
        }
        
        /**
         * Unsets the "years" attribute
         */
        public void unsetYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetYears returns false and getYears returns null.
                get_store().remove_attribute(YEARS$0);
            }
        }
        
        /**
         * Gets the "ageType" attribute
         */
        public AgeHospitalizationDocument.AgeHospitalization.AgeType.Enum getAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGETYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's enumeration constant, which is cast to the
                // AgeType.Enum interface; the null case is handled above.
                return (AgeHospitalizationDocument.AgeHospitalization.AgeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        public AgeHospitalizationDocument.AgeHospitalization.AgeType xgetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeHospitalizationDocument.AgeHospitalization.AgeType target = null;
                // Same lookup as getAgeType, but returns the holder object instead of its Enum
                // constant.
                target = (AgeHospitalizationDocument.AgeHospitalization.AgeType)get_store().find_attribute_user(AGETYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "ageType" attribute
         */
        public boolean isSetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "ageType" attribute
         */
        public void setAgeType(AgeHospitalizationDocument.AgeHospitalization.AgeType.Enum ageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGETYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGETYPE$2);
                }
                // The enum constant is written as its string form in the attribute.
                target.setEnumValue(ageType);
            }
        }
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        public void xsetAgeType(AgeHospitalizationDocument.AgeHospitalization.AgeType ageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeHospitalizationDocument.AgeHospitalization.AgeType target = null;
                target = (AgeHospitalizationDocument.AgeHospitalization.AgeType)get_store().find_attribute_user(AGETYPE$2);
                if (target == null)
                {
                    target = (AgeHospitalizationDocument.AgeHospitalization.AgeType)get_store().add_attribute_user(AGETYPE$2);
                }
                target.set(ageType);
            }
        }
        
        /**
         * Unsets the "ageType" attribute
         */
        public void unsetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getAgeType and xgetAgeType both return null until the attribute
                // is set again.
                get_store().remove_attribute(AGETYPE$2);
            }
        }
        /**
         * An XML years(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.AgeHospitalizationDocument$AgeHospitalization$Years.
         */
        public static class YearsImpl extends JavaIntegerHolderEx implements AgeHospitalizationDocument.AgeHospitalization.Years
        {
            /**
             * The holder type for the years attribute value, built on the library's integer holder
             * so it converts between attribute text and a BigInteger.
             */
            private static final long serialVersionUID = 1L;
            
            public YearsImpl(SchemaType sType)
            {
                // The public constructor fixes the second argument to false; the protected one
                // below lets subclasses pass either value.
                super(sType, false);
            }
            
            protected YearsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ageType(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.AgeHospitalizationDocument$AgeHospitalization$AgeType.
         */
        public static class AgeTypeImpl extends JavaStringEnumerationHolderEx implements AgeHospitalizationDocument.AgeHospitalization.AgeType
        {
            /**
             * The holder type for the ageType attribute, built on the string-enumeration holder,
             * so it maps attribute text to AgeType.Enum constants.
             */
            private static final long serialVersionUID = 1L;
            
            public AgeTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AgeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is a single ageOnsetMental element in the CCIM namespace, plus
 * that element's own type, which exposes an integer years attribute and an enumerated ageType
 * attribute, both unqualified. All reads and writes go through the shared store: lock monitor(),
 * confirm attachment with check_orphaned(), then find or add by QName. Plain accessors convert to
 * BigInteger or AgeType.Enum, and the x-prefixed pair hands over the typed holders YearsImpl and
 * AgeTypeImpl. Absent nodes read as null; setters add a node only when none exists.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AgeOnsetMentalDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ageOnsetMental(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AgeOnsetMentalDocumentImpl extends XmlComplexContentImpl implements AgeOnsetMentalDocument
{
    /**
     * A constant serialVersionUID gives this class a stable serialization identifier that does not
     * depend on its members.
     */
    private static final long serialVersionUID = 1L;
    
    public AgeOnsetMentalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up with the CCIM namespace URI; a name without it would never match
     * the stored child.
     */
    private static final QName AGEONSETMENTAL$0 = 
        new QName("http://www.galberen.ca/CCIM", "ageOnsetMental");
    
    
    /**
     * Gets the "ageOnsetMental" element
     */
    public AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental()
    {
        // Shares one lock with every other accessor on the store, so the lookup and the creation
        // in a setter stay atomic with respect to other threads.
        synchronized (monitor())
        {
            // Done before the store is touched, so an object detached from its store fails
            // immediately.
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            // Only position 0 is read; extra elements appended by addNewAgeOnsetMental stay
            // unreachable through this getter.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ageOnsetMental" element
     */
    public void setAgeOnsetMental(AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            // The existing first element is reused when present, so calling the setter twice
            // leaves one element holding the second value.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().find_element_user(AGEONSETMENTAL$0, 0);
            if (target == null)
            {
                // Created only on the first set; the new empty element receives its content from
                // the set call that follows.
                target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$0);
            }
            target.set(ageOnsetMental);
        }
    }
    
    /**
     * Appends and returns a new empty "ageOnsetMental" element
     */
    public AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgeOnsetMentalDocument.AgeOnsetMental target = null;
            // Appends unconditionally. For example, after one setAgeOnsetMental and one
            // addNewAgeOnsetMental, the document holds two elements and the returned one is the
            // second.
            target = (AgeOnsetMentalDocument.AgeOnsetMental)get_store().add_element_user(AGEONSETMENTAL$0);
            return target;
        }
    }
    /**
     * An XML ageOnsetMental(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AgeOnsetMentalImpl extends XmlComplexContentImpl implements AgeOnsetMentalDocument.AgeOnsetMental
    {
        /**
         * The element type is built only from attributes: years and ageType, both stored on this
         * node rather than as child elements.
         */
        private static final long serialVersionUID = 1L;
        
        public AgeOnsetMentalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute QNames use the empty namespace, so they match unprefixed attributes only.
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
                target = (SimpleValue)get_store().find_attribute_user(YEARS$0);
                // A missing attribute short-circuits to null before getBigIntegerValue is called.
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so large integer values come back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "years" attribute
         */
        public AgeOnsetMentalDocument.AgeOnsetMental.Years xgetYears()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeOnsetMentalDocument.AgeOnsetMental.Years target = null;
                // Hands back the stored holder itself, or null when the attribute is absent,
                // without converting it to a number.
                target = (AgeOnsetMentalDocument.AgeOnsetMental.Years)get_store().find_attribute_user(YEARS$0);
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
                // Only checks presence, so a years value of 0 still reports true.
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
                // Because the lookup comes first, calling setYears again changes the existing
                // attribute instead of adding another one.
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
        public void xsetYears(AgeOnsetMentalDocument.AgeOnsetMental.Years years)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeOnsetMentalDocument.AgeOnsetMental.Years target = null;
                target = (AgeOnsetMentalDocument.AgeOnsetMental.Years)get_store().find_attribute_user(YEARS$0);
                if (target == null)
                {
                    target = (AgeOnsetMentalDocument.AgeOnsetMental.Years)get_store().add_attribute_user(YEARS$0);
                }
                // Assigns the typed holder's value to the stored attribute, which allows a
                // schema-typed value to be passed in as it is.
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
                // After removal, isSetYears is false and both getYears and xgetYears return null.
                get_store().remove_attribute(YEARS$0);
            }
        }
        
        /**
         * Gets the "ageType" attribute
         */
        public AgeOnsetMentalDocument.AgeOnsetMental.AgeType.Enum getAgeType()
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
                // The stored value is read as the library's enumeration constant and cast to
                // AgeType.Enum; a missing attribute was already mapped to null.
                return (AgeOnsetMentalDocument.AgeOnsetMental.AgeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        public AgeOnsetMentalDocument.AgeOnsetMental.AgeType xgetAgeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeOnsetMentalDocument.AgeOnsetMental.AgeType target = null;
                // Returns the holder behind the attribute rather than its Enum constant, so
                // callers can inspect the schema-typed object directly.
                target = (AgeOnsetMentalDocument.AgeOnsetMental.AgeType)get_store().find_attribute_user(AGETYPE$2);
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
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(AGETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "ageType" attribute
         */
        public void setAgeType(AgeOnsetMentalDocument.AgeOnsetMental.AgeType.Enum ageType)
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
                // Writes the string form of the enum constant into the attribute, creating the
                // attribute first if needed.
                target.setEnumValue(ageType);
            }
        }
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        public void xsetAgeType(AgeOnsetMentalDocument.AgeOnsetMental.AgeType ageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeOnsetMentalDocument.AgeOnsetMental.AgeType target = null;
                target = (AgeOnsetMentalDocument.AgeOnsetMental.AgeType)get_store().find_attribute_user(AGETYPE$2);
                if (target == null)
                {
                    target = (AgeOnsetMentalDocument.AgeOnsetMental.AgeType)get_store().add_attribute_user(AGETYPE$2);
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
                // Removes the attribute; isSetAgeType then reports false until one of the setters
                // adds it again.
                get_store().remove_attribute(AGETYPE$2);
            }
        }
        /**
         * An XML years(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.AgeOnsetMentalDocument$AgeOnsetMental$Years.
         */
        public static class YearsImpl extends JavaIntegerHolderEx implements AgeOnsetMentalDocument.AgeOnsetMental.Years
        {
            /**
             * The value holder for the years attribute, built on the library's integer holder that
             * converts attribute text to and from BigInteger.
             */
            private static final long serialVersionUID = 1L;
            
            public YearsImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument, while the
                // protected one lets subclasses choose it.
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
         * This is an atomic type that is a restriction of ca.galberen.ccim.AgeOnsetMentalDocument$AgeOnsetMental$AgeType.
         */
        public static class AgeTypeImpl extends JavaStringEnumerationHolderEx implements AgeOnsetMentalDocument.AgeOnsetMental.AgeType
        {
            /**
             * The value holder for the ageType attribute, built on the string-enumeration holder
             * that maps attribute text to AgeType.Enum constants.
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

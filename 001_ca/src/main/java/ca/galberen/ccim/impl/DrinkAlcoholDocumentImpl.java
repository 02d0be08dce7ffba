/*
 * Binds a document whose single top-level drinkAlcohol element carries two optional, unqualified
 * attributes: an integer quantity and an enumerated frequency. The document class finds, replaces
 * or appends that element in the underlying XMLBeans store. The nested element class reads,
 * writes, tests and removes each attribute, both as a plain Java value and as a typed XML value.
 * Two holder classes supply the attribute value types. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() before touching the store, so each find-then-create step in a
 * setter runs as one unit for a given document.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DrinkAlcoholDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose content model is a single element representing the document's top level.
 */
public class DrinkAlcoholDocumentImpl extends XmlComplexContentImpl implements DrinkAlcoholDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; all element and attribute data lives
     * in the store, not in fields here.
     */
    public DrinkAlcoholDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema's target namespace, and lookups match both
     * namespace and local name, so a drinkAlcohol element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DRINKALCOHOL$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "drinkAlcohol");
    
    
    /**
     * Gets the "drinkAlcohol" element
     */
    public DrinkAlcoholDocument.DrinkAlcohol getDrinkAlcohol()
    {
        // Locking the shared monitor stops this lookup from interleaving with another thread that
        // is changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            // Index 0 selects the first drinkAlcohol child; when there is none the store yields
            // null, and that null reaches the caller.
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "drinkAlcohol" element
     */
    public void setDrinkAlcohol(DrinkAlcoholDocument.DrinkAlcohol drinkAlcohol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            // The first existing element is reused, so repeated calls overwrite it instead of
            // stacking up elements; a new one is created only when none exists.
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().find_element_user(DRINKALCOHOL$0, 0);
            if (target == null)
            {
                target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$0);
            }
            // set copies the argument's contents into the element owned by this document, so later
            // changes to the argument do not reach it.
            target.set(drinkAlcohol);
        }
    }
    
    /**
     * Appends and returns a new empty "drinkAlcohol" element
     */
    public DrinkAlcoholDocument.DrinkAlcohol addNewDrinkAlcohol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrinkAlcoholDocument.DrinkAlcohol target = null;
            // This always appends, even when a drinkAlcohol element already exists;
            // getDrinkAlcohol still returns the first one, so a second element is reachable only
            // through the object returned here.
            target = (DrinkAlcoholDocument.DrinkAlcohol)get_store().add_element_user(DRINKALCOHOL$0);
            return target;
        }
    }
    /**
     * An XML drinkAlcohol element.
     *
     * This is a complex type.
     */
    public static class DrinkAlcoholImpl extends XmlComplexContentImpl implements DrinkAlcoholDocument.DrinkAlcohol
    {
        private static final long serialVersionUID = 1L;
        
        public DrinkAlcoholImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, unlike the element itself, so a
         * namespace-qualified quantity or frequency attribute would not match.
         */
        private static final javax.xml.namespace.QName QUANTITY$0 = 
            new javax.xml.namespace.QName("", "quantity");
        private static final javax.xml.namespace.QName FREQUENCY$2 = 
            new javax.xml.namespace.QName("", "frequency");
        
        
        /**
         * Gets the "quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than zero, so a caller can tell a missing
                // quantity from quantity="0".
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted through the integer holder; for quantity="3"
                // this returns BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantity" attribute
         */
        public DrinkAlcoholDocument.DrinkAlcohol.Quantity xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol.Quantity target = null;
                // This returns the live typed attribute object, or null, without converting it to
                // a Java number.
                target = (DrinkAlcoholDocument.DrinkAlcohol.Quantity)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }
        
        /**
         * True if has "quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only, so an attribute with any value, including 0,
                // counts as set.
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }
        
        /**
         * Sets the "quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                // The attribute is created on first use: setQuantity(BigInteger.valueOf(3)) on an
                // element without it yields quantity="3", and a later call with 5 overwrites that
                // same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "quantity" attribute
         */
        public void xsetQuantity(DrinkAlcoholDocument.DrinkAlcohol.Quantity quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol.Quantity target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol.Quantity)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (DrinkAlcoholDocument.DrinkAlcohol.Quantity)get_store().add_attribute_user(QUANTITY$0);
                }
                // The value of the given typed quantity is copied into this element's attribute
                // rather than the argument being attached.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQuantity returns null and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$0);
            }
        }
        
        /**
         * Gets the "frequency" attribute
         */
        public DrinkAlcoholDocument.DrinkAlcohol.Frequency.Enum getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    return null;
                }
                // Absence has already returned null above; otherwise the holder's enumeration
                // constant is cast to the generated Frequency.Enum type.
                return (DrinkAlcoholDocument.DrinkAlcohol.Frequency.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        public DrinkAlcoholDocument.DrinkAlcohol.Frequency xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol.Frequency target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol.Frequency)get_store().find_attribute_user(FREQUENCY$2);
                return target;
            }
        }
        
        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCY$2) != null;
            }
        }
        
        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(DrinkAlcoholDocument.DrinkAlcohol.Frequency.Enum frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$2);
                }
                // The enum constant is written into the attribute found or created just above, so
                // only one frequency attribute ever exists.
                target.setEnumValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(DrinkAlcoholDocument.DrinkAlcohol.Frequency frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrinkAlcoholDocument.DrinkAlcohol.Frequency target = null;
                target = (DrinkAlcoholDocument.DrinkAlcohol.Frequency)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    target = (DrinkAlcoholDocument.DrinkAlcohol.Frequency)get_store().add_attribute_user(FREQUENCY$2);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FREQUENCY$2);
            }
        }
        /**
         * An XML quantity(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DrinkAlcoholDocument$DrinkAlcohol$Quantity.
         */
        public static class QuantityImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements DrinkAlcoholDocument.DrinkAlcohol.Quantity
        {
            private static final long serialVersionUID = 1L;
            
            public QuantityImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second flag to false; the protected
                // one lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected QuantityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML frequency(@).
         *
         * This is an atomic type that is a restriction of ca.galberen.ccim.DrinkAlcoholDocument$DrinkAlcohol$Frequency.
         */
        public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DrinkAlcoholDocument.DrinkAlcohol.Frequency
        {
            private static final long serialVersionUID = 1L;
            
            public FrequencyImpl(SchemaType sType)
            {
                // The string-enumeration holder base is what allows getFrequency to read the
                // stored value back as an Enum constant.
                super(sType, false);
            }
            
            protected FrequencyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

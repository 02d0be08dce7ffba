/*
 * Maps the single CCIM Sex element through XmlBeans, either as an enumeration constant or as its
 * typed XML holder. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then finds the first Sex child by qualified name. Both setters create that child
 * on first use and overwrite it afterwards. The nested class holds the enumerated string value
 * itself.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sex(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class SexDocumentImpl extends XmlComplexContentImpl implements SexDocument
{
    private static final long serialVersionUID = 1L;
    
    public SexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors to find the one Sex child.
     */
    private static final QName SEX$0 = new QName("http://www.galberen.ca/CCIM", "Sex");
    
    /**
     * Gets the "Sex" element
     */
    public SexDocument.Sex.Enum getSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Sex child is read, and an absent element gives null
            // instead of a default constant.
            target = (SimpleValue)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element's text into the matching schema enumeration
            // constant.
            return (SexDocument.Sex.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sex" element
     */
    public SexDocument.Sex xgetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexDocument.Sex target = null;
            // Unlike getSex, this returns the holder object itself, or null, so callers can see
            // the raw XML value.
            target = (SexDocument.Sex)get_store().find_element_user(SEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Sex" element
     */
    public void setSex(SexDocument.Sex.Enum sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Sex element: the first call adds it, and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEX$0);
            }
            target.setEnumValue(sex);
        }
    }
    
    /**
     * Sets (as xml) the "Sex" element
     */
    public void xsetSex(SexDocument.Sex sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexDocument.Sex target = null;
            target = (SexDocument.Sex)get_store().find_element_user(SEX$0, 0);
            if (target == null)
            {
                target = (SexDocument.Sex)get_store().add_element_user(SEX$0);
            }
            target.set(sex);
        }
    }
    /**
     * An XML Sex(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.SexDocument$Sex.
     */
    public static class SexImpl extends JavaStringEnumerationHolderEx implements SexDocument.Sex
    {
		private static final long serialVersionUID = 1L;
        
        public SexImpl(SchemaType sType) {
            // The public constructor fixes the base class's second argument to false, while the
            // protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected SexImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

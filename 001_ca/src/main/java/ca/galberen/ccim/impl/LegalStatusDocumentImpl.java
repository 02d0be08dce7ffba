/*
 * Maps a document with a single legalStatus root child, whose text is limited to an enumeration,
 * onto get and set methods. The Enum methods convert to and from constants, while the x-prefixed
 * methods work on the XML value object. Each method locks the store monitor and checks that the
 * object is still attached before touching the child.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.LegalStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalStatusDocumentImpl extends XmlComplexContentImpl implements LegalStatusDocument
{
    private static final long serialVersionUID = 1L;

    public LegalStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LEGALSTATUS$0 = 
        new QName("http://www.galberen.ca/CCIM", "legalStatus");


    
    /**
     * Returns null when the element is absent, so callers can tell an unset status from any
     * enumeration constant.
     */
    public LegalStatus.Enum getLegalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, 0);
        if (target == null)
        {
          return null;
        }
        return (LegalStatus.Enum)target.getEnumValue();
      }
    }

    
    /**
     * Returns the store-backed value object unconverted, or null when the element is absent.
     */
    public LegalStatus xgetLegalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LegalStatus target = null;
        target = (LegalStatus)get_store().find_element_user(LEGALSTATUS$0, 0);
        return target;
      }
    }

    
    /**
     * Creates the element only on first use, so repeated calls update one legalStatus child
     * instead of adding more.
     */
    public void setLegalStatus(LegalStatus.Enum legalStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALSTATUS$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALSTATUS$0);
        }
        target.setEnumValue(legalStatus);
      }
    }

    
    /**
     * Same find-or-create order as setLegalStatus, but copies a whole value object in instead of a
     * constant.
     */
    public void xsetLegalStatus(LegalStatus legalStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LegalStatus target = null;
        target = (LegalStatus)get_store().find_element_user(LEGALSTATUS$0, 0);
        if (target == null)
        {
          target = (LegalStatus)get_store().add_element_user(LEGALSTATUS$0);
        }
        target.set(legalStatus);
      }
    }
    
    /**
     * Holder for one legalStatus string-enumeration value; the protected constructor passes its
     * flag to the base class unchanged.
     */
    public static class LegalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LegalStatus
    {
        private static final long serialVersionUID = 1L;
        
        public LegalStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LegalStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

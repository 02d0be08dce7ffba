/*
 * Reads and writes a single SubmissionType element in the CCIM namespace whose value comes from a
 * fixed set of strings, exposed to callers as a Java enum. Each accessor locks the store, checks
 * that the object is still attached, and works on the first matching child. The setters append the
 * element only when none exists. The nested SubmissionTypeImpl is the typed holder for that
 * element's enumerated value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SubmissionTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmissionType(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class SubmissionTypeDocumentImpl extends XmlComplexContentImpl implements SubmissionTypeDocument
{
    
    public SubmissionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the element.
     */
    private static final QName SUBMISSIONTYPE$0 = 
        new QName("http://www.galberen.ca/CCIM", "SubmissionType");
    
    /**
     * Gets the "SubmissionType" element
     */
    public SubmissionTypeDocument.SubmissionType.Enum getSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
            if (target == null)
            {
                // An absent element returns null rather than any default enum constant.
                return null;
            }
            // getEnumValue yields the enumeration object for the stored string, which is cast to
            // this type's Enum class.
            return (SubmissionTypeDocument.SubmissionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionType" element
     */
    public SubmissionTypeDocument.SubmissionType xgetSubmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionTypeDocument.SubmissionType target = null;
            target = (SubmissionTypeDocument.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionType" element
     */
    public void setSubmissionType(SubmissionTypeDocument.SubmissionType.Enum submissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls overwrite the value of the single
                // element.
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$0);
            }
            target.setEnumValue(submissionType);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionType" element
     */
    public void xsetSubmissionType(SubmissionTypeDocument.SubmissionType submissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionTypeDocument.SubmissionType target = null;
            target = (SubmissionTypeDocument.SubmissionType)get_store().find_element_user(SUBMISSIONTYPE$0, 0);
            if (target == null)
            {
                target = (SubmissionTypeDocument.SubmissionType)get_store().add_element_user(SUBMISSIONTYPE$0);
            }
            // The argument's whole typed value is applied to the existing element.
            target.set(submissionType);
        }
    }
    /**
     * An XML SubmissionType(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic string enumeration type.
     */
    public static class SubmissionTypeImpl extends JavaStringEnumerationHolderEx implements SubmissionTypeDocument.SubmissionType
    {
        
        /**
         * The public constructor fixes the base class's second argument to false, while the
         * protected one below lets a subclass choose it.
         */
        public SubmissionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubmissionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

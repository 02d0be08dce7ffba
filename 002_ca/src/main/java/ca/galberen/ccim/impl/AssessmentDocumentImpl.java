/*
 * Stores the Assessment document in the XMLBeans tree store. The outer class manages the
 * document's single Assessment child, and the nested AssessmentImpl does the same for that
 * element's AssessmentKeyElements and AssessmentPHIElements children. Every accessor locks
 * monitor(), calls check_orphaned(), then works on get_store() by qualified name, so no values are
 * kept in fields. Getters read the first matching child, setters overwrite the first one or create
 * it, and each addNew call appends another child.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AssessmentDocument;
import ca.galberen.ccim.AssessmentKeyElementsDocument;
import ca.galberen.ccim.AssessmentPHIElementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assessment(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class AssessmentDocumentImpl extends XmlComplexContentImpl implements AssessmentDocument
{
    
    /**
     * XMLBeans calls this with the document's schema type when it creates an instance, and the
     * base class keeps that type.
     */
    public AssessmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this qualified name; both the namespace URI and the local name
     * must match the XML exactly, or lookups will not see the parsed element.
     */
    private static final QName ASSESSMENT$0 = 
        new QName("http://www.galberen.ca/CCIM", "Assessment");
    
    
    /**
     * Gets the "Assessment" element
     */
    @Override
    public Assessment getAssessment()
    {
        // The lock keeps this lookup consistent while other threads holding the same monitor write
        // to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            Assessment target = null;
            // Index 0 selects the first Assessment child; the result is null when the document has
            // none, for example in a freshly created empty document.
            target = (Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assessment" element
     */
    @Override
    public void setAssessment(Assessment assessment)
    {
        // Find and add run under one lock so two concurrent setters cannot both find no child and
        // each append one, which would leave two Assessment elements.
        synchronized (monitor())
        {
            check_orphaned();
            Assessment target = null;
            target = (Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
            if (target == null)
            {
                target = (Assessment)get_store().add_element_user(ASSESSMENT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(assessment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assessment" element
     */
    @Override
    public Assessment addNewAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Assessment target = null;
            // Appends even when an Assessment child already exists; getAssessment and
            // setAssessment keep working on the first child only.
            target = (Assessment)get_store().add_element_user(ASSESSMENT$0);
            return target;
        }
    }
    /**
     * An XML Assessment(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class AssessmentImpl extends XmlComplexContentImpl implements Assessment
    {
        
        public AssessmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of an Assessment element; a lookup matches only when both
         * namespace and local name agree.
         */
        private static final QName ASSESSMENTKEYELEMENTS$0 = 
            new QName("http://www.galberen.ca/CCIM", "AssessmentKeyElements");
        private static final QName ASSESSMENTPHIELEMENTS$2 = 
            new QName("http://www.galberen.ca/CCIM", "AssessmentPHIElements");
        
        
        /**
         * Gets the "AssessmentKeyElements" element
         */
        @Override
        public AssessmentKeyElementsDocument.AssessmentKeyElements getAssessmentKeyElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentKeyElementsDocument.AssessmentKeyElements target = null;
                // Returns the live key-elements child or null; this getter never creates the
                // child.
                target = (AssessmentKeyElementsDocument.AssessmentKeyElements)get_store().find_element_user(ASSESSMENTKEYELEMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AssessmentKeyElements" element
         */
        @Override
        public void setAssessmentKeyElements(AssessmentKeyElementsDocument.AssessmentKeyElements assessmentKeyElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentKeyElementsDocument.AssessmentKeyElements target = null;
                target = (AssessmentKeyElementsDocument.AssessmentKeyElements)get_store().find_element_user(ASSESSMENTKEYELEMENTS$0, 0);
                if (target == null)
                {
                    target = (AssessmentKeyElementsDocument.AssessmentKeyElements)get_store().add_element_user(ASSESSMENTKEYELEMENTS$0);
                }
                // Overwrites the first key-elements child with a copy of the argument, adding an
                // empty child first when none exists.
                target.set(assessmentKeyElements);
            }
        }
        
        /**
         * Appends and returns a new empty "AssessmentKeyElements" element
         */
        @Override
        public AssessmentKeyElementsDocument.AssessmentKeyElements addNewAssessmentKeyElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentKeyElementsDocument.AssessmentKeyElements target = null;
                // The new child is returned empty so the caller can fill it in place.
                target = (AssessmentKeyElementsDocument.AssessmentKeyElements)get_store().add_element_user(ASSESSMENTKEYELEMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AssessmentPHIElements" element
         */
        @Override
        public AssessmentPHIElementsDocument.AssessmentPHIElements getAssessmentPHIElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
                // Null here means the PHI child is absent; isSetAssessmentPHIElements gives the
                // same answer as a boolean.
                target = (AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().find_element_user(ASSESSMENTPHIELEMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssessmentPHIElements" element
         */
        @Override
        public boolean isSetAssessmentPHIElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence, so this returns true for one or more PHI
                // children and false only for zero.
                return get_store().count_elements(ASSESSMENTPHIELEMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "AssessmentPHIElements" element
         */
        @Override
        public void setAssessmentPHIElements(AssessmentPHIElementsDocument.AssessmentPHIElements assessmentPHIElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
                target = (AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().find_element_user(ASSESSMENTPHIELEMENTS$2, 0);
                if (target == null)
                {
                    target = (AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().add_element_user(ASSESSMENTPHIELEMENTS$2);
                }
                // Replaces the content of the first PHI child, or of a newly appended one, with a
                // copy of the argument.
                target.set(assessmentPHIElements);
            }
        }
        
        /**
         * Appends and returns a new empty "AssessmentPHIElements" element
         */
        @Override
        public AssessmentPHIElementsDocument.AssessmentPHIElements addNewAssessmentPHIElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssessmentPHIElementsDocument.AssessmentPHIElements target = null;
                // Repeated calls add one PHI child each time, and the accessors above see only the
                // first of them.
                target = (AssessmentPHIElementsDocument.AssessmentPHIElements)get_store().add_element_user(ASSESSMENTPHIELEMENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AssessmentPHIElements" element
         */
        @Override
        public void unsetAssessmentPHIElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. If addNewAssessmentPHIElements was called
                // twice, one PHI child remains and isSetAssessmentPHIElements still returns true.
                get_store().remove_element(ASSESSMENTPHIELEMENTS$2, 0);
            }
        }
    }
}

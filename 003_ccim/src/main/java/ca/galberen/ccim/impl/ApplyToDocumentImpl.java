/*
 * Binds the ApplyTo element to typed Java accessors over an XMLBeans store. The outer document
 * class holds one ApplyTo child. ApplyToImpl holds optional Assessment and PersonalInformation
 * children. AssessmentImpl holds an AssessmentId string and an assessmentType enumeration, which
 * AssessmentTypeImpl backs. Every accessor locks the monitor, checks that the object is still
 * attached, and then works on the first child matching its QName; setters add that child when it
 * is missing, and addNew methods always append.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ApplyToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplyToDocumentImpl
  extends XmlComplexContentImpl
  implements ApplyToDocument
{
  /**
   * Lookups match both the namespace URI and the local name, so a child whose name differs in
   * either part is not found and the getter returns null.
   */
  private static final QName APPLYTO$0 = 
    new QName("http://www.galberen.ca/CCIM", "ApplyTo");
  
  public ApplyToDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public ApplyToDocument.ApplyTo getApplyTo()
  {
    // Locking on the monitor shared through the store keeps this read from interleaving with other
    // accessors that edit the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before the store is read.
      check_orphaned();
      ApplyToDocument.ApplyTo target = null;
      // Index 0 picks the first ApplyTo child; callers must handle null, which comes back when the
      // element is absent.
      target = (ApplyToDocument.ApplyTo)get_store().find_element_user(APPLYTO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setApplyTo(ApplyToDocument.ApplyTo applyTo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplyToDocument.ApplyTo target = null;
      // The first existing child is reused and a new one is added only when none exists, so
      // repeated set calls never raise the child count above one.
      target = (ApplyToDocument.ApplyTo)get_store().find_element_user(APPLYTO$0, 0);
      if (target == null) {
        target = (ApplyToDocument.ApplyTo)get_store().add_element_user(APPLYTO$0);
      }
      // The value is written into the child held in the tree, so the argument object is not itself
      // placed into the document.
      target.set(applyTo);
    }
  }
  
  public ApplyToDocument.ApplyTo addNewApplyTo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplyToDocument.ApplyTo target = null;
      // Appends even when an ApplyTo already exists; after two calls getApplyTo still returns the
      // first, and the second child is reached only through the store.
      target = (ApplyToDocument.ApplyTo)get_store().add_element_user(APPLYTO$0);
      return target;
    }
  }
  
  /**
   * Body of the ApplyTo element; both of its children are optional, which is why this class has
   * the isSet and unset methods that the outer document class lacks.
   */
  public static class ApplyToImpl
    extends XmlComplexContentImpl
    implements ApplyToDocument.ApplyTo
  {
    private static final QName ASSESSMENT$0 = 
      new QName("http://www.galberen.ca/CCIM", "Assessment");
    private static final QName PERSONALINFORMATION$2 = 
      new QName("http://www.galberen.ca/CCIM", "PersonalInformation");
    
    public ApplyToImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public ApplyToDocument.ApplyTo.Assessment getAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplyToDocument.ApplyTo.Assessment target = null;
        target = (ApplyToDocument.ApplyTo.Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every Assessment child, not only the first. For example, two addNewAssessment
        // calls followed by one unsetAssessment drop the count from 2 to 1, and this still returns
        // true.
        return get_store().count_elements(ASSESSMENT$0) != 0;
      }
    }
    
    public void setAssessment(ApplyToDocument.ApplyTo.Assessment assessment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplyToDocument.ApplyTo.Assessment target = null;
        target = (ApplyToDocument.ApplyTo.Assessment)get_store().find_element_user(ASSESSMENT$0, 0);
        if (target == null) {
          target = (ApplyToDocument.ApplyTo.Assessment)get_store().add_element_user(ASSESSMENT$0);
        }
        target.set(assessment);
      }
    }
    
    public ApplyToDocument.ApplyTo.Assessment addNewAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ApplyToDocument.ApplyTo.Assessment target = null;
        // Always adds a new Assessment, while getAssessment and setAssessment keep acting on the
        // first one.
        target = (ApplyToDocument.ApplyTo.Assessment)get_store().add_element_user(ASSESSMENT$0);
        return target;
      }
    }
    
    public void unsetAssessment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Assessment child; any further ones appended through
        // addNewAssessment stay.
        get_store().remove_element(ASSESSMENT$0, 0);
      }
    }
    
    /**
     * PersonalInformation is exposed as an untyped XmlObject, so callers navigate or cast its
     * content themselves.
     */
    public XmlObject getPersonalInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(PERSONALINFORMATION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetPersonalInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PERSONALINFORMATION$2) != 0;
      }
    }
    
    public void setPersonalInformation(XmlObject personalInformation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(PERSONALINFORMATION$2, 0);
        if (target == null) {
          // Adds the child when it is missing, so a set on an empty ApplyTo leaves exactly one
          // PersonalInformation.
          target = (XmlObject)get_store().add_element_user(PERSONALINFORMATION$2);
        }
        target.set(personalInformation);
      }
    }
    
    public XmlObject addNewPersonalInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().add_element_user(PERSONALINFORMATION$2);
        return target;
      }
    }
    
    public void unsetPersonalInformation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first PersonalInformation only, the same way unsetAssessment handles
        // Assessment.
        get_store().remove_element(PERSONALINFORMATION$2, 0);
      }
    }
    
    /**
     * Body of Assessment. Each of its two children has a plain accessor pair that converts to a
     * String or Enum and an x-pair that works on the typed node itself.
     */
    public static class AssessmentImpl
      extends XmlComplexContentImpl
      implements ApplyToDocument.ApplyTo.Assessment
    {
      private static final QName ASSESSMENTID$0 = 
        new QName("http://www.galberen.ca/CCIM", "AssessmentId");
      private static final QName ASSESSMENTTYPE$2 = 
        new QName("http://www.galberen.ca/CCIM", "assessmentType");
      
      public AssessmentImpl(SchemaType sType)
      {
        super(sType);
      }
      
      public String getAssessmentId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ASSESSMENTID$0, 0);
          if (target == null) {
            return null;
          }
          // Returns the element's text; null means the AssessmentId element is missing.
          return target.getStringValue();
        }
      }
      
      /**
       * Returns the XmlString node rather than its text, so callers can inspect or edit it in
       * place; null when the element is absent.
       */
      public XmlString xgetAssessmentId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ASSESSMENTID$0, 0);
          return target;
        }
      }
      
      public void setAssessmentId(String assessmentId)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ASSESSMENTID$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ASSESSMENTID$0);
          }
          // Writes the text into the existing or newly added child.
          target.setStringValue(assessmentId);
        }
      }
      
      public void xsetAssessmentId(XmlString assessmentId)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ASSESSMENTID$0, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(ASSESSMENTID$0);
          }
          target.set(assessmentId);
        }
      }
      
      public ApplyToDocument.ApplyTo.Assessment.AssessmentType.Enum getAssessmentType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ASSESSMENTTYPE$2, 0);
          if (target == null) {
            return null;
          }
          // getEnumValue maps the stored text to its enumeration constant, which is cast to the
          // Enum type declared on the interface.
          return (ApplyToDocument.ApplyTo.Assessment.AssessmentType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Returns the AssessmentTypeImpl holder node rather than the constant; null when
       * assessmentType is absent.
       */
      public ApplyToDocument.ApplyTo.Assessment.AssessmentType xgetAssessmentType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ApplyToDocument.ApplyTo.Assessment.AssessmentType target = null;
          target = (ApplyToDocument.ApplyTo.Assessment.AssessmentType)get_store().find_element_user(ASSESSMENTTYPE$2, 0);
          return target;
        }
      }
      
      public void setAssessmentType(ApplyToDocument.ApplyTo.Assessment.AssessmentType.Enum assessmentType)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ASSESSMENTTYPE$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ASSESSMENTTYPE$2);
          }
          // Stores the constant's value as the element text, adding the child first when needed.
          target.setEnumValue(assessmentType);
        }
      }
      
      public void xsetAssessmentType(ApplyToDocument.ApplyTo.Assessment.AssessmentType assessmentType)
      {
        synchronized (monitor())
        {
          check_orphaned();
          ApplyToDocument.ApplyTo.Assessment.AssessmentType target = null;
          target = (ApplyToDocument.ApplyTo.Assessment.AssessmentType)get_store().find_element_user(ASSESSMENTTYPE$2, 0);
          if (target == null) {
            target = (ApplyToDocument.ApplyTo.Assessment.AssessmentType)get_store().add_element_user(ASSESSMENTTYPE$2);
          }
          target.set(assessmentType);
        }
      }
      
      /**
       * Holds assessmentType text restricted to a string enumeration; its public constructor
       * passes false as the flag to the base holder.
       */
      public static class AssessmentTypeImpl
        extends JavaStringEnumerationHolderEx
        implements ApplyToDocument.ApplyTo.Assessment.AssessmentType
      {
        public AssessmentTypeImpl(SchemaType sType)
        {
          super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected AssessmentTypeImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
  }
}

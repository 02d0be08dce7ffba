/*
 * Wraps the diagnosticList element of the CCIM namespace, whose content type is a sequence of
 * repeated diagnostic children. The outer class manages the single diagnosticList child with the
 * usual first-child get, create-or-reuse set and always-append addNew. The inner
 * DiagnosticListImpl offers indexed and whole-array access to the diagnostic children, all under
 * the shared monitor lock and after checking that the object is still attached. Indexed get and
 * set throw IndexOutOfBoundsException when no child exists at the index, while insert, append and
 * remove go straight to the store.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.DiagnosticDocument;
import ca.galberen.ccim.DiagnosticListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML diagnosticList(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class DiagnosticListDocumentImpl extends XmlComplexContentImpl implements DiagnosticListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the single wrapper child. The repeated children inside use their own constant
     * DIAGNOSTIC$0 in the same namespace.
     */
    private static final QName DIAGNOSTICLIST$0 = new QName("http://www.galberen.ca/CCIM", "diagnosticList");
    
    public DiagnosticListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "diagnosticList" element
     */
    public DiagnosticListDocument.DiagnosticList getDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            // Only the first diagnosticList child is returned, or null when none exists.
            target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnosticList" element
     */
    public void setDiagnosticList(DiagnosticListDocument.DiagnosticList diagnosticList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            target = (DiagnosticListDocument.DiagnosticList)get_store().find_element_user(DIAGNOSTICLIST$0, 0);
            if (target == null)
            {
                target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$0);
            }
            // The child found or created above has the argument's content copied into it, so the
            // stored node itself stays in place.
            target.set(diagnosticList);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnosticList" element
     */
    public DiagnosticListDocument.DiagnosticList addNewDiagnosticList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticListDocument.DiagnosticList target = null;
            // Appends another diagnosticList child even when one exists, and getDiagnosticList
            // will not return it unless it is first.
            target = (DiagnosticListDocument.DiagnosticList)get_store().add_element_user(DIAGNOSTICLIST$0);
            return target;
        }
    }
    /**
     * An XML diagnosticList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class DiagnosticListImpl extends XmlComplexContentImpl implements DiagnosticListDocument.DiagnosticList
    {
        private static final long serialVersionUID = 1L;
        private static final QName DIAGNOSTIC$0 = new QName("http://www.galberen.ca/CCIM", "diagnostic");
        
        public DiagnosticListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "diagnostic" elements
         */
        public DiagnosticDocument.Diagnostic[] getDiagnosticArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child. An empty list yields a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIAGNOSTIC$0, targetList);
                DiagnosticDocument.Diagnostic[] result = new DiagnosticDocument.Diagnostic[targetList.size()];
                // The array is new on each call, so changing its slots does not add, remove or
                // reorder children in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic" element
         */
        public DiagnosticDocument.Diagnostic getDiagnosticArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic target = null;
                target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, i);
                if (target == null)
                {
                    // A null from the store means i is outside 0 to count minus one. For example,
                    // with two diagnostics, i = 2 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "diagnostic" element
         */
        public int sizeOfDiagnosticArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIAGNOSTIC$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic" element
         */
        public void setDiagnosticArray(DiagnosticDocument.Diagnostic[] diagnosticArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of diagnostic children with the
                // array's contents, so the child count afterwards follows the array length.
                arraySetterHelper(diagnosticArray, DIAGNOSTIC$0);
            }
        }
        
        /**
         * Sets ith "diagnostic" element
         */
        public void setDiagnosticArray(int i, DiagnosticDocument.Diagnostic diagnostic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic target = null;
                target = (DiagnosticDocument.Diagnostic)get_store().find_element_user(DIAGNOSTIC$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never creates a child; the index
                    // must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnostic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic" element
         */
        public DiagnosticDocument.Diagnostic insertNewDiagnostic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic target = null;
                // Inserts a fresh empty diagnostic at position i, so the one previously at i and
                // all after it move up by one. For example, inserting at 0 in a list of three
                // makes the old first element index 1.
                target = (DiagnosticDocument.Diagnostic)get_store().insert_element_user(DIAGNOSTIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic" element
         */
        public DiagnosticDocument.Diagnostic addNewDiagnostic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticDocument.Diagnostic target = null;
                // Always appends at the end; after the call, the new element's index equals
                // sizeOfDiagnosticArray minus one.
                target = (DiagnosticDocument.Diagnostic)get_store().add_element_user(DIAGNOSTIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "diagnostic" element
         */
        public void removeDiagnostic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later diagnostics shift down by one, so removing while looping upward by index
                // skips the next element.
                get_store().remove_element(DIAGNOSTIC$0, i);
            }
        }
    }
}

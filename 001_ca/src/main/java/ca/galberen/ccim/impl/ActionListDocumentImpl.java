/*
 * Wraps the top-level actionList element, whose nested ActionListImpl holds an ordered, repeatable
 * sequence of action elements of the type that ActionDocumentImpl handles. The outer document has
 * a single-child getter, setter and appender. The list class offers whole-array and indexed reads
 * and writes, counting, and inserting, appending and removing by position. All operations lock on
 * the object's monitor and check that it is still attached before touching the store. Indices are
 * zero-based positions among the action children only.
 */
package ca.galberen.ccim.impl;

/**
 * An XML actionList(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ActionListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ActionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONLIST$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "actionList");
    
    
    /**
     * Gets the "actionList" element
     */
    public ca.galberen.ccim.ActionListDocument.ActionList getActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionListDocument.ActionList target = null;
            target = (ca.galberen.ccim.ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionList" element
     */
    public void setActionList(ca.galberen.ccim.ActionListDocument.ActionList actionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionListDocument.ActionList target = null;
            target = (ca.galberen.ccim.ActionListDocument.ActionList)get_store().find_element_user(ACTIONLIST$0, 0);
            if (target == null)
            {
                // Created only when missing, so setActionList overwrites the first actionList
                // child instead of appending another.
                target = (ca.galberen.ccim.ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$0);
            }
            target.set(actionList);
        }
    }
    
    /**
     * Appends and returns a new empty "actionList" element
     */
    public ca.galberen.ccim.ActionListDocument.ActionList addNewActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.ActionListDocument.ActionList target = null;
            target = (ca.galberen.ccim.ActionListDocument.ActionList)get_store().add_element_user(ACTIONLIST$0);
            return target;
        }
    }
    /**
     * An XML actionList(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class ActionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.galberen.ccim.ActionListDocument.ActionList
    {
        private static final long serialVersionUID = 1L;
        
        public ActionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name, so the list's children are the same action element type as the
         * top-level action element.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "action");
        
        
        /**
         * Gets array of all "action" elements
         */
        public ca.galberen.ccim.ActionDocument.Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children into a list, then into an array sized to match. Three
                // action children give length 3, and none gives an empty array, not null. The
                // array is new, but its entries are the live elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTION$0, targetList);
                ca.galberen.ccim.ActionDocument.Action[] result = new ca.galberen.ccim.ActionDocument.Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "action" element
         */
        public ca.galberen.ccim.ActionDocument.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action target = null;
                target = (ca.galberen.ccim.ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    // An index past the end makes the store return null, which becomes an
                    // IndexOutOfBoundsException. With three actions, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so valid indices for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Sets array of all "action" element
         */
        public void setActionArray(ca.galberen.ccim.ActionDocument.Action[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of action children with the array's
                // contents.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, ca.galberen.ccim.ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action target = null;
                target = (ca.galberen.ccim.ActionDocument.Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    // Same bounds rule as getActionArray(int): only an existing position can be
                    // set, and this method never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public ca.galberen.ccim.ActionDocument.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action target = null;
                // Puts the new empty action at position i among the action children and returns it
                // for the caller to fill.
                target = (ca.galberen.ccim.ActionDocument.Action)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public ca.galberen.ccim.ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.ActionDocument.Action target = null;
                target = (ca.galberen.ccim.ActionDocument.Action)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later actions shift down by one, so removing index 0 twice removes the first two
                // original actions.
                get_store().remove_element(ACTION$0, i);
            }
        }
    }
}

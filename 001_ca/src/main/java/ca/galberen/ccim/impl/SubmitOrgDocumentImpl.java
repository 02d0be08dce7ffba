/*
 * Maps a top-level submitOrg XML element to Java objects. The outer document class finds, replaces
 * or appends that element in its XMLBeans store. The nested SubmitOrgImpl exposes the element's
 * two unqualified attributes, name and number, either as plain strings or as schema-typed values.
 * Every accessor locks on monitor() and checks that the object is still attached before it touches
 * the store, so accessors on the same document run one at a time. Getters never create nodes and
 * return null when the element or attribute is absent. The set methods create the node on first
 * use and reuse it afterwards, while addNewSubmitOrg always appends another element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.SubmitOrgDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitOrgDocumentImpl extends XmlComplexContentImpl implements SubmitOrgDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element in the CCIM namespace; all three document accessors look
     * up or add elements under exactly this name, so changing either part would make them miss
     * existing content.
     */
    private static final javax.xml.namespace.QName SUBMITORG$0 = 
        new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "submitOrg");
    
    
    public SubmitOrgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "submitOrg" element
     */
    public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg getSubmitOrg()
    {
        // Locks on the store's shared monitor so the lookup and the read complete together,
        // without another accessor on the same document changing the store in between.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale wrapper cannot
            // read a store it no longer belongs to.
            check_orphaned();
            ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
            // Index 0 picks the first submitOrg child; if addNewSubmitOrg has appended several,
            // only the first is seen here, and a missing element yields null rather than a new
            // one.
            target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().find_element_user(SUBMITORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "submitOrg" element
     */
    public void setSubmitOrg(ca.galberen.ccim.SubmitOrgDocument.SubmitOrg submitOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
            // Reuses the first existing element so that repeated calls overwrite in place instead
            // of adding siblings; only when none exists is one appended.
            target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().find_element_user(SUBMITORG$0, 0);
            if (target == null)
            {
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().add_element_user(SUBMITORG$0);
            }
            // Replaces the element's content with that of the argument through XmlObject.set.
            target.set(submitOrg);
        }
    }
    
    /**
     * Appends and returns a new empty "submitOrg" element
     */
    public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg addNewSubmitOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.galberen.ccim.SubmitOrgDocument.SubmitOrg target = null;
            // Appends without checking for an existing element: calling this twice on an empty
            // document leaves two submitOrg children, and getSubmitOrg then returns the first of
            // them.
            target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg)get_store().add_element_user(SUBMITORG$0);
            return target;
        }
    }
    /**
     * An XML submitOrg(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public static class SubmitOrgImpl extends XmlComplexContentImpl implements ca.galberen.ccim.SubmitOrgDocument.SubmitOrg
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The empty namespace URI makes name and number unqualified attributes, unlike the
         * namespaced submitOrg element that carries them.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("", "number");
        
        
        public SubmitOrgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and this getter
                // passes that null through instead of returning an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name target = null;
                // Hands back the schema-typed attribute node rather than its text; this is still
                // null when the attribute is missing, because nothing is added here.
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up before adding it, so a second setName overwrites the
                // existing attribute instead of producing a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name target = null;
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name)get_store().add_attribute_user(NAME$0);
                }
                // Takes its content from another Name value through XmlObject.set and follows the
                // same find-or-add rule as setName.
                target.set(name);
            }
        }
        
        /**
         * Gets the "number" attribute
         */
        public java.lang.String getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName but under NUMBER$2; the value comes back as a string, so
                // no numeric parsing happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "number" attribute
         */
        public ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number target = null;
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }
        
        /**
         * Sets the "number" attribute
         */
        public void setNumber(java.lang.String number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as for name, keeps at most one number attribute on the element
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "number" attribute
         */
        public void xsetNumber(ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number target = null;
                // The typed counterpart of setNumber: it creates the attribute only when it is
                // missing, then copies the Number value in through set.
                target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number)get_store().add_attribute_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        /**
         * String value of the "number" attribute.
         */
        public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Number
        {
            private static final long serialVersionUID = 1L;
            
            public NumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false to the string-holder base; the protected
                // overload lets subclasses choose that flag themselves.
                super(sType, false);
            }
            
            protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * String value of the "name" attribute.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.galberen.ccim.SubmitOrgDocument.SubmitOrg.Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Mirrors NumberImpl: false for ordinary construction, with the protected overload
                // passing the caller's flag through.
                super(sType, false);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds the "ActionList" XML document and its root element to Java through the XMLBeans runtime.
 * Each interface resolves its SchemaType once, when the interface is initialised, by loading its
 * own class through ActionListClassLookup and asking the type system on that class's loader for a
 * fixed handle. The nested Factory classes pass that SchemaType, plus optional XmlOptions, to the
 * context type loader, which builds an empty instance or parses input of many kinds, and then cast
 * the result to the expected interface. Callers reach the list from the document through
 * getActionList or addNewActionList, then read or edit its Action children by index.
 */
package ca.galberen.ccim;

/**
 * A document containing an "ActionList" element.
 */
public interface ActionListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, and read by every Factory method below. If
     * Class.forName cannot find this interface, ActionListClassLookup throws NoClassDefFoundError,
     * so this field and every factory call fail before any XML is read. This handle names the
     * document type, which is distinct from the element type held in ActionList.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActionListClassLookup
                    .lookup(ActionListDocument.class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("actionlistbc83doctype");
    
    /**
     * Gets the "ActionList" element
     */
    ActionList getActionList();
    
    /**
     * Sets the "ActionList" element
     */
    void setActionList(ActionList actionList);
    
    /**
     * Appends and returns a new empty "ActionList" element
     */
    ActionList addNewActionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The result is an empty document with no
         * ActionList element yet, so callers usually follow with addNewActionList before adding
         * Action children.
         */
        public static ActionListDocument newInstance() {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActionListDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static ActionListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActionListDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionListDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against ActionListDocument.type, and malformed XML
            // surfaces as XmlException. The cast relies on the loader returning an object of the
            // type it was asked for. Each parse overload below follows this pattern and differs
            // only in the input source and whether options are given.
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActionListDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ActionListDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActionListDocument.type, options);
        }
        
        /**
         * The loader itself opens and reads the URL, so network or resource errors arrive as
         * IOException.
         */
        public static ActionListDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActionListDocument.type, options);
        }
        
        /**
         * The loader reads the bytes from the stream, so the encoding must be resolvable from the
         * XML itself.
         */
        public static ActionListDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActionListDocument.type, options);
        }
        
        public static ActionListDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActionListDocument.type, options);
        }
        
        /**
         * Reads events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static ActionListDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActionListDocument.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node, so no I/O exception is possible.
         */
        public static ActionListDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActionListDocument.type, options);
        }
        
        /**
         * Uses XMLBeans' own stream interface, which is why its XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionListDocument.type, null);
        }
        
        public static ActionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActionListDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActionListDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActionListDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The "ActionList" element, holding a list of "Action" elements.
     */
    public interface ActionList extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses a different handle from the document's type field, so an ActionList made by its own
         * Factory is a bare element value and not a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActionListClassLookup
                        .lookup(ActionList.class)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("actionlist1bf3elemtype");
        
        /**
         * Gets array of all "Action" elements
         */
        ca.galberen.ccim.ActionDocument.Action[] getActionArray();
        
        /**
         * Gets ith "Action" element
         */
        ca.galberen.ccim.ActionDocument.Action getActionArray(int i);
        
        /**
         * Returns number of "Action" element
         */
        int sizeOfActionArray();
        
        /**
         * Sets array of all "Action" element
         */
        void setActionArray(ca.galberen.ccim.ActionDocument.Action[] actionArray);
        
        /**
         * Sets ith "Action" element
         */
        void setActionArray(int i, ca.galberen.ccim.ActionDocument.Action action);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Action" element
         */
        ca.galberen.ccim.ActionDocument.Action insertNewAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Action" element
         */
        ca.galberen.ccim.ActionDocument.Action addNewAction();
        
        /**
         * Removes the ith "Action" element
         */
        void removeAction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing ActionList that is attached to no document. Inside a
             * document, addNewActionList or setActionList on ActionListDocument places the
             * element.
             */
            public static ca.galberen.ccim.ActionListDocument.ActionList newInstance() {
                return (ca.galberen.ccim.ActionListDocument.ActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ca.galberen.ccim.ActionListDocument.ActionList.type, null);
            }
            
            public static ca.galberen.ccim.ActionListDocument.ActionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ca.galberen.ccim.ActionListDocument.ActionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ca.galberen.ccim.ActionListDocument.ActionList.type, options);
            }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

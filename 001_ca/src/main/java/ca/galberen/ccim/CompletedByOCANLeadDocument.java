package ca.galberen.ccim;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML root.
 *
 * This is a complex type.
 */
public interface CompletedByOCANLeadDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both be present in the schema resources
     * that loader can see. If either is missing, initialising the interface fails, and every use
     * of this type fails with it, including the factories below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CompletedByOCANLeadDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("completedbyocanlead98bcdoctype");
    
    /**
     * Gets the "CompletedByOCANLead" element
     */
    CompletedByOCANLeadDocument.CompletedByOCANLead.Enum getCompletedByOCANLead();
    
    /**
     * Gets (as xml) the "CompletedByOCANLead" element
     */
    CompletedByOCANLeadDocument.CompletedByOCANLead xgetCompletedByOCANLead();
    
    /**
     * Sets the "CompletedByOCANLead" element
     */
    void setCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead.Enum completedByOCANLead);
    
    /**
     * Sets (as xml) the "CompletedByOCANLead" element
     */
    void xsetCompletedByOCANLead(CompletedByOCANLeadDocument.CompletedByOCANLead completedByOCANLead);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. All factories here use the context type loader,
         * not the loader that resolved type. With several class loaders in play, the thread's
         * context loader decides which type system is consulted. Null options means default
         * options.
         */
        public static CompletedByOCANLeadDocument newInstance() {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CompletedByOCANLeadDocument newInstance(XmlOptions options) {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompletedByOCANLeadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader check the root element against this document type. A
          // document whose root is some other element is rejected with XmlException rather than
          // returned under another type, so the cast does not fail for a parsed result.
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CompletedByOCANLeadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CompletedByOCANLeadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream, reader, file, URL and DOM overloads apply the same root-element check as the
         * string form; only the source of the XML differs.
         */
        public static CompletedByOCANLeadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CompletedByOCANLeadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CompletedByOCANLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CompletedByOCANLeadDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CompletedByOCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CompletedByOCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompletedByOCANLeadDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the caller's stream so content is validated against this type as it is pulled. The
         * events still come from the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompletedByOCANLead.
     *
     * This is a simple type.
     */
    public interface CompletedByOCANLead extends XmlString {
        /**
         * The element's own value type, resolved the same way and through the same class loader as
         * the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CompletedByOCANLead.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("completedbyocanleadd667elemtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        /**
         * These fetch the singletons held in Enum.table, so TRUE == Enum.forString("TRUE"). The
         * lookup is an exact string match: "true" gives null, not TRUE.
         */
        static final Enum TRUE = Enum.forString( "TRUE" );
        static final Enum FALSE = Enum.forString( "FALSE" );
        /**
         * Mirrors of the Enum codes, for a switch over intValue(): 1 for TRUE, 2 for FALSE.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for ca.galberen.ccim.CompletedByOCANLeadDocument.CompletedByOCANLead.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1. forInt returns null for 0 or for anything above 2, so an unknown
             * code never maps to a value.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * The only two instances. A new value needs an entry here plus a matching code and
             * constant, because forString and forInt only see what this table holds.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a second TRUE or FALSE object and break ==
             * comparisons. This swaps it for the table's singleton with the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached value of this simple type from obj. The conversion is done by the
             * schema type, not by this interface.
             */
            public static CompletedByOCANLead newValue(java.lang.Object obj) {
              return (CompletedByOCANLead) type.newValue( obj ); }
            
            public static CompletedByOCANLead newInstance() {
              return (CompletedByOCANLead) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CompletedByOCANLead newInstance(XmlOptions options) {
              return (CompletedByOCANLead) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}

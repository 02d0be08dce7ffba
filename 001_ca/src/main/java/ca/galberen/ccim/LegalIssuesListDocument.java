package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * called {@link LegalIssuesList}.
 * This is a complex type.
 */
public interface LegalIssuesListDocument extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader when it is initialized. The type
     * system name and handle must match schema resources visible to that loader, or initialization
     * fails. The document holds a single LegalIssuesList element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalIssuesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalissueslist7d4edoctype");
    
    /**
     * Gets the "LegalIssuesList" element
     */
    LegalIssuesListDocument.LegalIssuesList getLegalIssuesList();
    
    /**
     * Sets the "LegalIssuesList" element
     */
    void setLegalIssuesList(LegalIssuesListDocument.LegalIssuesList legalIssuesList);
    
    /**
     * Appends and returns a new empty "LegalIssuesList" element
     */
    LegalIssuesListDocument.LegalIssuesList addNewLegalIssuesList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LegalIssuesListDocument newInstance() {
          // Created by the thread's context type loader, not by the loader used to resolve type.
          // The cast assumes that loader yields an instance of this interface. Null options means
          // default options.
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument newInstance(XmlOptions options) {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LegalIssuesListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element other than LegalIssuesList is rejected with XmlException. The list
          // content is not checked against the schema until validate() is called. The other parse
          // overloads behave the same for their kind of source.
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalIssuesListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LegalIssuesListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( file, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( file, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( u, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( u, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( is, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( is, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( r, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( r, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( node, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( node, LegalIssuesListDocument.type, options ); }
        
        public static LegalIssuesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalIssuesListDocument.type, null ); }
        
        public static LegalIssuesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalIssuesListDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalIssuesListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalIssuesListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalIssuesListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LegalIssuesList element.
     *
     * This is a complex type.
     */
    public interface LegalIssuesList extends XmlObject
    {
        /**
         * Element type of the list. The indexed accessors below address its LegalIssue children
         * counting from 0 up to sizeOfLegalIssueArray() minus one. insertLegalIssue and
         * insertNewLegalIssue place the new entry at i and move the old entries at i and after up
         * by one. For example, with three entries, inserting at 1 turns the old entries 1 and 2
         * into 2 and 3. removeLegalIssue moves later entries down by one. setLegalIssueArray with
         * a whole array replaces every entry, so the array's length becomes the new count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalIssuesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalissueslistf50belemtype");
        
        /**
         * Gets array of all "LegalIssue" elements
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum[] getLegalIssueArray();
        
        /**
         * Gets ith "LegalIssue" element
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum getLegalIssueArray(int i);
        
        /**
         * Gets (as xml) array of all "LegalIssue" elements
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue[] xgetLegalIssueArray();
        
        /**
         * Gets (as xml) ith "LegalIssue" element
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue xgetLegalIssueArray(int i);
        
        /**
         * Returns number of "LegalIssue" element
         */
        int sizeOfLegalIssueArray();
        
        /**
         * Sets array of all "LegalIssue" element
         */
        void setLegalIssueArray(LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum[] legalIssueArray);
        
        /**
         * Sets ith "LegalIssue" element
         */
        void setLegalIssueArray(int i, LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum legalIssue);
        
        /**
         * Sets (as xml) array of all "LegalIssue" element
         */
        void xsetLegalIssueArray(LegalIssuesListDocument.LegalIssuesList.LegalIssue[]legalIssueArray);
        
        /**
         * Sets (as xml) ith "LegalIssue" element
         */
        void xsetLegalIssueArray(int i, LegalIssuesListDocument.LegalIssuesList.LegalIssue legalIssue);
        
        /**
         * Inserts the value as the ith "LegalIssue" element
         */
        void insertLegalIssue(int i, LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum legalIssue);
        
        /**
         * Appends the value as the last "LegalIssue" element
         */
        void addLegalIssue(LegalIssuesListDocument.LegalIssuesList.LegalIssue.Enum legalIssue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegalIssue" element
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue insertNewLegalIssue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LegalIssue" element
         */
        LegalIssuesListDocument.LegalIssuesList.LegalIssue addNewLegalIssue();
        
        /**
         * Removes the ith "LegalIssue" element
         */
        void removeLegalIssue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LegalIssuesListDocument.LegalIssuesList newInstance() {
              // Returns a detached LegalIssuesList with no LegalIssue children, so
              // sizeOfLegalIssueArray() is 0 until entries are added.
              return (LegalIssuesListDocument.LegalIssuesList) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesListDocument.LegalIssuesList.type, null ); }
            
            public static LegalIssuesListDocument.LegalIssuesList newInstance(XmlOptions options) {
              return (LegalIssuesListDocument.LegalIssuesList) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesListDocument.LegalIssuesList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML LegalIssue element.
         *
         * This is an atomic string type restricted to the values of {@link Enum}.
         */
        public interface LegalIssue extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each LegalIssue holds one of the five strings in Enum's table. enumValue() returns
             * the matching singleton, and set(e) stores one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LegalIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalissue6147elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by exact, case-sensitive string. Calling forString
             * initializes Enum first, so the table exists before the lookup. A string that differs
             * from its table entry, even only by case, would leave the constant null.
             */
            static final Enum CIVIL = Enum.forString("Civil");
            static final Enum CRIMINAL = Enum.forString("Criminal");
            static final Enum NONE = Enum.forString("None");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * Copies of the Enum codes, so callers can switch on LegalIssue.INT_* without naming
             * the nested Enum class.
             */
            static final int INT_CIVIL = Enum.INT_CIVIL;
            static final int INT_CRIMINAL = Enum.INT_CRIMINAL;
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.LegalIssuesListDocument$LegalIssuesList$LegalIssue.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CIVIL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the five entries built in table are the only instances and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 and match the table entries below. For example, forInt(4)
                 * returns UNK, forString("Criminal").intValue() is 2, and forInt(0) or forInt(6)
                 * returns null. These are compile-time constants, so switch cases in other classes
                 * keep the old numbers until those classes are recompiled.
                 */
                static final int INT_CIVIL = 1;
                static final int INT_CRIMINAL = 2;
                static final int INT_NONE = 3;
                static final int INT_UNK = 4;
                static final int INT_CDA = 5;
                
                /**
                 * Built once, when Enum is initialized. It maps each string and each code to its
                 * single Enum, and forString and forInt read from it. Each code and each string
                 * must be unique for those lookups to be unambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Civil", INT_CIVIL),
                        new Enum("Criminal", INT_CRIMINAL),
                        new Enum("None", INT_NONE),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    }
                );
                /**
                 * readResolve replaces a deserialized Enum with the singleton that holds the same
                 * code, so == comparisons still hold after serialization. This depends on the
                 * codes above staying the same between the side that writes and the side that
                 * reads.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue newValue(java.lang.Object obj) {
                  // type.newValue builds an immutable LegalIssue from a Java object, such as one
                  // of the strings in the table.
                  return (ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue) type.newValue( obj ); }
                
                public static ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue newInstance() {
                  return (ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.LegalIssuesListDocument.LegalIssuesList.LegalIssue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

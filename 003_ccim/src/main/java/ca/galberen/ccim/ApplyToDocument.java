/*
 * Provides typed read and write access to an XML document whose root is ApplyTo, built on the
 * XMLBeans binding library. ApplyTo can hold an Assessment and an untyped PersonalInformation, and
 * each can be tested with isSet and removed with unset. An Assessment carries a string id and an
 * assessment kind limited to seven strings. Callers enter through ApplyToDocument.Factory, by
 * parsing a source or creating an empty document, and then move down through getApplyTo and
 * getAssessment or their addNew counterparts. Every interface resolves its static SchemaType from
 * the same compiled type system, and the seven Enum singletons are shared by all values of the
 * kind.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ApplyTo element.
 *
 * This is a complex type.
 */
public interface ApplyToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method below passes
     * it, so parsed or created objects are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("applyto4ca6doctype");
    
    /**
     * Gets the "ApplyTo" element
     */
    ApplyToDocument.ApplyTo getApplyTo();
    
    /**
     * Sets the "ApplyTo" element
     */
    void setApplyTo(ApplyToDocument.ApplyTo applyTo);
    
    /**
     * Appends and returns a new empty "ApplyTo" element
     */
    ApplyToDocument.ApplyTo addNewApplyTo();
    
    /**
     * An XML ApplyTo element.
     *
     * This is a complex type.
     */
    public interface ApplyTo extends XmlObject
    {
        /**
         * Element type of ApplyTo, taken from the same type system as the document;
         * ApplyTo.Factory uses it to make ApplyTo values that stand on their own outside a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("applyto23bbelemtype");
        
        /**
         * Gets the "Assessment" element
         */
        ApplyToDocument.ApplyTo.Assessment getAssessment();
        
        /**
         * True if has "Assessment" element
         */
        boolean isSetAssessment();
        
        /**
         * Sets the "Assessment" element
         */
        void setAssessment(ApplyToDocument.ApplyTo.Assessment assessment);
        
        /**
         * Appends and returns a new empty "Assessment" element
         */
        ApplyToDocument.ApplyTo.Assessment addNewAssessment();
        
        /**
         * Unsets the "Assessment" element
         */
        void unsetAssessment();
        
        /**
         * Gets the "PersonalInformation" element
         */
        XmlObject getPersonalInformation();
        
        /**
         * True if has "PersonalInformation" element
         */
        boolean isSetPersonalInformation();
        
        /**
         * Sets the "PersonalInformation" element
         */
        void setPersonalInformation(XmlObject personalInformation);
        
        /**
         * Appends and returns a new empty "PersonalInformation" element
         */
        XmlObject addNewPersonalInformation();
        
        /**
         * Unsets the "PersonalInformation" element
         */
        void unsetPersonalInformation();
        
        /**
         * An XML Assessment element.
         *
         * This is a complex type.
         */
        public interface Assessment extends XmlObject
        {
            /**
             * Element type of Assessment. AssessmentId has only string and XmlString accessors,
             * while AssessmentType offers an Enum accessor plus an xget/xset pair that works on
             * the XML value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assessment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("assessment2d39elemtype");
            
            /**
             * Gets the "AssessmentId" element
             */
            java.lang.String getAssessmentId();
            
            /**
             * Gets (as xml) the "AssessmentId" element
             */
            org.apache.xmlbeans.XmlString xgetAssessmentId();
            
            /**
             * Sets the "AssessmentId" element
             */
            void setAssessmentId(java.lang.String assessmentId);
            
            /**
             * Sets (as xml) the "AssessmentId" element
             */
            void xsetAssessmentId(org.apache.xmlbeans.XmlString assessmentId);
            
            /**
             * Gets the "AssessmentType" element
             */
            ApplyToDocument.ApplyTo.Assessment.AssessmentType.Enum getAssessmentType();
            
            /**
             * Gets (as xml) the "AssessmentType" element
             */
            ApplyToDocument.ApplyTo.Assessment.AssessmentType xgetAssessmentType();
            
            /**
             * Sets the "AssessmentType" element
             */
            void setAssessmentType(ApplyToDocument.ApplyTo.Assessment.AssessmentType.Enum assessmentType);
            
            /**
             * Sets (as xml) the "AssessmentType" element
             */
            void xsetAssessmentType(ApplyToDocument.ApplyTo.Assessment.AssessmentType assessmentType);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Assessment that belongs to no ApplyTo, through the type loader
                 * of the current thread's context class loader, with default options because null
                 * is passed. To build one in place under an ApplyTo, use addNewAssessment instead.
                 */
                public static ApplyToDocument.ApplyTo.Assessment newInstance() {
                  return (ApplyToDocument.ApplyTo.Assessment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.Assessment.type, null ); }
                
                /**
                 * Works like the no-argument form but forwards the given options to the loader.
                 */
                public static ApplyToDocument.ApplyTo.Assessment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplyToDocument.ApplyTo.Assessment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.Assessment.type, options ); }
                
                /**
                 * The private constructor keeps this holder to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Restricted string type for the assessment kind. A valid value is one of the seven
             * strings in Enum.table, and enumValue and set exchange it as a shared Enum singleton
             * rather than as raw text.
             */
            public interface AssessmentType extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved from the same type system as the enclosing types;
                 * AssessmentType.Factory.newValue converts objects through it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("assessmenttypea081elemtype");
                
                /**
                 * Returns the current value as its Enum singleton, so a caller can compare it with
                 * == against the constants below after casting.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the given enum value as this element's value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact schema string, and that first lookup
                 * initializes Enum and its table. The strings mix hyphens and underscores, as in
                 * "RAI-MH" and "RAI_MDS_2.0", so any text used to build a value must match them
                 * character for character.
                 */
                static final Enum OCAN = Enum.forString("OCAN");
                static final Enum RAI_MH = Enum.forString("RAI-MH");
                static final Enum ADAT = Enum.forString("ADAT");
                /**
                 * This is the only string here with underscores and a dot.
                 * forString("RAI_MDS_2.0") yields this constant with int code 4, while
                 * "RAI-MDS-2.0" matches no entry.
                 */
                static final Enum RAI_MDS_2_0 = Enum.forString("RAI_MDS_2.0");
                static final Enum RAI_CA = Enum.forString("RAI-CA");
                static final Enum RAI_HC = Enum.forString("RAI-HC");
                static final Enum RAI_CHA = Enum.forString("RAI-CHA");
                
                /**
                 * These mirror the Enum int codes so callers can switch on intValue() without
                 * naming the nested class. For example, a value parsed from "ADAT" has intValue()
                 * 3 and matches case INT_ADAT.
                 */
                static final int INT_OCAN = Enum.INT_OCAN;
                static final int INT_RAI_MH = Enum.INT_RAI_MH;
                static final int INT_ADAT = Enum.INT_ADAT;
                static final int INT_RAI_MDS_2_0 = Enum.INT_RAI_MDS_2_0;
                static final int INT_RAI_CA = Enum.INT_RAI_CA;
                static final int INT_RAI_HC = Enum.INT_RAI_HC;
                static final int INT_RAI_CHA = Enum.INT_RAI_CHA;
                
                /**
                 * Enumeration value class for ApplyToDocument$ApplyTo$Assessment.AssessmentType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OCAN
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * The constructor is private, so the only instances are the seven built into
                     * table, and that is what makes == comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 7 in table order. forInt with any other number, such as
                     * 0 or 8, finds no matching entry.
                     */
                    static final int INT_OCAN = 1;
                    static final int INT_RAI_MH = 2;
                    static final int INT_ADAT = 3;
                    static final int INT_RAI_MDS_2_0 = 4;
                    static final int INT_RAI_CA = 5;
                    static final int INT_RAI_HC = 6;
                    static final int INT_RAI_CHA = 7;
                    
                    /**
                     * Holds the seven singletons and indexes them by both string and int, and
                     * forString and forInt read only from here. Adding a kind means adding an INT_
                     * code and a table entry here, plus the matching Enum and int constants in
                     * AssessmentType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("OCAN", INT_OCAN),
                          new Enum("RAI-MH", INT_RAI_MH),
                          new Enum("ADAT", INT_ADAT),
                          new Enum("RAI_MDS_2.0", INT_RAI_MDS_2_0),
                          new Enum("RAI-CA", INT_RAI_CA),
                          new Enum("RAI-HC", INT_RAI_HC),
                          new Enum("RAI-CHA", INT_RAI_CHA),
                        }
                    );
                    /**
                     * Fixed serial version for the serialized form of these enum objects.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, replaces the new copy with the table singleton that
                     * has the same int code, so == comparisons with OCAN and the other constants
                     * still hold.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * Converts an arbitrary object, such as the string "RAI-HC", into an
                     * AssessmentType through the schema type itself, then casts the result to this
                     * interface.
                     */
                    public static ApplyToDocument.ApplyTo.Assessment.AssessmentType newValue(java.lang.Object obj) {
                      return (ApplyToDocument.ApplyTo.Assessment.AssessmentType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AssessmentType value through the context type loader with
                     * default options.
                     */
                    public static ApplyToDocument.ApplyTo.Assessment.AssessmentType newInstance() {
                      return (ApplyToDocument.ApplyTo.Assessment.AssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.Assessment.AssessmentType.type, null ); }
                    
                    /**
                     * Works like the form above but uses options supplied by the caller.
                     */
                    public static ApplyToDocument.ApplyTo.Assessment.AssessmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ApplyToDocument.ApplyTo.Assessment.AssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.Assessment.AssessmentType.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder to static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a standalone ApplyTo attached to no document; ApplyToDocument.addNewApplyTo
             * creates one in place instead.
             */
            public static ApplyToDocument.ApplyTo newInstance() {
              return (ApplyToDocument.ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.type, null ); }
            
            /**
             * Forwards the given options to the loader when creating the standalone ApplyTo.
             */
            public static ApplyToDocument.ApplyTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApplyToDocument.ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.ApplyTo.type, options ); }
            
            /**
             * The private constructor keeps this holder to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ApplyTo yet; call addNewApplyTo or setApplyTo
         * before expecting content from getApplyTo.
         */
        public static ApplyToDocument newInstance() {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.type, null ); }
        
        /**
         * Works like the form above but passes the caller's options to the loader.
         */
        public static ApplyToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplyToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ApplyToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type with default options. Malformed XML raises
          // XmlException, and the result is cast to ApplyToDocument.
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyToDocument.type, null ); }
        
        /**
         * Parses the text the same way, with caller-supplied options.
         */
        public static ApplyToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplyToDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ApplyToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and syntax problems
          // surface as XmlException.
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplyToDocument.type, null ); }
        
        /**
         * Reads and parses the file, passing the given options.
         */
        public static ApplyToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApplyToDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns against this document type.
         */
        public static ApplyToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplyToDocument.type, null ); }
        
        /**
         * Parses from the URL using the caller's options.
         */
        public static ApplyToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApplyToDocument.type, options ); }
        
        /**
         * Parses the document from the byte stream, handing the stream directly to the loader.
         */
        public static ApplyToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplyToDocument.type, null ); }
        
        /**
         * Parses from the byte stream, passing the given options.
         */
        public static ApplyToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApplyToDocument.type, options ); }
        
        /**
         * Parses from character input, so no byte decoding is needed here.
         */
        public static ApplyToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplyToDocument.type, null ); }
        
        /**
         * Parses from the character input using the caller's options.
         */
        public static ApplyToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApplyToDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ApplyToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplyToDocument.type, null ); }
        
        /**
         * Builds the document from the StAX reader, passing the given options.
         */
        public static ApplyToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApplyToDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ApplyToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplyToDocument.type, null ); }
        
        /**
         * Builds from the DOM node using the caller's options.
         */
        public static ApplyToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApplyToDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event source.
         */
        public static ApplyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplyToDocument.type, null ); }
        
        /**
         * Parses from the XMLInputStream, passing the given options.
         */
        public static ApplyToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplyToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApplyToDocument.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyToDocument.type, null ); }
        
        /**
         * Wraps the stream in the same validating way, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplyToDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

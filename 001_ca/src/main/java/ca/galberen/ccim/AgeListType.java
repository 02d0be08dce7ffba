/*
 * Models a schema string value that may take only one of five listed codes, and offers three ways
 * to reach it: the XML-typed object itself, the shared Enum constants used to compare and set
 * values, and a Factory that creates or parses instances. Each Factory method passes the schema
 * type held in type to the context type loader and casts the result, so that field must resolve
 * before any Factory call can work. Enum owns a single lookup table. The X..NA constants and the
 * INT_ codes both come from it, and enumValue and set move values between an instance and that
 * table.
 */
package ca.galberen.ccim;

/**
 * A string type restricted to an enumerated list of age values.
 */
public interface AgeListType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method,
     * and the cast each one makes, depends on this field, so a failure here leaves the whole type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agelisttype20e4type");
    
    /**
     * Returns the instance's current value as one of the shared objects in Enum.table, so after a
     * cast to Enum it can be compared by identity with X, EST, CDA, UNK or NA.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum constant into this instance; it is the counterpart of
     * enumValue.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string, so it is the very object the table
     * holds. Referencing any of them forces Enum and its table to initialize first.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum EST = Enum.forString("EST");
    public static final Enum CDA = Enum.forString("CDA");
    public static final Enum UNK = Enum.forString("UNK");
    public static final Enum NA = Enum.forString("NA");
    
    /**
     * Copied from Enum's compile-time constants, so they are inlined into callers and can be used
     * as switch labels. The numbering runs from 1 for INT_X to 5 for INT_NA, and a change made in
     * Enum only reaches callers once they are recompiled.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_CDA = Enum.INT_CDA;
    public static final int INT_UNK = Enum.INT_UNK;
    public static final int INT_NA = Enum.INT_NA;
    
    /**
     * Groups the ways to obtain an instance: newValue wraps a Java object, newInstance creates an
     * empty one, and each parse overload reads XML from a different source. Every overload without
     * options delegates with null, which keeps the loader's default settings.
     */
    final static class Factory
    {
        public static ca.galberen.ccim.AgeListType newValue(java.lang.Object obj) {
          // Builds the value from the schema type directly rather than through the context loader,
          // so it needs only type. obj is a Java value the type accepts, such as a string.
          return (ca.galberen.ccim.AgeListType) type.newValue( obj ); }
        
        public static ca.galberen.ccim.AgeListType newInstance() {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.galberen.ccim.AgeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.AgeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked to produce this type; malformed input
          // surfaces as XmlException.
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.AgeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.galberen.ccim.AgeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.AgeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.AgeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the XML it yields against this type as it is
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are consecutive from 1, in the same order as the table entries below. forInt and
         * readResolve rely on each code naming exactly one entry, so a new value needs a fresh
         * code and a matching entry.
         */
        static final int INT_X = 1;
        static final int INT_EST = 2;
        static final int INT_CDA = 3;
        static final int INT_UNK = 4;
        static final int INT_NA = 5;
        
        /**
         * Holds the only Enum instances that exist, since the constructor is private. forString
         * and forInt both return objects from here, which is what lets callers compare constants
         * with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("", INT_X),
              new Enum("EST", INT_EST),
              new Enum("CDA", INT_CDA),
              new Enum("UNK", INT_UNK),
              new Enum("NA", INT_NA),
            }
        );
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s) {
          // Returns the table's shared instance for s, so forString("EST") == EST. The cast is
          // needed because the table stores the base type.
          return (Enum) table.forString( s ); }
        
        public static Enum forInt(int i) {
          // Maps an int code back to its table entry; for example, forInt(3) gives CDA, which
          // matches INT_CDA.
          return (Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
          // Private so that the table entries above stay the only instances.
          super( s, i ); }
        
        // Keeps deserialized values identical to the table's instances
        private java.lang.Object readResolve() {
          // Looks the object up again by its int code, so a stream holding code 4 resolves to the
          // same UNK object the table holds. For this to work, codes must not change between the
          // side that writes the data and the side that reads it.
          return forInt( intValue() ); }
    }
}

/*
 * Binds an XML document whose root element is areasOfConcern to typed Java objects through
 * XmlBeans. The root element carries two optional attributes, financeProperty and
 * treatmentDecisions, and each is restricted to a table of four string values. Each nested Factory
 * gets the context type loader and passes it the schema type held in the matching static type
 * field, so parsing and creation give instances of that schema type. A caller either parses
 * existing XML into the document type, or creates a new document and adds the root element, then
 * reads or writes the two attributes as Enum singletons or as typed XML values. Enum values come
 * from one table per attribute type, so code can compare them with == and switch on their int
 * codes 1 to 4.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document-level type: an instance wraps the whole XML document, and the three accessors below
 * reach the areasOfConcern root element that holds the attributes.
 */
public interface AreasOfConcernDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the schema type
     * system found through this interface's class loader; every Factory method below hands this
     * object to the loader so it knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AreasOfConcernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("areasofconcernbd72doctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as with a document fresh
     * from newInstance() before addNewAreasOfConcern is called.
     */
    ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern getAreasOfConcern();
    
    /**
     * Puts the given element in place of the document's current root element.
     */
    void setAreasOfConcern(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern areasOfConcern);
    
    /**
     * Creates an empty root element with neither attribute set and returns it, ready for its
     * setters; after newInstance() this is the usual next step.
     */
    ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern addNewAreasOfConcern();
    
    /**
     * Entry points for document instances: newInstance builds an empty document, and each parse
     * overload reads XML from one kind of source; the two methods of each pair differ only in
     * whether caller XmlOptions or null are passed on.
     */
    public static final class Factory
    {
        public static ca.galberen.ccim.AreasOfConcernDocument newInstance()
        {
            // Null options leave the loader's defaults in force; the cast relies on the loader
            // being asked for exactly this document type.
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument newInstance(XmlOptions options)
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself, not a file name or a path.
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the named file from disk; a read failure surfaces as IOException, and XML the
            // loader cannot parse surfaces as XmlException.
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * Parses from a StAX stream reader that the caller has created and positioned.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * Builds the XmlBeans instance from an existing DOM node instead of from text.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * Same as the other parse overloads, but the source is XmlBeans' own XMLInputStream type,
         * which can also throw XMLStreamException.
         */
        public static ca.galberen.ccim.AreasOfConcernDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static ca.galberen.ccim.AreasOfConcernDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ca.galberen.ccim.AreasOfConcernDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; the caller must read the returned stream, not the original one, for the check to
         * take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.AreasOfConcernDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.AreasOfConcernDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML areasOfConcern(@).
     *
     * This is a complex type.
     */
    public interface AreasOfConcern extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document
         * type. The accessors of this interface come in groups of six per attribute: get returns
         * the Enum singleton, xget the typed XML value, isSet whether the attribute is present,
         * set and xset write it, and unset removes it, so isSet is how to tell an absent attribute
         * from one that holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AreasOfConcern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("areasofconcern9753elemtype");
        
        /**
         * Gets the "financeProperty" attribute
         */
        ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty.Enum getFinanceProperty();
        
        /**
         * Gets (as xml) the "financeProperty" attribute
         */
        ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty xgetFinanceProperty();
        
        /**
         * True if has "financeProperty" attribute
         */
        boolean isSetFinanceProperty();
        
        /**
         * Sets the "financeProperty" attribute
         */
        void setFinanceProperty(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty.Enum financeProperty);
        
        /**
         * Sets (as xml) the "financeProperty" attribute
         */
        void xsetFinanceProperty(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty financeProperty);
        
        /**
         * Unsets the "financeProperty" attribute
         */
        void unsetFinanceProperty();
        
        /**
         * Gets the "treatmentDecisions" attribute
         */
        ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.Enum getTreatmentDecisions();
        
        /**
         * Gets (as xml) the "treatmentDecisions" attribute
         */
        ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions xgetTreatmentDecisions();
        
        /**
         * True if has "treatmentDecisions" attribute
         */
        boolean isSetTreatmentDecisions();
        
        /**
         * Sets the "treatmentDecisions" attribute
         */
        void setTreatmentDecisions(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.Enum treatmentDecisions);
        
        /**
         * Sets (as xml) the "treatmentDecisions" attribute
         */
        void xsetTreatmentDecisions(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions treatmentDecisions);
        
        /**
         * Unsets the "treatmentDecisions" attribute
         */
        void unsetTreatmentDecisions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that is not attached to any document; to become a document's root
             * it is passed to setAreasOfConcern.
             */
            public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern newInstance()
            {
                return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.type, null);
            }
            
            public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern newInstance(XmlOptions options)
            {
                return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML financeProperty(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface FinanceProperty extends XmlString
        {
            /**
             * Schema type for financeProperty values, a restriction of xs:string; newValue and
             * both newInstance methods in the Factory below build values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinanceProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("financeproperty554aattrtype");
            
            /**
             * Returns the current value as one of the Enum table singletons, typed as the base
             * class, so callers cast it to Enum before comparing with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enumeration singletons; its string form becomes the attribute
             * text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table, not constructed, so it is the same
             * object as the table entry and == against values from getFinanceProperty works.
             * Calling Enum.forString here initializes Enum first, which builds its table before
             * the lookup runs. X is the entry whose string is empty.
             */
            public static final Enum X = Enum.forString("");
            public static final Enum TRUE = Enum.forString("TRUE");
            public static final Enum FALSE = Enum.forString("FALSE");
            public static final Enum UNK = Enum.forString("UNK");
            
            /**
             * Int codes repeated from Enum so that switch statements can name them through this
             * interface; being compile-time constants, they are inlined into the code that uses
             * them.
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.AreasOfConcernDocument$AreasOfConcern$FinanceProperty.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE_NAME:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the four table entries are the only instances that exist and
                 * identity comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps to 4, in the same order as the table
                 * entries: forInt(2) gives TRUE, while forInt(0) or forInt(5) gives null.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                /**
                 * Lookup table behind forString and forInt. String matching is exact, so
                 * forString("TRUE") finds the entry with code 2, while forString("true") finds
                 * nothing and returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("", INT_X),
                                                new Enum("TRUE", INT_TRUE),
                                                new Enum("FALSE", INT_FALSE),
                                                new Enum("UNK", INT_UNK),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum is read back; it swaps the freshly
                 * read object for the table singleton with the same int code, so deserialized
                 * values still compare equal with ==.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a value of this type, for example the string "FALSE"
                 * or one of the Enum constants above.
                 */
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty) type.newValue( obj ); }
                
                /**
                 * Creates a value of this type that is not attached to any element; newValue is
                 * the shorter route when the content is already known.
                 */
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty newInstance() {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty.type, null ); }
                
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.FinanceProperty.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML treatmentDecisions(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TreatmentDecisions extends XmlString
        {
            /**
             * Laid out like FinanceProperty, but with its own schema type and its own Enum class.
             * Values of the two classes share strings and codes yet are different objects, so a
             * FinanceProperty.Enum is never == to a TreatmentDecisions.Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TreatmentDecisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("treatmentdecisionsaeb2attrtype");
            
            /**
             * Returns the stored value as a singleton from this type's own table, which callers
             * cast to TreatmentDecisions.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts a singleton from this type's table and writes its string as the attribute
             * text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in this type's own table, so these constants are the objects returned by
             * getTreatmentDecisions and can be compared with ==.
             */
            public static final Enum X = Enum.forString("");
            public static final Enum TRUE = Enum.forString("TRUE");
            public static final Enum FALSE = Enum.forString("FALSE");
            public static final Enum UNK = Enum.forString("UNK");
            
            /**
             * Same numbers as the FinanceProperty codes, so an int code alone does not show which
             * attribute a value came from.
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.AreasOfConcernDocument$AreasOfConcern$TreatmentDecisions.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE_NAME:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, which keeps the four entries in the table below the only
                 * TreatmentDecisions.Enum objects.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * Code 1 is the empty-string entry and codes 2 to 4 follow the table order;
                 * forInt(4) gives UNK.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                /**
                 * Separate from the FinanceProperty table even though the strings match, so a
                 * lookup here always yields a TreatmentDecisions.Enum or null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("", INT_X),
                                                new Enum("TRUE", INT_TRUE),
                                                new Enum("FALSE", INT_FALSE),
                                                new Enum("UNK", INT_UNK),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to its singleton by int code; without it, a
                 * deserialized UNK would be a new object and fail == against the UNK constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a string or Enum into a TreatmentDecisions value, for example "TRUE"
                 * into the value whose enumValue() is the TRUE singleton.
                 */
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) type.newValue( obj ); }
                
                /**
                 * Creates a detached value of this type with no content set; callers give it
                 * content through set before using it.
                 */
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions newInstance() {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.type, null ); }
                
                public static ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AreasOfConcernDocument.AreasOfConcern.TreatmentDecisions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

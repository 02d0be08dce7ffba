/*
 * Binds an XML document whose single root element, EducationProgramStatus, carries a coded "value"
 * attribute limited to eleven fixed strings and an optional free-text "other" attribute that can
 * be tested and removed through isSetOther and unsetOther. Each interface's static type field is
 * resolved once, when its class initialises, from the compiled schema type system found through
 * that interface's class loader. The Factory classes create or parse instances against those types
 * through the context type loader. A typical path runs from Factory.parse to
 * getEducationProgramStatus to getValue, which yields a singleton Enum whose intValue can drive a
 * switch. To build a document instead, call Factory.newInstance, then
 * addNewEducationProgramStatus, then setValue.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: EducationProgramStatus
 * Java type: ca.galberen.ccim.EducationProgramStatusDocument
 */
public interface EducationProgramStatusDocument extends XmlObject
{
    /** XML Type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EducationProgramStatusDocument.class
                                                                                            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("educationprogramstatus4cdddoctype");
    
    /**
     * A bean interface.
     */
    public static interface EducationProgramStatus extends XmlObject
    {
        /** XML Type. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EducationProgramStatusDocument.EducationProgramStatus.class
                                                                                                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("educationprogramstatusb3b3elemtype");
        
        /** Gets the "value" attribute. */
        EducationProgramStatusDocument.EducationProgramStatus.Value.Enum getValue();
        
        /** Gets (as xml) the "value" attribute. */
        EducationProgramStatusDocument.EducationProgramStatus.Value xgetValue();
        
        /** Sets the "value" attribute. */
        void setValue(EducationProgramStatusDocument.EducationProgramStatus.Value.Enum value);
        
        /** Sets (as xml) the "value" attribute. */
        void xsetValue(EducationProgramStatusDocument.EducationProgramStatus.Value value);
        
        /** Gets the "other" attribute. */
        String getOther();
        
        /** Gets (as xml) the "other" attribute. */
        EducationProgramStatusDocument.EducationProgramStatus.Other xgetOther();
        
        /** True if has "other" attribute. */
        boolean isSetOther();
        
        /** Sets the "other" attribute. */
        void setOther(String other);
        
        /** Sets (as xml) the "other" attribute. */
        void xsetOther(EducationProgramStatusDocument.EducationProgramStatus.Other other);
        
        /** Unsets the "other" attribute. */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element of the EducationProgramStatus type with neither
             * attribute set; the caller must set "value" before the element carries a code.
             */
            public static EducationProgramStatusDocument.EducationProgramStatus newInstance()
            {
                // The context type loader works from the current thread's context class loader,
                // and the null options mean library defaults; the result is cast because
                // newInstance is declared to return a plain XmlObject.
                return (EducationProgramStatusDocument.EducationProgramStatus) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * passing null here behaves like the no-argument form.
             */
            public static EducationProgramStatusDocument.EducationProgramStatus newInstance(final XmlOptions options)
            {
                return (EducationProgramStatusDocument.EducationProgramStatus) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods as entry points, so this
             * class is never instantiated.
             */
            private Factory()
            {
            }
        }
        
        /**
         * An XML other attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Other extends XmlString
        {
            /** XML Type. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EducationProgramStatusDocument.EducationProgramStatus.Other.class
                                                                                                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otherea2battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into an immutable simple value of
                 * the "other" attribute type; a value the type cannot accept makes the library
                 * throw rather than return null.
                 */
                public static EducationProgramStatusDocument.EducationProgramStatus.Other newValue(final Object obj)
                {
                    // Uses the type's own newValue rather than the context loader, so no XML store
                    // or options are involved.
                    return (EducationProgramStatusDocument.EducationProgramStatus.Other) Other.type.newValue( obj );
                }
                
                /**
                 * Returns an empty mutable holder of the "other" attribute type; its text can be
                 * set and then passed to xsetOther on an element.
                 */
                public static EducationProgramStatusDocument.EducationProgramStatus.Other newInstance()
                {
                    return (EducationProgramStatusDocument.EducationProgramStatus.Other) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.Other.type, null );
                }
                
                /**
                 * Options variant of newInstance; the options are handed to the loader unchanged.
                 */
                public static EducationProgramStatusDocument.EducationProgramStatus.Other newInstance(final XmlOptions options)
                {
                    return (EducationProgramStatusDocument.EducationProgramStatus.Other) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.Other.type,
                        options );
                }
                
                /**
                 * Only the static factory methods are meant to be used, so the constructor is kept
                 * private.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML value attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Value extends XmlString
        {
            /** XML Type. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EducationProgramStatusDocument.EducationProgramStatus.Value.class
                                                                                                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value36ccattrtype");
            
            /**
             * Returns the holder's current text as the matching Enum singleton, which can be cast
             * to Value.Enum and compared with == against the constants below.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Stores the string form of the given enumeration entry; pass one of the Value
             * constants so the text stays within the eleven allowed codes.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its exact string, so it is the same
             * object that forString later returns; the lookup is case-sensitive, and "oth" would
             * give null rather than OTH.
             */
            static final Enum X_224304004 = Enum.forString( "224304004" );
            static final Enum X_224306002 = Enum.forString( "224306002" );
            static final Enum X_224308001 = Enum.forString( "224308001" );
            static final Enum X_224860003 = Enum.forString( "224860003" );
            static final Enum X_54106008 = Enum.forString( "54106008" );
            static final Enum X_161125007 = Enum.forString( "161125007" );
            static final Enum X_224870001 = Enum.forString( "224870001" );
            static final Enum X_224871002 = Enum.forString( "224871002" );
            static final Enum OTH = Enum.forString( "OTH" );
            static final Enum UNK = Enum.forString( "UNK" );
            static final Enum CDA = Enum.forString( "CDA" );
            
            /**
             * These copy compile-time constants from Enum, so they are inlined and usable as case
             * labels, for example switch (e.intValue()) { case Value.INT_UNK: ... }.
             */
            static final int INT_X_224304004 = Enum.INT_X_224304004;
            static final int INT_X_224306002 = Enum.INT_X_224306002;
            static final int INT_X_224308001 = Enum.INT_X_224308001;
            static final int INT_X_224860003 = Enum.INT_X_224860003;
            static final int INT_X_54106008 = Enum.INT_X_54106008;
            static final int INT_X_161125007 = Enum.INT_X_161125007;
            static final int INT_X_224870001 = Enum.INT_X_224870001;
            static final int INT_X_224871002 = Enum.INT_X_224871002;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.EducationProgramStatusDocument$EducationProgramStatus$Value.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_224304004
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final String s)
                {
                    // Matching is by exact string against the table entries built below; for
                    // example forString("CDA") returns the entry numbered 11.
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i)
                {
                    // The table indexes entries by their int codes, which run from 1 to 11 in
                    // declaration order, so forInt(5) returns the "54106008" entry, while 0, 12 or
                    // any negative number falls outside the table.
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Keeping the constructor private means the only instances are the eleven created
                 * inside the table initialiser, which is what makes == comparison reliable.
                 */
                private Enum(final String s, final int i)
                {
                    super( s, i );
                }
                
                /**
                 * The int codes must stay unique and must match the pairing used in the table
                 * below; renumbering one breaks any switch compiled against the Value.INT_ copies.
                 */
                static final int INT_X_224304004 = 1;
                static final int INT_X_224306002 = 2;
                static final int INT_X_224308001 = 3;
                static final int INT_X_224860003 = 4;
                static final int INT_X_54106008 = 5;
                static final int INT_X_161125007 = 6;
                static final int INT_X_224870001 = 7;
                static final int INT_X_224871002 = 8;
                static final int INT_OTH = 9;
                static final int INT_UNK = 10;
                static final int INT_CDA = 11;
                
                /**
                 * Built once during class initialisation, and each Enum instance is created
                 * exactly once here; adding a code means adding both an INT_ constant and a table
                 * entry with the same number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "224304004", INT_X_224304004 ),
                    new Enum( "224306002", INT_X_224306002 ),
                    new Enum( "224308001", INT_X_224308001 ),
                    new Enum( "224860003", INT_X_224860003 ),
                    new Enum( "54106008", INT_X_54106008 ),
                    new Enum( "161125007", INT_X_161125007 ),
                    new Enum( "224870001", INT_X_224870001 ),
                    new Enum( "224871002", INT_X_224871002 ),
                    new Enum( "OTH", INT_OTH ),
                    new Enum( "UNK", INT_UNK ),
                    new Enum( "CDA", INT_CDA ),
                } );
                /**
                 * Fixes the serialization identity so that a serialized Enum and the class reading
                 * it agree on the stream format.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Java deserialization would otherwise create a second object with the same string
                 * and int, which would break == comparisons against the constants.
                 */
                private Object readResolve()
                {
                    // Swaps the deserialized copy for the canonical table entry with the same int
                    // code, so for example a deserialized UNK resolves back to the single UNK
                    // instance.
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable "value" attribute from an object such as a String; the
                 * argument is matched against the type's enumeration, so a code outside the eleven
                 * is not silently accepted.
                 */
                public static EducationProgramStatusDocument.EducationProgramStatus.Value newValue(final Object obj)
                {
                    return (EducationProgramStatusDocument.EducationProgramStatus.Value) Value.type.newValue( obj );
                }
                
                /**
                 * Returns an empty mutable holder of the "value" type; fill it with set or a
                 * string setter before passing it to xsetValue.
                 */
                public static EducationProgramStatusDocument.EducationProgramStatus.Value newInstance()
                {
                    return (EducationProgramStatusDocument.EducationProgramStatus.Value) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.Value.type,
                        null );
                }
                
                public static EducationProgramStatusDocument.EducationProgramStatus.Value newInstance(final XmlOptions options)
                {
                    return (EducationProgramStatusDocument.EducationProgramStatus.Value) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.EducationProgramStatus.Value.type,
                        options );
                }
                
                /**
                 * The constructor is private because the class exists only to hold static factory
                 * methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "EducationProgramStatus" element.
     */
    EducationProgramStatusDocument.EducationProgramStatus getEducationProgramStatus();
    
    /**
     * Sets the "EducationProgramStatus" element.
     */
    void setEducationProgramStatus(EducationProgramStatusDocument.EducationProgramStatus educationProgramStatus);
    
    /**
     * Appends and returns a new empty "EducationProgramStatus" element.
     */
    EducationProgramStatusDocument.EducationProgramStatus addNewEducationProgramStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewEducationProgramStatus
         * before getEducationProgramStatus has anything to return.
         */
        public static EducationProgramStatusDocument newInstance()
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.type, null );
        }
        
        /**
         * Options variant; a null options argument is handled as in the no-options form.
         */
        public static EducationProgramStatusDocument newInstance(final XmlOptions options)
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().newInstance( EducationProgramStatusDocument.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EducationProgramStatusDocument parse(final java.lang.String xmlAsString) throws XmlException
            {
                // Parses the whole string as a document of this type; malformed XML raises
                // XmlException, and parsing alone does not check the attribute codes, which is
                // done by calling validate() on the result.
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationProgramStatusDocument.type, null );
            }
        
        /**
         * Options let the caller tune parsing, for example by asking for line numbers or setting a
         * document type to override; the result is cast as in the other overloads.
         */
        public static EducationProgramStatusDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationProgramStatusDocument.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EducationProgramStatusDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
            {
                // Reads and parses the file's contents; an unreadable file raises IOException,
                // separately from XmlException for bad XML.
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( file, EducationProgramStatusDocument.type,
                options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static EducationProgramStatusDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( u, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the encoding comes from the XML declaration or the
         * library default; closing the stream is left to the caller.
         */
        public static EducationProgramStatusDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( is, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static EducationProgramStatusDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( r, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static EducationProgramStatusDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new document; changes made afterwards
         * to one do not affect the other.
         */
        public static EducationProgramStatusDocument parse(final org.w3c.dom.Node node)
            throws XmlException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( node, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Accepts the library's own event stream type, so both XmlException and that package's
         * XMLStreamException can arise.
         */
        public static EducationProgramStatusDocument parse(final XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationProgramStatusDocument.type, null );
            }
        
        public static EducationProgramStatusDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EducationProgramStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationProgramStatusDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options handed on to the loader, for example to
            // collect validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationProgramStatusDocument.type, options );
        }
        
        /**
         * Private so that the static parse and create methods remain the only way to use this
         * class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

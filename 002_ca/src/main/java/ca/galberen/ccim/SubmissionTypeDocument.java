package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SubmissionType(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public interface SubmissionTypeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubmissionTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("submissiontype95d5doctype");

    /**
     * Gets the "SubmissionType" element
     */
    ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.Enum getSubmissionType();

    /**
     * Gets (as xml) the "SubmissionType" element
     */
    ca.galberen.ccim.SubmissionTypeDocument.SubmissionType xgetSubmissionType();

    /**
     * Sets the "SubmissionType" element
     */
    void setSubmissionType(ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.Enum submissionType);

    /**
     * Sets (as xml) the "SubmissionType" element
     */
    void xsetSubmissionType(ca.galberen.ccim.SubmissionTypeDocument.SubmissionType submissionType);

    /**
     * An XML SubmissionType(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic string enumeration type.
     */
    public interface SubmissionType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubmissionTypeDocument.SubmissionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                .resolveHandle("submissiontype09b3elemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        static final Enum NEW = Enum.forString("NEW");
        static final Enum UPDATE = Enum.forString("UPDATE");
        static final Enum DELETE = Enum.forString("DELETE");

        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_UPDATE = Enum.INT_UPDATE;
        static final int INT_DELETE = Enum.INT_DELETE;

        /**
         * Enumeration value class for ca.galberen.ccim.SubmissionTypeDocument$SubmissionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

            private Enum( String s, int i )
                { super( s, i ); }

            static final int INT_NEW = 1;
            static final int INT_UPDATE = 2;
            static final int INT_DELETE = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
              {
                new Enum( "NEW", INT_NEW ),
                new Enum( "UPDATE", INT_UPDATE ),
                new Enum( "DELETE", INT_DELETE ),
              }
            );
            private static final long serialVersionUID = 1L;
            private Object readResolve()
                { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ca.galberen.ccim.SubmissionTypeDocument.SubmissionType newValue(Object obj)
              { return (ca.galberen.ccim.SubmissionTypeDocument.SubmissionType) type.newValue( obj ); }

            public static ca.galberen.ccim.SubmissionTypeDocument.SubmissionType newInstance() {
              return (ca.galberen.ccim.SubmissionTypeDocument.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.type, null );
            }

            public static ca.galberen.ccim.SubmissionTypeDocument.SubmissionType newInstance(XmlOptions options) {
              return (ca.galberen.ccim.SubmissionTypeDocument.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SubmissionTypeDocument newInstance()
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument newInstance( XmlOptions options )
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SubmissionTypeDocument parse( String xmlAsString ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SubmissionTypeDocument parse( File file ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( URL u ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( InputStream is ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( Reader r ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( XMLStreamReader sr ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( Node node ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionTypeDocument.type, options ); }

        public static SubmissionTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeDocument.type, null ); }

        public static SubmissionTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (SubmissionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionTypeDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionTypeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

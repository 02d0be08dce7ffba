/*
 * Binds the SubmissionHeader element of the CCIM namespace to Java types. The outer interface is a
 * document holding that one element. The nested interface exposes the element's five children
 * (organization ID, fiscal year, fiscal quarter, record count and submission date), each with a
 * plain getter and setter and an x-prefixed pair that works on the schema-typed value. Each
 * interface's static type field resolves its SchemaType from a type system once, when the
 * interface is initialized. Every Factory method passes that SchemaType to the context type
 * loader, which creates or parses the instance, and then casts the result to the interface.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SubmissionHeader(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public interface SubmissionHeaderDocument extends XmlObject
{
    /**
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle picks the document type out of it. Every document Factory method below
     * hands this object to the loader, which is how newInstance and parse know what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("submissionheader6168doctype");
    
    /**
     * An XML SubmissionHeader(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public interface SubmissionHeader extends XmlObject
    {
        /**
         * Same type system, different handle: this resolves the element's own complex type, which
         * the nested Factory uses and which is distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmissionHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("submissionheaderb713elemtype");
        
        /**
         * Gets the "OrganizationId" element
         */
        public String getOrganizationId();
        
        /**
         * Gets (as xml) the "OrganizationId" element
         */
        public XmlString xgetOrganizationId();
        
        /**
         * Sets the "OrganizationId" element
         */
        public void setOrganizationId( String organizationId );
        
        /**
         * Sets (as xml) the "OrganizationId" element
         */
        public void xsetOrganizationId( XmlString organizationId );
        
        /**
         * Gets the "FiscalYearOfSubmission" element
         */
        public int getFiscalYearOfSubmission();
        
        /**
         * Gets (as xml) the "FiscalYearOfSubmission" element
         */
        public FiscalYearOfSubmissionDocument.FiscalYearOfSubmission xgetFiscalYearOfSubmission();
        
        /**
         * Sets the "FiscalYearOfSubmission" element
         */
        public void setFiscalYearOfSubmission( int fiscalYearOfSubmission );
        
        /**
         * Sets (as xml) the "FiscalYearOfSubmission" element
         */
        public void xsetFiscalYearOfSubmission( FiscalYearOfSubmissionDocument.FiscalYearOfSubmission fiscalYearOfSubmission );
        
        /**
         * Gets the "FiscalQuarterForThisSubmission" element
         */
        public byte getFiscalQuarterForThisSubmission();
        
        /**
         * Gets (as xml) the "FiscalQuarterForThisSubmission" element
         */
        public FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission xgetFiscalQuarterForThisSubmission();
        
        /**
         * Sets the "FiscalQuarterForThisSubmission" element
         */
        public void setFiscalQuarterForThisSubmission( byte fiscalQuarterForThisSubmission );
        
        /**
         * Sets (as xml) the "FiscalQuarterForThisSubmission" element
         */
        public void xsetFiscalQuarterForThisSubmission( FiscalQuarterForThisSubmissionDocument.FiscalQuarterForThisSubmission fiscalQuarterForThisSubmission );
        
        /**
         * Gets the "NumberOfRecordsInTransmissionFile" element
         */
        public BigInteger getNumberOfRecordsInTransmissionFile();
        
        /**
         * Gets (as xml) the "NumberOfRecordsInTransmissionFile" element
         */
        public XmlNonNegativeInteger xgetNumberOfRecordsInTransmissionFile();
        
        /**
         * Sets the "NumberOfRecordsInTransmissionFile" element
         */
        public void setNumberOfRecordsInTransmissionFile( BigInteger numberOfRecordsInTransmissionFile );
        
        /**
         * Sets (as xml) the "NumberOfRecordsInTransmissionFile" element
         */
        public void xsetNumberOfRecordsInTransmissionFile( XmlNonNegativeInteger numberOfRecordsInTransmissionFile );
        
        /**
         * Gets the "DateOfSubmission" element
         */
        public Calendar getDateOfSubmission();
        
        /**
         * Gets (as xml) the "DateOfSubmission" element
         */
        public XmlDate xgetDateOfSubmission();
        
        /**
         * Sets the "DateOfSubmission" element
         */
        public void setDateOfSubmission( Calendar dateOfSubmission );
        
        /**
         * Sets (as xml) the "DateOfSubmission" element
         */
        public void xsetDateOfSubmission( XmlDate dateOfSubmission );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SubmissionHeader that is not inside any document; the cast
             * holds because the loader builds an instance bound to SubmissionHeader.type. To place
             * it in a document, pass it to setSubmissionHeader.
             */
            public static SubmissionHeader newInstance() {
              // Passing null options makes the loader use its defaults.
              return (SubmissionHeader) XmlBeans.getContextTypeLoader().newInstance( SubmissionHeader.type, null );
            }
            
            /**
             * Same as the method above, except that the caller's options go to the loader
             * unchanged.
             */
            public static SubmissionHeader newInstance( XmlOptions options ) {
              return (SubmissionHeader) XmlBeans.getContextTypeLoader().newInstance( SubmissionHeader.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SubmissionHeader" element
     */
    public SubmissionHeader getSubmissionHeader();
    
    /**
     * Sets the "SubmissionHeader" element
     */
    public void setSubmissionHeader( SubmissionHeader submissionHeader );
    
    /**
     * Appends and returns a new empty "SubmissionHeader" element
     */
    public SubmissionHeader addNewSubmissionHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewSubmissionHeader adds the
         * root, which must exist before any child element can be set.
         */
        public static SubmissionHeaderDocument newInstance() {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionHeaderDocument.type, null );
        }
        
        /**
         * Same as the method above, except that the caller's options go to the loader.
         */
        public static SubmissionHeaderDocument newInstance( XmlOptions options ) {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( SubmissionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmissionHeaderDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. A root element other than
          // SubmissionHeader throws XmlException, but the content is not checked against the
          // schema until validate is called on the result.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmissionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmissionHeaderDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing; read failures surface as IOException, and
          // malformed or wrong-root content as XmlException.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( URL url ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so a failed fetch appears as
          // IOException.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the byte stream as one document.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters from a Reader that has already decoded them, unlike the InputStream
          // form, which receives raw bytes.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events a StAX reader delivers.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that some other parser or builder produced.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, SubmissionHeaderDocument.type, options );
        }
        
        public static SubmissionHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionHeaderDocument.type, null );
        }
        
        public static SubmissionHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmissionHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against the
          // document type; it builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the method above, except that options such as an error listener go to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmissionHeaderDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested Factory's constructor: the class is only a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one addressLines element.
 *
 * This is a complex type.
 */
public interface AddressLinesDocument extends XmlObject
{
    /**
     * This is the handle of the whole document. AddressLines.type below resolves the element type
     * inside it from the same type system, so the two handles must stay distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressLinesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("addresslines0f9fdoctype");
    
    /**
     * An XML addressLines element.
     *
     *
     * This is a complex type.
     */
    public interface AddressLines extends XmlObject
    {
        /**
         * AddressLines holds a repeating addressLine. Every i counts from 0 in document order, and
         * sizeOfAddressLineArray gives the count. insertAddressLine moves later lines up one
         * place: inserting "X" at 1 into [A, B] gives [A, X, B], and removeAddressLine(1) then
         * gives back [A, B]. setAddressLineArray replaces the whole list rather than merging into
         * it. addAddressLine always appends after the current last line.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressLines.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("addresslines8a58elemtype");
        
        /**
         * Gets array of all "addressLine" elements
         */
        public String[] getAddressLineArray();
        
        /**
         * Gets ith "addressLine" element
         */
        public String getAddressLineArray( final int i );
        
        /**
         * Gets (as xml) array of all "addressLine" elements
         */
        public XmlString[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "addressLine" element
         */
        public XmlString xgetAddressLineArray( final int i );
        
        /**
         * Returns number of "addressLine" element
         */
        public int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "addressLine" element
         */
        public void setAddressLineArray( final String[] addressLineArray );
        
        /**
         * Sets ith "addressLine" element
         */
        public void setAddressLineArray( final int i, final String addressLine );
        
        /**
         * Sets (as xml) array of all "addressLine" element
         */
        public void xsetAddressLineArray( final XmlString[] addressLineArray );
        
        /**
         * Sets (as xml) ith "addressLine" element
         */
        public void xsetAddressLineArray( final int i, final XmlString addressLine );
        
        /**
         * Inserts the value as the ith "addressLine" element
         */
        public void insertAddressLine( final int i, final String addressLine );
        
        /**
         * Appends the value as the last "addressLine" element
         */
        public void addAddressLine( final String addressLine );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressLine" element
         */
        public XmlString insertNewAddressLine( final int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressLine" element
         */
        public XmlString addNewAddressLine();
        
        /**
         * Removes the ith "addressLine" element
         */
        public void removeAddressLine( final int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. Existing addressLines content is read by
             * parsing an AddressLinesDocument and calling getAddressLines. An instance made here
             * stands alone until it is passed to setAddressLines.
             */
            public static AddressLines newInstance() {
              return (AddressLines) XmlBeans.getContextTypeLoader().newInstance( AddressLines.type, null );
            }
            
            public static AddressLines newInstance( final XmlOptions options ) {
              return (AddressLines) XmlBeans.getContextTypeLoader().newInstance( AddressLines.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "addressLines" element
     */
    public AddressLines getAddressLines();
    
    /**
     * Sets the "addressLines" element
     */
    public void setAddressLines( final AddressLines addressLines );
    
    /**
     * Appends and returns a new empty "addressLines" element
     */
    public AddressLines addNewAddressLines();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no addressLines element. addNewAddressLines creates one in place, and
         * lines are then added to it.
         */
        public static AddressLinesDocument newInstance() {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLinesDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static AddressLinesDocument newInstance( final XmlOptions options ) {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLinesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressLinesDocument parse( final String xmlAsString ) throws XmlException {
          // Passing AddressLinesDocument.type makes the loader parse the text as this document
          // type. The cast relies on that. Malformed XML is reported as XmlException.
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLinesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressLinesDocument parse( final File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures, separate from XmlException for content.
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final URL url ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( url, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( url, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final InputStream is ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final Reader r ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final Node node ) throws XmlException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLinesDocument.type, options );
        }
        
        public static AddressLinesDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLinesDocument.type, null );
        }
        
        public static AddressLinesDocument parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddressLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLinesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against
          // AddressLinesDocument.type. Read from the result rather than from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLinesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLinesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single addressLine element holding string
 * content. The type field resolves the schema type once, through this interface's own class
 * loader. Each Factory method hands that type and its input to the context type loader, and the
 * creation and parse methods cast the result back to this interface. The value can be read or
 * written as a plain String, or as an XmlString that keeps its XML form.
 */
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
 * A document containing one addressLine element.
 *
 * This is a complex type.
 */
public interface AddressLineDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, and AddressLinesDocument names the same type
     * system. An exception thrown by this lookup surfaces as an initialization error on first
     * access to the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("addresslinee22adoctype");
    
    /**
     * Gets the "addressLine" element
     */
    public String getAddressLine();
    
    /**
     * Gets (as xml) the "addressLine" element
     */
    public XmlString xgetAddressLine();
    
    /**
     * Sets the "addressLine" element
     */
    public void setAddressLine( final String addressLine );
    
    /**
     * Sets (as xml) the "addressLine" element
     */
    public void xsetAddressLine( final XmlString addressLine );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type; passing null options selects the library
         * defaults.
         */
        public static AddressLineDocument newInstance() {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument newInstance( final XmlOptions options ) {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( AddressLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressLineDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this type. Text that is not
          // well-formed is reported as XmlException, and the cast expects the loader to return an
          // object of this interface.
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLineDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, for example to request line numbers for later
         * error messages.
         */
        public static AddressLineDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressLineDocument parse( final File file ) throws XmlException, IOException {
          // A failure to read the file raises IOException, kept apart from XmlException, which is
          // for content that cannot be parsed.
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, AddressLineDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; as with the file form, a failed fetch raises
         * IOException.
         */
        public static AddressLineDocument parse( final URL url ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( url, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( url, AddressLineDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader form, so decoding the characters is left to the
         * parser.
         */
        public static AddressLineDocument parse( final InputStream is ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( is, AddressLineDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the charset the caller chose
         * for the Reader governs how the bytes were read.
         */
        public static AddressLineDocument parse( final Reader r ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( r, AddressLineDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, since this path opens no
         * file or URL.
         */
        public static AddressLineDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressLineDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, so XML already held in a DOM tree need not first be turned back
         * into text.
         */
        public static AddressLineDocument parse( final Node node ) throws XmlException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, AddressLineDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream type, whose XMLStreamException is the XmlBeans class
         * named in the imports, not the javax.xml.stream one.
         */
        public static AddressLineDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLineDocument.type, null );
        }
        
        public static AddressLineDocument parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddressLineDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, so nothing is cast and no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLineDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-chosen options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

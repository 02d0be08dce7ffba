/*
 * Defines an XMLBeans typed view of a document whose root is a single addressLine element holding
 * plain text. The document's type constant and the nested AddressLine type constant each find
 * their class through AddressLineDocumentLoader, which caches the Class in a static field. Each
 * uses that class's loader to look up the shared schema type system and resolve a handle. Values
 * pass either as Java strings through getAddressLine and setAddressLine, or as AddressLine XML
 * objects through the xget and xset pair. The document-level Factory creates empty documents and
 * parses XML from many sources against the document type.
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
 * Here the root is a simple string element, so the accessors read and write its text directly
 * instead of returning a child object to navigate.
 */
public interface AddressLineDocument extends XmlObject{
    
        /**
         * Initialized once with the interface. If addressLineDocumentClass is still null, the
         * conditional both loads the class and stores it, so the assignment inside the expression
         * is what fills the cache. That class's own loader, not the thread's context loader,
         * locates the type system, so the type is found wherever this interface was loaded from.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressLineDocumentLoader.addressLineDocumentClass == null? (AddressLineDocumentLoader.addressLineDocumentClass=AddressLineDocumentLoader.classForName("ca.galberen.ccim.AddressLineDocument")): AddressLineDocumentLoader.addressLineDocumentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("addresslinea825doctype");
        
    /**
     * Gets the "addressLine" element
     */
    java.lang.String getAddressLine();
    
    /**
     * Gets (as xml) the "addressLine" element
     */
    ca.galberen.ccim.AddressLineDocument.AddressLine xgetAddressLine();
    
    /**
     * Sets the "addressLine" element
     */
    void setAddressLine(java.lang.String addressLine);
    
    /**
     * Sets (as xml) the "addressLine" element
     */
    void xsetAddressLine(ca.galberen.ccim.AddressLineDocument.AddressLine addressLine);
    
    /**
     * XML-level type of the addressLine element, which xgetAddressLine returns and xsetAddressLine
     * accepts. As an XmlString, its text is read or replaced through getStringValue and
     * setStringValue.
     */
    public static interface AddressLine extends XmlString{
        
        /**
         * Looked up through addressLineClass under the name AddressLineDocument$AddressLine, the
         * binary name that Class.forName requires for a member interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressLineDocumentLoader.addressLineClass == null? (AddressLineDocumentLoader.addressLineClass=AddressLineDocumentLoader.classForName("ca.galberen.ccim.AddressLineDocument$AddressLine")): AddressLineDocumentLoader.addressLineClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("addresslinef579elemtype");
        
        /**
         * Creates standalone AddressLine values to pass to xsetAddressLine.
         */
        public static final class Factory{
            public static ca.galberen.ccim.AddressLineDocument.AddressLine newValue(java.lang.Object obj) {
                // The simple name type here resolves to AddressLine.type, because the enclosing
                // AddressLine interface's field hides the outer document's type field. Moving this
                // Factory out of AddressLine would make the name refer to the document's type
                // instead.
                return (ca.galberen.ccim.AddressLineDocument.AddressLine) type.newValue(obj);
            }
            public static ca.galberen.ccim.AddressLineDocument.AddressLine newInstance() {
              // Null options let XmlBeans use its defaults.
              return (ca.galberen.ccim.AddressLineDocument.AddressLine) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddressLineDocument.AddressLine.type, null );
            }
            public static ca.galberen.ccim.AddressLineDocument.AddressLine newInstance(XmlOptions options) {
              return (ca.galberen.ccim.AddressLineDocument.AddressLine) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddressLineDocument.AddressLine.type, options );
            }
            
            private Factory() {}
        }
            
    }


/**
 * Document-level factory. Every method passes AddressLineDocument.type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned object to AddressLineDocument.
 */
public static final class Factory{
    /**
     * Returns a document with no addressLine text yet, which setAddressLine fills in.
     */
    public static ca.galberen.ccim.AddressLineDocument newInstance(){
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.AddressLineDocument.type, null);
    }
    public static ca.galberen.ccim.AddressLineDocument newInstance(XmlOptions options) {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddressLineDocument.type, options );
    }
    /**
     * Parses the string as XML content, and a syntax error raises XmlException.
     */
    public static ca.galberen.ccim.AddressLineDocument parse(java.lang.String s) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    /**
     * The file, URL, stream and reader forms also declare IOException for read failures.
     */
    public static ca.galberen.ccim.AddressLineDocument parse(File file) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(URL url) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( url, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( url, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(InputStream stream) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(Reader reader) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    /**
     * Takes a StAX reader, whereas the XMLInputStream forms below use the XMLBeans stream
     * interface.
     */
    public static ca.galberen.ccim.AddressLineDocument parse(XMLStreamReader reader) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(Node node) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(Node node, XmlOptions options) throws XmlException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static ca.galberen.ccim.AddressLineDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
        return (ca.galberen.ccim.AddressLineDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    /**
     * Returns a stream that checks its events against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ca.galberen.ccim.AddressLineDocument.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ca.galberen.ccim.AddressLineDocument.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
}
        
}

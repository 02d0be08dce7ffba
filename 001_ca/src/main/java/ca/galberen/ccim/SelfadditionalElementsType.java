/*
 * Binds the SelfadditionalElementsType schema complex type to Java. The interface gives get, set
 * and addNew accessors for six child elements, from ClientStrengths through PresentingIssueList,
 * and its nested Factory creates or parses instances. The static type field is resolved once, when
 * the interface is initialized. It uses the class cached by SelfadditionalElementsTypeLoader to
 * pick the class loader that holds the schema type system. Each Factory method passes that same
 * SchemaType to the thread context type loader, so each result is tied to this schema type. Unlike
 * several elements of SelfDomainItemType, none of these six has an isSet or unset method.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SelfadditionalElementsType.
 *
 * This is a complex type.
 */
public interface SelfadditionalElementsType extends XmlObject
{
    /**
     * Reads the cached Class from SelfadditionalElementsTypeLoader, and loads and stores it
     * through classForName only while that field is still null. It then asks XmlBeans for the type
     * system named by the string constant in that class's loader and resolves this type's handle
     * in it. This runs in the interface's static initializer, and every Factory method reads this
     * field. So if the class lookup fails, the NoClassDefFoundError from classForName surfaces the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SelfadditionalElementsTypeLoader.selfadditionalElementsTypeClass != null ? SelfadditionalElementsTypeLoader.selfadditionalElementsTypeClass : (SelfadditionalElementsTypeLoader.selfadditionalElementsTypeClass = SelfadditionalElementsTypeLoader.classForName("ca.galberen.ccim.SelfadditionalElementsType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("selfadditionalelementstypeed83type");
    
    /**
     * Gets the "ClientStrengths" element
     */
    ClientStrengthsDocument.ClientStrengths getClientStrengths();
    
    /**
     * Sets the "ClientStrengths" element
     */
    void setClientStrengths(ClientStrengthsDocument.ClientStrengths clientStrengths);
    
    /**
     * Appends and returns a new empty "ClientStrengths" element
     */
    ClientStrengthsDocument.ClientStrengths addNewClientStrengths();
    
    /**
     * Gets the "ClientHopesForFuture" element
     */
    ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture();
    
    /**
     * Sets the "ClientHopesForFuture" element
     */
    void setClientHopesForFuture(ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture);
    
    /**
     * Appends and returns a new empty "ClientHopesForFuture" element
     */
    ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture();
    
    /**
     * Gets the "ClientNeedToGetThere" element
     */
    ClientNeedToGetThereDocument.ClientNeedToGetThere getClientNeedToGetThere();
    
    /**
     * Sets the "ClientNeedToGetThere" element
     */
    void setClientNeedToGetThere(ClientNeedToGetThereDocument.ClientNeedToGetThere clientNeedToGetThere);
    
    /**
     * Appends and returns a new empty "ClientNeedToGetThere" element
     */
    ClientNeedToGetThereDocument.ClientNeedToGetThere addNewClientNeedToGetThere();
    
    /**
     * Gets the "ClientSpiritualityImportance" element
     */
    ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance();
    
    /**
     * Sets the "ClientSpiritualityImportance" element
     */
    void setClientSpiritualityImportance(ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientSpiritualityImportance);
    
    /**
     * Appends and returns a new empty "ClientSpiritualityImportance" element
     */
    ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance();
    
    /**
     * Gets the "ClientCultureHeritageImportance" element
     */
    ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance();
    
    /**
     * Sets the "ClientCultureHeritageImportance" element
     */
    void setClientCultureHeritageImportance(ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance);
    
    /**
     * Appends and returns a new empty "ClientCultureHeritageImportance" element
     */
    ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance();
    
    /**
     * Gets the "PresentingIssueList" element
     */
    PresentingIssueListDocument.PresentingIssueList getPresentingIssueList();
    
    /**
     * Sets the "PresentingIssueList" element
     */
    void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList);
    
    /**
     * Appends and returns a new empty "PresentingIssueList" element
     */
    PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SelfadditionalElementsType newInstance() {
          // Creates an empty instance of this type through the thread context type loader, with
          // null options meaning default behaviour. The cast holds because the loader is handed
          // this interface's own SchemaType.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType newInstance(XmlOptions options) {
          // Works like the no-argument form but forwards the caller's options to the loader
          // unchanged.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( SelfadditionalElementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelfadditionalElementsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options. Text that is not
          // well-formed XML is reported as an XmlException.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options, the
          // two-argument form forwards the caller's options, and both cast the loader's result to
          // this interface.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelfadditionalElementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelfadditionalElementsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failing to read the file raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies the caller's options to the parse.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to open or read it come
          // back as IOException rather than XmlException.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream and leaves character decoding to the XML
          // parser.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the parser does not decode bytes
          // itself.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared here,
          // with no IOException.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, SelfadditionalElementsType.type, options );
        }
        
        public static SelfadditionalElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Besides XmlException, errors in that stream
          // surface as the XmlBeans XMLStreamException.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, SelfadditionalElementsType.type, null );
        }
        
        public static SelfadditionalElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (SelfadditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, SelfadditionalElementsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against this type
          // as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelfadditionalElementsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelfadditionalElementsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

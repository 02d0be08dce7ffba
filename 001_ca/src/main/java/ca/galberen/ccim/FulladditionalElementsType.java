/*
 * Builds, parses and edits one XML complex type through the XMLBeans library. The interface's
 * accessors read and write eight child elements, each typed by another schema interface of this
 * package. Six of them have only get, set and addNew accessors. ActionList and ReferralList also
 * have isSet and unset, so callers can test for them and remove them. Every Factory method hands
 * its input and the shared type constant to XmlBeans' context type loader and casts the result to
 * this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FulladditionalElementsType.
 *
 * This is a complex type.
 */
public interface FulladditionalElementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system
     * found through this interface's own class loader for a named handle. Every Factory method
     * passes this constant to the loader, so results are built or read as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FulladditionalElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("fulladditionalelementstype4a06type");
    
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
     * Gets the "ActionList" element
     */
    ActionListDocument.ActionList getActionList();
    
    /**
     * True if has "ActionList" element
     */
    boolean isSetActionList();
    
    /**
     * Sets the "ActionList" element
     */
    void setActionList(ActionListDocument.ActionList actionList);
    
    /**
     * Appends and returns a new empty "ActionList" element
     */
    ActionListDocument.ActionList addNewActionList();
    
    /**
     * Unsets the "ActionList" element
     */
    void unsetActionList();
    
    /**
     * Gets the "ReferralList" element
     */
    ReferralListDocument.ReferralList getReferralList();
    
    /**
     * True if has "ReferralList" element
     */
    boolean isSetReferralList();
    
    /**
     * Sets the "ReferralList" element
     */
    void setReferralList(ReferralListDocument.ReferralList referralList);
    
    /**
     * Appends and returns a new empty "ReferralList" element
     */
    ReferralListDocument.ReferralList addNewReferralList();
    
    /**
     * Unsets the "ReferralList" element
     */
    void unsetReferralList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content. No child element is present until a
         * set or addNew call adds it.
         */
        public static FulladditionalElementsType newInstance() {
          // Passing null for the options makes the context type loader, which is based on the
          // current thread's context class loader, use its default settings.
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static FulladditionalElementsType newInstance( XmlOptions options ) {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().newInstance( FulladditionalElementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FulladditionalElementsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the string is not well-formed XML or cannot be loaded as this
          // type.
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FulladditionalElementsType.type, null );
        }
        
        /**
         * Options passed here reach the parser, so they can change how the text is loaded.
         */
        public static FulladditionalElementsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FulladditionalElementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FulladditionalElementsType parse( File file ) throws XmlException, IOException {
          // Throws IOException when the file cannot be read and XmlException when its content
          // cannot be parsed.
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed through to the loader.
         */
        public static FulladditionalElementsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( file, FulladditionalElementsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static FulladditionalElementsType parse( URL u ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( u, FulladditionalElementsType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static FulladditionalElementsType parse( InputStream is ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the byte-stream form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( is, FulladditionalElementsType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the text.
         */
        public static FulladditionalElementsType parse( Reader r ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( r, FulladditionalElementsType.type, options );
        }
        
        /**
         * Builds the result from the events that the StAX reader supplies, and reports problems
         * only as XmlException.
         */
        public static FulladditionalElementsType parse( XMLStreamReader sr ) throws XmlException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( sr, FulladditionalElementsType.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type, with default options.
         */
        public static FulladditionalElementsType parse( Node node ) throws XmlException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( Node node, XmlOptions options ) throws XmlException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( node, FulladditionalElementsType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface instead of StAX, so errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static FulladditionalElementsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the XMLBeans stream form, with the caller's options forwarded.
         */
        public static FulladditionalElementsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FulladditionalElementsType) XmlBeans.getContextTypeLoader().parse( xis, FulladditionalElementsType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FulladditionalElementsType.type, null );
        }
        
        /**
         * Same as the validating form above, with options passed through that can change how the
         * validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FulladditionalElementsType.type, options );
        }
        
        /**
         * With a private constructor, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

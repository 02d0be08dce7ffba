/*
 * Declares the typed XML binding for a document whose root element carries two optional string
 * values, staff and client, and offers factories that build or parse such documents. Each nested
 * interface pins its own static SchemaType, which is looked up by handle in a type system tied to
 * the class loader of a class that ClassLookup loads and caches. The document factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances. Callers then
 * reach the root element through the document and read or change staff and client through its
 * accessors.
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
 * Document-level view: it holds exactly one root element, reached through the accessors below,
 * while the whole XmlObject tree stays navigable through the inherited XmlObject methods.
 */
public interface ClientSpiritualityImportanceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The ternary loads the class through
     * ClassLookup only when its cached documentClass field is still null, stores it, and reuses it
     * after that. The class's loader then selects the named type system, in which the handle
     * string is resolved to this document's SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("ca.galberen.ccim.ClientSpiritualityImportanceDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle("clientspiritualityimportanceeb4ddoctype");
    
    /**
     * Returns the root element of this document, as the element interface below.
     */
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance getClientSpiritualityImportance();
    
    /**
     * Replaces the document's root element with the content of the given element object.
     */
    public void setClientSpiritualityImportance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance clientspiritualityimportance );
    
    /**
     * Creates a fresh, empty root element inside this document and returns it, so its fields can
     * be filled in place instead of being built apart and passed to the setter.
     */
    public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance addNewClientSpiritualityImportance();
    
    /**
     * Static entry points for creating and parsing documents. Every method passes this interface's
     * type to the context type loader and casts the result back, so callers never handle a bare
     * XmlObject.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since the options argument is passed as
         * null.
         */
        public static ClientSpiritualityImportanceDocument newInstance()
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument newInstance( XmlOptions options )
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Parses XML text held in a String. Malformed input, or input that cannot be read as this
         * type, surfaces as XmlException.
         */
        public static ClientSpiritualityImportanceDocument parse( String xmlAsString ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Failures to open or read it come out as IOException, and XML
         * errors come out as XmlException.
         */
        public static ClientSpiritualityImportanceDocument parse( File file ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * for transport failures and XmlException for content.
         */
        public static ClientSpiritualityImportanceDocument parse( URL url ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( url, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( url, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML itself. Closing the stream is left to the caller.
         */
        public static ClientSpiritualityImportanceDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not decide how the bytes were read.
         */
        public static ClientSpiritualityImportanceDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( reader, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( reader, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, since reading
         * is done through the reader.
         */
        public static ClientSpiritualityImportanceDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C tree.
         */
        public static ClientSpiritualityImportanceDocument parse( Node node ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors from that API are thrown as
         * its XMLStreamException, which is not the StAX exception of the same name.
         */
        public static ClientSpiritualityImportanceDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static ClientSpiritualityImportanceDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ClientSpiritualityImportanceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClientSpiritualityImportanceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClientSpiritualityImportanceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClientSpiritualityImportanceDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Root element type, carrying the staff and client values. Each value comes with a plain
     * getter and setter that take java.lang.String, and an x-prefixed pair that takes the typed
     * Staff or Client wrapper.
     */
    public interface ClientSpiritualityImportance extends XmlObject
    {
        /**
         * Uses the same lazy load-and-cache pattern as the document type, but through
         * ClassLookup's elementClass field and with this element's own handle.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.elementClass == null ? (ClassLookup.elementClass = ClassLookup.loadClass("ca.galberen.ccim.ClientSpiritualityImportanceDocument$ClientSpiritualityImportance")) : ClassLookup.elementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle("clientspiritualityimportanced873elemtype");
        
        /**
         * Returns the staff value as plain text. Test with isSetStaff first when absence has to be
         * told apart from an empty value.
         */
        public java.lang.String getStaff();
        
        /**
         * Returns the staff value as its typed Staff wrapper, which keeps the schema type and so
         * can be validated or edited as an XML value.
         */
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff xgetStaff();
        
        /**
         * Reports whether staff is present at all, since the value can be missing and that case is
         * handled apart from setting it.
         */
        public boolean isSetStaff();
        
        /**
         * Sets staff from plain text, creating the value if it is not yet present.
         */
        public void setStaff( java.lang.String staff );
        
        /**
         * Sets staff from a typed Staff value, for instance one made by Staff.Factory.newValue.
         */
        public void xsetStaff( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff staff );
        
        /**
         * Removes staff entirely, so isSetStaff returns false afterwards.
         */
        public void unsetStaff();
        
        /**
         * Client accessors follow the same six-method pattern as staff: the plain get and set work
         * on java.lang.String, xget and xset work on the Client wrapper, and isSet and unset test
         * for and remove its presence.
         */
        public java.lang.String getClient();
        
        public ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client xgetClient();
        
        public boolean isSetClient();
        
        public void setClient( java.lang.String client );
        
        public void xsetClient( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client client );
        
        public void unsetClient();
        
        /**
         * Makes a standalone root element, outside any document. Unlike the document factory, it
         * has no parse methods.
         */
        public static final class Factory
        {
            public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance newInstance()
            {
                return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.type, null );
            }
            
            public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance newInstance( XmlOptions options )
            {
                return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * Typed wrapper for the client value. Because it extends XmlString, it keeps string
         * behaviour and carries its own SchemaType.
         */
        public interface Client extends XmlString
        {
            /**
             * Caches its class in ClassLookup.clientClass by the same null-check-then-assign
             * pattern used by the other types.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.clientClass == null ? (ClassLookup.clientClass = ClassLookup.loadClass("ca.galberen.ccim.ClientSpiritualityImportanceDocument$ClientSpiritualityImportance$Client")) : ClassLookup.clientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle("client579eattrtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain object, typically a String, into a value of this schema type
                 * through SchemaType.newValue. The cast holds because that call is made on this
                 * interface's own type.
                 */
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client newValue( Object obj )
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) type.newValue( obj );
                }
                
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client newInstance()
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client.type, null );
                }
                
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client newInstance( XmlOptions options )
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Client.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Typed wrapper for the staff value, built the same way as Client.
         */
        public interface Staff extends XmlString
        {
            /**
             * Same cached lookup as the other types, but through ClassLookup.staffClass and with
             * the staff handle.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.staffClass == null ? (ClassLookup.staffClass = ClassLookup.loadClass("ca.galberen.ccim.ClientSpiritualityImportanceDocument$ClientSpiritualityImportance$Staff")) : ClassLookup.staffClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle("staffbabbattrtype");
            
            public static final class Factory
            {
                /**
                 * Builds a Staff value from a plain object through this type's newValue, ready to
                 * pass to xsetStaff.
                 */
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff newValue( Object obj )
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) type.newValue( obj );
                }
                
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff newInstance()
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff.type, null );
                }
                
                public static ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff newInstance( XmlOptions options )
                {
                    return (ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff) XmlBeans.getContextTypeLoader().newInstance( ClientSpiritualityImportanceDocument.ClientSpiritualityImportance.Staff.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}

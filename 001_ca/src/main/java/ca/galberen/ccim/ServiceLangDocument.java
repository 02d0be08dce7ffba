/*
 * Binds an XML document whose root is a single serviceLang element to typed Java access through
 * XMLBeans. The element has two attributes. The "value" attribute is typed by the
 * OCANLanguageListType enumeration and has no isSet or unset methods. The optional "other"
 * attribute is a plain string that can be tested, set and removed. The two static type fields
 * resolve schema handles from one named type system loaded through the interface's class loader,
 * and every Factory method passes one of them to the context type loader, which builds or parses
 * the instance. A caller usually creates or parses the document first, then reaches the element
 * through getServiceLang or addNewServiceLang before reading or writing attributes.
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
 * A document containing one serviceLang(@) element.
 *
 * This is a complex type.
 */
public interface ServiceLangDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the named type system through
     * this interface's own class loader and taking the document-level handle from it. Every outer
     * Factory method passes this value, so what they return is the whole document wrapper rather
     * than the bare element.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ServiceLangDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicelangfe00doctype");
    
    /**
     * Gets the "serviceLang" element
     */
    ca.galberen.ccim.ServiceLangDocument.ServiceLang getServiceLang();
    
    /**
     * Sets the "serviceLang" element
     */
    void setServiceLang(ca.galberen.ccim.ServiceLangDocument.ServiceLang serviceLang);
    
    /**
     * Appends and returns a new empty "serviceLang" element
     */
    ca.galberen.ccim.ServiceLangDocument.ServiceLang addNewServiceLang();
    
    /**
     * An XML serviceLang(@).
     *
     * This is a complex type.
     */
    public interface ServiceLang extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under the element handle.
         * ServiceLang.Factory uses it, so the instances it makes are standalone elements with no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ServiceLang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicelangc5efelemtype");
        
        /**
         * Gets the "value" attribute
         */
        ca.galberen.ccim.OCANLanguageListType.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        ca.galberen.ccim.OCANLanguageListType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(ca.galberen.ccim.OCANLanguageListType.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(ca.galberen.ccim.OCANLanguageListType value);
        
        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "other" attribute
         */
        XmlString xgetOther();
        
        /**
         * True if has "other" attribute
         */
        boolean isSetOther();
        
        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);
        
        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(XmlString other);
        
        /**
         * Unsets the "other" attribute
         */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty standalone element with default options (null). The cast succeeds
             * because the loader builds an instance of the element type passed to it.
             */
            public static ca.galberen.ccim.ServiceLangDocument.ServiceLang newInstance() {
              return (ca.galberen.ccim.ServiceLangDocument.ServiceLang) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the loader; passing null gives the same
             * result as the no-argument form.
             */
            public static ca.galberen.ccim.ServiceLangDocument.ServiceLang newInstance(XmlOptions options) {
              return (ca.galberen.ccim.ServiceLangDocument.ServiceLang) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Because the constructor is private and the class is final, Factory can only hold its
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no serviceLang child yet. Call addNewServiceLang or setServiceLang
         * before anything tries to read the element's attributes.
         */
        public static ca.galberen.ccim.ServiceLangDocument newInstance() {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options go to the loader; null options
         * behave like the overload above.
         */
        public static ca.galberen.ccim.ServiceLangDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        
        /**
         * Parses the XML text in a string into a new <code>ca.galberen.ccim.ServiceLangDocument</code> instance.
         *
         * @param xmlText String containing the XML text to parse.
         *
         * @return A new <code>ca.galberen.ccim.ServiceLangDocument</code> instance.
         *
         * @throws XmlException If the string cannot be parsed into the specified type.
         * @see XmlObject#validate to perform XML Scheme validation on the parsed object.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(String xmlText) throws XmlException
        {
          // The text must hold a serviceLang root that fits the document type, or the loader
          // throws XmlException. The cast then relies on the loader returning an instance of the
          // requested type.
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * Options are passed through as given; with null this behaves exactly like the
         * single-argument parse.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * Two kinds of failure are kept apart. Problems reading the file surface as IOException,
         * while content that does not fit the document type surfaces as XmlException.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(File file) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * Reads the resource the URL points to. Failures in fetching it are reported as
         * IOException, separate from parse errors.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(URL u) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * URL parse with options; null options match the overload above.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * The loader decodes the raw bytes itself, so the character encoding comes from the XML
         * content rather than from the caller.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(Reader r) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * Reader parse with options; null options match the overload above.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * No IOException is declared because the source is an already-open StAX reader rather than
         * a file, URL or stream.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * Builds the document from an existing W3C DOM node, so the XML has already been parsed
         * into a DOM tree once.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(Node node) throws XmlException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * DOM parse with options; null options behave like the overload above.
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Besides XmlException, errors raised by the deprecated XMLBeans stream itself surface
          // as XMLStreamException.
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ca.galberen.ccim.ServiceLangDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated-stream parse with the caller's options forwarded.
          return (ca.galberen.ccim.ServiceLangDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream instead of a parsed object. The wrapper checks the events against the
          // document type as they are read, so errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceLangDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceLangDocument.type, options );
        }
        
        /**
         * Private so that this Factory, like the element's, only serves as a holder for static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

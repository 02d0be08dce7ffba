/*
 * Declares the Java view of an XML schema type that holds two optional string values, Staff and
 * Client. Its static type fields resolve SchemaTypes from the same named type system that the
 * DomainActions document uses. The Factory methods hand those types to the XmlBeans context type
 * loader to create or parse instances. There is no root accessor as on the document type, so a new
 * or parsed instance exposes Staff and Client directly through get, xget, set, xset, isSet and
 * unset.
 */
package ca.galberen.ccim;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: ca.galberen.ccim.DomainCommentsFull
 *
 * Automatically generated - do not modify.
 */
public interface DomainCommentsFull extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; Staff and Client both start
         * unset, so isSetStaff and isSetClient return false until a setter runs.
         */
        public static ca.galberen.ccim.DomainCommentsFull newInstance() {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader; null behaves like the no-argument overload.
         */
        public static ca.galberen.ccim.DomainCommentsFull newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.DomainCommentsFull parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this schema type rather than to a document
          // type, so the returned object exposes getStaff and getClient directly; input that
          // cannot be bound raises XmlException.
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.DomainCommentsFull parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; IOException covers read failures, and XmlException
          // covers content that cannot be bound.
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Loads the content from the URL, so access problems appear as IOException.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Parses the bytes read from the stream, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared for this source.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type rather than reading text.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose stream failures come back as
         * XMLStreamException.
         */
        public static ca.galberen.ccim.DomainCommentsFull parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static ca.galberen.ccim.DomainCommentsFull parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DomainCommentsFull) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read; no DomainCommentsFull object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DomainCommentsFull.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DomainCommentsFull.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns Staff as a plain String taken from its XmlString form.
     */
    public java.lang.String getStaff();
    /**
     * Returns Staff as its typed Staff object, which keeps type information that the String getter
     * drops.
     */
    public ca.galberen.ccim.DomainCommentsFull.Staff xgetStaff();
    /**
     * Tells an absent Staff apart from one that is present but empty.
     */
    public boolean isSetStaff();
    /**
     * Stores Staff from a String, adding the value if it was absent.
     */
    public void setStaff(java.lang.String staff);
    /**
     * Stores Staff from a typed Staff value, such as one made by Staff.Factory.newValue.
     */
    public void xsetStaff(ca.galberen.ccim.DomainCommentsFull.Staff staff);
    /**
     * Removes Staff. Example: after setStaff("a"), isSetStaff is true; after unsetStaff it is
     * false again, and Client is left untouched.
     */
    public void unsetStaff();
    
    /**
     * Client mirrors Staff method for method, and the two values are set and unset independently
     * of each other.
     */
    public java.lang.String getClient();
    public ca.galberen.ccim.DomainCommentsFull.Client xgetClient();
    public boolean isSetClient();
    public void setClient(java.lang.String client);
    public void xsetClient(ca.galberen.ccim.DomainCommentsFull.Client client);
    public void unsetClient();
    
    /**
     * The string attribute type holding the staff comment.
     */
    public interface Staff extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a Staff value from a Java object through the type's own newValue, without the
             * context type loader; the result suits xsetStaff.
             */
            public static ca.galberen.ccim.DomainCommentsFull.Staff newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.DomainCommentsFull.Staff) type.newValue( obj ); }
            
            /**
             * Creates an empty Staff value through the context type loader.
             */
            public static ca.galberen.ccim.DomainCommentsFull.Staff newInstance() {
              return (ca.galberen.ccim.DomainCommentsFull.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.Staff.type, null ); }
            
            public static ca.galberen.ccim.DomainCommentsFull.Staff newInstance( XmlOptions options ) {
              return (ca.galberen.ccim.DomainCommentsFull.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.Staff.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the Staff SchemaType by handle from the named type system, loaded through this
         * interface's class loader; both Staff factory paths depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainCommentsFull.Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff793eattrtype");
        
    }
    
    /**
     * The string attribute type holding the client comment.
     */
    public interface Client extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a Client value from a Java object, ready for xsetClient.
             */
            public static ca.galberen.ccim.DomainCommentsFull.Client newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.DomainCommentsFull.Client) type.newValue( obj ); }
            
            public static ca.galberen.ccim.DomainCommentsFull.Client newInstance() {
              return (ca.galberen.ccim.DomainCommentsFull.Client) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.Client.type, null ); }
            
            public static ca.galberen.ccim.DomainCommentsFull.Client newInstance( XmlOptions options ) {
              return (ca.galberen.ccim.DomainCommentsFull.Client) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainCommentsFull.Client.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system, using the Client handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainCommentsFull.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("client74fbattrtype");
        
    }
    
    /**
     * SchemaType for the outer type, which every method of the outer Factory passes to the loader;
     * it uses the same type system name as the type fields of the DomainActions document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainCommentsFull.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("domaincommentsfullac86type");
    
}

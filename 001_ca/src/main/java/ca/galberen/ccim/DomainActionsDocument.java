/*
 * Declares the Java view of an XML document whose root element, DomainActions, carries three
 * optional string values: ActionText, ByWhom and ReviewDate. Each static type field resolves a
 * SchemaType by handle from one named type system, loaded through the declaring interface's class
 * loader. Every Factory method hands the matching SchemaType to the XmlBeans context type loader,
 * so all creation and parsing depends on those type fields. A caller typically gets a document
 * from Factory.newInstance or a parse overload and reaches the root through getDomainActions or
 * addNewDomainActions. It then reads or writes the three values through their get, xget, set,
 * xset, isSet and unset methods.
 */
package ca.galberen.ccim;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: ca.galberen.ccim.DomainActionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DomainActionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document by asking the context type loader for a new instance of the
         * document SchemaType with default options (null). The cast holds because the loader is
         * given this interface's own type. The new document has no DomainActions root until
         * addNewDomainActions or setDomainActions is called.
         */
        public static ca.galberen.ccim.DomainActionsDocument newInstance() {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but forwards the given XmlOptions to the loader;
         * passing null gives the same result as the overload above.
         */
        public static ca.galberen.ccim.DomainActionsDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.DomainActionsDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this document type; an
          // XmlException reports input the loader cannot parse as this type. Every options-free
          // overload in this factory passes null, so it uses XmlBeans defaults.
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged to the loader for this
         * one call.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.DomainActionsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; an IOException reports a file that cannot
          // be read, and an XmlException reports content that cannot be bound.
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access failures surface as
         * IOException rather than XmlException.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; IOException reports a failed read, and
         * XmlException reports content the loader cannot bind to this type.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of reading text, so no
         * IOException is declared here.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static ca.galberen.ccim.DomainActionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.DomainActionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DomainActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against the document SchemaType
         * as they are read, instead of building a document object. The caller has to consume the
         * returned stream for the checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DomainActionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DomainActionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the DomainActions root element of this document, which is the entry point to its
     * three string values.
     */
    public ca.galberen.ccim.DomainActionsDocument.DomainActions getDomainActions();
    /**
     * Puts the given DomainActions content at the root of this document, replacing any root
     * already there.
     */
    public void setDomainActions(ca.galberen.ccim.DomainActionsDocument.DomainActions domainActions);
    /**
     * Creates a new, empty DomainActions root and returns it, so a caller can fill it with
     * setActionText, setByWhom and setReviewDate. For example, newInstance() followed by
     * addNewDomainActions().setByWhom("x") yields a document whose root holds only ByWhom.
     */
    public ca.galberen.ccim.DomainActionsDocument.DomainActions addNewDomainActions();
    
    /**
     * A document-internal elem type
     *
     * Java type: ca.galberen.ccim.DomainActionsDocument.DomainActions
     *
     */
    public interface DomainActions extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DomainActions value that is not attached to any document, using
             * the type field declared further down in this interface.
             */
            public static ca.galberen.ccim.DomainActionsDocument.DomainActions newInstance() {
              return (ca.galberen.ccim.DomainActionsDocument.DomainActions) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.type, null );
            }
            
            public static ca.galberen.ccim.DomainActionsDocument.DomainActions newInstance( XmlOptions options ) {
              return (ca.galberen.ccim.DomainActionsDocument.DomainActions) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the ActionText value as a plain Java String, converted from its XmlString form.
         */
        public java.lang.String getActionText();
        /**
         * Returns the ActionText value as its typed XmlString object, which keeps schema type
         * information that the String form drops.
         */
        public ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText xgetActionText();
        /**
         * Reports whether ActionText is present, which tells an absent value apart from one that
         * is present but empty.
         */
        public boolean isSetActionText();
        /**
         * Stores a plain String as ActionText, creating the value if it was absent.
         */
        public void setActionText(java.lang.String actionText);
        /**
         * Stores ActionText from a typed ActionText object instead of a String; this is the
         * counterpart of xgetActionText.
         */
        public void xsetActionText(ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText actionText);
        /**
         * Removes ActionText, so that isSetActionText afterwards reports false.
         */
        public void unsetActionText();
        
        /**
         * ByWhom follows the same six-method pattern as ActionText: String and typed getters and
         * setters, a presence test and a removal.
         */
        public java.lang.String getByWhom();
        public ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom xgetByWhom();
        public boolean isSetByWhom();
        public void setByWhom(java.lang.String byWhom);
        public void xsetByWhom(ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom byWhom);
        public void unsetByWhom();
        
        /**
         * ReviewDate is typed as a string (ReviewDate extends XmlString), so callers receive text
         * and must parse it themselves if they need a date.
         */
        public java.lang.String getReviewDate();
        public ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate xgetReviewDate();
        public boolean isSetReviewDate();
        public void setReviewDate(java.lang.String reviewDate);
        public void xsetReviewDate(ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate reviewDate);
        public void unsetReviewDate();
        
        /**
         * The string attribute type holding the action text.
         */
        public interface ActionText extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a String, into an ActionText value by calling
                 * newValue on the type itself rather than going through the context type loader.
                 */
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText) type.newValue( obj ); }
                
                /**
                 * Creates an empty ActionText value through the context type loader, ready to be
                 * filled and passed to xsetActionText.
                 */
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText newInstance() {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText.type, null ); }
                
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolves the ActionText SchemaType by handle from the named type system, loaded
             * through this interface's class loader. Every type field in this file uses the same
             * type system name, so all of them depend on that one type system being reachable from
             * the class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainActionsDocument.DomainActions.ActionText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("actiontextd63eattrtype");
            
        }
        
        /**
         * The string attribute type holding who takes the action.
         */
        public interface ByWhom extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Works like ActionText.Factory.newValue, producing a ByWhom value from a Java
                 * object.
                 */
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom) type.newValue( obj ); }
                
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom newInstance() {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom.type, null ); }
                
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolved the same way as the ActionText type field, but with the ByWhom handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainActionsDocument.DomainActions.ByWhom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("bywhom12a1attrtype");
            
        }
        
        /**
         * The string attribute type holding the review date.
         */
        public interface ReviewDate extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces a ReviewDate value from a Java object through the type's own newValue,
                 * for use with xsetReviewDate.
                 */
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate) type.newValue( obj ); }
                
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate newInstance() {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate.type, null ); }
                
                public static ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate newInstance( XmlOptions options ) {
                  return (ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Resolved from the same type system, using the ReviewDate handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainActionsDocument.DomainActions.ReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("reviewdateca61attrtype");
            
        }
        
        /**
         * SchemaType for the DomainActions element content; DomainActions.Factory passes it to the
         * loader, so newInstance on that factory builds objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainActionsDocument.DomainActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("domainactions631belemtype");
        
    }
    
    /**
     * SchemaType of the whole document; every method of the outer Factory passes this field to the
     * loader as the target type for creation, parsing or validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.DomainActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("domainactions0096doctype");
    
}

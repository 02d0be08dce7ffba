/*
 * Gives typed access to an XML document whose root is an assessment element. That element holds an
 * assessmentKeyElements child and an assessmentPHIElements child, whose types come from their own
 * document interfaces. Both type fields resolve their schema types from the same named type
 * system, each through the class loader of its own interface. The outer Factory parses or creates
 * whole documents, but the nested Assessment.Factory can only create empty elements, so an
 * existing assessment is reached by parsing the document and calling getAssessment. Only the PHI
 * child offers isSet and unset, so it is the child whose presence can be tested and removed.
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
 * A document containing one assessment element.
 *
 * This is a complex type.
 */
public interface AssessmentDocument extends XmlObject
{
    /**
     * The type of the whole document, distinct from Assessment.type below, which describes only
     * the content of the assessment element. Factory passes this one, so parsed input is expected
     * to have assessment as its root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssessmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessmenta671doctype");
    
    /**
     * An XML assessment element.
     *
     * This is a complex type.
     */
    public interface Assessment extends XmlObject
    {
        /**
         * Taken from the same type system name as the document type above but through a separate
         * handle. The nested Factory instantiates it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Assessment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessment2eb3elemtype");
        
        /**
         * Gets the "assessmentKeyElements" element
         */
        public AssessmentKeyElementsDocument.AssessmentKeyElements getAssessmentKeyElements();
        
        /**
         * Sets the "assessmentKeyElements" element
         */
        public void setAssessmentKeyElements( final AssessmentKeyElementsDocument.AssessmentKeyElements assessmentKeyElements );
        
        /**
         * Appends and returns a new empty "assessmentKeyElements" element
         */
        public AssessmentKeyElementsDocument.AssessmentKeyElements addNewAssessmentKeyElements();
        
        /**
         * Gets the "assessmentPHIElements" element
         */
        public AssessmentPHIElementsDocument.AssessmentPHIElements getAssessmentPHIElements();
        
        /**
         * True if has "assessmentPHIElements" element
         */
        public boolean isSetAssessmentPHIElements();
        
        /**
         * Sets the "assessmentPHIElements" element
         */
        public void setAssessmentPHIElements( final AssessmentPHIElementsDocument.AssessmentPHIElements assessmentPHIElements );
        
        /**
         * Appends and returns a new empty "assessmentPHIElements" element
         */
        public AssessmentPHIElementsDocument.AssessmentPHIElements addNewAssessmentPHIElements();
        
        /**
         * Unsets the "assessmentPHIElements" element
         */
        public void unsetAssessmentPHIElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone assessment element that belongs to no document. To place one in
             * a document, pass it to setAssessment, or call addNewAssessment on the document to
             * create one already in position.
             */
            public static Assessment newInstance() {
              return (Assessment) XmlBeans.getContextTypeLoader().newInstance( Assessment.type, null );
            }
            
            /**
             * Same creation with caller-chosen options; the no-argument form passes null, which
             * the library treats as default settings.
             */
            public static Assessment newInstance( final XmlOptions options ) {
              return (Assessment) XmlBeans.getContextTypeLoader().newInstance( Assessment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "assessment" element
     */
    public Assessment getAssessment();
    
    /**
     * Sets the "assessment" element
     */
    public void setAssessment( final Assessment assessment );
    
    /**
     * Appends and returns a new empty "assessment" element
     */
    public Assessment addNewAssessment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no assessment element yet; call addNewAssessment to start
         * filling it in.
         */
        public static AssessmentDocument newInstance() {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( AssessmentDocument.type, null );
        }
        
        /**
         * Options affect only how the new document is set up; it still starts without content.
         */
        public static AssessmentDocument newInstance( final XmlOptions options ) {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( AssessmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssessmentDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the text and casts the result to this interface; text that is not well-formed
          // XML is reported as XmlException.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssessmentDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, for example to load line numbers for error
         * reporting.
         */
        public static AssessmentDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssessmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssessmentDocument parse( final File file ) throws XmlException, IOException {
          // File read failures raise IOException, which is kept apart from the XmlException raised
          // for content problems.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final URL url ) throws XmlException, IOException {
          // Fetches the content behind the URL; access or network failures show up as IOException.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( url, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( url, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final InputStream is ) throws XmlException, IOException {
          // Receives raw bytes, so decoding is left to the parser, unlike the Reader form below.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final Reader r ) throws XmlException, IOException {
          // Receives characters the Reader has already decoded, so the caller's choice of charset
          // governs how the input was read.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared on this path.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final Node node ) throws XmlException {
          // Loads from a DOM node, so XML already held as a DOM tree can be used without first
          // turning it into text.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, AssessmentDocument.type, options );
        }
        
        public static AssessmentDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream type; its XMLStreamException is the XmlBeans class from
          // the imports, not the javax.xml.stream one.
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AssessmentDocument.type, null );
        }
        
        public static AssessmentDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AssessmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the assessment document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller-chosen options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssessmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose root is an OtherIllnessList onto Java interfaces through XMLBeans;
 * the list holds repeated OtherIllnessDocument.OtherIllness elements. Its types resolve their
 * SchemaType once, through the same type system name used by OtherIllnessDocument, and cache the
 * loaded Class objects in OtherIllnessListDocumentClasses. The Factory parses or creates whole
 * documents through the context type loader. Callers then read or edit the items by index through
 * OtherIllnessList.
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
 * Document-level view whose one child is the list container; addNewOtherIllnessList is how a
 * freshly created document gets that child.
 */
public interface OtherIllnessListDocument extends XmlObject
{
    /**
     * Stores the loaded Class in listDocumentClass on first access, uses its class loader to reach
     * the type system, and resolves this document's handle from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( OtherIllnessListDocumentClasses.listDocumentClass == null ?
              OtherIllnessListDocumentClasses.listDocumentClass = OtherIllnessListDocumentClasses.classForName( "ca.galberen.ccim.OtherIllnessListDocument" ) :
              OtherIllnessListDocumentClasses.listDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).
        resolveHandle( "otherillnesslist93dddoctype" );
    
    public OtherIllnessListDocument.OtherIllnessList getOtherIllnessList();
    public void setOtherIllnessList(final OtherIllnessListDocument.OtherIllnessList arg0);
    public OtherIllnessListDocument.OtherIllnessList addNewOtherIllnessList();
    
    /**
     * Static entry points, since the interface cannot be instantiated. Each method passes
     * OtherIllnessListDocument.type to the context type loader, and null options mean the XMLBeans
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without the list element; add it with addNewOtherIllnessList.
         */
        public static OtherIllnessListDocument newInstance() {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument newInstance( final XmlOptions options ) {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessListDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this document type.
         */
        public static OtherIllnessListDocument parse( final String xmlAsString ) throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIllnessListDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static OtherIllnessListDocument parse( final File file ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIllnessListDocument.type, options );
        }
        
        public static OtherIllnessListDocument parse( final URL u ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIllnessListDocument.type, options );
        }
        
        public static OtherIllnessListDocument parse( final InputStream is ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIllnessListDocument.type, options );
        }
        
        public static OtherIllnessListDocument parse( final Reader r ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIllnessListDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already parsed or streaming,
         * so only XmlException is declared.
         */
        public static OtherIllnessListDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIllnessListDocument.type, options );
        }
        
        public static OtherIllnessListDocument parse( final Node node ) throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIllnessListDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream
         * itself.
         */
        public static OtherIllnessListDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIllnessListDocument.type, null );
        }
        
        public static OtherIllnessListDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherIllnessListDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIllnessListDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIllnessListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIllnessListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Container whose items have the same OtherIllness type as the standalone document, so the
     * same accessors work on each entry.
     */
    public interface OtherIllnessList extends XmlObject
    {
        /**
         * Uses its own cached Class, otherIllnessListClass, loaded by its $ binary name because it
         * is a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( OtherIllnessListDocumentClasses.otherIllnessListClass == null ?
                  OtherIllnessListDocumentClasses.otherIllnessListClass = OtherIllnessListDocumentClasses.classForName( "ca.galberen.ccim.OtherIllnessListDocument$OtherIllnessList" ) :
                  OtherIllnessListDocumentClasses.otherIllnessListClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).
            resolveHandle( "otherillnesslist70f3elemtype" );
        
        /**
         * The array getter returns all items at once, and the indexed getter returns one by
         * position; sizeOfOtherIllnessArray gives the count to loop over.
         */
        public OtherIllnessDocument.OtherIllness[] getOtherIllnessArray();
        public OtherIllnessDocument.OtherIllness getOtherIllnessArray(final int arg0);
        public int sizeOfOtherIllnessArray();
        /**
         * The array form replaces the whole list with the given items; the indexed form replaces
         * only the item at that position.
         */
        public void setOtherIllnessArray(final OtherIllnessDocument.OtherIllness[] arg0);
        public void setOtherIllnessArray(final int arg0, final OtherIllnessDocument.OtherIllness arg1);
        /**
         * insertNewOtherIllness creates an empty item at the given position, while
         * addNewOtherIllness creates one at the end; both return the new item for filling in.
         */
        public OtherIllnessDocument.OtherIllness insertNewOtherIllness(final int arg0);
        public OtherIllnessDocument.OtherIllness addNewOtherIllness();
        /**
         * Removes the item at the given index, so the items after it move down one position and
         * indexes read earlier no longer match.
         */
        public void removeOtherIllness(final int arg0);
        
        /**
         * Creates a standalone list with no items; parsing goes through
         * OtherIllnessListDocument.Factory.
         */
        public static final class Factory
        {
            public static OtherIllnessList newInstance() {
              return (OtherIllnessList) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessList.type, null );
            }
            
            public static OtherIllnessList newInstance( final XmlOptions options ) {
              return (OtherIllnessList) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

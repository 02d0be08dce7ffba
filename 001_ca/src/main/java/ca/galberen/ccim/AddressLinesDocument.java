/*
 * Binds an XML document whose root is a single addressLines element to typed Java accessors
 * through Apache XmlBeans. That root element holds an ordered, repeatable list of addressLine
 * values. The outer interface exposes the root element. The nested AddressLines interface reads
 * and edits the list either as plain strings or as XML-typed AddressLine objects. Each level
 * carries a static SchemaType resolved from a compiled schema type system, and its Factory hands
 * that type to the context type loader, which builds or parses an instance that is then cast to
 * the matching interface.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one addressLines element.
 * @see ca.galberen.ccim.AddressLinesDocument.Factory#newInstance() Factory method
 * @see ca.galberen.ccim.AddressLinesDocument.Factory#parse(String) XML parsing
 */
public interface AddressLinesDocument extends XmlObject
{
    /**
     * Gets the document's addressLines element.
     */
    AddressLinesDocument.AddressLines getAddressLines();

    /**
     * Sets the document's global element.
     */
    void setAddressLines(AddressLinesDocument.AddressLines addressLines);

    /**
     * Appends a new empty global element and returns it.
     */
    AddressLinesDocument.AddressLines addNewAddressLines();

    /**
     * Element-level view of addressLines whose indexed methods take a zero-based position i. With
     * three lines, getAddressLineArray(2) reads the last one, and insertAddressLine(0, s) makes s
     * the first and shifts the rest up. sizeOfAddressLineArray() gives the count that bounds such
     * indexes.
     */
    public static interface AddressLines extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved once, when the interface is initialized, by loading the compiled type system
       * through this interface's own class loader and resolving the element-type handle, so the
       * type system's resources must be reachable from that same loader.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AddressLinesDocument.AddressLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("addresslines8ad3elemtype");
      
      /**
       * Gets the "addressLine" element
       */
      public String[] getAddressLineArray();
      
      /**
       * Gets the ith "addressLine" element
       */
      public String getAddressLineArray(int i);
      
      /**
       * Gets (as xml) the "addressLine" element
       */
      public ca.galberen.ccim.AddressLineDocument.AddressLine[] xgetAddressLineArray();
      
      /**
       * Gets (as xml) the "addressLine" element
       */
      public ca.galberen.ccim.AddressLineDocument.AddressLine xgetAddressLineArray(int i);
      
      /**
       * Tells how many addressLine element there are.
       */
      public int sizeOfAddressLineArray();
      
      /**
       * Sets array of all
       */
      public void setAddressLineArray(String[] addressLineArray);
      
      /**
       * Sets ith
       */
      public void setAddressLineArray(int i, String addressLine);
      
      /**
       * Sets (as xml) array of all
       */
      public void xsetAddressLineArray(ca.galberen.ccim.AddressLineDocument.AddressLine[] addressLineArray);
      
      /**
       * Sets (as xml) ith
       */
      public void xsetAddressLineArray(int i, ca.galberen.ccim.AddressLineDocument.AddressLine addressLine);
      
      /**
       * Inserts the value as the ith element
       */
      public void insertAddressLine(int i, String addressLine);
      
      /**
       * Appends the value as the last element
       */
      public void addAddressLine(String addressLine);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith
       */
      public ca.galberen.ccim.AddressLineDocument.AddressLine insertNewAddressLine(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last element
       */
      public ca.galberen.ccim.AddressLineDocument.AddressLine addNewAddressLine();
      
      /**
       * Removes the ith
       */
      public void removeAddressLine(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a free-standing addressLines element value with no enclosing document; the null
         * options leave the type loader at its defaults.
         */
        public static ca.galberen.ccim.AddressLinesDocument.AddressLines newInstance() {
          return (ca.galberen.ccim.AddressLinesDocument.AddressLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddressLinesDocument.AddressLines.type, null );     
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader
         * instead of null.
         */
        public static ca.galberen.ccim.AddressLinesDocument.AddressLines newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AddressLinesDocument.AddressLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddressLinesDocument.AddressLines.type, options );     
        }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
	    /**
	     * Builds an empty document of the outer type; use addNewAddressLines or setAddressLines on
	     * it to supply the root element.
	     */
	    public static AddressLinesDocument newInstance() {
	      // getContextTypeLoader works through the current thread's context class loader, so the
	      // implementation for this type is found through that loader.
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressLinesDocument.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */public static AddressLinesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // Parses the whole string against the document type; malformed XML, or a root element
	      // that does not match addressLines, is reported as XmlException.
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLinesDocument.type, null );
	    }
	    /**
	     * Each parse overload comes in a null-options form and an options form, differing only in
	     * input source, and each casts the loader's result to this interface.
	     */
	    public static AddressLinesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressLinesDocument.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */public static AddressLinesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads from the file, so unreadable files surface as IOException, apart from
	      // XmlException for bad content.
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Loads the document from the content behind the URL; I/O failures are IOException,
	     * content problems are XmlException.
	     */
	    public static AddressLinesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Takes raw bytes, so the parser works out the character encoding from the XML itself.
	     */
	    public static AddressLinesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Takes already-decoded characters, so an encoding named in the XML declaration plays no
	     * part in decoding them.
	     */
	    public static AddressLinesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Builds the document from events pulled from a StAX reader; no IOException is declared
	     * here.
	     */
	    public static AddressLinesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Builds the document from an existing DOM node rather than from text.
	     */
	    public static AddressLinesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Takes the XmlBeans-specific XMLInputStream, whose read errors are declared as
	     * XMLStreamException.
	     */
	    public static AddressLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressLinesDocument.type, null );
	    }
	    public static AddressLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AddressLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Returns a wrapping stream that validates events against the addressLines document type
	     * as they are read, instead of producing a parsed object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLinesDocument.type, null );
	    }
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressLinesDocument.type, options );
	    }
	    
	    /**
	     * Private constructor, as in the inner factory, so the outer Factory is used only through
	     * its static methods.
	     */
	    private Factory() { } // No instance of this class allowed 
    }
    
	/**
	 * Document-level type, distinct from the element type in AddressLines.type. It is resolved the
	 * same way but under a different handle, and it is the type that every method of the outer
	 * Factory passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	 	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AddressLinesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("addresslines515adoctype");
}

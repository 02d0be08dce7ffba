package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ageHospitalization element.
 * @see ca.galberen.ccim.AgeHospitalizationDocument.Factory#newInstance() Factory method
 * @see ca.galberen.ccim.AgeHospitalizationDocument.Factory#parse(String) XML parsing
 */
public interface AgeHospitalizationDocument extends XmlObject
{
    /**
     * Gets the document's ageHospitalization element.
     */
    AgeHospitalizationDocument.AgeHospitalization getAgeHospitalization();

    /**
     * Sets the document's global element.
     */
    void setAgeHospitalization(AgeHospitalizationDocument.AgeHospitalization ageHospitalization);

    /**
     * Appends a new empty global element and returns it.
     */
    AgeHospitalizationDocument.AgeHospitalization addNewAgeHospitalization();

    /**
     * An XML ageHospitalization element.
     *
     * This is a complex type.
     */
    public static interface AgeHospitalization extends org.apache.xmlbeans.XmlObject
    {
      /**
       * The ageHospitalization element type. It has two optional attributes, years and ageType.
       * Each attribute has an isSet/unset pair so that an absent attribute can be told apart from
       * a set value. The type is resolved through this interface's class loader, like the document
       * type at the end of the file.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agehospitalization5b53elemtype");
      
      /**
       * Gets the "years" attribute
       */
      public java.math.BigInteger getYears();
      
      /**
       * Gets (as xml) the "years" attribute
       */
      public Years xgetYears();
      
      /**
       * True if has "years" attribute
       */
      public boolean isSetYears();
      
      /**
       * Sets the "years" attribute
       */
      public void setYears(java.math.BigInteger years);
      
      /**
       * Sets (as xml) the "years" attribute
       */
      public void xsetYears(Years years);
      
      /**
       * Unsets the "years" attribute
       */
      public void unsetYears();
      
      /**
       * Gets the "ageType" attribute
       */
      public AgeType.Enum getAgeType();
      
      /**
       * Gets (as xml) the "ageType" attribute
       */
      public AgeType xgetAgeType();
      
      /**
       * True if has "ageType" attribute
       */
      public boolean isSetAgeType();
      
      /**
       * Sets the "ageType" attribute
       */
      public void setAgeType(AgeType.Enum ageType);
      
      /**
       * Sets (as xml) the "ageType" attribute
       */
      public void xsetAgeType(AgeType ageType);
      
      /**
       * Unsets the "ageType" attribute
       */
      public void unsetAgeType();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached ageHospitalization element through the current thread's context type
         * loader. Null options means the loader's defaults apply.
         */
        public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization newInstance() {
          return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.type, null );     
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.type, options );     
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    
      /**
       * The type of the "years" attribute, an integer.
       */
      public static interface Years extends org.apache.xmlbeans.XmlInteger
      {
        /**
         * Years is an XmlInteger, so getYears returns a BigInteger and large values are not cut
         * down to int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("years2e11attrtype");
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Converts obj through the schema type itself rather than the context loader. The kinds
           * of object accepted are those SchemaType.newValue accepts.
           */
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years newValue(Object obj) {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years) type.newValue( obj ); }
              
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years newInstance() {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years.type, null ); }
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.Years.type, options ); }
              
          /**
           * Private so that Factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    
      /**
       * The type of the "ageType" attribute, a string enumeration.
       */
      public static interface AgeType extends org.apache.xmlbeans.XmlString
      {
        /**
         * ageType is a string limited to the five values in Enum.table. forString returns null for
         * any other string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agetypee3d4attrtype");
          
        /**
         * Typed access through the shared base class, so code that holds only
         * StringEnumAbstractBase can still read or set the value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
        /**
         * These constants are the same singleton objects held in Enum.table, so comparing with ==
         * against them is valid.
         */
        static final Enum X = Enum.forString("");
        static final Enum EST = Enum.forString("EST");
        static final Enum CDA = Enum.forString("CDA");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum NA = Enum.forString("NA");
        /**
         * The INT_ aliases repeat Enum's numbers so that switch statements can use them without
         * naming Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_EST = Enum.INT_EST;
        static final int INT_CDA = Enum.INT_CDA;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_NA = Enum.INT_NA;
          
        /**
         * Enumeration value class for ca.galberen.ccim.AgeHospitalizationDocument$AgeHospitalization$AgeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
              
          /**
           * Private so that the five entries in table are the only instances, which keeps ==
           * comparison valid.
           */
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          /**
           * The numbers run from 1 to 5 in table order. forInt returns null for 0 or for any
           * number outside this range. A new value needs a number here, an entry in table, and
           * matching constants above.
           */
          static final int INT_X = 1;
          static final int INT_EST = 2;
          static final int INT_CDA = 3;
          static final int INT_UNK = 4;
          static final int INT_NA = 5;
                   
          /**
           * The only place Enum objects are created. forString and forInt both look values up
           * here, so every string and number must appear exactly once.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
            {
              new Enum("", INT_X),
              new Enum("EST", INT_EST),
              new Enum("CDA", INT_CDA),
              new Enum("UNK", INT_UNK),
              new Enum("NA", INT_NA),
            }
          );
          /**
           * Fixed at 1 so that serialized Enum values stay readable as long as this class keeps
           * the same serial form.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization builds a new object. Swapping it for the table instance with the same
           * number keeps == comparison working after a round trip.
           */
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
          
        public static final class Factory
        {
          /**
           * Converts obj through the schema type. The result's value can then be read with
           * enumValue.
           */
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType newValue(Object obj) {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType) type.newValue( obj ); }
            
          /**
           * Creates an empty AgeType value through the current thread's context type loader.
           */
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType newInstance() {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType.type, null ); }
          public static ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AgeHospitalizationDocument.AgeHospitalization.AgeType.type, options ); }
            
          /**
           * Private so that Factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
	    /**
	     * Creates an empty document of this type. Use addNewAgeHospitalization or
	     * setAgeHospitalization to give it its root element.
	     */
	    public static AgeHospitalizationDocument newInstance() {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgeHospitalizationDocument.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */public static AgeHospitalizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // Parses the whole string as an AgeHospitalizationDocument. XML that cannot be parsed is
	      // reported as XmlException.
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgeHospitalizationDocument.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */public static AgeHospitalizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // The File, URL, InputStream and Reader overloads also declare IOException, which keeps
	      // read failures apart from XmlException for content problems.
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgeHospitalizationDocument.type, options );
	    }
	    
	    public static AgeHospitalizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgeHospitalizationDocument.type, options );
	    }
	    
	    public static AgeHospitalizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgeHospitalizationDocument.type, options );
	    }
	    
	    public static AgeHospitalizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgeHospitalizationDocument.type, options );
	    }
	    
	    /**
	     * The StAX reader and the DOM node are supplied already open or built by the caller, so
	     * these overloads declare only XmlException.
	     */
	    public static AgeHospitalizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgeHospitalizationDocument.type, options );
	    }
	    
	    public static AgeHospitalizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgeHospitalizationDocument.type, options );
	    }
	    
	    /**
	     * This overload takes the XMLBeans stream type rather than StAX, so failures while reading
	     * it surface as that library's XMLStreamException.
	     */
	    public static AgeHospitalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgeHospitalizationDocument.type, null );
	    }
	    public static AgeHospitalizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (AgeHospitalizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgeHospitalizationDocument.type, options );
	    }
	    
	    /**
	     * Returns a wrapped stream whose events are checked against
	     * AgeHospitalizationDocument.type as they are read, instead of building a document.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgeHospitalizationDocument.type, null );
	    }
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgeHospitalizationDocument.type, options );
	    }
	    
	    /**
	     * Private so that Factory is used only through its static methods.
	     */
	    private Factory() { } // No instance of this class allowed 
    }
    
	/**
	 * This field is declared after Factory but is still set before any Factory method uses it,
	 * because reading the constant initializes the interface. Its handle differs from the
	 * AgeHospitalization element's because the document and its root element are separate schema
	 * types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	 	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.AgeHospitalizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agehospitalizationc4fadoctype");
}

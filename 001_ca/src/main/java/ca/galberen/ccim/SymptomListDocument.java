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
 * An XML document type.
 * Localname: symptomList
 * Namespace: 
 * Java type: ca.galberen.ccim.SymptomListDocument
 *
 * Automatically generated - do not modify.
 */
public interface SymptomListDocument extends XmlObject
{
    /**
     * Document type for a symptomList root. It is resolved once through this interface's class
     * loader from the same type system as SymptomDocument, and every Factory method below passes
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SymptomListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("symptomlist4c24doctype");
    
    /**
     * Gets the "symptomList" element
     */
    public ca.galberen.ccim.SymptomListDocument.SymptomList getSymptomList();
    
    /**
     * Sets the "symptomList" element
     */
    public void setSymptomList(ca.galberen.ccim.SymptomListDocument.SymptomList symptomList);
    
    /**
     * Appends and returns a new empty "symptomList" element
     */
    public ca.galberen.ccim.SymptomListDocument.SymptomList addNewSymptomList();
    
    /**
     * Factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewSymptomList to give it its root element before
         * filling in codes.
         */
        public static ca.galberen.ccim.SymptomListDocument newInstance() {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overloads that take no options pass null, which means the library defaults. Any
         * other settings must be supplied through an options argument.
         */
        public static ca.galberen.ccim.SymptomListDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text as a symptomList document and casts the result to this interface. The File,
         * URL, stream, reader and DOM overloads do the same from other sources.
         */
        public static ca.galberen.ccim.SymptomListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL variants can also throw IOException when the source cannot be read, as
         * well as XmlException for bad content.
         */
        public static ca.galberen.ccim.SymptomListDocument parse(File file) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(URL u) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(InputStream is) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(Reader r) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static ca.galberen.ccim.SymptomListDocument parse(Node node) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream variants can throw XMLStreamException from the stream as well as
         * XmlException.
         */
        public static ca.galberen.ccim.SymptomListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.SymptomListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.SymptomListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML symptomList(@).
     *
     * This is a complex type.
     */
    public interface SymptomList extends XmlObject
    {
        /**
         * This is the complex type of the symptomList element: a repeated symptom code plus an
         * optional symptomComments attribute. Each code reuses SymptomDocument.Symptom, so that
         * type's Enum constants and ints apply here too.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SymptomList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("symptomlistd337elemtype");
        
        /**
         * Gets array of all "symptom" elements
         */
        public ca.galberen.ccim.SymptomDocument.Symptom.Enum[] getSymptomArray();
        
        /**
         * Gets ith "symptom" element
         */
        public ca.galberen.ccim.SymptomDocument.Symptom.Enum getSymptomArray(int i);
        
        /**
         * Gets (as xml) array of all "symptom" elements
         */
        public ca.galberen.ccim.SymptomDocument.Symptom[] xgetSymptomArray();
        
        /**
         * Gets (as xml) ith "symptom" element
         */
        public ca.galberen.ccim.SymptomDocument.Symptom xgetSymptomArray(int i);
        
        /**
         * Returns number of "symptom" element
         */
        public int sizeOfSymptomArray();
        
        /**
         * Sets array of all "symptom" element
         */
        public void setSymptomArray(ca.galberen.ccim.SymptomDocument.Symptom.Enum[] symptomArray);
        
        /**
         * Sets ith "symptom" element
         */
        public void setSymptomArray(int i, ca.galberen.ccim.SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Sets (as xml) array of all "symptom" element
         */
        public void xsetSymptomArray(ca.galberen.ccim.SymptomDocument.Symptom[] symptomArray);
        
        /**
         * Sets (as xml) ith "symptom" element
         */
        public void xsetSymptomArray(int i, ca.galberen.ccim.SymptomDocument.Symptom symptom);
        
        /**
         * Inserts the value as the ith "symptom" element
         */
        public void insertSymptom(int i, ca.galberen.ccim.SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Appends the value as the last "symptom" element
         */
        public void addSymptom(ca.galberen.ccim.SymptomDocument.Symptom.Enum symptom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "symptom" element
         */
        public ca.galberen.ccim.SymptomDocument.Symptom insertNewSymptom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "symptom" element
         */
        public ca.galberen.ccim.SymptomDocument.Symptom addNewSymptom();
        
        /**
         * Removes the ith "symptom" element
         */
        public void removeSymptom(int i);
        
        /**
         * Gets the "symptomComments" attribute
         */
        public java.lang.String getSymptomComments();
        
        /**
         * Gets (as xml) the "symptomComments" attribute
         */
        public ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments xgetSymptomComments();
        
        /**
         * True if has "symptomComments" attribute
         */
        public boolean isSetSymptomComments();
        
        /**
         * Sets the "symptomComments" attribute
         */
        public void setSymptomComments(java.lang.String symptomComments);
        
        /**
         * Sets (as xml) the "symptomComments" attribute
         */
        public void xsetSymptomComments(ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments symptomComments);
        
        /**
         * Unsets the "symptomComments" attribute
         */
        public void unsetSymptomComments();
        
        /**
         * An XML symptomComments(@).
         *
         * This is a string-valued attribute type.
         */
        public interface SymptomComments extends XmlString
        {
            /**
             * Type of the symptomComments attribute, a plain string type. The attribute is
             * optional, so isSetSymptomComments is what tells an absent attribute from a present
             * one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SymptomComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("symptomcomments93dcattrtype");
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a String, to this attribute type using the type's
                 * own conversion.
                 */
                public static ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments newValue(Object obj) {
                  return (ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments) type.newValue( obj ); }
                
                /**
                 * Creates a new attribute value of this type. Pass it to xsetSymptomComments to
                 * store it on a list.
                 */
                public static ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments newInstance() {
                  return (ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.SymptomListDocument.SymptomList.SymptomComments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element of this type outside any document. addNewSymptomList instead
             * creates one that is already in place under the root.
             */
            public static ca.galberen.ccim.SymptomListDocument.SymptomList newInstance() {
              return (ca.galberen.ccim.SymptomListDocument.SymptomList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.galberen.ccim.SymptomListDocument.SymptomList newInstance(XmlOptions options) {
              return (ca.galberen.ccim.SymptomListDocument.SymptomList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Defines an XMLBeans typed view of a document whose root is an addictionTypeList element, which
 * holds a list of addictionType enumeration values and an optional otherAddictionType string
 * attribute. Each of the three interfaces has a type constant that is filled when the interface
 * initializes. It gets a cached Class from AddictionTypeListDocumentLoader, asks XmlBeans for the
 * named type system under that class's loader, and resolves a handle in it. The Factory classes
 * pass that type to the context type loader, which creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Callers then reach the list
 * with getAddictionTypeList or addNewAddictionTypeList and read or edit its entries through the
 * list's accessors.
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
 * Extends XmlObject, so an instance is an XML tree node that can also be saved, validated or
 * queried with the usual XmlObject methods. The getter, setter and addNew method below reach its
 * single root element.
 */
public interface AddictionTypeListDocument extends XmlObject{
    
    /** A document containing one addictionTypeList element. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddictionTypeListDocumentLoader.addictionTypeListDocumentClass == null
                                        ? (AddictionTypeListDocumentLoader.addictionTypeListDocumentClass=AddictionTypeListDocumentLoader.classForName("ca.galberen.ccim.AddictionTypeListDocument"))
                                        : AddictionTypeListDocumentLoader.addictionTypeListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                                        .resolveHandle("addictiontypelist97a4doctype");
    
    /**
     * Gets the "addictionTypeList" element
     */
    AddictionTypeListDocument.AddictionTypeList getAddictionTypeList();
    
    /**
     * Sets the "addictionTypeList" element
     */
    void setAddictionTypeList(AddictionTypeListDocument.AddictionTypeList addictionTypeList);
    
    /**
     * Appends and returns a new empty "addictionTypeList" element
     */
    AddictionTypeListDocument.AddictionTypeList addNewAddictionTypeList();

    /**
     * Content of the root element, whose entries come in two forms. The get methods return
     * AddictionTypeDocument.AddictionType.Enum constants, while the xget methods return the
     * underlying XML objects, which stay in the tree and can be edited or validated in place. The
     * indexed methods address one addictionType by its position, and sizeOfAddictionTypeArray
     * gives the count, so a loop from 0 to size minus one visits each entry. The
     * otherAddictionType attribute is optional, which is why isSet and unset methods come with its
     * getter and setter.
     */
    public static interface AddictionTypeList extends XmlObject{
        
        /**
         * Resolved when this nested interface initializes, separately from the outer document's
         * type, and cached in its own field, addictionTypeListClass. On first access the nested
         * name is looked up with the dollar separator that Class.forName needs for member types,
         * and later accesses reuse the stored Class. A missing class comes out of classForName as
         * a NoClassDefFoundError rather than a checked exception, which a static initializer could
         * not throw.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddictionTypeListDocumentLoader.addictionTypeListClass == null
                ? (AddictionTypeListDocumentLoader.addictionTypeListClass=AddictionTypeListDocumentLoader.classForName("ca.galberen.ccim.AddictionTypeListDocument$AddictionTypeList"))
                : AddictionTypeListDocumentLoader.addictionTypeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("addictiontypelistab37elemtype");
        
        /**
         * Gets array of all "addictionType" elements
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum[] getAddictionTypeArray();
        
        /**
         * Gets ith "addictionType" element
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum getAddictionTypeArray(int i);
        
        /**
         * Returns (as xml) array of all "addictionType" elements
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType[] xgetAddictionTypeArray();
        
        /**
         * Returns (as xml) ith "addictionType" element
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType xgetAddictionTypeArray(int i);
        
        /**
         * Returns number of "addictionType" element
         */
        int sizeOfAddictionTypeArray();
        
        /**
         * Sets array of all "addictionType" element
         */
        void setAddictionTypeArray(ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum[] addictionTypeArray);
        
        /**
         * Sets ith "addictionType" element
         */
        void setAddictionTypeArray(int i, ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum addictionType);
        
        /**
         * Sets (as xml) array of all "addictionType" element
         */
        void xsetAddictionTypeArray(ca.galberen.ccim.AddictionTypeDocument.AddictionType[]addictionTypeArray);
        
        /**
         * Sets (as xml) ith "addictionType" element
         */
        void xsetAddictionTypeArray(int i, ca.galberen.ccim.AddictionTypeDocument.AddictionType addictionType);
        
        /**
         * Inserts the value as the ith "addictionType" element
         */
        void insertAddictionType(int i, ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum addictionType);
        
        /**
         * Appends the value as the last "addictionType" element
         */
        void addAddictionType(ca.galberen.ccim.AddictionTypeDocument.AddictionType.Enum addictionType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addictionType" element
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType insertNewAddictionType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addictionType" element
         */
        ca.galberen.ccim.AddictionTypeDocument.AddictionType addNewAddictionType();
        
        /**
         * Removes the ith "addictionType" element
         */
        void removeAddictionType(int i);
        
        /**
         * Gets the "otherAddictionType" attribute
         */
        java.lang.String getOtherAddictionType();
        
        /**
         * Gets (as xml) the "otherAddictionType" attribute
         */
        ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType xgetOtherAddictionType();
        
        /**
         * True if has "otherAddictionType" attribute
         */
        boolean isSetOtherAddictionType();
        
        /**
         * Sets the "otherAddictionType" attribute
         */
        void setOtherAddictionType(java.lang.String otherAddictionType);
        
        /**
         * Sets (as xml) the "otherAddictionType" attribute
         */
        void xsetOtherAddictionType(ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType otherAddictionType);
        
        /**
         * Unsets the "otherAddictionType" attribute
         */
        void unsetOtherAddictionType();
        
        
        /**
         * Simple string type of the otherAddictionType attribute. Because it extends XmlString,
         * its text is read and written through getStringValue and setStringValue, and
         * xgetOtherAddictionType returns an instance of it.
         */
        public static interface OtherAddictionType extends XmlString{
            
            /**
             * Uses the same lookup pattern as the other type constants but is cached in
             * otherAddictionTypeClass. The handle string selects the attribute's schema type
             * within the same type system as the document and list types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddictionTypeListDocumentLoader.otherAddictionTypeClass == null
                    ? (AddictionTypeListDocumentLoader.otherAddictionTypeClass=AddictionTypeListDocumentLoader.classForName("ca.galberen.ccim.AddictionTypeListDocument$AddictionTypeList$OtherAddictionType"))
                    : AddictionTypeListDocumentLoader.otherAddictionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("otheraddictiontype9590attrtype");
            
            /**
             * Creates standalone values of the attribute type, for use with
             * xsetOtherAddictionType.
             */
            public static final class Factory{
                /**
                 * Converts any Java object to this type by calling SchemaType.newValue on the
                 * attribute type directly, not through the context type loader that newInstance
                 * uses.
                 */
                public static ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType.type.newValue( obj );
                }
                /**
                 * Passing null options makes XmlBeans apply its defaults, and the overload below
                 * takes the caller's options instead.
                 */
                public static ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newInstance() {
                  return (ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType.type, null );
                }
                public static ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.OtherAddictionType.type, options );
                }
                
                /**
                 * The private constructor is there because the factories hold only static methods
                 * and are never instantiated.
                 */
                private Factory() {}
            }
        }
        
        /**
         * Creates a new list instance that belongs to no document; it can be filled and then
         * placed in a document with setAddictionTypeList.
         */
        public static final class Factory{
            public static ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList newInstance() {
              return (ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.type, null );
            }
            public static ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList newInstance(XmlOptions options) {
              return (ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.AddictionTypeList.type, options );
            }
            
            private Factory() {}
        }
    }
    
    
    /**
     * Entry point for building or reading whole documents. Each method passes the document type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to AddictionTypeListDocument. Every overload without
     * options forwards null so that the default options apply.
     */
    public static final class Factory{
        /**
         * Returns an empty document with no root element yet, so addNewAddictionTypeList or
         * setAddictionTypeList must create the list before any entries can be added.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument newInstance() {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        /**
         * Parses the string as XML text, not as a file name or path, and malformed input raises
         * XmlException.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument parse(java.lang.String s) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        /**
         * The options overloads pass the caller's XmlOptions through, for example to set parse
         * flags or to collect errors.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( s, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument parse(File file) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(URL url) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( url, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( url, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(InputStream stream) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(Reader reader) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        /**
         * The StAX overloads take a javax.xml.stream reader. The XMLInputStream overloads further
         * down use the XMLBeans streaming interface and can also throw its XMLStreamException.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument parse(XMLStreamReader reader) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static ca.galberen.ccim.AddictionTypeListDocument parse(Node node) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static ca.galberen.ccim.AddictionTypeListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.AddictionTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        /**
         * Wraps a stream so that its events are checked against the document type as they pass
         * through, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ca.galberen.ccim.AddictionTypeListDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ca.galberen.ccim.AddictionTypeListDocument.type, options );
        }
        
        private Factory() {}
    }
}

/*
 * Typed XML binding for a document whose root element is OCANFullSubmissionRecord: the outer
 * interface stands for the whole document, the nested record interface for its root element, and
 * OCANDomains for a list of Domain items inside that record. Each of the three interfaces holds a
 * SchemaType resolved from one named type system through its own class loader, and each Factory
 * hands that type to the current thread's context type loader to create or read instances. Reading
 * goes through the document Factory's parse methods, then getOCANFullSubmissionRecord, then the
 * record's optional children, checked with their isSet methods first. Building runs the other way:
 * Factory.newInstance, then addNewOCANFullSubmissionRecord, then addNew on the children. Only the
 * document-level Factory can parse; the nested factories only create empty instances.
 */
package ca.galberen.ccim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document wraps the single root element, so its get, set and addNew methods all act on that
 * one OCANFullSubmissionRecord; a freshly created document has no root until
 * addNewOCANFullSubmissionRecord or setOCANFullSubmissionRecord is called.
 */
public interface OCANFullSubmissionRecordDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system visible to the class loader that loaded this interface, so that type system must be
     * on the same class path as this class; every Factory method below passes this document type,
     * not the element type, to the loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANFullSubmissionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanfullsubmissionrecord675cdoctype");
    
    /**
     * Gets the "OCANFullSubmissionRecord" element
     */
    OCANFullSubmissionRecord getOCANFullSubmissionRecord();
    
    /**
     * Sets the "OCANFullSubmissionRecord" element
     */
    void setOCANFullSubmissionRecord(OCANFullSubmissionRecord ocanFullSubmissionRecord);
    
    /**
     * Appends and returns a new empty "OCANFullSubmissionRecord" element
     */
    OCANFullSubmissionRecord addNewOCANFullSubmissionRecord();
    
    /**
     * An XML OCANFullSubmissionRecord(@).
     *
     * This is a complex type.
     */
    public interface OCANFullSubmissionRecord extends OCANSubmissionRecordType
    {
        /**
         * Handle for the content of the root element itself, distinct from the document type
         * above; passing this type creates a bare record that is not wrapped in a document, which
         * is why the record Factory below offers newInstance only and no parse.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANFullSubmissionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanfullsubmissionrecord3293elemtype");
        
        /**
         * Gets the "IARClientInfo" element
         */
        ca.galberen.ccim.ClientType getIARClientInfo();
        
        /**
         * True if has "IARClientInfo" element
         */
        boolean isSetIARClientInfo();
        
        /**
         * Sets the "IARClientInfo" element
         */
        void setIARClientInfo(ca.galberen.ccim.ClientType iarClientInfo);
        
        /**
         * Appends and returns a new empty "IARClientInfo" element
         */
        ca.galberen.ccim.ClientType addNewIARClientInfo();
        
        /**
         * Unsets the "IARClientInfo" element
         */
        void unsetIARClientInfo();
        
        /**
         * Gets the "ClientRecord" element
         */
        FullClientRecordType getClientRecord();
        
        /**
         * True if has "ClientRecord" element
         */
        boolean isSetClientRecord();
        
        /**
         * Sets the "ClientRecord" element
         */
        void setClientRecord(FullClientRecordType clientRecord);
        
        /**
         * Appends and returns a new empty "ClientRecord" element
         */
        FullClientRecordType addNewClientRecord();
        
        /**
         * Unsets the "ClientRecord" element
         */
        void unsetClientRecord();
        
        /**
         * Gets the "OCANDomains" element
         */
        OCANFullSubmissionRecord.OCANDomains getOCANDomains();
        
        /**
         * True if has "OCANDomains" element
         */
        boolean isSetOCANDomains();
        
        /**
         * Sets the "OCANDomains" element
         */
        void setOCANDomains(OCANFullSubmissionRecord.OCANDomains ocanDomains);
        
        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        OCANFullSubmissionRecord.OCANDomains addNewOCANDomains();
        
        /**
         * Unsets the "OCANDomains" element
         */
        void unsetOCANDomains();
        
        /**
         * Gets the "AdditionalElements" element
         */
        FulladditionalElementsType getAdditionalElements();
        
        /**
         * True if has "AdditionalElements" element
         */
        boolean isSetAdditionalElements();
        
        /**
         * Sets the "AdditionalElements" element
         */
        void setAdditionalElements(FulladditionalElementsType additionalElements);
        
        /**
         * Appends and returns a new empty "AdditionalElements" element
         */
        FulladditionalElementsType addNewAdditionalElements();
        
        /**
         * Unsets the "AdditionalElements" element
         */
        void unsetAdditionalElements();
        
        /**
         * An XML OCANDomains(@).
         *
         * This is a complex type.
         */
        public interface OCANDomains extends XmlObject
        {
            /**
             * Type of the Domain list container; its Domain children are reached by zero-based
             * index, valid from 0 to sizeOfDomainArray() minus one, so loops should bound on that
             * count rather than on a cached array length after inserts or removals; for example,
             * with three domains, insertNewDomain(1) yields four, and the item that was at index 1
             * moves to 2, while removeDomain(0) afterwards shifts every remaining item down by
             * one.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OCANDomains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocandomainse46delemtype");
            
            /**
             * Gets array of all "Domain" elements
             */
            FullDomainItemType[] getDomainArray();
            
            /**
             * Gets ith "Domain" element
             */
            FullDomainItemType getDomainArray(int i);
            
            /**
             * Returns number of "Domain" element
             */
            int sizeOfDomainArray();
            
            /**
             * Sets array of all "Domain" element
             */
            void setDomainArray(FullDomainItemType[] domainArray);
            
            /**
             * Sets ith "Domain" element
             */
            void setDomainArray(int i, FullDomainItemType domain);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Domain" element
             */
            FullDomainItemType insertNewDomain(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Domain" element
             */
            FullDomainItemType addNewDomain();
            
            /**
             * Removes the ith "Domain" element
             */
            void removeDomain(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an empty, free-standing list with no Domain items, so sizeOfDomainArray
                 * returns 0 until addNewDomain or insertNewDomain is called; it belongs to no
                 * record until passed to setOCANDomains, whereas addNewOCANDomains on a record
                 * creates the list in place.
                 */
                public static OCANFullSubmissionRecord.OCANDomains newInstance()
                {
                    return (OCANFullSubmissionRecord.OCANDomains) XmlBeans.getContextTypeLoader()
                        .newInstance(OCANFullSubmissionRecord.OCANDomains.type, null);
                }
                
                /**
                 * Same as the no-argument overload, which simply passes null options to the
                 * context type loader; the given options are forwarded unchanged.
                 */
                public static OCANFullSubmissionRecord.OCANDomains newInstance(final XmlOptions options)
                {
                    return (OCANFullSubmissionRecord.OCANDomains) XmlBeans.getContextTypeLoader()
                        .newInstance(OCANFullSubmissionRecord.OCANDomains.type, options);
                }
                
                /**
                 * Private so the Factory serves only as a holder of static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare record of the element type, detached from any document; to serialise
             * it under a document root, build the document with the outer Factory and use
             * addNewOCANFullSubmissionRecord or setOCANFullSubmissionRecord.
             */
            public static OCANFullSubmissionRecord newInstance()
            {
                return (OCANFullSubmissionRecord) XmlBeans.getContextTypeLoader().newInstance(OCANFullSubmissionRecord.type,
                                                                                              null);
            }
            
            /**
             * Options are forwarded unchanged to the context type loader; the overload above
             * passes null.
             */
            public static OCANFullSubmissionRecord newInstance(final XmlOptions options)
            {
                return (OCANFullSubmissionRecord) XmlBeans.getContextTypeLoader().newInstance(OCANFullSubmissionRecord.type,
                                                                                              options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getOCANFullSubmissionRecord yields null
         * until the root is added; the context type loader is tied to the current thread's context
         * class loader, so calls on different threads can resolve through different loaders.
         */
        public static OCANFullSubmissionRecordDocument newInstance()
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().newInstance(OCANFullSubmissionRecordDocument.type,
                                                                                                 null);
        }
        
        /**
         * Forwards the caller's options unchanged; the no-argument overload passes null instead.
         */
        public static OCANFullSubmissionRecordDocument newInstance(final XmlOptions options)
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().newInstance(OCANFullSubmissionRecordDocument.type,
                                                                                                 options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OCANFullSubmissionRecordDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, while conformance to the schema is not guaranteed by parsing alone and
            // needs a separate check such as validate() on the result.
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * Same as the string overload above, with the caller's options passed through to the
         * loader instead of null.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.lang.String xmlAsString,
                                                             final XmlOptions options) throws XmlException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OCANFullSubmissionRecordDocument parse(final java.io.File file) throws XmlException,
                                                                                             java.io.IOException
        {
            // Reads the file from disk, so besides XmlException for bad XML it can fail with
            // IOException when the file cannot be opened or read.
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * File overload with caller-supplied options; the same two failure kinds apply.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.io.File file,
                                                             final XmlOptions options) throws XmlException,
                                                                                              java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException and parse failures as XmlException.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.net.URL u) throws XmlException,
                                                                                          java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * URL overload that forwards the caller's options instead of null.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.net.URL u,
                                                             final XmlOptions options) throws XmlException,
                                                                                              java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /**
         * Consumes the byte stream as a document of this type; the caller supplies and owns the
         * stream, and read errors surface as IOException.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.io.InputStream is) throws XmlException,
                                                                                                  java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * Byte-stream overload with options forwarded unchanged.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.io.InputStream is,
                                                             final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /**
         * Reads already-decoded characters from the Reader, so any encoding declared inside the
         * XML does not govern how the characters were decoded.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.io.Reader r) throws XmlException,
                                                                                            java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static OCANFullSubmissionRecordDocument parse(final java.io.Reader r,
                                                             final XmlOptions options) throws XmlException,
                                                                                              java.io.IOException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /**
         * Builds the document from events pulled through the StAX reader; only XmlException is
         * declared here, since the caller's reader supplies the data.
         */
        public static OCANFullSubmissionRecordDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * StAX overload with options forwarded unchanged.
         */
        public static OCANFullSubmissionRecordDocument parse(final XMLStreamReader sr,
                                                             final XmlOptions options) throws XmlException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /**
         * Builds a typed document from an existing DOM node, which lets code that already holds a
         * DOM tree obtain this typed view.
         */
        public static OCANFullSubmissionRecordDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /**
         * DOM overload that passes the caller's options through.
         */
        public static OCANFullSubmissionRecordDocument parse(final org.w3c.dom.Node node,
                                                             final XmlOptions options) throws XmlException
        {
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OCANFullSubmissionRecordDocument parse(final XMLInputStream xis) throws XmlException,
                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream event stream, which can fail with that
            // library's own XMLStreamException as well as XmlException; the StAX XMLStreamReader
            // overloads cover the same need.
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OCANFullSubmissionRecordDocument parse(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older-stream overload with options forwarded unchanged.
            return (OCANFullSubmissionRecordDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            OCANFullSubmissionRecordDocument.type,
                                                                                            options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this document type as they
            // are read, instead of producing a document object; the returned stream must be
            // consumed for the check to take place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OCANFullSubmissionRecordDocument.type,
                                                                               null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options, otherwise the same as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               OCANFullSubmissionRecordDocument.type,
                                                                               options);
        }
        
        /**
         * Private so the document Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

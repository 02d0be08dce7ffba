/*
 * Gives typed XMLBeans access to a client-name XML document whose root holds one ClientName
 * element with first, middle, last and preferred name values. Each nested type has a static `type`
 * field that finds its SchemaType by looking up a schema type system through the class loader of a
 * class cached in ClassLookup. The Factory classes pass that SchemaType to the context type loader
 * to build empty instances or parse XML from strings, files, URLs, byte and character streams, DOM
 * nodes and stream readers. Callers parse or create a document, then read or fill its ClientName.
 * MiddleName and PreferredName come with isSet and unset methods; first and last name have none.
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
 * Root document type; the ClientName child is reached only through the three accessors below.
 */
public interface ClientNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: if ClassLookup.documentClass is still null
     * the class is loaded and stored there, its class loader is used to find the schema type
     * system, and the handle picks this document's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("ca.galberen.ccim.ClientNameDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientnamedea5doctype");

    /**
     * Returns the typed ClientName child, giving access to all four name parts.
     */
    ClientNameDocument.ClientName getClientName();

    void setClientName( ClientNameDocument.ClientName clientName);

    /**
     * Creates a new, empty ClientName under this document and returns it so the caller can fill
     * its fields.
     */
    ClientNameDocument.ClientName addNewClientName();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() and passes
     * ClientNameDocument.type, so the result is cast to this interface; overloads differ only in
     * input source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static ClientNameDocument newInstance()
        {
            // Passing null for the options asks the loader for its default behaviour.
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.type, null);
        }

        public static ClientNameDocument newInstance( XmlOptions options)
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.type, options);
        }

        /**
         * The string is XML content itself, not a path; malformed or non-matching XML raises
         * XmlException.
         */
        public static ClientNameDocument parse( String text) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(text, ClientNameDocument.type, null);
        }
        public static ClientNameDocument parse( String text,  XmlOptions options) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(text, ClientNameDocument.type, options);
        }
            /**
             * Reading the file can fail with IOException in addition to the XmlException for bad
             * content.
             */
            public static ClientNameDocument parse( File file) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(file, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse( File file,  XmlOptions options) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(file, ClientNameDocument.type, options);
        }
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static ClientNameDocument parse( URL url) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(url, ClientNameDocument.type, null);
        }
            public static ClientNameDocument parse( URL url,  XmlOptions options) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(url, ClientNameDocument.type, options);
        }

        /**
         * Bytes from the stream are parsed as XML.
         */
        public static ClientNameDocument parse( InputStream stream) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(stream, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse( InputStream stream,  XmlOptions options) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(stream, ClientNameDocument.type, options);
        }
        /**
         * Characters from the reader are parsed as XML.
         */
        public static ClientNameDocument parse( Reader reader) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientNameDocument.type, null);
        }
   
        public static ClientNameDocument parse( Reader reader,  XmlOptions options) throws XmlException, IOException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientNameDocument.type, options);
        }
        /**
         * Takes a StAX reader from javax.xml.stream; no IOException is declared here, unlike the
         * stream and reader overloads.
         */
        public static ClientNameDocument parse( XMLStreamReader reader) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse( XMLStreamReader reader,  XmlOptions options) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(reader, ClientNameDocument.type, options);
        }
 
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ClientNameDocument parse( Node node) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(node, ClientNameDocument.type, null);
        }
     
        public static ClientNameDocument parse( Node node,  XmlOptions options) throws XmlException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(node, ClientNameDocument.type, options);
        }
        /**
         * XMLInputStream belongs to XMLBeans' own stream package, not to StAX, which is why this
         * overload also declares that package's XMLStreamException.
         */
        public static ClientNameDocument parse( XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(stream, ClientNameDocument.type, null);
        }

        public static ClientNameDocument parse( XMLInputStream stream,  XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ClientNameDocument) XmlBeans.getContextTypeLoader().parse(stream, ClientNameDocument.type, options);
        }
        /**
         * Returns a stream that checks the events of the given stream against this document's
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClientNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream,  XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClientNameDocument.type, options);
        }
        /**
         * Private constructor; the class offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The ClientName element: each name part has a plain getter returning a String and an
     * x-prefixed getter returning the schema-typed value.
     */
    public interface ClientName extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in ClassLookup.clientNameClass and
         * resolved to the ClientName element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.clientNameClass == null ? (ClassLookup.clientNameClass = ClassLookup.loadClass("ca.galberen.ccim.ClientNameDocument$ClientName")) : ClassLookup.clientNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientname2333elemtype");

        String getFirstName();

        /**
         * Returns the first name as a FirstNameDocument.FirstName object instead of a String,
         * keeping its schema type.
         */
        FirstNameDocument.FirstName xgetFirstName();

        void setFirstName(String firstName);

        /**
         * Sets the first name from a typed FirstName value, the counterpart of xgetFirstName.
         */
        void xsetFirstName(FirstNameDocument.FirstName firstName);

        String getMiddleName();

        ClientNameDocument.ClientName.MiddleName xgetMiddleName();

        /**
         * Tells whether the optional middle-name element exists, which separates an absent middle
         * name from an empty one.
         */
        boolean isSetMiddleName();

        void setMiddleName(String middleName);

        void xsetMiddleName(ClientNameDocument.ClientName.MiddleName middleName);

        /**
         * Removes the middle-name element, after which isSetMiddleName reports false.
         */
        void unsetMiddleName();

        String getLastName();

        /**
         * Typed counterpart of getLastName, using LastNameDocument.LastName.
         */
        LastNameDocument.LastName xgetLastName();

        void setLastName(String lastName);

        void xsetLastName(LastNameDocument.LastName lastName);

        String getPreferredName();

        ClientNameDocument.ClientName.PreferredName xgetPreferredName();

        /**
         * Same presence check as isSetMiddleName, for the optional preferred name.
         */
        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(ClientNameDocument.ClientName.PreferredName preferredName);

        /**
         * Removes the preferred-name element.
         */
        void unsetPreferredName();

        /**
         * Unlike the document Factory, this one offers only empty instances and no parse methods.
         */
        public static final class Factory
        {
            public static ClientNameDocument.ClientName newInstance()
            {
                return (ClientNameDocument.ClientName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.type, null);
            }

            public static ClientNameDocument.ClientName newInstance( XmlOptions options)
            {
                return (ClientNameDocument.ClientName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * String-typed element for the preferred name, returned by xgetPreferredName and accepted
         * by xsetPreferredName.
         */
        public interface PreferredName extends XmlString
        {
            /**
             * Resolved through ClassLookup.preferredNameClass in the same load-once-then-reuse
             * manner as the other type fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.preferredNameClass == null ? (ClassLookup.preferredNameClass = ClassLookup.loadClass("ca.galberen.ccim.ClientNameDocument$ClientName$PreferredName")) : ClassLookup.preferredNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("preferredname6a2belemtype");

            public static final class Factory
            {
                public static ClientNameDocument.ClientName.PreferredName newValue( Object value)
                {
                    // Builds a PreferredName holding the given Java value through the SchemaType's
                    // own newValue.
                    return (ClientNameDocument.ClientName.PreferredName) ClientNameDocument.ClientName.PreferredName.type.newValue(value);
                }

                public static ClientNameDocument.ClientName.PreferredName newInstance()
                {
                    return (ClientNameDocument.ClientName.PreferredName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.PreferredName.type, null);
                }

                public static ClientNameDocument.ClientName.PreferredName newInstance( XmlOptions options)
                {
                    return (ClientNameDocument.ClientName.PreferredName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.PreferredName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-typed element for the middle name, used by xgetMiddleName and xsetMiddleName.
         */
        public interface MiddleName extends XmlString
        {
            /**
             * Resolved through ClassLookup.middleNameClass, loading and caching that class on
             * first use.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.middleNameClass == null ? (ClassLookup.middleNameClass = ClassLookup.loadClass("ca.galberen.ccim.ClientNameDocument$ClientName$MiddleName")) : ClassLookup.middleNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("middlename6aafelemtype");

            public static final class Factory
            {
                public static ClientNameDocument.ClientName.MiddleName newValue( Object value)
                {
                    // Builds a MiddleName holding the given value through the middle-name
                    // SchemaType.
                    return (ClientNameDocument.ClientName.MiddleName) ClientNameDocument.ClientName.MiddleName.type.newValue(value);
                }

                public static ClientNameDocument.ClientName.MiddleName newInstance()
                {
                    return (ClientNameDocument.ClientName.MiddleName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.MiddleName.type, null);
                }

                public static ClientNameDocument.ClientName.MiddleName newInstance( XmlOptions options)
                {
                    return (ClientNameDocument.ClientName.MiddleName) XmlBeans.getContextTypeLoader().newInstance(ClientNameDocument.ClientName.MiddleName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

/*
 * Gives Java code a typed handle on a schema simple type whose values are bytes, and lets callers
 * create, parse and validate instances of it. The interface resolves its SchemaType once, during
 * interface initialization, by asking XmlBeans for the named type system on this interface's class
 * loader and looking up one handle inside it. Every Factory method passes that shared type to the
 * thread's context type loader, so creating, parsing and validating all check against the same
 * type. Overloads without an options argument pass null, which leaves the library defaults in
 * force.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NeedRatingClientType extends XmlByte {
    /**
     * The Class comes from NeedRatingClientTypeLoader's static cache, which is filled on first use
     * and reused after that. Its class loader must be able to see the named type system resource.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NeedRatingClientTypeLoader.classNeedRatingClientType == null ? (NeedRatingClientTypeLoader.classNeedRatingClientType = NeedRatingClientTypeLoader
                    .classForName("ca.galberen.ccim.NeedRatingClientType")) : NeedRatingClientTypeLoader.classNeedRatingClientType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("needratingclienttype2137type");

    /**
     * Holds no state of its own. Each method asks for the context type loader again, so results
     * follow the context class loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Builds a free-standing value of this type from obj through the SchemaType itself rather
         * than through the context type loader, then casts it to this interface.
         */
        public static NeedRatingClientType newValue(Object obj) {
            return (NeedRatingClientType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static NeedRatingClientType newInstance() {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NeedRatingClientType newInstance(XmlOptions options) {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this type. Malformed XML surfaces as XmlException.
         */
        public static NeedRatingClientType parse(String xmlAsString) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NeedRatingClientType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException reports failures reading the file, kept apart from XmlException for parse
         * failures.
         */
        public static NeedRatingClientType parse(File file) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NeedRatingClientType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or read errors come back as
         * IOException.
         */
        public static NeedRatingClientType parse(URL u) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NeedRatingClientType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NeedRatingClientType parse(InputStream is) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NeedRatingClientType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NeedRatingClientType parse(Reader r) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NeedRatingClientType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from an existing StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static NeedRatingClientType parse(XMLStreamReader sr) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NeedRatingClientType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NeedRatingClientType parse(Node node) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NeedRatingClientType parse(Node node, XmlOptions options) throws XmlException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static NeedRatingClientType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NeedRatingClientType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NeedRatingClientType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}

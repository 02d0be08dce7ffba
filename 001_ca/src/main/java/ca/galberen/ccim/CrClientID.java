/*
 * Declares the XMLBeans binding for the atomic string schema type crClientID, together with a
 * static Factory that builds, parses and validates values of it. The type handle is resolved once,
 * when the interface is initialised, through this interface's own class loader. Every Factory
 * method other than newValue passes that handle, plus optional XmlOptions, to the context type
 * loader. The newInstance and parse results are cast to CrClientID. Factory keeps no state, so its
 * methods can be called in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML crClientID.
 * This is an atomic string type.
 */
public interface CrClientID extends XmlString {

	/**
	 * The XMLBeans schema type of this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrClientID.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
			"crclientid2ad4type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds the value straight from the schema type instead of the context type loader, so no
		 * XmlOptions are involved; obj is the Java value to convert into this string type.
		 */
		public static ca.galberen.ccim.CrClientID newValue(Object obj) {
			return (CrClientID) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; this makes exactly the same loader call
		 * as newInstance(null).
		 */
		public static ca.galberen.ccim.CrClientID newInstance() {
			return (CrClientID) XmlBeans.getContextTypeLoader().newInstance(CrClientID.type, null);
		}

		/**
		 * options may be null, which makes this identical to the no-argument form.
		 */
		public static ca.galberen.ccim.CrClientID newInstance(XmlOptions options) {
			return (CrClientID) XmlBeans.getContextTypeLoader().newInstance(CrClientID.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ca.galberen.ccim.CrClientID parse(String xmlAsString) throws XmlException {
			// xmlAsString must hold XML markup, not just the bare text value; input that does not
			// parse is reported as XmlException rather than as a null result.
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrClientID.type, null);
		}

		/**
		 * Each source type has a pair of overloads, and the one without options passes null, so
		 * both forms take the same path through the loader.
		 */
		public static ca.galberen.ccim.CrClientID parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrClientID.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ca.galberen.ccim.CrClientID parse(File file) throws XmlException, IOException {
			// Failures while reading the file surface as IOException, while content that does not
			// parse raises XmlException.
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(file, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(file, CrClientID.type, options);
		}

		/**
		 * The URL is read by the loader, so, like the File form, it can fail with IOException
		 * before any XML is examined.
		 */
		public static ca.galberen.ccim.CrClientID parse(URL u) throws XmlException, IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(u, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(u, CrClientID.type, options);
		}

		/**
		 * The stream is consumed by the loader as raw XML input; I/O errors come back as
		 * IOException.
		 */
		public static ca.galberen.ccim.CrClientID parse(InputStream is) throws XmlException, IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(is, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(is, CrClientID.type, options);
		}

		/**
		 * Character input skips any byte decoding, so the Reader must already yield the document's
		 * text.
		 */
		public static ca.galberen.ccim.CrClientID parse(Reader r) throws XmlException, IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(r, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(r, CrClientID.type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, because they read from objects the
		 * caller has already built.
		 */
		public static ca.galberen.ccim.CrClientID parse(XMLStreamReader sr) throws XmlException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(sr, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(sr, CrClientID.type, options);
		}

		/**
		 * A DOM node is taken as XML content of this type; the variant below accepts options,
		 * which may again be null.
		 */
		public static ca.galberen.ccim.CrClientID parse(Node node) throws XmlException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(node, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(Node node, XmlOptions options) throws XmlException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(node, CrClientID.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, which the stream can raise
		 * while it is being read.
		 */
		public static ca.galberen.ccim.CrClientID parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(xis, CrClientID.type, null);
		}

		public static ca.galberen.ccim.CrClientID parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CrClientID) XmlBeans.getContextTypeLoader().parse(xis, CrClientID.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this type;
		 * no CrClientID object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrClientID.type, null);
		}

		/**
		 * Same wrapping with options; passing null options gives the same behaviour as the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrClientID.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance
	}
}

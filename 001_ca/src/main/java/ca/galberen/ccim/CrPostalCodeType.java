/*
 * Declares the XMLBeans binding for the atomic string schema type crPostalCodeType and a static
 * Factory for creating, parsing and validating its values. The static type handle is looked up
 * once, at interface initialisation, through the class loader that loaded this interface. Factory
 * then feeds that handle, with optional XmlOptions, to the context type loader in every method
 * except newValue, which asks the schema type directly. The newInstance and parse results are cast
 * to CrPostalCodeType, and the validating-stream methods return a wrapped stream instead. Factory
 * has no fields, so call order does not matter.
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
 * An XML crPostalCodeType.
 * This is an atomic string type.
 */
public interface CrPostalCodeType extends XmlString {

	/**
	 * The XMLBeans schema type of this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CrPostalCodeType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
			"crpostalcodetype4160type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself, bypassing the context type loader, so this
		 * is the one method here that takes no options and throws no checked exception.
		 */
		public static ca.galberen.ccim.CrPostalCodeType newValue(Object obj) {
			return (CrPostalCodeType) type.newValue(obj);
		}

		/**
		 * Returns a fresh, empty instance; the null options argument means defaults and matches
		 * newInstance(null).
		 */
		public static ca.galberen.ccim.CrPostalCodeType newInstance() {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().newInstance(CrPostalCodeType.type, null);
		}

		/**
		 * A null options value is accepted and behaves like the no-argument overload.
		 */
		public static ca.galberen.ccim.CrPostalCodeType newInstance(XmlOptions options) {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().newInstance(CrPostalCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ca.galberen.ccim.CrPostalCodeType parse(String xmlAsString) throws XmlException {
			// The argument is XML text to parse, not a raw postal code value; malformed input
			// raises XmlException instead of returning null.
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrPostalCodeType.type, null);
		}

		/**
		 * Every parse overload comes in a pair like this one, and the single-argument form simply
		 * passes null options, so both share one code path.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrPostalCodeType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ca.galberen.ccim.CrPostalCodeType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, while content that cannot be parsed
			// fails with XmlException.
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(file, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(file, CrPostalCodeType.type, options);
		}

		/**
		 * The loader fetches the URL's content itself, so network or file errors arrive as
		 * IOException before parsing begins.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(URL u) throws XmlException, IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(u, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(u, CrPostalCodeType.type, options);
		}

		/**
		 * Byte input is handed to the loader as raw XML; read errors surface as IOException.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(InputStream is) throws XmlException, IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(is, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(is, CrPostalCodeType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte decoding is involved
		 * in this form.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(Reader r) throws XmlException, IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(r, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(r, CrPostalCodeType.type, options);
		}

		/**
		 * StAX reader input declares only XmlException, because the caller supplies the reader and
		 * no file or stream is opened here.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(XMLStreamReader sr) throws XmlException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(sr, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(sr, CrPostalCodeType.type, options);
		}

		/**
		 * Parses a DOM node supplied by the caller; only XmlException is declared for the same
		 * reason as the StAX form.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(Node node) throws XmlException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(node, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(node, CrPostalCodeType.type, options);
		}

		/**
		 * XMLInputStream input adds XMLStreamException, which can be raised while events are
		 * pulled from the stream.
		 */
		public static ca.galberen.ccim.CrPostalCodeType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(xis, CrPostalCodeType.type, null);
		}

		public static ca.galberen.ccim.CrPostalCodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CrPostalCodeType) XmlBeans.getContextTypeLoader().parse(xis, CrPostalCodeType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are validated against this type as they are
		 * read; it does not build a CrPostalCodeType value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrPostalCodeType.type, null);
		}

		/**
		 * Options version of the validating wrapper; null options give the one-argument behaviour.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrPostalCodeType.type, options);
		}

		/**
		 * Declared private so Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {} // No instance
	}
}

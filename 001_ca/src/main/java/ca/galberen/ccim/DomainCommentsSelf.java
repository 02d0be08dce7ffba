/*
 * Binds a complex schema type to Java through XMLBeans; the interface declares accessors for one
 * attribute, Client, that may be present or absent. Client can be read or written as a plain Java
 * string or as the typed Client value. The static type fields resolve schema metadata from a
 * compiled type system found through the interface's own class loader. Every Factory method passes
 * that metadata to the context type loader, so objects it creates or parses come back already
 * typed as this interface or as Client. Each overload without options passes null, which leaves
 * the library defaults in force.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DomainCommentsSelf.
 *
 * This is a complex type.
 */
public interface DomainCommentsSelf extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the class loader finds the named type
	 * system and resolveHandle selects this complex type from it. Every Factory method below hands
	 * over this value, which is what binds results to this interface rather than to a bare
	 * XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DomainCommentsSelf.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
					"domaincommentsself0bc3type");

	/**
	 * Gets the "Client" attribute
	 */
	java.lang.String getClient();

	/**
	 * Gets (as xml) the "Client" attribute
	 */
	ca.galberen.ccim.DomainCommentsSelf.Client xgetClient();

	/**
	 * True if has "Client" attribute
	 */
	boolean isSetClient();

	/**
	 * Sets the "Client" attribute
	 */
	void setClient(java.lang.String client);

	/**
	 * Sets (as xml) the "Client" attribute
	 */
	void xsetClient(ca.galberen.ccim.DomainCommentsSelf.Client client);

	/**
	 * Unsets the "Client" attribute
	 */
	void unsetClient();

	/**
	 * An XML Client(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Client extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as the outer type but a separate handle, so Client values are handled
		 * as the attribute's own restriction of XmlString and not as a plain string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Client.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
						"clientd438attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Goes through the schema type itself rather than the context loader, so the new
			 * Client carries the given value instead of starting empty.
			 */
			public static ca.galberen.ccim.DomainCommentsSelf.Client newValue(java.lang.Object obj) {
				return (ca.galberen.ccim.DomainCommentsSelf.Client) type.newValue(obj);
			}

			/**
			 * Creates an empty Client with default options; the content can then be filled in with
			 * the inherited XmlString setters.
			 */
			public static ca.galberen.ccim.DomainCommentsSelf.Client newInstance() {
				return (ca.galberen.ccim.DomainCommentsSelf.Client) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options control how the
			 * loader builds the instance.
			 */
			public static ca.galberen.ccim.DomainCommentsSelf.Client newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ca.galberen.ccim.DomainCommentsSelf.Client) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
				// No instance.
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a fresh, empty instance through the loader tied to the current thread's context
		 * class loader; the Client attribute is unset until setClient or xsetClient is called.
		 */
		public static ca.galberen.ccim.DomainCommentsSelf newInstance() {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ca.galberen.ccim.DomainCommentsSelf parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader is told the expected type, which is why the result can be cast to this
			// interface; malformed XML in the string raises XmlException.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(java.lang.String xmlAsString,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; failing to read it raises IOException, and bad XML
			// raises XmlException.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.File file,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Loads the document from the URL, so network or resource read errors surface as
		 * IOException.
		 */
		public static ca.galberen.ccim.DomainCommentsSelf parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(java.net.URL u,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Reads the document from the byte stream, and the XML parser works out the character
		 * encoding.
		 */
		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.InputStream is,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the document
			// is not used to decode them.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(java.io.Reader r,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static ca.galberen.ccim.DomainCommentsSelf parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared because the caller supplies a reader that is already
			// open.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(javax.xml.stream.XMLStreamReader sr,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static ca.galberen.ccim.DomainCommentsSelf parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node rather than from text.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(org.w3c.dom.Node node,
																	  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream type, whose stream errors are raised as
			// XMLStreamException.
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ca.galberen.ccim.DomainCommentsSelf parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ca.galberen.ccim.DomainCommentsSelf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with the caller's options applied to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
			// No instance.
		}
	}
}

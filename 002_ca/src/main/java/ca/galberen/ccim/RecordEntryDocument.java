/*
 * Declares the XMLBeans binding for a document whose root RecordEntry element holds one Assessment
 * child. Callers create or parse a RecordEntryDocument through the outer Factory, reach the
 * RecordEntry through getRecordEntry or addNewRecordEntry, and then set or add its Assessment.
 * Both Factory classes build instances through the context type loader, using the schema type
 * constants declared on the interfaces. Each factory result is cast to the matching interface.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RecordEntry
 * Java type: ca.galberen.ccim.RecordEntryDocument
 *
 * Automatically generated - do not modify.
 */
public interface RecordEntryDocument extends XmlObject {
	/**
	 * A bean interface.
	 */
    static interface RecordEntry extends XmlObject {
		/**
		 * Gets the Assessment element
		 */
		AssessmentDocument.Assessment getAssessment();

		/**
		 * Sets the Assessment element
		 */
		void setAssessment(AssessmentDocument.Assessment assessment);

		/**
		 * Appends and returns a new empty Assessment element
		 */
		AssessmentDocument.Assessment addNewAssessment();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of
			 * ca.galberen.ccim.RecordEntryDocument.RecordEntry
			 */
			public static RecordEntry newInstance() {
				// Creates a fresh RecordEntry value of the inner element type, with no Assessment
				// yet. Here type resolves to the RecordEntry element type, because this Factory is
				// nested inside RecordEntry.
				return (RecordEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Creates a new instance of
			 * ca.galberen.ccim.RecordEntryDocument.RecordEntry
			 */
			public static RecordEntry newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but passes the caller's options to the loader.
				return (RecordEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private constructor; the class serves only as a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		// Type constant for the inside type

		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordEntry.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("recordentryd7ebelemtype");
	}

	/**
	 * Gets the "RecordEntry" element
	 */
	ca.galberen.ccim.RecordEntryDocument.RecordEntry getRecordEntry();

	/**
	 * Sets the "RecordEntry" element
	 */
	void setRecordEntry(ca.galberen.ccim.RecordEntryDocument.RecordEntry recordEntry);

	/**
	 * Appends and returns a new empty "RecordEntry" element
	 */
	ca.galberen.ccim.RecordEntryDocument.RecordEntry addNewRecordEntry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document without a RecordEntry. The type is qualified with
		 * RecordEntryDocument so that it clearly means the document type, not the element type of
		 * the same name.
		 */
		public static RecordEntryDocument newInstance() {
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RecordEntryDocument.type, null);
		}

		/**
		 * Options-taking variant of the empty-document factory.
		 */
		public static RecordEntryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							RecordEntryDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecordEntryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
            // Parses the text as a RecordEntryDocument with default options and casts the result.
            // Malformed input is reported as XmlException. The overloads below repeat this with
            // other sources.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							RecordEntryDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static RecordEntryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Reads and parses the file. Besides XmlException, a failure while reading surfaces as
            // IOException.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							file,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // File parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							file,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Fetches the content behind the URL and parses it. Read failures come back as
            // IOException.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							u,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // URL parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							u,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Parses from a byte stream. I/O errors raise IOException.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							is,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Byte-stream parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							is,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Parses from a character reader, so the caller has already settled the decoding.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							r,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
            // Reader parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							r,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            // StAX reader parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							node,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							node,
							RecordEntryDocument.type,
							options);
		}

		public static RecordEntryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							RecordEntryDocument.type,
							null);
		}

		public static RecordEntryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (RecordEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							RecordEntryDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against the RecordEntryDocument type
			// as they are read, instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					RecordEntryDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					RecordEntryDocument.type,
					options);
		}

		/**
		 * Private constructor; only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	// Type constant for the document type

    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordEntryDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("recordentry493edoctype");
}

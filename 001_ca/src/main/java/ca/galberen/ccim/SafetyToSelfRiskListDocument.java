/*
 * Gives Apache XmlBeans a typed view of an XML document whose root element holds a list of
 * enumerated risk values and an optional free-text string. Each interface pins a compiled
 * SchemaType from the same type system. Callers reach instances only through the nested Factory
 * classes, which hand the work to the thread's context type loader. A typical flow parses or
 * creates the document, then calls getSafetyToSelfRiskList or addNewSafetyToSelfRiskList to reach
 * the list. It then reads or edits the list's repeated entries and optional text through the
 * list's accessors, whose enum entry types come from SafetyToSelfRiskDocument.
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

public interface SafetyToSelfRiskListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class loader of this interface finds
	 * the compiled type system, and the handle picks the document type within it. The Class object
	 * comes from the ClassLiterals cache and is loaded by name only while the cached field is
	 * still null. Every Factory method below passes this value, so the loader builds or parses
	 * against this exact type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.cachedClassSafetyToSelfRiskListDocument == null
					? (ClassLiterals.cachedClassSafetyToSelfRiskListDocument = ClassLiterals.loadClass(
							"ca.galberen.ccim.SafetyToSelfRiskListDocument"))
					: ClassLiterals.cachedClassSafetyToSelfRiskListDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
			.resolveHandle("safetytoselfrisklist6f55doctype");

	/**
	 * Returns the root list element, or null when the document has none yet, as on a fresh
	 * newInstance result.
	 */
	SafetyToSelfRiskList getSafetyToSelfRiskList();

	/**
	 * Replaces the root list element with the given value.
	 */
	void setSafetyToSelfRiskList(SafetyToSelfRiskList paramSafetyToSelfRiskList);

	/**
	 * Creates an empty list element as the document's root and returns it for filling in; use this
	 * on a fresh instance, where the getter has nothing to return.
	 */
	SafetyToSelfRiskList addNewSafetyToSelfRiskList();

	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options mean the loader's defaults.
		 */
		public static SafetyToSelfRiskListDocument newInstance() {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument newInstance(XmlOptions paramXmlOptions) {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		/**
		 * Parses XML text as this document type. The other parse overloads differ only in the
		 * input source and in whether XmlOptions are passed, with null again meaning defaults.
		 * Malformed input surfaces as XmlException, and the File, URL, stream and Reader forms can
		 * also throw IOException while reading.
		 */
		public static SafetyToSelfRiskListDocument parse(String paramString) throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramString,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(String paramString, XmlOptions paramXmlOptions)
				throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramString,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(File paramFile) throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(File paramFile, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramFile,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(URL paramURL) throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(URL paramURL, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramURL,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(InputStream paramInputStream) throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(Reader paramReader) throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramReader,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		public static SafetyToSelfRiskListDocument parse(Node paramNode) throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(Node paramNode, XmlOptions paramXmlOptions)
				throws XmlException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramNode,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans stream API and may also throw
		 * XMLStreamException.
		 */
		public static SafetyToSelfRiskListDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static SafetyToSelfRiskListDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (SafetyToSelfRiskListDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					SafetyToSelfRiskListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream,
					SafetyToSelfRiskListDocument.type, paramXmlOptions);
		}

		/**
		 * Private constructor, so Factory only offers static methods.
		 */
		private Factory() {
		}
	}

	public static interface SafetyToSelfRiskList extends XmlObject {
		/**
		 * Resolved the same way as the document type, with its own cache field and a handle for
		 * the list element's type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskList == null
						? (ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskList = ClassLiterals.loadClass(
								"ca.galberen.ccim.SafetyToSelfRiskListDocument$SafetyToSelfRiskList"))
						: ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskList)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
				.resolveHandle("safetytoselfriskliste673elemtype");

		/**
		 * Returns every repeated risk entry as an enum value in document order, or an empty array
		 * when there are none.
		 */
		SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] getSafetyToSelfRiskArray();

		/**
		 * Returns the enum of one entry by zero-based index, which must lie between 0 and
		 * sizeOfSafetyToSelfRiskArray() minus one.
		 */
		SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRiskArray(int paramInt);

		/**
		 * These x-forms return the schema-typed XmlObject for each entry instead of the plain
		 * enum, which keeps schema-level validation and cursor access available.
		 */
		SafetyToSelfRiskDocument.SafetyToSelfRisk[] xgetSafetyToSelfRiskArray();

		SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRiskArray(int paramInt);

		int sizeOfSafetyToSelfRiskArray();

		/**
		 * Replaces the whole sequence, so the list's length becomes the array's length.
		 */
		void setSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum[] paramArrayOfEnum);

		void setSafetyToSelfRiskArray(int paramInt, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum paramEnum);

		void xsetSafetyToSelfRiskArray(SafetyToSelfRiskDocument.SafetyToSelfRisk[] paramArrayOfSafetyToSelfRisk);

		void xsetSafetyToSelfRiskArray(int paramInt, SafetyToSelfRiskDocument.SafetyToSelfRisk paramSafetyToSelfRisk);

		/**
		 * Inserts a new entry at the index, shifting the entry there and all later ones one place
		 * back; for example, inserting at 1 into [A, B] gives [A, new, B].
		 */
		void insertSafetyToSelfRisk(int paramInt, SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum paramEnum);

		/**
		 * Appends the value after the last entry.
		 */
		void addSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum paramEnum);

		/**
		 * Like insertSafetyToSelfRisk but returns an empty typed entry that the caller must then
		 * set.
		 */
		SafetyToSelfRiskDocument.SafetyToSelfRisk insertNewSafetyToSelfRisk(int paramInt);

		SafetyToSelfRiskDocument.SafetyToSelfRisk addNewSafetyToSelfRisk();

		/**
		 * Removes the entry at the index; later entries move one place forward, so indices held
		 * from before the call shift by one.
		 */
		void removeSafetyToSelfRisk(int paramInt);

		/**
		 * Returns the optional free text, or null when it is not set; use
		 * isSetOtherSafetyToSelfRisk to test presence.
		 */
		String getOtherSafetyToSelfRisk();

		OtherSafetyToSelfRisk xgetOtherSafetyToSelfRisk();

		boolean isSetOtherSafetyToSelfRisk();

		void setOtherSafetyToSelfRisk(String paramString);

		/**
		 * Sets the optional text from a schema-typed value rather than a plain String.
		 */
		void xsetOtherSafetyToSelfRisk(OtherSafetyToSelfRisk paramOtherSafetyToSelfRisk);

		/**
		 * Removes the optional text, so isSetOtherSafetyToSelfRisk reports false afterwards.
		 */
		void unsetOtherSafetyToSelfRisk();

		/**
		 * Builds standalone list elements; unlike the document Factory it offers no parse methods.
		 */
		public static final class Factory {
			public static SafetyToSelfRiskListDocument.SafetyToSelfRiskList newInstance() {
				return (SafetyToSelfRiskListDocument.SafetyToSelfRiskList) XmlBeans.getContextTypeLoader()
						.newInstance(SafetyToSelfRiskListDocument.SafetyToSelfRiskList.type, null);
			}

			public static SafetyToSelfRiskListDocument.SafetyToSelfRiskList newInstance(XmlOptions paramXmlOptions) {
				return (SafetyToSelfRiskListDocument.SafetyToSelfRiskList) XmlBeans.getContextTypeLoader()
						.newInstance(SafetyToSelfRiskListDocument.SafetyToSelfRiskList.type, paramXmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * String-based schema type for the optional free text, so its values follow XmlString
		 * rules.
		 */
		public static interface OtherSafetyToSelfRisk extends XmlString {
			/**
			 * Resolved the same way as the enclosing types, with a handle for this string type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskListOtherSafetyToSelfRisk == null
							? (ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskListOtherSafetyToSelfRisk = ClassLiterals.loadClass(
									"ca.galberen.ccim.SafetyToSelfRiskListDocument$SafetyToSelfRiskList$OtherSafetyToSelfRisk"))
							: ClassLiterals.cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskListOtherSafetyToSelfRisk)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
					.resolveHandle("othersafetytoselfrisk5f53attrtype");

			public static final class Factory {
				/**
				 * Builds a typed value straight from a Java object through the schema type,
				 * without going through the context type loader.
				 */
				public static SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newValue(
						Object paramObject) {
					return (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) type
							.newValue(paramObject);
				}

				public static SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newInstance() {
					return (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk newInstance(
						XmlOptions paramXmlOptions) {
					return (SafetyToSelfRiskListDocument.SafetyToSelfRiskList.OtherSafetyToSelfRisk) XmlBeans
							.getContextTypeLoader().newInstance(type, paramXmlOptions);
				}

				/**
				 * Private constructor, so this Factory only offers static methods.
				 */
				private Factory() {
				}
			}
		}
	}
}

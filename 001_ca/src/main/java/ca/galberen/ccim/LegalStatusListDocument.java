/*
 * Binds an XML document whose root element holds a repeated list of legal-status codes, using the
 * same schema type system and code set as LegalStatusDocument. The document exposes one
 * LegalStatusList child, which is reached through get, set or addNewLegalStatusList. The list
 * interface offers whole-array, indexed, insert, append and remove access to its entries. Each
 * entry can be handled as a LegalStatus.Enum constant or as the LegalStatus XmlString object, and
 * the Enum-based methods accept only codes from that shared set.
 */
package ca.galberen.ccim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LegalStatusListDocument extends XmlObject {
	/**
	 * Resolved from the same type system as LegalStatusDocument, under the handle of the list
	 * document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalstatuslistfa86doctype");

	/**
	 * Returns the list element, or null when the document does not have one yet.
	 */
	ca.galberen.ccim.LegalStatusListDocument.LegalStatusList getLegalStatusList();

	/**
	 * Puts an existing list in place; addNewLegalStatusList instead creates one inside the
	 * document.
	 */
	void setLegalStatusList(
			ca.galberen.ccim.LegalStatusListDocument.LegalStatusList legalStatusList);

	/**
	 * Creates an empty list element in this document and returns it for filling with
	 * addLegalStatus or addNewLegalStatus.
	 */
	ca.galberen.ccim.LegalStatusListDocument.LegalStatusList addNewLegalStatusList();

	/**
	 * The overloads mirror LegalStatusDocument.Factory but pass this list document type. Input
	 * whose root is a single legal status rather than the list is therefore reported as
	 * XmlException.
	 */
	public static final class Factory {
		public static LegalStatusListDocument newInstance() {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LegalStatusListDocument newInstance(XmlOptions options) {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static LegalStatusListDocument parse(java.lang.String string) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(string, type, null);
		}

		public static LegalStatusListDocument parse(java.lang.String string,
				XmlOptions options) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(string, type, options);
		}

		public static LegalStatusListDocument parse(java.io.File file) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LegalStatusListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LegalStatusListDocument parse(java.net.URL url) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LegalStatusListDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LegalStatusListDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LegalStatusListDocument parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LegalStatusListDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LegalStatusListDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LegalStatusListDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LegalStatusListDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static LegalStatusListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LegalStatusListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LegalStatusListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LegalStatusListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalStatusListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against the list document type
		 * while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Entries keep their document order. Index arguments are zero-based positions in that order,
	 * so valid values run from 0 to sizeOfLegalStatusArray() - 1.
	 */
	public interface LegalStatusList extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalstatuslist117belemtype");

		/**
		 * Returns every entry's code as an Enum constant, in document order.
		 */
		ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum[] getLegalStatusArray();

		ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum getLegalStatusArray(
				int legalStatus);

		/**
		 * Returns the entry objects themselves, for calls that need XmlString operations.
		 */
		ca.galberen.ccim.LegalStatusDocument.LegalStatus[] xgetLegalStatusArray();

		ca.galberen.ccim.LegalStatusDocument.LegalStatus xgetLegalStatusArray(
				int legalStatus);

		int sizeOfLegalStatusArray();

		/**
		 * Replaces the whole list with the given codes, so afterwards the size equals the array's
		 * length.
		 */
		void setLegalStatusArray(
				ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum[] legalStatus);

		/**
		 * The first argument is the index of the entry to overwrite, and the second is its new
		 * code.
		 */
		void setLegalStatusArray(
				int legalStatus,
				ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum legald);

		void xsetLegalStatusArray(
				ca.galberen.ccim.LegalStatusDocument.LegalStatus[] legalStatus);

		void xsetLegalStatusArray(
				int legalStatus,
				ca.galberen.ccim.LegalStatusDocument.LegalStatus legald);

		/**
		 * Inserts before the entry at the given index and shifts later entries up by one. For
		 * example, inserting CDA at 0 into [013-01, UNK] gives [CDA, 013-01, UNK].
		 */
		void insertLegalStatus(
				int legalStatus,
				ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum legalStatus2);

		/**
		 * Appends after the current last entry.
		 */
		void addLegalStatus(
				ca.galberen.ccim.LegalStatusDocument.LegalStatus.Enum legalStatus);

		/**
		 * Inserts an empty entry at the index and returns it, so its value can be set afterwards.
		 */
		ca.galberen.ccim.LegalStatusDocument.LegalStatus insertNewLegalStatus(
				int legalStatus);

		ca.galberen.ccim.LegalStatusDocument.LegalStatus addNewLegalStatus();

		/**
		 * Removes the entry at the index and moves later entries down by one. When removing
		 * several entries in a loop, run from the highest index down.
		 */
		void removeLegalStatus(int legalStatus);

		/**
		 * Creates a list that is not attached to any document, ready for setLegalStatusList.
		 */
		public static final class Factory {
			public static LegalStatusList newInstance() {
				return (LegalStatusList) XmlBeans.getContextTypeLoader().newInstance(LegalStatusList.type, null);
			}

			public static LegalStatusList newInstance(XmlOptions options) {
				return (LegalStatusList) XmlBeans.getContextTypeLoader().newInstance(LegalStatusList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

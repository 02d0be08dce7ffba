package ca.galberen.ccim;

/**
 * An XML document.
 */
public interface PowerAttorneyPropertyDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is found through the
	 * class loader that defined this interface, so the schema resources must be visible to that
	 * same loader. The cast is needed because resolveHandle returns a general schema component,
	 * not a SchemaType.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument") : ClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("powerattorneypropertya375doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the thread's context type loader. Null
		 * options means the loader's defaults.
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument newInstance() {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options control how the new document is created.
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions
																							   options) {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes this interface's type so that the loader builds this
			// document type, and the cast relies on that. Overloads without options pass null,
			// meaning default parse options.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 * @param options     the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(
				String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the caller's options applied while parsing.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param file the file from which to load an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException and malformed or
			// mismatched XML as XmlException.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param file    the file from which to load an XML document
		 * @param options the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param url the url from which to load an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so network failures surface here as
			// IOException.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param url     the url from which to load an XML document
		 * @param options the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param inputStream the java.io.InputStream from which to load an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read during this call. Closing it stays with the caller.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type,
							null);
		}

		/**
		 * @param inputStream the java.io.InputStream from which to load an XML document
		 * @param options     the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(
				java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type,
							options);
		}

		/**
		 * @param reader the java.io.Reader from which to load an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader is consumed during this call. Closing it stays with the caller.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param reader  the java.io.Reader from which to load an XML document
		 * @param options the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param xmlStreamReader the javax.xml.stream.XMLStreamReader from which to load an XML
		 *                        document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event, so the reader should be positioned
			// where this document begins.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param xmlStreamReader the javax.xml.stream.XMLStreamReader from which to load an XML
		 *                        document
		 * @param options         the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param node the org.w3c.dom.Node from which to load an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans object from the DOM node. Later edits to one are not written
			// back to the other.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param node    the org.w3c.dom.Node from which to load an XML document
		 * @param options the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param xmlInputStream the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load
		 *                       an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans streaming interface rather than javax.xml.stream. That is why
			// XMLStreamException from that package can also be thrown.
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param xmlInputStream the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load
		 *                       an XML document
		 * @param options        the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static ca.galberen.ccim.PowerAttorneyPropertyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ca.galberen.ccim.PowerAttorneyPropertyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * @param xmlInputStream the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load
		 *                       an XML document
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read. It does not
			// build a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, null);
		}

		/**
		 * @param xmlInputStream the org.apache.xmlbeans.xml.stream.XMLInputStream from which to load
		 *                       an XML document
		 * @param options        the org.apache.xmlbeans.XmlOptions that contains the options for parsing
		 *
		 * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 * org.apache.xmlbeans.XmlOptions)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with the caller's options applied to validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ca.galberen.ccim.PowerAttorneyPropertyDocument.type, options);
		}

		/**
		 * Holds only static helpers, so the private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "powerAttorneyProperty" element
	 */
	PowerAttorneyProperty getPowerAttorneyProperty();

	/**
	 * Sets the "powerAttorneyProperty" element
	 */
	void setPowerAttorneyProperty(PowerAttorneyProperty powerAttorneyProperty);

	/**
	 * Appends and returns a new empty "powerAttorneyProperty" element
	 */
	PowerAttorneyProperty addNewPowerAttorneyProperty();

	/**
	 * An XML powerAttorneyProperty.
	 *
	 * This is a complex type.
	 */
	public interface PowerAttorneyProperty extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lazy lookup as the document type. The class name uses '$' because Class.forName
		 * needs the binary name of a nested type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.powerAttorneyPropertyClass == null ? ClassLookup.powerAttorneyPropertyClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty") : ClassLookup.powerAttorneyPropertyClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("powerattorneyproperty15d9elemtype");

		/**
		 * Gets the "property" attribute
		 */
		Property.Enum getProperty();

		/**
		 * Gets (as xml) the "property" attribute
		 */
		Property xgetProperty();

		/**
		 * True if has "property" attribute
		 */
		boolean isSetProperty();

		/**
		 * Sets the "property" attribute
		 */
		void setProperty(Property.Enum property);

		/**
		 * Sets (as xml) the "property" attribute
		 */
		void xsetProperty(Property property);

		/**
		 * Unsets the "property" attribute
		 */
		void unsetProperty();

		/**
		 * Gets the "name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		Name xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(Name name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "address" attribute
		 */
		String getAddress();

		/**
		 * Gets (as xml) the "address" attribute
		 */
		Address xgetAddress();

		/**
		 * True if has "address" attribute
		 */
		boolean isSetAddress();

		/**
		 * Sets the "address" attribute
		 */
		void setAddress(String address);

		/**
		 * Sets (as xml) the "address" attribute
		 */
		void xsetAddress(Address address);

		/**
		 * Unsets the "address" attribute
		 */
		void unsetAddress();

		/**
		 * Gets the "phoneNumber" attribute
		 */
		String getPhoneNumber();

		/**
		 * Gets (as xml) the "phoneNumber" attribute
		 */
		PhoneNumber xgetPhoneNumber();

		/**
		 * True if has "phoneNumber" attribute
		 */
		boolean isSetPhoneNumber();

		/**
		 * Sets the "phoneNumber" attribute
		 */
		void setPhoneNumber(String phoneNumber);

		/**
		 * Sets (as xml) the "phoneNumber" attribute
		 */
		void xsetPhoneNumber(PhoneNumber phoneNumber);

		/**
		 * Unsets the "phoneNumber" attribute
		 */
		void unsetPhoneNumber();

		/**
		 * Gets the "extension" attribute
		 */
		String getExtension();

		/**
		 * Gets (as xml) the "extension" attribute
		 */
		Extension xgetExtension();

		/**
		 * True if has "extension" attribute
		 */
		boolean isSetExtension();

		/**
		 * Sets the "extension" attribute
		 */
		void setExtension(String extension);

		/**
		 * Sets (as xml) the "extension" attribute
		 */
		void xsetExtension(Extension extension);

		/**
		 * Unsets the "extension" attribute
		 */
		void unsetExtension();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone element value of this type. It is not attached to any document
			 * until it is set or copied into one.
			 */
			public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty newInstance() {
				return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.type, null);
			}

			/**
			 * Same as newInstance(), with the caller's options.
			 */
			public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty newInstance(org.apache.xmlbeans.XmlOptions
																														 options) {
				return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.type, options);
			}

			/**
			 * Holds only static helpers, so the private constructor blocks instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML extension attribute.
		 */
		public interface Extension extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Lazily cached through ClassLookup.extensionClass. Each nested type keeps its own
			 * cache field so that one lookup never overwrites another.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.extensionClass == null ? ClassLookup.extensionClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$Extension") : ClassLookup.extensionClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("extension8f00attrtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a value of this simple type from obj. The conversion and its failures are
				 * left to the schema type's newValue.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension newValue(Object obj) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension) type.newValue(obj);
				}

				/**
				 * Creates an empty value of this attribute type through the context type loader.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension newInstance() {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension.type, null);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension newInstance(org.apache.xmlbeans.XmlOptions
																																		options) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Extension.type, options);
				}

				/**
				 * Holds only static helpers, so the private constructor blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML phoneNumber attribute.
		 */
		public interface PhoneNumber extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Lazily cached through ClassLookup.phoneNumberClass, following the same pattern as
			 * the other nested types.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.phoneNumberClass == null ? ClassLookup.phoneNumberClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$PhoneNumber") : ClassLookup.phoneNumberClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("phonenumber4018attrtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a value of this simple type from obj. The conversion is left to the
				 * schema type.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber newValue(Object obj) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber) type.newValue(obj);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber newInstance() {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber.type, null);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions
																																		  options) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.PhoneNumber.type, options);
				}

				/**
				 * Holds only static helpers, so the private constructor blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML address attribute.
		 */
		public interface Address extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Lazily cached through ClassLookup.addressClass, following the same pattern as the
			 * other nested types.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.addressClass == null ? ClassLookup.addressClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$Address") : ClassLookup.addressClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("address0835attrtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a value of this simple type from obj. The conversion is left to the
				 * schema type.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address newValue(Object obj) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address) type.newValue(obj);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address newInstance() {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address.type, null);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address newInstance(org.apache.xmlbeans.XmlOptions
																																	   options) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Address.type, options);
				}

				/**
				 * Holds only static helpers, so the private constructor blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML name attribute.
		 */
		public interface Name extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Lazily cached through ClassLookup.nameClass, following the same pattern as the other
			 * nested types.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.nameClass == null ? ClassLookup.nameClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$Name") : ClassLookup.nameClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("nameaa04attrtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a value of this simple type from obj. The conversion is left to the
				 * schema type.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name newValue(Object obj) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name) type.newValue(obj);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name newInstance() {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name.type, null);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name newInstance(org.apache.xmlbeans.XmlOptions
																																  options) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Name.type, options);
				}

				/**
				 * Holds only static helpers, so the private constructor blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML property attribute.
		 */
		public interface Property extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Lazily cached through ClassLookup.propertyClass. Each of the enum constants below
			 * depends on Enum.table and not on this type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.propertyClass == null ? ClassLookup.propertyClass = ClassLookup.classForName("ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$Property") : ClassLookup.propertyClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("propertyb04eattrtype");

			/**
			 * These are looked up from Enum.table, so each one is the same object held in the
			 * table and compares equal to it with ==. A string that is not in the table would make
			 * the constant null.
			 */
			Enum X = Enum.forString("");
			Enum TRUE = Enum.forString("TRUE");
			Enum FALSE = Enum.forString("FALSE");
			Enum UNK = Enum.forString("UNK");
			Enum CDA = Enum.forString("CDA");

			/**
			 * These copy Enum's compile-time constants, so a switch may use either set. Code that
			 * switches on them has the values inlined and must be recompiled if they change.
			 */
			int INT_X = Enum.INT_X;
			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;
			int INT_UNK = Enum.INT_UNK;
			int INT_CDA = Enum.INT_CDA;

			/**
			 * Returns the enumeration object for the current value, giving the same object as
			 * getProperty on the parent element.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Replaces the value with the string form of the given enumeration object.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Unlike the other nested factories, this one is not marked public. It is still public
			 * in practice, because members of an interface are implicitly public.
			 */
			final class Factory
			{
				/**
				 * Builds a value of this type from obj. The conversion is left to the schema type.
				 */
				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property newValue(Object obj) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property) type.newValue(obj);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property newInstance() {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property.type, null);
				}

				public static ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property newInstance(org.apache.xmlbeans.XmlOptions
																																   options) {
					return (ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.PowerAttorneyPropertyDocument.PowerAttorneyProperty.Property.type, options);
				}

				/**
				 * Holds only static helpers, so the private constructor blocks instantiation.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Enumeration value class for
			 * ca.galberen.ccim.PowerAttorneyPropertyDocument$PowerAttorneyProperty$Property.
			 * These enum values can be used as follows: <pre> enum.toString(); // returns the string value of the enum enum.intValue();
			 * // returns an int value, useful for switches // e.g., case Enum.INT_X
			 * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); // returns the enum value for an int </pre> Enumeration
			 * objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See
			 * the constants defined within this class for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the ones created in the table below. That is
				 * what makes == comparison valid.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run from 1 to 5 in table order. forInt(0) or any code outside this
				 * range returns null.
				 */
				static final int INT_X = 1;
				static final int INT_TRUE = 2;
				static final int INT_FALSE = 3;
				static final int INT_UNK = 4;
				static final int INT_CDA = 5;

				/**
				 * Each string and each int code must be unique, because the table is searched by
				 * both. Adding a value means adding a table entry, an INT_ code, and the matching
				 * constants in Property.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[]{
										new Enum("", INT_X),
										new Enum("TRUE", INT_TRUE),
										new Enum("FALSE", INT_FALSE),
										new Enum("UNK", INT_UNK),
										new Enum("CDA", INT_CDA),
								}
						);
				/**
				 * Kept fixed so that serialized instances stay readable as long as the class shape
				 * is compatible.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java serialization after an object is read. It swaps the fresh copy
				 * for the table's instance, so == comparison and switch behaviour still hold after
				 * deserialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}

/*
 * Binds the ClientAddress element of the CCIM namespace, whose nested ClientAddressImpl stores the
 * address as child elements (AddressLines, City, Province and PostalCode) in that same namespace
 * rather than as attributes. Each accessor locks the monitor, verifies that the object is
 * attached, then finds the first matching child in the XMLBeans store and reads it, or creates
 * that child before writing. AddressLines and PostalCode have isSet and unset methods, while City
 * and Province expose only their get and set forms. Province values pass through the
 * CrProvinceType enumeration.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.AddressLinesDocument;
import ca.galberen.ccim.CityDocument;
import ca.galberen.ccim.ClientAddressDocument;
import ca.galberen.ccim.CrProvinceType;
import ca.galberen.ccim.PostalCodeDocument;
import ca.galberen.ccim.ProvinceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientAddress(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ClientAddressDocumentImpl extends XmlComplexContentImpl implements ClientAddressDocument {
	private static final long serialVersionUID = 1L;

	public ClientAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name is capitalized, so a lowercase clientAddress element does not match this
	 * lookup.
	 */
	private static final QName CLIENTADDRESS$0 = new QName(
			"http://www.galberen.ca/CCIM", "ClientAddress");

	/**
	 * Gets the "ClientAddress" element
	 */
	@Override
	public ClientAddress getClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Yields the first ClientAddress child, or null when there is none.
			target = (ClientAddress) get_store().find_element_user(
					CLIENTADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClientAddress" element
	 */
	@Override
	public void setClientAddress(ClientAddress clientAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Find-or-add means this setter never adds a second element; set then copies the
			// argument's content into it.
			target = (ClientAddress) get_store().find_element_user(
					CLIENTADDRESS$0, 0);
			if (target == null) {
				target = (ClientAddress) get_store().add_element_user(
						CLIENTADDRESS$0);
			}
			target.set(clientAddress);
		}
	}

	/**
	 * Appends and returns a new empty "ClientAddress" element
	 */
	@Override
	public ClientAddress addNewClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Appends unconditionally, so a caller that wants a single child should check
			// getClientAddress first.
			target = (ClientAddress) get_store().add_element_user(
					CLIENTADDRESS$0);
			return target;
		}
	}

	/**
	 * An XML ClientAddress(@http://www.galberen.ca/CCIM).
	 *
	 * This is a complex type.
	 */
	public static class ClientAddressImpl extends XmlComplexContentImpl
			implements ClientAddressDocument.ClientAddress {
		private static final long serialVersionUID = 1L;

		public ClientAddressImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every child name here is qualified with the CCIM namespace, unlike the attribute names
		 * of the other ClientAddressImpl.
		 */
		private static final QName ADDRESSLINES$0 = new QName(
				"http://www.galberen.ca/CCIM", "AddressLines");
		private static final QName CITY$2 = new QName(
				"http://www.galberen.ca/CCIM", "City");
		private static final QName PROVINCE$4 = new QName(
				"http://www.galberen.ca/CCIM", "Province");
		private static final QName POSTALCODE$6 = new QName(
				"http://www.galberen.ca/CCIM", "PostalCode");

		/**
		 * Gets the "AddressLines" element
		 */
		public AddressLinesDocument.AddressLines getAddressLines() {
			synchronized (monitor()) {
				check_orphaned();
				AddressLinesDocument.AddressLines target = null;
				// Returns the complex AddressLines child itself, so edits made on the result act
				// directly on this document.
				target = (AddressLinesDocument.AddressLines) get_store().find_element_user(
						ADDRESSLINES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AddressLines" element
		 */
		public boolean isSetAddressLines() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children instead of fetching one, so any count above zero reports true,
				// including duplicates appended by addNewAddressLines.
				return get_store().count_elements(ADDRESSLINES$0) != 0;
			}
		}

		/**
		 * Sets the "AddressLines" element
		 */
		public void setAddressLines(AddressLinesDocument.AddressLines addressLines) {
			synchronized (monitor()) {
				check_orphaned();
				AddressLinesDocument.AddressLines target = null;
				target = (AddressLinesDocument.AddressLines) get_store().find_element_user(
						ADDRESSLINES$0, 0);
				if (target == null) {
					target = (AddressLinesDocument.AddressLines) get_store().add_element_user(
							ADDRESSLINES$0);
				}
				target.set(addressLines);
			}
		}

		/**
		 * Appends and returns a new empty "AddressLines" element
		 */
		public AddressLinesDocument.AddressLines addNewAddressLines() {
			synchronized (monitor()) {
				check_orphaned();
				AddressLinesDocument.AddressLines target = null;
				// A second call leaves two AddressLines children, while getAddressLines and
				// setAddressLines keep using index 0.
				target = (AddressLinesDocument.AddressLines) get_store().add_element_user(
						ADDRESSLINES$0);
				return target;
			}
		}

		/**
		 * Unsets the "AddressLines" element
		 */
		public void unsetAddressLines() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AddressLines child, so after duplicates were added,
				// isSetAddressLines can still return true.
				get_store().remove_element(ADDRESSLINES$0, 0);
			}
		}

		/**
		 * Gets the "City" element
		 */
		public java.lang.String getCity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the element's text content; a missing City element yields null.
				target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "City" element
		 */
		public CityDocument.City xgetCity() {
			synchronized (monitor()) {
				check_orphaned();
				CityDocument.City target = null;
				target = (CityDocument.City) get_store().find_element_user(CITY$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "City" element
		 */
		public void setCity(java.lang.String city) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
				// No unset method exists for City, so an element created here stays in the store.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CITY$2);
				}
				target.setStringValue(city);
			}
		}

		/**
		 * Sets (as xml) the "City" element
		 */
		public void xsetCity(CityDocument.City city) {
			synchronized (monitor()) {
				check_orphaned();
				CityDocument.City target = null;
				target = (CityDocument.City) get_store().find_element_user(CITY$2, 0);
				if (target == null) {
					target = (CityDocument.City) get_store().add_element_user(CITY$2);
				}
				target.set(city);
			}
		}

		/**
		 * Gets the "Province" element
		 */
		public CrProvinceType.Enum getProvince() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROVINCE$4,
						0);
				if (target == null) {
					return null;
				}
				// Converts the stored text to its CrProvinceType constant, a different enumeration
				// from the ProvinceListType used by the attribute-based address.
				return (CrProvinceType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Province" element
		 */
		public ProvinceDocument.Province xgetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				ProvinceDocument.Province target = null;
				// The cast relies on the store creating Province children with the
				// ProvinceDocument.Province type.
				target = (ProvinceDocument.Province) get_store().find_element_user(PROVINCE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "Province" element
		 */
		public void setProvince(CrProvinceType.Enum province) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROVINCE$4,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROVINCE$4);
				}
				// Writes the constant's text, keeping Province within the enumeration.
				target.setEnumValue(province);
			}
		}

		/**
		 * Sets (as xml) the "Province" element
		 */
		public void xsetProvince(ProvinceDocument.Province province) {
			synchronized (monitor()) {
				check_orphaned();
				ProvinceDocument.Province target = null;
				target = (ProvinceDocument.Province) get_store()
						.find_element_user(PROVINCE$4, 0);
				if (target == null) {
					target = (ProvinceDocument.Province) get_store().add_element_user(PROVINCE$4);
				}
				target.set(province);
			}
		}

		/**
		 * Gets the "PostalCode" element
		 */
		public java.lang.String getPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSTALCODE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PostalCode" element
		 */
		public PostalCodeDocument.PostalCode xgetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				PostalCodeDocument.PostalCode target = null;
				target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$6,
						0);
				return target;
			}
		}

		/**
		 * True if has "PostalCode" element
		 */
		public boolean isSetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children like isSetAddressLines, so duplicates also report true.
				return get_store().count_elements(POSTALCODE$6) != 0;
			}
		}

		/**
		 * Sets the "PostalCode" element
		 */
		public void setPostalCode(java.lang.String postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						POSTALCODE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POSTALCODE$6);
				}
				// Creates PostalCode when it is missing and then writes the text into the first
				// such child.
				target.setStringValue(postalCode);
			}
		}

		/**
		 * Sets (as xml) the "PostalCode" element
		 */
		public void xsetPostalCode(PostalCodeDocument.PostalCode postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				PostalCodeDocument.PostalCode target = null;
				target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE$6,
						0);
				if (target == null) {
					target = (PostalCodeDocument.PostalCode) get_store().add_element_user(
							POSTALCODE$6);
				}
				target.set(postalCode);
			}
		}

		/**
		 * Unsets the "PostalCode" element
		 */
		public void unsetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Like unsetAddressLines, this removes only the first PostalCode child.
				get_store().remove_element(POSTALCODE$6, 0);
			}
		}
	}
}

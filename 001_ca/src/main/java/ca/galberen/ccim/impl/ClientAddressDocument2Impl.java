/*
 * Binds a clientAddress element in the CCIM namespace to Java objects backed by an XMLBeans store.
 * The outer type reads, replaces or appends that element, and the nested ClientAddressImpl exposes
 * five attributes with no namespace: line1, line2, city, province and postalCode. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then works through
 * get_store(), so the only fields are constants and all content lives in the store. Plain getters
 * return null for a missing attribute, and setters find or create the attribute before writing.
 * The x-prefixed methods return or accept the schema-typed holder classes declared at the end of
 * the file.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ClientAddressDocument2;
import ca.galberen.ccim.ProvinceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clientAddress(@http://www.galberen.ca/CCIM).
 *
 * This is a complex type.
 */
public class ClientAddressDocument2Impl extends XmlComplexContentImpl implements ClientAddressDocument2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to interpret the content this object
	 * holds in the store.
	 */
	public ClientAddressDocument2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the child element. It carries the CCIM
	 * namespace, unlike the attribute names in ClientAddressImpl, so a clientAddress element in
	 * any other namespace does not match.
	 */
	private static final QName CLIENTADDRESS$0 = new QName(
			"http://www.galberen.ca/CCIM", "clientAddress");

	/**
	 * Gets the "clientAddress" element
	 */
	@Override
	public ClientAddress getClientAddress() {
		// Synchronizing on the shared monitor keeps concurrent callers from seeing a half-updated
		// store. check_orphaned then rejects use of an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Index 0 picks the first clientAddress child. If addNewClientAddress ran more than
			// once, the later children are not reachable through this getter.
			target = (ClientAddress) get_store().find_element_user(
					CLIENTADDRESS$0, 0);
			// Null means the element is absent, so callers must check before dereferencing the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "clientAddress" element
	 */
	@Override
	public void setClientAddress(ClientAddress clientAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			target = (ClientAddress) get_store().find_element_user(
					CLIENTADDRESS$0, 0);
			// Reuses the first existing element and appends one only when none exists, so repeated
			// calls never add duplicates.
			if (target == null) {
				target = (ClientAddress) get_store().add_element_user(
						CLIENTADDRESS$0);
			}
			// set copies the argument's content into the stored element instead of attaching the
			// argument itself, so later changes to the argument do not reach this document.
			target.set(clientAddress);
		}
	}

	/**
	 * Appends and returns a new empty "clientAddress" element
	 */
	@Override
	public ClientAddress addNewClientAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ClientAddress target = null;
			// Always appends, even when a clientAddress already exists. For example, two calls
			// leave two children, and getClientAddress still returns the first one.
			target = (ClientAddress) get_store().add_element_user(
					CLIENTADDRESS$0);
			return target;
		}
	}

	/**
	 * An XML clientAddress(@http://www.galberen.ca/CCIM).
	 *
	 * This is a complex type.
	 */
	public static class ClientAddressImpl extends XmlComplexContentImpl
			implements ClientAddressDocument2.ClientAddress {
		private static final long serialVersionUID = 1L;

		public ClientAddressImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These names are built with an empty namespace URI, so they match only unqualified
		 * attributes on the clientAddress element.
		 */
		private static final QName LINE1$0 = new QName("", "line1");
		private static final QName LINE2$2 = new QName("", "line2");
		private static final QName CITY$4 = new QName("", "city");
		private static final QName PROVINCE$6 = new QName("", "province");
		private static final QName POSTALCODE$8 = new QName("", "postalCode");

		/**
		 * Gets the "line1" attribute
		 */
		public String getLine1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user yields null when line1 is absent, and the getter passes that
				// null through instead of substituting an empty string.
				target = (SimpleValue) get_store().find_attribute_user(LINE1$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "line1" attribute
		 */
		public Line1 xgetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				Line1 target = null;
				// Returns the store's own holder object, so changing it changes the stored
				// attribute; the result is null when the attribute is absent.
				target = (Line1) get_store().find_attribute_user(LINE1$0);
				return target;
			}
		}

		/**
		 * True if has "line1" attribute
		 */
		public boolean isSetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, so an attribute whose value is an empty string still counts
				// as set.
				return get_store().find_attribute_user(LINE1$0) != null;
			}
		}

		/**
		 * Sets the "line1" attribute
		 */
		public void setLine1(java.lang.String line1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LINE1$0);
				// Creates the attribute on the first write only. For example, setLine1 on an
				// element without line1 adds line1, and a second call overwrites that same
				// attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LINE1$0);
				}
				target.setStringValue(line1);
			}
		}

		/**
		 * Sets (as xml) the "line1" attribute
		 */
		public void xsetLine1(Line1 line1) {
			synchronized (monitor()) {
				check_orphaned();
				Line1 target = null;
				target = (Line1) get_store().find_attribute_user(LINE1$0);
				if (target == null) {
					target = (Line1) get_store()
							.add_attribute_user(LINE1$0);
				}
				// Copies the holder's value into the stored attribute, so the argument stays
				// independent of this document.
				target.set(line1);
			}
		}

		/**
		 * Unsets the "line1" attribute
		 */
		public void unsetLine1() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getLine1 returns null and isSetLine1 returns false until line1 is
				// set again.
				get_store().remove_attribute(LINE1$0);
			}
		}

		/**
		 * Gets the "line2" attribute
		 */
		public String getLine2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-then-read path as getLine1, keyed on the line2 name.
				target = (SimpleValue) get_store().find_attribute_user(LINE2$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "line2" attribute
		 */
		public Line2 xgetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				Line2 target = null;
				// The cast relies on the store creating this attribute with the Line2 schema type.
				target = (Line2) get_store().find_attribute_user(LINE2$2);
				return target;
			}
		}

		/**
		 * True if has "line2" attribute
		 */
		public boolean isSetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LINE2$2) != null;
			}
		}

		/**
		 * Sets the "line2" attribute
		 */
		public void setLine2(java.lang.String line2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LINE2$2);
				// Adds line2 only when it is missing, so line1 and line2 are never confused even
				// though both hold free text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LINE2$2);
				}
				target.setStringValue(line2);
			}
		}

		/**
		 * Sets (as xml) the "line2" attribute
		 */
		public void xsetLine2(Line2 line2) {
			synchronized (monitor()) {
				check_orphaned();
				Line2 target = null;
				target = (Line2) get_store().find_attribute_user(LINE2$2);
				if (target == null) {
					target = (Line2) get_store()
							.add_attribute_user(LINE2$2);
				}
				target.set(line2);
			}
		}

		/**
		 * Unsets the "line2" attribute
		 */
		public void unsetLine2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LINE2$2);
			}
		}

		/**
		 * Gets the "city" attribute
		 */
		public String getCity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null rather than an empty string when city is missing.
				target = (SimpleValue) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "city" attribute
		 */
		public City xgetCity() {
			synchronized (monitor()) {
				check_orphaned();
				City target = null;
				target = (City) get_store().find_attribute_user(CITY$4);
				return target;
			}
		}

		/**
		 * True if has "city" attribute
		 */
		public boolean isSetCity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CITY$4) != null;
			}
		}

		/**
		 * Sets the "city" attribute
		 */
		public void setCity(java.lang.String city) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CITY$4);
				}
				// Writes the raw text; any restriction on city is carried by the City holder type
				// returned from xgetCity.
				target.setStringValue(city);
			}
		}

		/**
		 * Sets (as xml) the "city" attribute
		 */
		public void xsetCity(City city) {
			synchronized (monitor()) {
				check_orphaned();
				City target = null;
				target = (City) get_store().find_attribute_user(CITY$4);
				if (target == null) {
					target = (City) get_store()
							.add_attribute_user(CITY$4);
				}
				target.set(city);
			}
		}

		/**
		 * Unsets the "city" attribute
		 */
		public void unsetCity() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the city attribute is removed; the other four attributes are left
				// untouched.
				get_store().remove_attribute(CITY$4);
			}
		}

		/**
		 * Gets the "province" attribute
		 */
		public ProvinceListType.Enum getProvince() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROVINCE$6);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the matching enumeration constant, and the
				// cast assumes the store typed the attribute as ProvinceListType.
				return (ProvinceListType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "province" attribute
		 */
		public ProvinceListType xgetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				ProvinceListType target = null;
				// Typed as ProvinceListType rather than as a nested holder, because province uses
				// that named enumeration type.
				target = (ProvinceListType) get_store().find_attribute_user(
						PROVINCE$6);
				return target;
			}
		}

		/**
		 * True if has "province" attribute
		 */
		public boolean isSetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROVINCE$6) != null;
			}
		}

		/**
		 * Sets the "province" attribute
		 */
		public void setProvince(ProvinceListType.Enum province) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROVINCE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROVINCE$6);
				}
				// setEnumValue writes the constant's text, so province can only receive values
				// from the enumeration, whereas setCity accepts any string.
				target.setEnumValue(province);
			}
		}

		/**
		 * Sets (as xml) the "province" attribute
		 */
		public void xsetProvince(ProvinceListType province) {
			synchronized (monitor()) {
				check_orphaned();
				ProvinceListType target = null;
				target = (ProvinceListType) get_store()
						.find_attribute_user(PROVINCE$6);
				if (target == null) {
					target = (ProvinceListType) get_store()
							.add_attribute_user(PROVINCE$6);
				}
				// Copies the holder's enumeration value into the stored attribute.
				target.set(province);
			}
		}

		/**
		 * Unsets the "province" attribute
		 */
		public void unsetProvince() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROVINCE$6);
			}
		}

		/**
		 * Gets the "postalCode" attribute
		 */
		public String getPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-then-read path, keyed on the postalCode attribute name.
				target = (SimpleValue) get_store().find_attribute_user(
						POSTALCODE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "postalCode" attribute
		 */
		public PostalCode xgetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				PostalCode target = null;
				target = (PostalCode) get_store().find_attribute_user(
						POSTALCODE$8);
				return target;
			}
		}

		/**
		 * True if has "postalCode" attribute
		 */
		public boolean isSetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(POSTALCODE$8) != null;
			}
		}

		/**
		 * Sets the "postalCode" attribute
		 */
		public void setPostalCode(java.lang.String postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						POSTALCODE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							POSTALCODE$8);
				}
				// Creates postalCode on first use and then stores the given text in it.
				target.setStringValue(postalCode);
			}
		}

		/**
		 * Sets (as xml) the "postalCode" attribute
		 */
		public void xsetPostalCode(PostalCode postalCode) {
			synchronized (monitor()) {
				check_orphaned();
				PostalCode target = null;
				target = (PostalCode) get_store().find_attribute_user(
						POSTALCODE$8);
				if (target == null) {
					target = (PostalCode) get_store()
							.add_attribute_user(POSTALCODE$8);
				}
				target.set(postalCode);
			}
		}

		/**
		 * Unsets the "postalCode" attribute
		 */
		public void unsetPostalCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetPostalCode returns false and getPostalCode returns null.
				get_store().remove_attribute(POSTALCODE$8);
			}
		}

		/**
		 * An XML line1(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.ClientAddressDocument2$ClientAddress$Line1.
		 */
		public static class Line1Impl extends JavaStringHolderEx implements
				ClientAddressDocument2.ClientAddress.Line1 {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor used to build the holder for line1; it passes false for the
			 * superclass flag.
			 */
			public Line1Impl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the superclass flag themselves instead of the fixed false.
			 */
			protected Line1Impl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML line2(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.ClientAddressDocument2$ClientAddress$Line2.
		 */
		public static class Line2Impl extends JavaStringHolderEx implements
				ClientAddressDocument2.ClientAddress.Line2 {
			private static final long serialVersionUID = 1L;

			/**
			 * Same construction as Line1Impl, applied to the line2 attribute.
			 */
			public Line2Impl(SchemaType sType) {
				super(sType, false);
			}

			protected Line2Impl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML city(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.ClientAddressDocument2$ClientAddress$City.
		 */
		public static class CityImpl extends JavaStringHolderEx implements
				ClientAddressDocument2.ClientAddress.City {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the city attribute, built the same way as the line holders.
			 */
			public CityImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CityImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML postalCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.ClientAddressDocument2$ClientAddress$PostalCode.
		 */
		public static class PostalCodeImpl extends JavaStringHolderEx
				implements ClientAddressDocument2.ClientAddress.PostalCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the postalCode attribute, passing false for the flag like the other
			 * holders.
			 */
			public PostalCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PostalCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}

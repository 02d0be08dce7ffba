/*
 * Binds the MISFunction element of the CCIM schema to Java. The document type wraps one such
 * element, and the element type holds four unqualified attributes. value takes a constant of the
 * shared MISFunctionListType enumeration. nameOther, numberOther and subFunction are strings, each
 * with its own string holder type and with isSet and unset methods. Every accessor locks on
 * monitor(), rejects orphaned objects through check_orphaned(), and reaches attributes by
 * qualified name; setters add a missing attribute before writing to it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MISFunctionDocument;
import ca.galberen.ccim.MISFunctionListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MISFunctionDocumentImpl extends XmlComplexContentImpl
		implements MISFunctionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the getter, the setter and addNew all address the
	 * element through it.
	 */
	private static final QName MISFUNCTION$0 = new QName(
			"http://www.galberen.ca/CCIM", "MISFunction");

	public MISFunctionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first MISFunction element, or null when none exists. It does not create one.
	 */
	public MISFunction getMISFunction() {
		synchronized (monitor()) {
			check_orphaned();
			MISFunction target = null;
			target = (MISFunction) get_store().find_element_user(MISFUNCTION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or adds the single element, then copies the given object's content into it, so a
	 * second call overwrites the first.
	 */
	public void setMISFunction(MISFunction misFunction) {
		synchronized (monitor()) {
			check_orphaned();
			MISFunction target = null;
			target = (MISFunction) get_store().find_element_user(MISFUNCTION$0,
					0);
			if (target == null) {
				target = (MISFunction) get_store().add_element_user(
						MISFUNCTION$0);
			}
			target.set(misFunction);
		}
	}

	/**
	 * Appends a new empty element and returns it. Calling it twice leaves two elements, of which
	 * only the first is reachable through the getter.
	 */
	public MISFunction addNewMISFunction() {
		synchronized (monitor()) {
			check_orphaned();
			MISFunction target = null;
			target = (MISFunction) get_store().add_element_user(MISFUNCTION$0);
			return target;
		}
	}

	/**
	 * Element type built only from attributes. Each attribute follows the same find-then-add
	 * pattern in its setters.
	 */
	public static class MISFunctionImpl extends XmlComplexContentImpl
			implements MISFunction {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names with an empty namespace. Each get and set pair below must use the same
		 * constant, or reads and writes would address different attributes.
		 */
		private static final QName VALUE$0 = new QName("", "value");
		private static final QName NAMEOTHER$2 = new QName("", "nameOther");
		private static final QName NUMBEROTHER$4 = new QName("", "numberOther");
		private static final QName SUBFUNCTION$6 = new QName("", "subFunction");

		public MISFunctionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads value as a constant of the shared enumeration, or returns null when the attribute
		 * is missing.
		 */
		public MISFunctionListType.Enum getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					return null;
				}
				return (MISFunctionListType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the live attribute object, typed as the shared enumeration, or null when absent.
		 */
		public MISFunctionListType xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				MISFunctionListType target = null;
				target = (MISFunctionListType) get_store()
						.find_attribute_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Adds value on first use, then writes the constant's text.
		 */
		public void setValue(MISFunctionListType.Enum value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALUE$0);
				}
				target.setEnumValue(value);
			}
		}

		/**
		 * Copies a typed enumeration value into the attribute, creating the attribute if needed.
		 */
		public void xsetValue(MISFunctionListType value) {
			synchronized (monitor()) {
				check_orphaned();
				MISFunctionListType target = null;
				target = (MISFunctionListType) get_store().find_attribute_user(
						VALUE$0);
				if (target == null) {
					target = (MISFunctionListType) get_store()
							.add_attribute_user(VALUE$0);
				}
				target.set(value);
			}
		}

		/**
		 * Returns nameOther as text, or null when it is not set.
		 */
		public String getNameOther() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NAMEOTHER$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed holder for nameOther, or null; changes made through it go straight
		 * into the document.
		 */
		public NameOther xgetNameOther() {
			synchronized (monitor()) {
				check_orphaned();
				NameOther target = null;
				target = (NameOther) get_store().find_attribute_user(NAMEOTHER$2);
				return target;
			}
		}

		/**
		 * Presence test that does not read the text, so an empty nameOther still counts as set.
		 */
		public boolean isSetNameOther() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAMEOTHER$2) != null;
			}
		}

      /**
       * Adds nameOther when missing, then replaces its text.
       */
      public void setNameOther(String nameOther) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NAMEOTHER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NAMEOTHER$2);
				}
				target.setStringValue(nameOther);
			}
		}

		/**
		 * Copies a typed NameOther value in, creating the attribute first when needed.
		 */
		public void xsetNameOther(NameOther nameOther) {
			synchronized (monitor()) {
				check_orphaned();
				NameOther target = null;
				target = (NameOther) get_store().find_attribute_user(NAMEOTHER$2);
				if (target == null) {
					target = (NameOther) get_store().add_attribute_user(
							NAMEOTHER$2);
				}
				target.set(nameOther);
			}
		}

		/**
		 * Removes nameOther, after which the getters return null.
		 */
		public void unsetNameOther() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NAMEOTHER$2);
			}
		}

		/**
		 * Returns numberOther as raw text, or null; no numeric conversion happens here, so callers
		 * parse it themselves.
		 */
		public String getNumberOther() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMBEROTHER$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed holder for numberOther, or null when the attribute is absent.
		 */
		public NumberOther xgetNumberOther() {
			synchronized (monitor()) {
				check_orphaned();
				NumberOther target = null;
				target = (NumberOther) get_store().find_attribute_user(
						NUMBEROTHER$4);
				return target;
			}
		}

		/**
		 * True only when numberOther is present in the store.
		 */
		public boolean isSetNumberOther() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NUMBEROTHER$4) != null;
			}
		}

		/**
		 * Creates numberOther if absent, then stores the given string unchanged.
		 */
		public void setNumberOther(String numberOther) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NUMBEROTHER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NUMBEROTHER$4);
				}
				target.setStringValue(numberOther);
			}
		}

		/**
		 * Copies a typed NumberOther into the attribute, adding it first when missing.
		 */
		public void xsetNumberOther(NumberOther numberOther) {
			synchronized (monitor()) {
				check_orphaned();
				NumberOther target = null;
				target = (NumberOther) get_store().find_attribute_user(
						NUMBEROTHER$4);
				if (target == null) {
					target = (NumberOther) get_store().add_attribute_user(
							NUMBEROTHER$4);
				}
				target.set(numberOther);
			}
		}

		/**
		 * Deletes numberOther; isSetNumberOther then returns false.
		 */
		public void unsetNumberOther() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NUMBEROTHER$4);
			}
		}

		/**
		 * Returns subFunction as text, or null when it is not set.
		 */
		public String getSubFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBFUNCTION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed holder for subFunction, or null.
		 */
		public SubFunction xgetSubFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SubFunction target = null;
				target = (SubFunction) get_store().find_attribute_user(
						SUBFUNCTION$6);
				return target;
			}
		}

		/**
		 * Reports whether subFunction exists, regardless of its text.
		 */
		public boolean isSetSubFunction() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBFUNCTION$6) != null;
			}
		}

		/**
		 * Adds subFunction on first use, then writes the string.
		 */
		public void setSubFunction(String subFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBFUNCTION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUBFUNCTION$6);
				}
				target.setStringValue(subFunction);
			}
		}

		/**
		 * Copies a typed SubFunction in, adding the attribute when needed.
		 */
		public void xsetSubFunction(SubFunction subFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SubFunction target = null;
				target = (SubFunction) get_store().find_attribute_user(
						SUBFUNCTION$6);
				if (target == null) {
					target = (SubFunction) get_store().add_attribute_user(
							SUBFUNCTION$6);
				}
				target.set(subFunction);
			}
		}

		/**
		 * Removes subFunction, so later reads return null.
		 */
		public void unsetSubFunction() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBFUNCTION$6);
			}
		}

		/**
		 * String holder for nameOther. The public constructor passes false as the second holder
		 * argument, while the protected one passes it through from a subclass.
		 */
		public static class NameOtherImpl extends JavaStringHolderEx
				implements NameOther {
			private static final long serialVersionUID = 1L;

			public NameOtherImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NameOtherImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for numberOther, built the same way as NameOtherImpl.
		 */
		public static class NumberOtherImpl extends JavaStringHolderEx
				implements NumberOther {
			private static final long serialVersionUID = 1L;

			public NumberOtherImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NumberOtherImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for subFunction, with the same pair of constructors.
		 */
		public static class SubFunctionImpl extends JavaStringHolderEx
				implements SubFunction {
			private static final long serialVersionUID = 1L;

			public SubFunctionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SubFunctionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}


}

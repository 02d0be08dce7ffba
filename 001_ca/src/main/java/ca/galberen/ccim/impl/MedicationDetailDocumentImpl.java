/*
 * Exposes a medicationDetail XML document as Java accessors. The outer class manages the root
 * medicationDetail element, and the nested MedicationDetailImpl reads and writes six attributes of
 * that element: medicationName and dosage as free text, and sourceInfo, takenAsPrescribed,
 * isHelpProvided and isHelpNeeded as enumerated values. Every accessor locks monitor(), calls
 * check_orphaned(), and then works only through the backing store from get_store(), so that store
 * is the single shared state. Getters return null when the node is missing. Setters look for the
 * node first and create it only if it is absent, so the first set adds it and later sets overwrite
 * it.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.MedicationDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the global medicationDetail element.
 *
 * This is a complex type.
 */
public class MedicationDetailDocumentImpl extends XmlComplexContentImpl implements MedicationDetailDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace URI and the local name, so a document whose root is in
	 * another namespace is not found by getMedicationDetail.
	 */
	private static final QName MEDICATIONDETAIL$0 = new QName("http://www.galberen.ca/CCIM", "medicationDetail");

	/**
	 * The SchemaType given here decides how the inherited machinery treats this instance; this
	 * class adds no state of its own beyond the store it inherits.
	 */
	public MedicationDetailDocumentImpl(SchemaType type) {
		super(type);
	}

	@Override
	public MedicationDetailDocument.MedicationDetail getMedicationDetail() {

		// The lock makes the find and add steps one unit for other threads using the same monitor.
		// check_orphaned comes before any store access so that an object cut loose from its
		// document is rejected instead of read.
		synchronized (monitor()) {
			check_orphaned();
			MedicationDetailDocument.MedicationDetail target = null;
			// Index 0 takes the first medicationDetail child; with no such child the store returns
			// null, and so does this method.
			target = (MedicationDetailDocument.MedicationDetail) get_store().find_element_user(MEDICATIONDETAIL$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setMedicationDetail(MedicationDetailDocument.MedicationDetail medicationDetail) {

		synchronized (monitor()) {
			check_orphaned();
			MedicationDetailDocument.MedicationDetail target = null;
			// A new element is added only when the lookup fails. Two calls to this setter
			// therefore leave one element, holding the second value, rather than two.
			target = (MedicationDetailDocument.MedicationDetail) get_store().find_element_user(MEDICATIONDETAIL$0, 0);
			if (target == null) {
				target = (MedicationDetailDocument.MedicationDetail) get_store().add_element_user(MEDICATIONDETAIL$0);
			}
			// The argument's content is written into the stored element; the stored element is not
			// replaced by the argument object.
			target.set(medicationDetail);
		}
	}

	@Override
	public MedicationDetailDocument.MedicationDetail addNewMedicationDetail() {

		synchronized (monitor()) {
			check_orphaned();
			MedicationDetailDocument.MedicationDetail target = null;
			// Unlike setMedicationDetail, this does no lookup first. It appends a new element
			// every time and returns it empty for the caller to fill.
			target = (MedicationDetailDocument.MedicationDetail) get_store().add_element_user(MEDICATIONDETAIL$0);
			return target;
		}
	}

	/**
	 * An XML medicationDetail element.
	 * This is a complex type.
	 */
	public static class MedicationDetailImpl extends XmlComplexContentImpl
			implements MedicationDetailDocument.MedicationDetail {

		private static final long serialVersionUID = 1L;
		/**
		 * All six attributes are found by these names alone through find_attribute_user,
		 * add_attribute_user and remove_attribute. Renaming one changes which XML attribute the
		 * whole get/xget/isSet/set/xset/unset family for it touches.
		 */
		private static final QName MEDICATIONNAME$0 = new QName("", "medicationName");
		private static final QName SOURCEINFO$2 = new QName("", "sourceInfo");
		private static final QName DOSAGE$4 = new QName("", "dosage");
		private static final QName TAKENASPRESCRIBED$6 = new QName("", "takenAsPrescribed");
		private static final QName ISHELPPROVIDED$8 = new QName("", "isHelpProvided");
		private static final QName ISHELPNEEDED$10 = new QName("", "isHelpNeeded");

		/**
		 * Like the outer class, this instance holds no fields of its own; every value lives in the
		 * store.
		 */
		public MedicationDetailImpl(SchemaType type) {
			super(type);
		}

		@Override
		public String getMedicationName() {

			// Each attribute accessor runs under the same monitor lock and orphan check as the
			// document accessors, so a set racing a get on the same object cannot see a half-added
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MEDICATIONNAME$0);
				// Null here means the attribute is absent. A present attribute always yields a
				// String, so callers can tell a missing name from a given one.
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.MedicationName xgetMedicationName() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.MedicationName target = null;
				// Returns the typed medicationName object the store holds, or null if the
				// attribute is missing. Callers that need schema-aware handling use this instead
				// of the plain string.
				target = (MedicationDetailDocument.MedicationDetail.MedicationName) get_store()
						.find_attribute_user(MEDICATIONNAME$0);
				return target;
			}
		}

		@Override
		public boolean isSetMedicationName() {

			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; the attribute's content plays no part, so any present
				// medicationName gives true.
				return get_store().find_attribute_user(MEDICATIONNAME$0) != null;
			}
		}

		@Override
		public void setMedicationName(String medicationName) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MEDICATIONNAME$0);
				// Creates the attribute on first use. Without this step, setMedicationName on an
				// element lacking the attribute would call setStringValue on null.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MEDICATIONNAME$0);
				}
				target.setStringValue(medicationName);
			}
		}

		@Override
		public void xsetMedicationName(MedicationDetailDocument.MedicationDetail.MedicationName medicationName) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.MedicationName target = null;
				target = (MedicationDetailDocument.MedicationDetail.MedicationName) get_store()
						.find_attribute_user(MEDICATIONNAME$0);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.MedicationName) get_store()
							.add_attribute_user(MEDICATIONNAME$0);
				}
				// Same find-or-add as setMedicationName, but the value comes from a typed holder,
				// letting callers pass one taken from another document's xgetMedicationName.
				target.set(medicationName);
			}
		}

		@Override
		public void unsetMedicationName() {

			synchronized (monitor()) {
				check_orphaned();
				// After removal, getMedicationName and xgetMedicationName return null and
				// isSetMedicationName returns false until a setter adds the attribute again.
				get_store().remove_attribute(MEDICATIONNAME$0);
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.SourceInfo.Enum getSourceInfo() {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCEINFO$2);
				// The stored value is turned into the SourceInfo enumeration's Enum constant;
				// absent attributes short-circuit to null before the cast.
				return (target == null) ? null : (MedicationDetailDocument.MedicationDetail.SourceInfo.Enum) target.getEnumValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.SourceInfo xgetSourceInfo() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.SourceInfo target = null;
				// Gives the SourceInfo holder itself, or null, for code that works with the schema
				// type rather than the enum constant.
				target = (MedicationDetailDocument.MedicationDetail.SourceInfo) get_store()
						.find_attribute_user(SOURCEINFO$2);
				return target;
			}
		}

		@Override
		public boolean isSetSourceInfo() {

			synchronized (monitor()) {
				check_orphaned();
				// True once either setSourceInfo or xsetSourceInfo has run, until unsetSourceInfo
				// removes the attribute.
				return get_store().find_attribute_user(SOURCEINFO$2) != null;
			}
		}

		@Override
		public void setSourceInfo(MedicationDetailDocument.MedicationDetail.SourceInfo.Enum sourceInfo) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCEINFO$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCEINFO$2);
				}
				// Writes the enum constant into the holder created or found above. For example,
				// with no sourceInfo yet, the first call adds the attribute and the second reuses
				// it.
				target.setEnumValue(sourceInfo);
			}
		}

		@Override
		public void xsetSourceInfo(MedicationDetailDocument.MedicationDetail.SourceInfo sourceInfo) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.SourceInfo target = null;
				target = (MedicationDetailDocument.MedicationDetail.SourceInfo) get_store()
						.find_attribute_user(SOURCEINFO$2);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.SourceInfo) get_store()
							.add_attribute_user(SOURCEINFO$2);
				}
				// Copies from a SourceInfo holder, so the value need not be unwrapped to its Enum
				// first.
				target.set(sourceInfo);
			}
		}

		@Override
		public void unsetSourceInfo() {

			synchronized (monitor()) {
				check_orphaned();
				// Removes sourceInfo only; the other five attributes stay untouched.
				get_store().remove_attribute(SOURCEINFO$2);
			}
		}

		@Override
		public String getDosage() {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DOSAGE$4);
				// dosage is free text like medicationName, so the value comes back as the stored
				// string with no enum conversion.
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.Dosage xgetDosage() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.Dosage target = null;
				target = (MedicationDetailDocument.MedicationDetail.Dosage) get_store()
						.find_attribute_user(DOSAGE$4);
				// Returns the Dosage holder from the store, or null when no dosage attribute
				// exists.
				return target;
			}
		}

		@Override
		public boolean isSetDosage() {

			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether a dosage attribute exists on the element.
				return get_store().find_attribute_user(DOSAGE$4) != null;
			}
		}

		@Override
		public void setDosage(String dosage) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DOSAGE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DOSAGE$4);
				}
				// The find above means a second setDosage overwrites the first value instead of
				// adding a duplicate attribute.
				target.setStringValue(dosage);
			}
		}

		@Override
		public void xsetDosage(MedicationDetailDocument.MedicationDetail.Dosage dosage) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.Dosage target = null;
				target = (MedicationDetailDocument.MedicationDetail.Dosage) get_store().
						find_attribute_user(DOSAGE$4);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.Dosage) get_store().
							add_attribute_user(DOSAGE$4);
				}
				// Takes a Dosage holder, so a value read with xgetDosage elsewhere can be carried
				// over in typed form.
				target.set(dosage);
			}
		}

		@Override
		public void unsetDosage() {

			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getDosage returns null and isSetDosage returns false.
				get_store().remove_attribute(DOSAGE$4);
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum getTakenAsPrescribed() {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAKENASPRESCRIBED$6);
				// Null stands for a missing takenAsPrescribed attribute; otherwise the stored
				// value comes back as that enumeration's Enum constant.
				return (target == null) ? null : (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum)
						target.getEnumValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.TakenAsPrescribed xgetTakenAsPrescribed() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.TakenAsPrescribed target = null;
				target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) get_store().
						find_attribute_user(TAKENASPRESCRIBED$6);
				// Gives the typed TakenAsPrescribed holder rather than its Enum constant.
				return target;
			}
		}

		@Override
		public boolean isSetTakenAsPrescribed() {

			synchronized (monitor()) {
				check_orphaned();
				// Presence of the takenAsPrescribed attribute, whatever its value.
				return get_store().find_attribute_user(TAKENASPRESCRIBED$6) != null;
			}
		}

		@Override
		public void setTakenAsPrescribed(MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum takenAsPrescribed) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAKENASPRESCRIBED$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TAKENASPRESCRIBED$6);
				}
				// The attribute is created on the first call only; later calls overwrite the enum
				// value held in the same attribute.
				target.setEnumValue(takenAsPrescribed);
			}
		}

		@Override
		public void xsetTakenAsPrescribed(MedicationDetailDocument.MedicationDetail.TakenAsPrescribed takenAsPrescribed) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.TakenAsPrescribed target = null;
				target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) get_store().
						find_attribute_user(TAKENASPRESCRIBED$6);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) get_store().
							add_attribute_user(TAKENASPRESCRIBED$6);
				}
				// Same find-or-add path as setTakenAsPrescribed, but copying from a typed holder.
				target.set(takenAsPrescribed);
			}
		}

		@Override
		public void unsetTakenAsPrescribed() {

			synchronized (monitor()) {
				check_orphaned();
				// Only takenAsPrescribed is removed; the element and its other attributes remain.
				get_store().remove_attribute(TAKENASPRESCRIBED$6);
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum getIsHelpProvided() {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ISHELPPROVIDED$8);
				// Same enum read as getSourceInfo, applied to isHelpProvided; absence again gives
				// null rather than a default constant.
				return (target == null) ? null : (MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum)
						target.getEnumValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.IsHelpProvided xgetIsHelpProvided() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.IsHelpProvided target = null;
				target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided) get_store().
						find_attribute_user(ISHELPPROVIDED$8);
				// Gives the IsHelpProvided holder itself, or null when the attribute is missing.
				return target;
			}
		}

		@Override
		public boolean isSetIsHelpProvided() {

			synchronized (monitor()) {
				check_orphaned();
				// Reports whether isHelpProvided is present; unsetIsHelpProvided turns this back
				// to false.
				return get_store().find_attribute_user(ISHELPPROVIDED$8) != null;
			}
		}

		@Override
		public void setIsHelpProvided(MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum isHelpProvided) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ISHELPPROVIDED$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ISHELPPROVIDED$8);
				}
				// Writes the enum constant after creating the attribute if needed, so this works
				// on an element that never had isHelpProvided.
				target.setEnumValue(isHelpProvided);
			}
		}

		@Override
		public void xsetIsHelpProvided(MedicationDetailDocument.MedicationDetail.IsHelpProvided isHelpProvided) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.IsHelpProvided target = null;
				target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided) get_store().
						find_attribute_user(ISHELPPROVIDED$8);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.IsHelpProvided) get_store().
							add_attribute_user(ISHELPPROVIDED$8);
				}
				// Copies from an IsHelpProvided holder into the found or newly added attribute.
				target.set(isHelpProvided);
			}
		}

		@Override
		public void unsetIsHelpProvided() {

			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getIsHelpProvided returns null until the attribute is set again.
				get_store().remove_attribute(ISHELPPROVIDED$8);
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum getIsHelpNeeded() {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ISHELPNEEDED$10);
				// Enum read for isHelpNeeded; returns null when the attribute is missing.
				return (target == null) ? null : (MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum)
						target.getEnumValue();
			}
		}

		@Override
		public MedicationDetailDocument.MedicationDetail.IsHelpNeeded xgetIsHelpNeeded() {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.IsHelpNeeded target = null;
				target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) get_store().
						find_attribute_user(ISHELPNEEDED$10);
				// Gives the IsHelpNeeded holder itself, or null when the attribute is missing.
				return target;
			}
		}

		@Override
		public boolean isSetIsHelpNeeded() {

			synchronized (monitor()) {
				check_orphaned();
				// True only while an isHelpNeeded attribute exists on the element.
				return get_store().find_attribute_user(ISHELPNEEDED$10) != null;
			}
		}

		@Override
		public void setIsHelpNeeded(MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum isHelpNeeded) {

			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ISHELPNEEDED$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ISHELPNEEDED$10);
				}
				// The find-or-add pattern keeps a single isHelpNeeded attribute however many times
				// this is called.
				target.setEnumValue(isHelpNeeded);
			}
		}

		@Override
		public void xsetIsHelpNeeded(MedicationDetailDocument.MedicationDetail.IsHelpNeeded isHelpNeeded) {

			synchronized (monitor()) {
				check_orphaned();
				MedicationDetailDocument.MedicationDetail.IsHelpNeeded target = null;
				target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) get_store().
						find_attribute_user(ISHELPNEEDED$10);
				if (target == null) {
					target = (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) get_store().
							add_attribute_user(ISHELPNEEDED$10);
				}
				// Copies the typed holder's value into the found or newly added attribute.
				target.set(isHelpNeeded);
			}
		}

		@Override
		public void unsetIsHelpNeeded() {

			synchronized (monitor()) {
				check_orphaned();
				// Removes isHelpNeeded only, leaving the other attributes as they were.
				get_store().remove_attribute(ISHELPNEEDED$10);
			}
		}

		/**
		 * An XML medicationName attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$MedicationName.
		 */
		public static class MedicationNameImpl extends JavaStringHolderEx
				implements MedicationDetailDocument.MedicationDetail.MedicationName {

			private static final long serialVersionUID = 1L;

			public MedicationNameImpl(SchemaType type) {
				// The public constructor always passes false for the validate flag; only
				// subclasses can choose it, through the protected constructor below.
				super(type, false);
			}

			protected MedicationNameImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}

		/**
		 * An XML sourceInfo attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$SourceInfo.
		 */
		public static class SourceInfoImpl extends JavaStringEnumerationHolderEx
				implements MedicationDetailDocument.MedicationDetail.SourceInfo {

			private static final long serialVersionUID = 1L;

			public SourceInfoImpl(SchemaType type) {
				// As with MedicationNameImpl, the public constructor fixes validate to false. This
				// holder backs the enum values that getSourceInfo and setSourceInfo convert to and
				// from.
				super(type, false);
			}

			protected SourceInfoImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}

		/**
		 * An XML dosage attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$Dosage.
		 */
		public static class DosageImpl extends JavaStringHolderEx
				implements MedicationDetailDocument.MedicationDetail.Dosage {

			private static final long serialVersionUID = 1L;

			public DosageImpl(SchemaType type) {
				// Holds dosage as a plain string like MedicationNameImpl, with the same
				// constructor pair.
				super(type, false);
			}

			protected DosageImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}

		/**
		 * An XML takenAsPrescribed attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$TakenAsPrescribed.
		 */
		public static class TakenAsPrescribedImpl extends JavaStringEnumerationHolderEx
				implements MedicationDetailDocument.MedicationDetail.TakenAsPrescribed {

			private static final long serialVersionUID = 1L;

			public TakenAsPrescribedImpl(SchemaType type) {
				// Holds takenAsPrescribed as an enumerated string; construction mirrors
				// SourceInfoImpl.
				super(type, false);
			}

			protected TakenAsPrescribedImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}

		/**
		 * An XML isHelpProvided attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpProvided.
		 */
		public static class IsHelpProvidedImpl extends JavaStringEnumerationHolderEx
				implements MedicationDetailDocument.MedicationDetail.IsHelpProvided {

			private static final long serialVersionUID = 1L;

			public IsHelpProvidedImpl(SchemaType type) {
				// Enumerated string holder for isHelpProvided, built the same way as the other
				// enum holders.
				super(type, false);
			}

			protected IsHelpProvidedImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}

		/**
		 * An XML isHelpNeeded attribute.
		 *
		 * This is an atomic type that is a restriction of ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpNeeded.
		 */
		public static class IsHelpNeededImpl extends JavaStringEnumerationHolderEx
				implements MedicationDetailDocument.MedicationDetail.IsHelpNeeded {

			private static final long serialVersionUID = 1L;

			public IsHelpNeededImpl(SchemaType type) {
				// Enumerated string holder for isHelpNeeded; the protected constructor is the only
				// way to pass true for validate.
				super(type, false);
			}

			protected IsHelpNeededImpl(SchemaType type, boolean validate) {
				super(type, validate);
			}
		}
	}
}

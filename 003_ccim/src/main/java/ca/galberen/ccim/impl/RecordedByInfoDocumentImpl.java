/*
 * Maps the CCIM RecordedByInfo element to typed Java accessors backed by the XMLBeans store. The
 * outer document class reaches the single root child, and the nested class reaches its
 * NameOrUserID text and TimeRecorded date-time children. As in the other CCIM beans, each accessor
 * locks the store's monitor, checks that the node is still attached, and acts only on the first
 * matching child. Setters create that child when it is missing and overwrite it otherwise.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.RecordedByInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 *
 */
public class RecordedByInfoDocumentImpl extends XmlComplexContentImpl implements
		RecordedByInfoDocument {

	/**
	 * Qualified name of the root child, in the same CCIM namespace as the other document beans.
	 */
	private static final QName RECORDEDBYINFO$0 = new QName(
			"http://www.galberen.ca/CCIM", "RecordedByInfo");

	public RecordedByInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RecordedByInfo" element
	 */
	@Override
	public RecordedByInfo getRecordedByInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RecordedByInfo target = null;
			// Returns the first RecordedByInfo child or null; duplicates created by
			// addNewRecordedByInfo are not reachable here.
			target = (RecordedByInfo) get_store().find_element_user(
					RECORDEDBYINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordedByInfo" element
	 */
	@Override
	public void setRecordedByInfo(RecordedByInfo recordedByInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RecordedByInfo target = null;
			target = (RecordedByInfo) get_store().find_element_user(
					RECORDEDBYINFO$0, 0);
			if (target == null) {
				target = (RecordedByInfo) get_store().add_element_user(
						RECORDEDBYINFO$0);
			}
			// Copies the argument's content into the stored node, which is created first if it is
			// missing, so the caller's object stays detached.
			target.set(recordedByInfo);
		}
	}

	/**
	 * Appends and returns a new empty "RecordedByInfo" element
	 */
	@Override
	public RecordedByInfo addNewRecordedByInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RecordedByInfo target = null;
			// This appends on every call, so calling it twice leaves two RecordedByInfo children.
			target = (RecordedByInfo) get_store().add_element_user(
					RECORDEDBYINFO$0);
			return target;
		}
	}

	/**
	 * An XML RecordedByInfo(@http://www.galberen.ca/CCIM).
	 * 
	 * This is a complex type.
	 *
	 */
	public static class RecordedByInfoImpl extends XmlComplexContentImpl
			implements RecordedByInfo {

		private static final QName NAMEORUSERID$0 = new QName(
				"http://www.galberen.ca/CCIM", "NameOrUserID");
		private static final QName TIMERECORDED$2 = new QName(
				"http://www.galberen.ca/CCIM", "TimeRecorded");

		public RecordedByInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "NameOrUserID" element
		 */
		@Override
		public String getNameOrUserID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the text of the first NameOrUserID child; a missing child gives null,
				// while an empty one gives an empty string.
				target = (SimpleValue) get_store().find_element_user(
						NAMEORUSERID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NameOrUserID" element
		 */
		@Override
		public NameOrUserID xgetNameOrUserID() {
			synchronized (monitor()) {
				check_orphaned();
				NameOrUserID target = null;
				target = (NameOrUserID) get_store().find_element_user(
						NAMEORUSERID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "NameOrUserID" element
		 */
		@Override
		public void setNameOrUserID(String nameOrUserID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NAMEORUSERID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NAMEORUSERID$0);
				}
				// Writes the text into the first NameOrUserID child, which is created first when
				// absent.
				target.setStringValue(nameOrUserID);
			}
		}

		/**
		 * Sets (as xml) the "NameOrUserID" element
		 */
		@Override
		public void xsetNameOrUserID(NameOrUserID nameOrUserID) {
			synchronized (monitor()) {
				check_orphaned();
				NameOrUserID target = null;
				target = (NameOrUserID) get_store().find_element_user(
						NAMEORUSERID$0, 0);
				if (target == null) {
					target = (NameOrUserID) get_store().add_element_user(
							NAMEORUSERID$0);
				}
				target.set(nameOrUserID);
			}
		}

		/**
		 * Gets the "TimeRecorded" element
		 */
		@Override
		public java.util.Calendar getTimeRecorded() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The TimeRecorded element is stored as an XML date-time, and this getter converts
				// its lexical form to a Calendar.
				target = (SimpleValue) get_store().find_element_user(
						TIMERECORDED$2, 0);
				if (target == null) {
					return null;
				}
				// The conversion happens on every call, so each call returns a fresh Calendar
				// built from the stored text.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeRecorded" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetTimeRecorded() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_element_user(TIMERECORDED$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "TimeRecorded" element
		 */
		@Override
		public void setTimeRecorded(java.util.Calendar timeRecorded) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIMERECORDED$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIMERECORDED$2);
				}
				// The Calendar is converted to XML date-time text at this point; the child is
				// created first if it does not yet exist.
				target.setCalendarValue(timeRecorded);
			}
		}

		/**
		 * Sets (as xml) the "TimeRecorded" element
		 */
		@Override
		public void xsetTimeRecorded(org.apache.xmlbeans.XmlDateTime timeRecorded) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_element_user(TIMERECORDED$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_element_user(TIMERECORDED$2);
				}
				// This copies an already typed date-time value into the first TimeRecorded child,
				// avoiding the Calendar round trip.
				target.set(timeRecorded);
			}
		}

		/**
		 * An XML NameOrUserID(@http://www.galberen.ca/CCIM).
		 * 
		 * This is an atomic type that is a restriction of
		 * RecordedByInfoDocument$RecordedByInfo.NameOrUserID.
		 *
		 */
		public static class NameOrUserIDImpl extends JavaStringHolderEx
				implements NameOrUserID {

			public NameOrUserIDImpl(SchemaType sType) {
				// String holder for NameOrUserID values, built with the same false flag as the
				// other holders.
				super(sType, false);
			}

			protected NameOrUserIDImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}

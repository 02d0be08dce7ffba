/*
 * Reads and writes one staffWorker element, in the document's namespace, that carries three string
 * attributes: name, phone number and extension. The outer class finds or creates that element in
 * the XMLBeans store by its qualified name, and the nested StaffWorkerImpl does the same for each
 * attribute by its unqualified name. Every accessor locks the shared monitor() and calls
 * check_orphaned() to refuse work on a node already detached from its store; only then does it
 * touch get_store(). Getters only look nodes up and return null when a node is absent, while
 * setters create the node on first use, so a later get sees the value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.StaffWorkerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StaffWorkerDocumentImpl extends XmlComplexContentImpl implements StaffWorkerDocument {
	private static final long serialVersionUID = 1L;

	public StaffWorkerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name used as the lookup key for every store call in the outer class;
	 * unlike the attribute names below, it carries the schema's target namespace.
	 */
	private static final QName STAFFWORKER$0 = new QName("http://www.galberen.ca/CCIM", "staffWorker");

	/**
	 * Gets the "staffWorker" element
	 */
	@Override
	public StaffWorkerDocument.StaffWorker getStaffWorker() {
		// Holding monitor() keeps this read from interleaving with setters on the same document
		// from other threads.
		synchronized (monitor()) {
			check_orphaned();
			StaffWorkerDocument.StaffWorker target = null;
			// Index 0 selects the first staffWorker child, so if addNewStaffWorker has appended
			// more than one, only the first is returned here.
			target = (StaffWorkerDocument.StaffWorker) get_store().find_element_user(STAFFWORKER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "staffWorker" element
	 */
	@Override
	public void setStaffWorker(StaffWorkerDocument.StaffWorker staffWorker) {
		synchronized (monitor()) {
			check_orphaned();
			StaffWorkerDocument.StaffWorker target = null;
			// An existing first element is reused, so repeated calls overwrite it instead of
			// adding siblings.
			target = (StaffWorkerDocument.StaffWorker) get_store().find_element_user(STAFFWORKER$0, 0);
			if (target == null) {
				// Reached only when no staffWorker child exists yet; the new empty element is then
				// filled by the set below.
				target = (StaffWorkerDocument.StaffWorker) get_store().add_element_user(STAFFWORKER$0);
			}
			// set copies the content of the given object into the stored element instead of
			// keeping the caller's reference, so later changes to the argument do not reach this
			// document.
			target.set(staffWorker);
		}
	}

	/**
	 * Appends and returns a new empty "staffWorker" element
	 */
	@Override
	public StaffWorkerDocument.StaffWorker addNewStaffWorker() {
		synchronized (monitor()) {
			check_orphaned();
			StaffWorkerDocument.StaffWorker target = null;
			// Unlike setStaffWorker, this appends without looking for an existing child, so
			// calling it twice yields two staffWorker elements while getStaffWorker still returns
			// the first.
			target = (StaffWorkerDocument.StaffWorker) get_store().add_element_user(STAFFWORKER$0);
			return target;
		}
	}

	/**
	 * An XML staffWorker(@http://www.galberen.ca/CCIM).
	 *
	 * This is a complex type.
	 */
	public static class StaffWorkerImpl extends XmlComplexContentImpl implements StaffWorkerDocument.StaffWorker {
		private static final long serialVersionUID = 1L;

		public StaffWorkerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes these attribute names unqualified, so they match
		 * attributes written without a prefix on the staffWorker element.
		 */
		private static final QName NAME$0 = new QName("", "name");
		private static final QName PHONENUMBER$2 = new QName("", "phoneNumber");
		private static final QName EXTENSION$4 = new QName("", "extension");

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields null rather than an empty string, so callers can tell
				// a missing name from a blank one.
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public StaffWorkerDocument.StaffWorker.Name xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.Name target = null;
				// Hands back the typed holder itself, or null when absent, giving access to the
				// schema-typed value object rather than only its string.
				target = (StaffWorkerDocument.StaffWorker.Name) get_store().find_attribute_user(NAME$0);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finding before adding keeps a single name attribute: an existing one is
				// overwritten in place, and add_attribute_user runs only when none exists yet.
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(StaffWorkerDocument.StaffWorker.Name name) {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.Name target = null;
				// Same find-or-create step as setName, but the value is copied from another typed
				// holder with set instead of from a plain string.
				target = (StaffWorkerDocument.StaffWorker.Name) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (StaffWorkerDocument.StaffWorker.Name) get_store().add_attribute_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "phoneNumber" attribute
		 */
		@Override
		public java.lang.String getPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same null-when-absent rule as getName.
				target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "phoneNumber" attribute
		 */
		@Override
		public StaffWorkerDocument.StaffWorker.PhoneNumber xgetPhoneNumber() {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.PhoneNumber target = null;
				target = (StaffWorkerDocument.StaffWorker.PhoneNumber) get_store().find_attribute_user(PHONENUMBER$2);
				return target;
			}
		}

		/**
		 * Sets the "phoneNumber" attribute
		 */
		@Override
		public void setPhoneNumber(java.lang.String phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates phoneNumber only if it is missing, so there is never more than one such
				// attribute from these setters.
				target = (SimpleValue) get_store().find_attribute_user(PHONENUMBER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PHONENUMBER$2);
				}
				target.setStringValue(phoneNumber);
			}
		}

		/**
		 * Sets (as xml) the "phoneNumber" attribute
		 */
		@Override
		public void xsetPhoneNumber(StaffWorkerDocument.StaffWorker.PhoneNumber phoneNumber) {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.PhoneNumber target = null;
				// Typed counterpart of setPhoneNumber; the holder's content is copied, not the
				// holder reference.
				target = (StaffWorkerDocument.StaffWorker.PhoneNumber) get_store()
						.find_attribute_user(PHONENUMBER$2);
				if (target == null) {
					target = (StaffWorkerDocument.StaffWorker.PhoneNumber) get_store()
							.add_attribute_user(PHONENUMBER$2);
				}
				target.set(phoneNumber);
			}
		}

		/**
		 * Gets the "extension" attribute
		 */
		@Override
		public java.lang.String getExtension() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when the extension attribute has not been set.
				target = (SimpleValue) get_store().find_attribute_user(EXTENSION$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "extension" attribute
		 */
		@Override
		public StaffWorkerDocument.StaffWorker.Extension xgetExtension() {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.Extension target = null;
				target = (StaffWorkerDocument.StaffWorker.Extension) get_store().find_attribute_user(EXTENSION$4);
				return target;
			}
		}

		/**
		 * Sets the "extension" attribute
		 */
		@Override
		public void setExtension(java.lang.String extension) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create as for the other attributes; a second call replaces the first
				// value.
				target = (SimpleValue) get_store().find_attribute_user(EXTENSION$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXTENSION$4);
				}
				target.setStringValue(extension);
			}
		}

		/**
		 * Sets (as xml) the "extension" attribute
		 */
		@Override
		public void xsetExtension(StaffWorkerDocument.StaffWorker.Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				StaffWorkerDocument.StaffWorker.Extension target = null;
				// Typed counterpart of setExtension using the same find-or-create order.
				target = (StaffWorkerDocument.StaffWorker.Extension) get_store().find_attribute_user(EXTENSION$4);
				if (target == null) {
					target = (StaffWorkerDocument.StaffWorker.Extension) get_store().add_attribute_user(EXTENSION$4);
				}
				target.set(extension);
			}
		}

		/**
		 * An XML name(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.StaffWorkerDocument$StaffWorker$Name.
		 */
		public static class NameImpl extends JavaStringHolderEx
				implements StaffWorkerDocument.StaffWorker.Name {
			private static final long serialVersionUID = 1L;

			/**
			 * false is passed to JavaStringHolderEx as its complex flag, marking this holder as
			 * simple string content for the Name type.
			 */
			public NameImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that lets a subclass choose the complex flag itself.
			 */
			protected NameImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML phoneNumber(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.StaffWorkerDocument$StaffWorker$PhoneNumber.
		 */
		public static class PhoneNumberImpl extends JavaStringHolderEx
				implements StaffWorkerDocument.StaffWorker.PhoneNumber {
			private static final long serialVersionUID = 1L;

			public PhoneNumberImpl(SchemaType sType) {
				// Same simple-content setup as NameImpl, bound to the PhoneNumber type.
				super(sType, false);
			}

			protected PhoneNumberImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML extension(@).
		 *
		 * This is an atomic type that is a restriction of
		 * ca.galberen.ccim.StaffWorkerDocument$StaffWorker$Extension.
		 */
		public static class ExtensionImpl extends JavaStringHolderEx
				implements StaffWorkerDocument.StaffWorker.Extension {
			private static final long serialVersionUID = 1L;

			public ExtensionImpl(SchemaType sType) {
				// Same simple-content setup, bound to the Extension type.
				super(sType, false);
			}

			protected ExtensionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}

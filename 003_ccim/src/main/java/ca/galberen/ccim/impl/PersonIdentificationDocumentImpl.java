/*
 * Maps the CCIM PersonIdentification element to typed Java accessors backed by the XMLBeans store.
 * The outer document class reaches its one root child, and nested classes reach that child's
 * organization and SourceSystem elements, its PersonId text, and their id, name and type
 * attributes. Each accessor locks the shared monitor and checks that the node is still attached.
 * It then looks up the first matching node. Setters create the node when it is missing and
 * overwrite it when present, while the addNew methods always append a new one.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.PersonIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 *
 */
public class PersonIdentificationDocumentImpl extends XmlComplexContentImpl
		implements PersonIdentificationDocument {

	/**
	 * Qualified name of the root child; every lookup below must use this exact namespace and local
	 * name, or the store will not match the element.
	 */
	private static final QName PERSONIDENTIFICATION$0 = new QName(
			"http://www.galberen.ca/CCIM", "PersonIdentification");

	public PersonIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PersonIdentification" element
	 */
	@Override
	public PersonIdentification getPersonIdentification() {
		// The lock is the monitor of the whole store, so this read cannot interleave with changes
		// made through any other bean over the same document.
		synchronized (monitor()) {
			// Runs before touching the store so that a bean whose node has been removed from its
			// document fails at once instead of reading stale data.
			check_orphaned();
			PersonIdentification target = null;
			// Index 0 picks the first matching child; any later duplicates, such as those made by
			// repeated addNew calls, are never seen by this getter.
			target = (PersonIdentification) get_store().find_element_user(
					PERSONIDENTIFICATION$0, 0);
			// A missing element gives null rather than an empty bean, so callers must test the
			// result before navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersonIdentification" element
	 */
	@Override
	public void setPersonIdentification(PersonIdentification personIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentification target = null;
			// Find-or-create keeps the element count at one across repeated calls; the first call
			// adds the element and later calls overwrite it in place.
			target = (PersonIdentification) get_store().find_element_user(
					PERSONIDENTIFICATION$0, 0);
			if (target == null) {
				target = (PersonIdentification) get_store().add_element_user(
						PERSONIDENTIFICATION$0);
			}
			// The argument's content is copied into the node in the store; the passed object is
			// not itself attached, so later edits to it do not reach this document.
			target.set(personIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "PersonIdentification" element
	 */
	@Override
	public PersonIdentification addNewPersonIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			PersonIdentification target = null;
			// This appends without looking for an existing element. Calling it when one already
			// exists leaves two children, and the getter and setter still act only on the first.
			target = (PersonIdentification) get_store().add_element_user(
					PERSONIDENTIFICATION$0);
			return target;
		}
	}

	/**
	 * An XML PersonIdentification(@http://www.galberen.ca/CCIM).
	 * 
	 * This is a complex type.
	 *
	 */
	public static class PersonIdentificationImpl extends
			XmlComplexContentImpl implements PersonIdentification {

		/**
		 * Each child's qualified name is shared by all of that child's find, add, count and remove
		 * calls below, so changing it here changes every accessor at once.
		 */
		private static final QName ORGANIZATION$0 = new QName(
				"http://www.galberen.ca/CCIM", "organization");
		private static final QName SOURCESYSTEM$2 = new QName(
				"http://www.galberen.ca/CCIM", "SourceSystem");
		private static final QName PERSONID$4 = new QName(
				"http://www.galberen.ca/CCIM", "PersonId");

		/**
		 * The schema type passed in decides which child and attribute types the store creates for
		 * this node.
		 */
		public PersonIdentificationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "organization" element
		 */
		@Override
		public Organization getOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				// This has the same first-match rule as the root getter. An absent organization
				// child yields null.
				target = (Organization) get_store().find_element_user(
						ORGANIZATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "organization" element
		 */
		@Override
		public void setOrganization(Organization organization) {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				target = (Organization) get_store().find_element_user(
						ORGANIZATION$0, 0);
				if (target == null) {
					target = (Organization) get_store().add_element_user(
							ORGANIZATION$0);
				}
				// Overwrites the organization content in place, so the node keeps its position
				// among this element's children.
				target.set(organization);
			}
		}

		/**
		 * Appends and returns a new empty "organization" element
		 */
		@Override
		public Organization addNewOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				Organization target = null;
				// This always appends, so it can create a second organization child that the
				// getter and setter will ignore.
				target = (Organization) get_store().add_element_user(
						ORGANIZATION$0);
				return target;
			}
		}

		/**
		 * Gets the "SourceSystem" element
		 */
		@Override
		public SourceSystem getSourceSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SourceSystem target = null;
				target = (SourceSystem) get_store().find_element_user(
						SOURCESYSTEM$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SourceSystem" element
		 */
		@Override
		public boolean isSetSourceSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// A count is used instead of a lookup. The result is true for one or more
				// SourceSystem children, not just exactly one.
				return get_store().count_elements(SOURCESYSTEM$2) != 0;
			}
		}

		/**
		 * Sets the "SourceSystem" element
		 */
		@Override
		public void setSourceSystem(SourceSystem sourceSystem) {
			synchronized (monitor()) {
				check_orphaned();
				SourceSystem target = null;
				target = (SourceSystem) get_store().find_element_user(
						SOURCESYSTEM$2, 0);
				if (target == null) {
					target = (SourceSystem) get_store().add_element_user(
							SOURCESYSTEM$2);
				}
				target.set(sourceSystem);
			}
		}

		/**
		 * Appends and returns a new empty "SourceSystem" element
		 */
		@Override
		public SourceSystem addNewSourceSystem() {
			synchronized (monitor()) {
				check_orphaned();
				SourceSystem target = null;
				// A second call adds another SourceSystem child; isSetSourceSystem then stays true
				// even after a single unset.
				target = (SourceSystem) get_store().add_element_user(
						SOURCESYSTEM$2);
				return target;
			}
		}

		/**
		 * Unsets the "SourceSystem" element
		 */
		@Override
		public void unsetSourceSystem() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first SourceSystem child is removed, so any extra ones added through
				// addNewSourceSystem remain.
				get_store().remove_element(SOURCESYSTEM$2, 0);
			}
		}

		/**
		 * Gets the "PersonId" element
		 */
		@Override
		public String getPersonId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERSONID$4, 0);
				// This getter unwraps the simple value, so absence gives null while an empty
				// element gives an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PersonId" element
		 */
		@Override
		public PersonId xgetPersonId() {
			synchronized (monitor()) {
				check_orphaned();
				PersonId target = null;
				// Returns the typed holder rather than its text, so a caller can check the value
				// against its schema type; null again means the element is absent.
				target = (PersonId) get_store().find_element_user(PERSONID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "PersonId" element
		 */
		@Override
		public void setPersonId(String personId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PERSONID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PERSONID$4);
				}
				// The string is written into the first PersonId child, which is created first when
				// it is missing.
				target.setStringValue(personId);
			}
		}

		/**
		 * Sets (as xml) the "PersonId" element
		 */
		@Override
		public void xsetPersonId(PersonId personId) {
			synchronized (monitor()) {
				check_orphaned();
				PersonId target = null;
				// This is the typed twin of setPersonId. It copies the holder's value into the
				// store node instead of a raw string.
				target = (PersonId) get_store().find_element_user(PERSONID$4, 0);
				if (target == null) {
					target = (PersonId) get_store().add_element_user(PERSONID$4);
				}
				target.set(personId);
			}
		}

		/**
		 * An XML PersonId(@http://www.galberen.ca/CCIM).
		 * 
		 * This is an atomic type that is a restriction of
		 * PersonIdentificationDocument$PersonIdentification.PersonId.
		 *
		 */
		public static class PersonIdImpl extends JavaStringHolderEx implements
				PersonId {

			public PersonIdImpl(SchemaType sType) {
				// The flag given to the string holder base is false here; the protected
				// constructor lets subclasses choose it.
				super(sType, false);
			}

			protected PersonIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SourceSystem(@http://www.galberen.ca/CCIM).
		 * 
		 * This is a complex type.
		 *
		 */
		public static class SourceSystemImpl extends XmlComplexContentImpl
				implements SourceSystem {

			/**
			 * Attribute names use an empty namespace, unlike the qualified element names above, so
			 * they match unqualified attributes on the SourceSystem element.
			 */
			private static final QName ID$0 = new QName("", "id");
			private static final QName TYPE$2 = new QName("", "type");

			public SourceSystemImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "id" attribute
			 */
			@Override
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attributes occur at most once per element, so there is no index argument;
					// null means the attribute is absent.
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			@Override
			public Id xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					return target;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			@Override
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						// Find-or-create for an attribute adds it the first time and then
						// overwrites its value in place.
						target = (SimpleValue) get_store().add_attribute_user(
								ID$0);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			@Override
			public void xsetId(Id id) {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					if (target == null) {
						target = (Id) get_store().add_attribute_user(ID$0);
					}
					target.set(id);
				}
			}

			/**
			 * Gets the "type" attribute
			 */
			@Override
			public Type.Enum getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
					if (target == null) {
						return null;
					}
					// The stored value comes back as the generic enum value and is cast to this
					// attribute's enum class; an absent attribute returns null before the cast.
					return (Type.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "type" attribute
			 */
			@Override
			public Type xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					Type target = null;
					target = (Type) get_store().find_attribute_user(TYPE$2);
					return target;
				}
			}

			/**
			 * Sets the "type" attribute
			 */
			@Override
			public void setType(Type.Enum type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								TYPE$2);
					}
					// The enum constant is written as its string form into the attribute, which is
					// created first if it is missing.
					target.setEnumValue(type);
				}
			}

			/**
			 * Sets (as xml) the "type" attribute
			 */
			@Override
			public void xsetType(Type type) {
				synchronized (monitor()) {
					check_orphaned();
					Type target = null;
					// This copies the typed holder's value into the type attribute, so both values
					// must belong to the same enumeration.
					target = (Type) get_store().find_attribute_user(TYPE$2);
					if (target == null) {
						target = (Type) get_store().add_attribute_user(TYPE$2);
					}
					target.set(type);
				}
			}

			/**
			 * An XML id(@).
			 * 
			 * This is an atomic type that is a restriction of
			 * PersonIdentificationDocument
			 * $PersonIdentification.SourceSystem.Id.
			 *
			 */
			public static class IdImpl extends JavaStringHolderEx implements Id {

				public IdImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IdImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML type(@).
			 * 
			 * This is an atomic type that is a restriction of
			 * PersonIdentificationDocument
			 * $PersonIdentification.SourceSystem.Type.
			 *
			 */
			public static class TypeImpl extends JavaStringEnumerationHolderEx
					implements Type {

				/**
				 * The enumeration holder base takes the same false flag as the plain string
				 * holders in this file.
				 */
				public TypeImpl(SchemaType sType) {
					super(sType, false);
				}

				protected TypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML organization(@http://www.galberen.ca/CCIM).
		 * 
		 * This is a complex type.
		 *
		 */
		public static class OrganizationImpl extends XmlComplexContentImpl
				implements Organization {

			/**
			 * These names are also unqualified. They are separate fields from SourceSystemImpl's
			 * ID$0 because each nested class holds its own constants.
			 */
			private static final QName ID$0 = new QName("", "id");
			private static final QName NAME$2 = new QName("", "name");

			public OrganizationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "id" attribute
			 */
			@Override
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This reads the organization's id attribute as text and returns null when it
					// is not present.
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			@Override
			public Id xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					return target;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			@Override
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ID$0);
					}
					// Sets or replaces the id attribute on this organization element.
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			@Override
			public void xsetId(Id id) {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					if (target == null) {
						target = (Id) get_store().add_attribute_user(ID$0);
					}
					target.set(id);
				}
			}

			/**
			 * Gets the "name" attribute
			 */
			@Override
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The name attribute has the same lookup rule as id: one possible occurrence
					// and null when absent.
					target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
			public Name xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					Name target = null;
					target = (Name) get_store().find_attribute_user(NAME$2);
					return target;
				}
			}

			/**
			 * True if has "name" attribute
			 */
			@Override
			public boolean isSetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Unlike isSetSourceSystem, this tests the single lookup for null, since an
					// attribute cannot repeat.
					return get_store().find_attribute_user(NAME$2) != null;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			@Override
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$2);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(NAME$2);
					}
					// After unsetName this call adds the attribute again rather than failing.
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			@Override
			public void xsetName(Name name) {
				synchronized (monitor()) {
					check_orphaned();
					Name target = null;
					target = (Name) get_store().find_attribute_user(NAME$2);
					if (target == null) {
						target = (Name) get_store().add_attribute_user(NAME$2);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "name" attribute
			 */
			@Override
			public void unsetName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the name attribute from this organization element.
					get_store().remove_attribute(NAME$2);
				}
			}

			/**
			 * An XML id(@).
			 * 
			 * This is an atomic type that is a restriction of
			 * PersonIdentificationDocument $PersonIdentification.Organization.Id.
			 *
			 */
			public static class IdImpl extends JavaStringHolderEx implements Id {

				/**
				 * Same pattern as the other string holders: the public constructor fixes the flag
				 * to false, and the protected one lets a subclass choose it.
				 */
				public IdImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IdImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML name(@).
			 * 
			 * This is an atomic type that is a restriction of
			 * PersonIdentificationDocument$PersonIdentification.Organization.Name.
			 *
			 */
			public static class NameImpl extends JavaStringHolderEx implements
					Name {

				public NameImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NameImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}

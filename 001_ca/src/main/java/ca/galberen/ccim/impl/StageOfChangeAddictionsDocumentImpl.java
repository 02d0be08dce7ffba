/*
 * Reads and writes one stageOfChangeAddictions element whose text is limited to a fixed set of
 * enumerated strings. The outer class finds or creates the element in the XMLBeans store by its
 * qualified name, under the shared monitor() lock and after check_orphaned() confirms the object
 * is still attached. The nested StageOfChangeAddictionsImpl is the holder type that keeps the
 * enumerated value. get and set exchange the Enum constant, while xget and xset exchange the
 * holder object itself.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.StageOfChangeAddictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StageOfChangeAddictionsDocumentImpl extends XmlComplexContentImpl
		implements StageOfChangeAddictionsDocument {
	private static final long serialVersionUID = 1L;

	public StageOfChangeAddictionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every store call below; reads and writes always target the first matching
	 * child, index 0.
	 */
	private static final QName STAGEOFCHANGEADDICTIONS$0 = new QName("http://www.galberen.ca/CCIM",
			"stageOfChangeAddictions");

	/**
	 * Gets the "stageOfChangeAddictions" element
	 */
	@Override
	public StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum getStageOfChangeAddictions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEADDICTIONS$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general enumeration base type, so the cast depends on the
			// stored holder using this schema's enumeration; an absent element has already
			// returned null.
			return (StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "stageOfChangeAddictions" element
	 */
	@Override
	public StageOfChangeAddictionsDocument.StageOfChangeAddictions xgetStageOfChangeAddictions() {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
			target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
					.find_element_user(STAGEOFCHANGEADDICTIONS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "stageOfChangeAddictions" element
	 */
	@Override
	public void setStageOfChangeAddictions(
			StageOfChangeAddictionsDocument.StageOfChangeAddictions.Enum stageOfChangeAddictions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEADDICTIONS$0, 0);
			if (target == null) {
				// The element is created only when missing, so setting twice replaces the value
				// rather than adding a second element.
				target = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEADDICTIONS$0);
			}
			target.setEnumValue(stageOfChangeAddictions);
		}
	}

	/**
	 * Sets (as xml) the "stageOfChangeAddictions" element
	 */
	@Override
	public void xsetStageOfChangeAddictions(
			StageOfChangeAddictionsDocument.StageOfChangeAddictions stageOfChangeAddictions) {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeAddictionsDocument.StageOfChangeAddictions target = null;
			target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
					.find_element_user(STAGEOFCHANGEADDICTIONS$0, 0);
			if (target == null) {
				target = (StageOfChangeAddictionsDocument.StageOfChangeAddictions) get_store()
						.add_element_user(STAGEOFCHANGEADDICTIONS$0);
			}
			// Copies the given holder's value into the stored element, keeping the document
			// independent of the argument object.
			target.set(stageOfChangeAddictions);
		}
	}

	/**
	 * An XML stageOfChangeAddictions(@http://www.galberen.ca/CCIM).
	 *
	 * This is an atomic type that is a restriction of
	 * ca.galberen.ccim.StageOfChangeAddictionsDocument$StageOfChangeAddictions.
	 */
	public static class StageOfChangeAddictionsImpl extends JavaStringEnumerationHolderEx
			implements StageOfChangeAddictionsDocument.StageOfChangeAddictions {
		private static final long serialVersionUID = 1L;

		public StageOfChangeAddictionsImpl(SchemaType sType) {
			// false is passed as the complex flag, marking this as a simple-content holder for the
			// enumerated string.
			super(sType, false);
		}

		protected StageOfChangeAddictionsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

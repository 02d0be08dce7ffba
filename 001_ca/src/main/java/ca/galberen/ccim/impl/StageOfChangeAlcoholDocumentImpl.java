/*
 * Reads and writes one stageOfChangeAlcohol element that holds a single value from a fixed string
 * enumeration. Each accessor takes the document-wide monitor() lock and calls check_orphaned()
 * before asking get_store() for the element by qualified name. Reads return null when the element
 * is absent; writes add it first if needed. The nested StageOfChangeAlcoholImpl is the enumeration
 * holder that the store hands back for this element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.StageOfChangeAlcoholDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StageOfChangeAlcoholDocumentImpl extends XmlComplexContentImpl implements StageOfChangeAlcoholDocument {
	private static final long serialVersionUID = 1L;

	public StageOfChangeAlcoholDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all four accessors; only the first child with this name, index 0,
	 * is read or written.
	 */
	private static final QName STAGEOFCHANGEALCOHOL$0 = new QName("http://www.galberen.ca/CCIM",
			"stageOfChangeAlcohol");

	/**
	 * Gets the "stageOfChangeAlcohol" element
	 */
	@Override
	public StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum getStageOfChangeAlcohol() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEALCOHOL$0, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the store's general enumeration value to this element's Enum type.
			return (StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "stageOfChangeAlcohol" element
	 */
	@Override
	public StageOfChangeAlcoholDocument.StageOfChangeAlcohol xgetStageOfChangeAlcohol() {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
			target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
					.find_element_user(STAGEOFCHANGEALCOHOL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "stageOfChangeAlcohol" element
	 */
	@Override
	public void setStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol.Enum stageOfChangeAlcohol) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEALCOHOL$0, 0);
			if (target == null) {
				// Reached only when the element does not exist yet, which keeps a single
				// stageOfChangeAlcohol child however often the setter runs.
				target = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEALCOHOL$0);
			}
			target.setEnumValue(stageOfChangeAlcohol);
		}
	}

	/**
	 * Sets (as xml) the "stageOfChangeAlcohol" element
	 */
	@Override
	public void xsetStageOfChangeAlcohol(StageOfChangeAlcoholDocument.StageOfChangeAlcohol stageOfChangeAlcohol) {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeAlcoholDocument.StageOfChangeAlcohol target = null;
			target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
					.find_element_user(STAGEOFCHANGEALCOHOL$0, 0);
			if (target == null) {
				target = (StageOfChangeAlcoholDocument.StageOfChangeAlcohol) get_store()
						.add_element_user(STAGEOFCHANGEALCOHOL$0);
			}
			// set copies the holder's value into the stored element rather than inserting the
			// argument object.
			target.set(stageOfChangeAlcohol);
		}
	}

	/**
	 * An XML stageOfChangeAlcohol(@http://www.galberen.ca/CCIM).
	 *
	 * This is an atomic type that is a restriction of
	 * ca.galberen.ccim.StageOfChangeAlcoholDocument$StageOfChangeAlcohol.
	 */
	public static class StageOfChangeAlcoholImpl extends JavaStringEnumerationHolderEx
			implements StageOfChangeAlcoholDocument.StageOfChangeAlcohol {
		private static final long serialVersionUID = 1L;

		public StageOfChangeAlcoholImpl(SchemaType sType) {
			// Builds a simple-content holder, with false passed as the complex flag.
			super(sType, false);
		}

		protected StageOfChangeAlcoholImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

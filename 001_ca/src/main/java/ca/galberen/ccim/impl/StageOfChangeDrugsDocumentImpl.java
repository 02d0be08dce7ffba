/*
 * Reads and writes one stageOfChangeDrugs element whose value comes from a fixed string
 * enumeration. Lookups go through get_store() by qualified name while holding monitor(), after
 * check_orphaned() has confirmed the object still belongs to a document. Getters leave the tree
 * unchanged and return null if the element is missing, and setters create it on first use.
 * StageOfChangeDrugsImpl is the nested enumeration holder for the element's value.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.StageOfChangeDrugsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StageOfChangeDrugsDocumentImpl extends XmlComplexContentImpl implements StageOfChangeDrugsDocument {
	private static final long serialVersionUID = 1L;

	public StageOfChangeDrugsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every find and add below; index 0 is always used, so only the first such child
	 * matters.
	 */
	private static final QName STAGEOFCHANGEDRUGS$0 = new QName("http://www.galberen.ca/CCIM",
			"stageOfChangeDrugs");

	/**
	 * Gets the "stageOfChangeDrugs" element
	 */
	@Override
	public StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum getStageOfChangeDrugs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEDRUGS$0, 0);
			if (target == null) {
				return null;
			}
			// Narrows the general enumeration value from the store to this element's Enum type.
			return (StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "stageOfChangeDrugs" element
	 */
	@Override
	public StageOfChangeDrugsDocument.StageOfChangeDrugs xgetStageOfChangeDrugs() {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
			target = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store()
					.find_element_user(STAGEOFCHANGEDRUGS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "stageOfChangeDrugs" element
	 */
	@Override
	public void setStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs.Enum stageOfChangeDrugs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add order means an existing element is updated in place instead of gaining
			// a sibling.
			target = (SimpleValue) get_store().find_element_user(STAGEOFCHANGEDRUGS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STAGEOFCHANGEDRUGS$0);
			}
			target.setEnumValue(stageOfChangeDrugs);
		}
	}

	/**
	 * Sets (as xml) the "stageOfChangeDrugs" element
	 */
	@Override
	public void xsetStageOfChangeDrugs(StageOfChangeDrugsDocument.StageOfChangeDrugs stageOfChangeDrugs) {
		synchronized (monitor()) {
			check_orphaned();
			StageOfChangeDrugsDocument.StageOfChangeDrugs target = null;
			target = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store()
					.find_element_user(STAGEOFCHANGEDRUGS$0, 0);
			if (target == null) {
				target = (StageOfChangeDrugsDocument.StageOfChangeDrugs) get_store()
						.add_element_user(STAGEOFCHANGEDRUGS$0);
			}
			// The argument's value is copied into the stored element, not linked to it.
			target.set(stageOfChangeDrugs);
		}
	}

	/**
	 * An XML stageOfChangeDrugs(@http://www.galberen.ca/CCIM).
	 *
	 * This is an atomic type that is a restriction of
	 * ca.galberen.ccim.StageOfChangeDrugsDocument$StageOfChangeDrugs.
	 */
	public static class StageOfChangeDrugsImpl extends JavaStringEnumerationHolderEx
			implements StageOfChangeDrugsDocument.StageOfChangeDrugs {
		private static final long serialVersionUID = 1L;

		public StageOfChangeDrugsImpl(SchemaType sType) {
			// false marks this holder as simple content rather than complex.
			super(sType, false);
		}

		protected StageOfChangeDrugsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

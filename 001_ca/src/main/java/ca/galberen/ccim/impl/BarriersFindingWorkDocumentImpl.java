package ca.galberen.ccim.impl;

import ca.galberen.ccim.BarriersFindingWorkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for one barriersFindingWork element whose content is an enumerated string
 * rather than child elements.
 */
public class BarriersFindingWorkDocumentImpl extends XmlComplexContentImpl implements BarriersFindingWorkDocument {
    private static final long serialVersionUID = 1L;

    public BarriersFindingWorkDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName BARRIERSFINDINGWORK$0 = new QName("http://www.galberen.ca/CCIM", "barriersFindingWork");

    public BarriersFindingWork.Enum getBarriersFindingWork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element holding a BarriersFindingWork enumeration value. The
            // absent case already returned null above.
            return (BarriersFindingWork.Enum) target.getEnumValue();
        }
    }

    public BarriersFindingWork xgetBarriersFindingWork() {
        synchronized (monitor()) {
            check_orphaned();
            BarriersFindingWork target = null;
            // Returns the stored element object itself, so changes made through it apply to this
            // document. It is null when the element is absent.
            target = (BarriersFindingWork) get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            return target;
        }
    }

    public void setBarriersFindingWork(BarriersFindingWork.Enum barriersFindingWork) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element if present, so setting never adds a second
            // barriersFindingWork.
            target = (SimpleValue) get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BARRIERSFINDINGWORK$0);
            }
            target.setEnumValue(barriersFindingWork);
        }
    }

    public void xsetBarriersFindingWork(BarriersFindingWork barriersFindingWork) {
        synchronized (monitor()) {
            check_orphaned();
            BarriersFindingWork target = null;
            target = (BarriersFindingWork) get_store().find_element_user(BARRIERSFINDINGWORK$0, 0);
            if (target == null) {
                target = (BarriersFindingWork) get_store().add_element_user(BARRIERSFINDINGWORK$0);
            }
            target.set(barriersFindingWork);
        }
    }
    /**
     * An XML barriersFindingWork(@http://www.galberen.ca/CCIM).
     *
     * This is an atomic type that is a restriction of ca.galberen.ccim.BarriersFindingWorkDocument$BarriersFindingWork.
     */
    public static class BarriersFindingWorkImpl extends JavaStringEnumerationHolderEx implements BarriersFindingWork {
        private static final long serialVersionUID = 1L;

        public BarriersFindingWorkImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected BarriersFindingWorkImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}

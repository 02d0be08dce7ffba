/*
 * Binds a consumerSelfAxCompleted element in the CCIM namespace, whose text is one value of a
 * schema enumeration, to Java accessors over the XMLBeans store. Getters and setters work either
 * with the generated Enum constant or with the ConsumerSelfAxCompletedImpl holder node, and all of
 * them act on the first matching child only. Each call holds the object's monitor and runs
 * check_orphaned before reaching get_store(), so concurrent calls on one document are serialized
 * and operations on a detached node fail.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.ConsumerSelfAxCompletedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consumerSelfAxCompleted(@http://www.galberen.ca/CCIM).
 */
public class ConsumerSelfAxCompletedDocumentImpl extends XmlComplexContentImpl
        implements ConsumerSelfAxCompletedDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by all accessors; lookups pass index 0, so only the first child with
     * this name is considered.
     */
    private static final QName CONSUMERSELFAXCOMPLETED$0 = new QName("http://www.galberen.ca/CCIM",
            "consumerSelfAxCompleted");

    public ConsumerSelfAxCompletedDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    /**
     * Yields null when no such element exists; otherwise the stored text is converted by
     * getEnumValue and cast to this element's Enum type.
     */
    public ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
            if (localSimpleValue == null) {
                return null;
            }
            return (ConsumerSelfAxCompleted.Enum) localSimpleValue.getEnumValue();
        }
    }

    /**
     * Returns the element's typed node as stored, or null, without converting it to an Enum
     * constant.
     */
    public ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            
            ConsumerSelfAxCompleted localConsumerSelfAxCompleted = null;
            localConsumerSelfAxCompleted = (ConsumerSelfAxCompleted) get_store().find_element_user(
                    CONSUMERSELFAXCOMPLETED$0, 0);
            return localConsumerSelfAxCompleted;
        }
    }

    /**
     * Reuses the first element when present, otherwise appends one, then writes the Enum's text,
     * so calling it twice still leaves a single element.
     */
    public void setConsumerSelfAxCompleted(ConsumerSelfAxCompleted.Enum paramEnum) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue localSimpleValue = null;
            localSimpleValue = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
            if (localSimpleValue == null) {
                localSimpleValue = (SimpleValue) get_store().add_element_user(CONSUMERSELFAXCOMPLETED$0);
            }
            localSimpleValue.setEnumValue(paramEnum);
        }
    }

    /**
     * Same find-or-create sequence, but takes another holder and copies its contents in with set
     * instead of an Enum.
     */
    public void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompleted paramConsumerSelfAxCompleted) {
        synchronized (monitor()) {
            check_orphaned();
            
            ConsumerSelfAxCompleted localConsumerSelfAxCompleted = null;
            localConsumerSelfAxCompleted = (ConsumerSelfAxCompleted) get_store().find_element_user(
                    CONSUMERSELFAXCOMPLETED$0, 0);
            if (localConsumerSelfAxCompleted == null) {
                localConsumerSelfAxCompleted = (ConsumerSelfAxCompleted) get_store().add_element_user(
                        CONSUMERSELFAXCOMPLETED$0);
            }
            localConsumerSelfAxCompleted.set(paramConsumerSelfAxCompleted);
        }
    }
    /**
     * An XML consumerSelfAxCompleted(@http://www.galberen.ca/CCIM).
     */
    public static class ConsumerSelfAxCompletedImpl extends JavaStringEnumerationHolderEx
            implements ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the enumerated text, built on JavaStringEnumerationHolderEx; this constructor
         * fixes the superclass flag to false.
         */
        public ConsumerSelfAxCompletedImpl(SchemaType paramSchemaType) {
            super(paramSchemaType, false);
        }

        /**
         * Forwards the flag unchanged so subclasses can pick the value that the public constructor
         * fixes at false.
         */
        protected ConsumerSelfAxCompletedImpl(SchemaType paramSchemaType, boolean paramBoolean) {
            super(paramSchemaType, paramBoolean);
        }
    }
}

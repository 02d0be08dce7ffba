/*
 * Wraps a document whose single root element holds a non-negative integer count, and exposes it
 * either as a BigInteger or as the typed XMLBeans node. Each accessor locks the store's monitor,
 * rejects use after the object has been detached, and looks up the first child with the one
 * qualified name. Getters yield null when that child is absent, and setters append it only when it
 * is missing, so these setters never create a second element.
 */
package ca.galberen.ccim.impl;

import ca.galberen.ccim.NumberOfRecordsInTransmissionFileDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumberOfRecordsInTransmissionFile(@http://www.galberen.ca/CCIM) element.
 *
 * This is a complex type.
 */
public class NumberOfRecordsInTransmissionFileDocumentImpl extends XmlComplexContentImpl implements NumberOfRecordsInTransmissionFileDocument {

    private static final javax.xml.namespace.QName NUMBEROFRECORDSINTRANSMISSIONFILE$0 = new javax.xml.namespace.QName("http://www.galberen.ca/CCIM", "NumberOfRecordsInTransmissionFile");

    public NumberOfRecordsInTransmissionFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NumberOfRecordsInTransmissionFile" element
     */
    public BigInteger getNumberOfRecordsInTransmissionFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds any number of digits, so large counts come back without overflow;
            // element text 42 yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfRecordsInTransmissionFile" element
     */
    public XmlNonNegativeInteger xgetNumberOfRecordsInTransmissionFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored node itself, typed as a non-negative integer, rather than a copy
            // of its value; null if the element is absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "NumberOfRecordsInTransmissionFile" element
     */
    public void setNumberOfRecordsInTransmissionFile(BigInteger numberOfRecordsInTransmissionFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets rewrite one element instead of
                // adding more.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0);
            }
            target.setBigIntegerValue(numberOfRecordsInTransmissionFile);
        }
    }

    /**
     * Sets (as xml) the "NumberOfRecordsInTransmissionFile" element
     */
    public void xsetNumberOfRecordsInTransmissionFile(XmlNonNegativeInteger numberOfRecordsInTransmissionFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(NUMBEROFRECORDSINTRANSMISSIONFILE$0);
            }
            // Copies the argument's value into the stored node; the argument itself is not
            // inserted into the document.
            target.set(numberOfRecordsInTransmissionFile);
        }
    }
}

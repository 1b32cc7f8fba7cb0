package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transforms(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class TransformsTypeImpl extends XmlComplexContentImpl implements TransformsType {
	
	/**
	 * Qualified with the xmldsig namespace; Transform children in any other namespace are not
	 * matched.
	 */
	private static final QName TRANSFORM$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transform");

    public TransformsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Transform" elements
     */
    @Override
	public TransformType[] getTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TransformType> targetList = new ArrayList<>();
            // Document order is kept, and an element with no Transform children gives an empty
            // array.
            get_store().find_all_element_users(TRANSFORM$0, targetList);
            final TransformType[] result = new TransformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transform" element
     */
    @Override
	public TransformType getTransformArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().find_element_user(TRANSFORM$0, i);
            // A missing index throws instead of returning null. Valid indexes are 0 to
            // sizeOfTransformArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transform" element
     */
    @Override
	public int sizeOfTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORM$0);
        }
    }

    /**
     * Sets array of all "Transform" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setTransformArray(final TransformType[] transformArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Transform children with the array's entries, in order.
            arraySetterHelper(transformArray, TRANSFORM$0);
        }
    }

    /**
     * Sets ith "Transform" element
     */
    @Override
	public void setTransformArray(final int i, final TransformType transform) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().find_element_user(TRANSFORM$0, i);
            // Only an existing element can be overwritten. Use addNewTransform or
            // insertNewTransform to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transform);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    @Override
	public TransformType insertNewTransform(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            // The new empty Transform sits at index i, and later ones move up by one; the caller
            // fills in the returned object.
            target = (TransformType)get_store().insert_element_user(TRANSFORM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    @Override
	public TransformType addNewTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().add_element_user(TRANSFORM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Transform" element
     */
    @Override
	public void removeTransform(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Transform elements move down one index, so indexes held by callers shift.
            get_store().remove_element(TRANSFORM$0, i);
        }
    }
}

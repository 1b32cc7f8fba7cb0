package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TTransformURI;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transform(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class TransformTypeImpl extends XmlComplexContentImpl implements TransformType {

	private static final QName XPATH$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "XPath");

	/**
	 * The namespace is empty because Algorithm is an unqualified attribute, unlike the XPath
	 * elements, which carry the xmldsig namespace.
	 */
	private static final QName ALGORITHM$1 = new QName("", "Algorithm");

	public TransformTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "XPath" elements
	 */
	public String[] getXPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects every XPath child in document order while the lock is held, so the array
			// size matches the count at that moment.
			get_store().find_all_element_users(XPATH$0, targetList);
			// With no XPath elements the result is an empty array, never null.
			final String[] result = new String[targetList.size()];
			int i = 0;
			final int len = targetList.size();
			while (i < len) {
				result[i] = targetList.get(i).getStringValue();
				i++;
			}
			return result;
		}
	}

	/**
	 * Gets ith "XPath" element
	 */
	public String getXPathArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XPATH$0, i);
			// Unlike the single-valued getters, an index with no element throws rather than
			// returning null. Valid indexes run from 0 to sizeOfXPathArray() minus one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "XPath" elements
	 */
	public XmlString[] xgetXPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(XPATH$0, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "XPath" element
	 */
	public XmlString xgetXPathArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XPATH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "XPath" element
	 */
	public int sizeOfXPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only XPath children; the Algorithm attribute is not included.
			return get_store().count_elements(XPATH$0);
		}
	}

	/**
	 * Sets array of all "XPath" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setXPathArray(final String[] xPathArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole XPath list with the array's entries, in the given order.
			arraySetterHelper(xPathArray, XPATH$0);
		}
	}

	/**
	 * Sets ith "XPath" element
	 */
	public void setXPathArray(final int i, final String xPath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XPATH$0, i);
			// Indexed setters only overwrite an existing element. To grow the list, use addXPath
			// or insertXPath.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(xPath);
		}
	}

	/**
	 * Sets (as xml) array of all "XPath" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void xsetXPathArray(final XmlString[] xPathArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xPathArray, XPATH$0);
		}
	}

	/**
	 * Sets (as xml) ith "XPath" element
	 */
	public void xsetXPathArray(final int i, final XmlString xPath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(XPATH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xPath);
		}
	}

	/**
	 * Inserts the value as the ith "XPath" element
	 */
	public void insertXPath(final int i, final String xPath) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element goes at position i, and the ones from i onward move up by one.
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(XPATH$0, i);
			target.setStringValue(xPath);
		}
	}

	/**
	 * Appends the value as the last "XPath" element
	 */
	public void addXPath(final String xPath) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().add_element_user(XPATH$0);
			target.setStringValue(xPath);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "XPath" element
	 */
	public XmlString insertNewXPath(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(XPATH$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "XPath"
	 * element
	 */
	public XmlString addNewXPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(XPATH$0);
			return target;
		}
	}

	/**
	 * Removes the ith "XPath" element
	 */
	public void removeXPath(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one, so indexes held by callers shift.
			get_store().remove_element(XPATH$0, i);
		}
	}

	/**
	 * Gets the "Algorithm" attribute
	 */
	public java.lang.String getAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$1);
			// Returns null when the attribute is absent; reading does not create it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Algorithm" attribute
	 */
	public TTransformURI xgetAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			TTransformURI target = null;
			target = (TTransformURI) get_store().find_attribute_user(ALGORITHM$1);
			return target;
		}
	}

	/**
	 * Sets the "Algorithm" attribute
	 */
	public void setAlgorithm(final java.lang.String algorithm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up first keeps a single Algorithm attribute on this element, and repeated
			// sets overwrite it.
			target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$1);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALGORITHM$1);
			}
			target.setStringValue(algorithm);
		}
	}

	/**
	 * Sets (as xml) the "Algorithm" attribute
	 */
	public void xsetAlgorithm(final TTransformURI algorithm) {
		synchronized (monitor()) {
			check_orphaned();
			TTransformURI target = null;
			target = (TTransformURI) get_store().find_attribute_user(ALGORITHM$1);
			if (target == null) {
				target = (TTransformURI) get_store().add_attribute_user(ALGORITHM$1);
			}
			target.set(algorithm);
		}
	}
}

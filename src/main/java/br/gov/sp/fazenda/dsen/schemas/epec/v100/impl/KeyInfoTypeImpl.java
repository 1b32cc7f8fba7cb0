/*
 * Maps an XML digital-signature KeyInfo element, with one X509Data child element and an optional
 * Id attribute. Every accessor takes the store's monitor and checks for orphaning before reaching
 * the store. The child is reached with element lookups and the attribute with attribute lookups,
 * so the two never interfere. The setters create their target only when it is missing.
 * addNewX509Data always appends, and unsetId deletes the attribute.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.X509DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends XmlComplexContentImpl implements KeyInfoType {

    public KeyInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the signature namespace, so only a signature-namespace X509Data child
     * matches.
     */
    private static final QName X509DATA_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");
    /**
     * An empty namespace URI means only an unqualified Id attribute is matched; a namespaced Id is
     * ignored.
     */
    private static final QName ID_QNAME = new QName("", "Id");

    /**
     * Gets the "X509Data" element
     */
    public X509DataType getX509Data() {
        synchronized (monitor()) {
            check_orphaned();
            X509DataType target = null;
            target = (X509DataType)get_store().find_element_user(X509DATA_QNAME, 0);
            // Null means no X509Data child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "X509Data" element
     */
    public void setX509Data(X509DataType x509Data) {
        synchronized (monitor()) {
            check_orphaned();
            X509DataType target = null;
            target = (X509DataType)get_store().find_element_user(X509DATA_QNAME, 0);
            if (target == null) {
                target = (X509DataType)get_store().add_element_user(X509DATA_QNAME);
            }
            // Copies the argument's content into the first X509Data, adding that child first if
            // there was none.
            target.set(x509Data);
        }
    }

    /**
     * Appends and returns a new empty "X509Data" element
     */
    public X509DataType addNewX509Data() {
        synchronized (monitor()) {
            check_orphaned();
            X509DataType target = null;
            // Appends even when an X509Data exists; the getter and setter still address the first
            // one.
            target = (X509DataType)get_store().add_element_user(X509DATA_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute gives null, while a present but empty one gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An Id with an empty value still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Adding the attribute only when missing means a second call overwrites the value,
            // since an element cannot carry the same attribute twice.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The XmlID argument's value is copied into the attribute node, which is created
                // first when absent.
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until Id is set
            // again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

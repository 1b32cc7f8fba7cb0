/*
 * Exposes the single cOrgaoAutor child element of an XMLBeans document, either as a TCodUfIBGE
 * enum constant or as the typed XML object. Each accessor locks the store's monitor and rejects an
 * orphaned object. It then looks up, or creates, the first matching child in the underlying store,
 * so all four methods work on that same element.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.COrgaoAutorDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cOrgaoAutor(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class COrgaoAutorDocumentImpl extends XmlComplexContentImpl implements COrgaoAutorDocument {

    public COrgaoAutorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a cOrgaoAutor element in another
     * namespace, or in none, is not found.
     */
    private static final QName CORGAOAUTOR_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");

    /**
     * Gets the "cOrgaoAutor" element
     */
    public TCodUfIBGE.Enum getCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR_QNAME, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // using the constant.
            if (target == null) {
                return null;
            }
            return (TCodUfIBGE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cOrgaoAutor" element
     */
    public TCodUfIBGE xgetCOrgaoAutor() {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            // Returns the store's own object, so edits through it change the document directly;
            // null means the element is absent.
            target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cOrgaoAutor" element
     */
    public void setCOrgaoAutor(TCodUfIBGE.Enum cOrgaoAutor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR_QNAME, 0);
            // The element is created only when it is missing, so repeated calls overwrite the
            // first child instead of appending more. Holding the monitor across the find and the
            // add stops two threads from each adding one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CORGAOAUTOR_QNAME);
            }
            target.setEnumValue(cOrgaoAutor);
        }
    }

    /**
     * Sets (as xml) the "cOrgaoAutor" element
     */
    public void xsetCOrgaoAutor(TCodUfIBGE cOrgaoAutor) {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR_QNAME, 0);
            if (target == null) {
                target = (TCodUfIBGE)get_store().add_element_user(CORGAOAUTOR_QNAME);
            }
            target.set(cOrgaoAutor);
        }
    }
}

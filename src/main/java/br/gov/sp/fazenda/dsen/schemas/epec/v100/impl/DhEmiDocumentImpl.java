/*
 * Reads and writes the single dhEmi child element as plain text or as its typed holder. The text
 * is stored and returned as is, with no conversion. Every accessor holds the store's monitor and
 * fails on an orphaned object before touching the store. Getters look up the first dhEmi child,
 * and setters add it only when it is absent. DhEmiImpl is the string holder that backs the
 * element's value.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.DhEmiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dhEmi(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class DhEmiDocumentImpl extends XmlComplexContentImpl implements DhEmiDocument {

    public DhEmiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name; a dhEmi element without this namespace is not matched.
     */
    private static final QName DHEMI_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "dhEmi");

    /**
     * Gets the "dhEmi" element
     */
    public String getDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHEMI_QNAME, 0);
            // A missing element yields null, which is distinct from an element whose text is
            // empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dhEmi" element
     */
    public DhEmiDocument.DhEmi xgetDhEmi() {
        synchronized (monitor()) {
            check_orphaned();
            DhEmiDocument.DhEmi target = null;
            target = (DhEmiDocument.DhEmi)get_store().find_element_user(DHEMI_QNAME, 0);
            // Returns the first dhEmi node itself, or null; writing to it edits the document in
            // place.
            return target;
        }
    }

    /**
     * Sets the "dhEmi" element
     */
    public void setDhEmi(String dhEmi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DHEMI_QNAME, 0);
            // Only creating when absent means repeated calls replace the text of the first dhEmi
            // instead of adding siblings.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DHEMI_QNAME);
            }
            target.setStringValue(dhEmi);
        }
    }

    /**
     * Sets (as xml) the "dhEmi" element
     */
    public void xsetDhEmi(DhEmiDocument.DhEmi dhEmi) {
        synchronized (monitor()) {
            check_orphaned();
            DhEmiDocument.DhEmi target = null;
            target = (DhEmiDocument.DhEmi)get_store().find_element_user(DHEMI_QNAME, 0);
            if (target == null) {
                target = (DhEmiDocument.DhEmi)get_store().add_element_user(DHEMI_QNAME);
            }
            // The argument's value is copied into the target node rather than the argument being
            // inserted.
            target.set(dhEmi);
        }
    }
    /**
     * An XML dhEmi(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of DhEmiDocument$DhEmi.
     */
    public static class DhEmiImpl extends JavaStringHolderEx implements DhEmiDocument.DhEmi {

        /**
         * The public constructor passes false for the superclass flag, and the protected form
         * leaves the choice to subclasses.
         */
        public DhEmiImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DhEmiImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

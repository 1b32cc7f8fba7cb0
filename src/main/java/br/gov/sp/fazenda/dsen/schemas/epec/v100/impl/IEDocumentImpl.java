/*
 * Provides the single IE child element as text or as its typed string holder, IEImpl. Every
 * accessor locks the store's monitor and rejects an orphaned object first. Reads look up the first
 * IE child, and writes reuse it or add it when absent, so plain and typed calls share one element.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class IEDocumentImpl extends XmlComplexContentImpl implements IEDocument {

    public IEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an IE element in the portal namespace matches; the local name is case-sensitive.
     */
    private static final QName IE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "IE");

    /**
     * Gets the "IE" element
     */
    public String getIE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE_QNAME, 0);
            // Returns null when the element is absent, so null and an empty string mean different
            // states.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IE" element
     */
    public IEDocument.IE xgetIE() {
        synchronized (monitor()) {
            check_orphaned();
            IEDocument.IE target = null;
            // Gives the live node or null; changes through it alter the document without calling a
            // setter.
            target = (IEDocument.IE)get_store().find_element_user(IE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IE" element
     */
    public void setIE(String iE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE_QNAME, 0);
            // The find-then-add sequence under the lock leaves exactly one IE child after any
            // number of set calls on a document that had none.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IE_QNAME);
            }
            target.setStringValue(iE);
        }
    }

    /**
     * Sets (as xml) the "IE" element
     */
    public void xsetIE(IEDocument.IE iE) {
        synchronized (monitor()) {
            check_orphaned();
            IEDocument.IE target = null;
            target = (IEDocument.IE)get_store().find_element_user(IE_QNAME, 0);
            if (target == null) {
                target = (IEDocument.IE)get_store().add_element_user(IE_QNAME);
            }
            // The argument's value is copied into the node; the argument object stays detached.
            target.set(iE);
        }
    }
    /**
     * An XML IE(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of IEDocument$IE.
     */
    public static class IEImpl extends JavaStringHolderEx implements IEDocument.IE {

        /**
         * The flag passed to the superclass is false for the public constructor, and subclasses
         * may pass their own through the protected one.
         */
        public IEImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IEImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

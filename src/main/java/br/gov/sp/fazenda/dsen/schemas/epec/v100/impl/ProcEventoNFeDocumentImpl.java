/*
 * Wraps the procEventoNFe root element holding a TProcEvento value. Each method synchronizes on
 * the store's monitor and checks the object is still attached before using the store. The getter
 * reads the first procEventoNFe child, and the setter copies a value into that child, creating it
 * if absent. addNewProcEventoNFe appends a new empty child for callers to fill in.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.ProcEventoNFeDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TProcEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procEventoNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class ProcEventoNFeDocumentImpl extends XmlComplexContentImpl implements ProcEventoNFeDocument {

    public ProcEventoNFeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCEVENTONFE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "procEventoNFe");

    /**
     * Gets the "procEventoNFe" element
     */
    public TProcEvento getProcEventoNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            target = (TProcEvento)get_store().find_element_user(PROCEVENTONFE_QNAME, 0);
            // Null tells the caller no procEventoNFe child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procEventoNFe" element
     */
    public void setProcEventoNFe(TProcEvento procEventoNFe) {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            target = (TProcEvento)get_store().find_element_user(PROCEVENTONFE_QNAME, 0);
            // Creating only when missing keeps repeated calls on one element. The lock keeps
            // concurrent setters from each adding a child.
            if (target == null) {
                target = (TProcEvento)get_store().add_element_user(PROCEVENTONFE_QNAME);
            }
            target.set(procEventoNFe);
        }
    }

    /**
     * Appends and returns a new empty "procEventoNFe" element
     */
    public TProcEvento addNewProcEventoNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Always adds a further child, even when one already exists; get and set keep using
            // the first.
            target = (TProcEvento)get_store().add_element_user(PROCEVENTONFE_QNAME);
            return target;
        }
    }
}

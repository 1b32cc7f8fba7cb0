/*
 * Wraps the evento root element holding a TEvento value. All methods run under the store's monitor
 * after the orphan check. getEvento and setEvento address the first evento child, and setEvento
 * adds that child when it is missing. addNewEvento appends a fresh empty child every time it is
 * called.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.EventoDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class EventoDocumentImpl extends XmlComplexContentImpl implements EventoDocument {

    public EventoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "evento");

    /**
     * Gets the "evento" element
     */
    public TEvento getEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            target = (TEvento)get_store().find_element_user(EVENTO_QNAME, 0);
            // A missing child gives null, not an empty TEvento.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evento" element
     */
    public void setEvento(TEvento evento) {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            target = (TEvento)get_store().find_element_user(EVENTO_QNAME, 0);
            // Creating only when absent keeps repeated calls from adding further evento elements.
            // The monitor makes the find and the add one step.
            if (target == null) {
                target = (TEvento)get_store().add_element_user(EVENTO_QNAME);
            }
            target.set(evento);
        }
    }

    /**
     * Appends and returns a new empty "evento" element
     */
    public TEvento addNewEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // Adds another child even if one exists, and that extra one is not what getEvento
            // returns.
            target = (TEvento)get_store().add_element_user(EVENTO_QNAME);
            return target;
        }
    }
}

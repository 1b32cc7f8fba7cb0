/*
 * Wraps the envEvento root element, whose content is a TEnvEvento complex value. Every method
 * synchronizes on the store's monitor and checks the object is not orphaned. The getter and setter
 * address the first envEvento child, and the setter creates it when missing. addNewEnvEvento
 * always appends.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.EnvEventoDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML envEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class EnvEventoDocumentImpl extends XmlComplexContentImpl implements EnvEventoDocument {

    public EnvEventoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENVEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");

    /**
     * Gets the "envEvento" element
     */
    public TEnvEvento getEnvEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEnvEvento target = null;
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO_QNAME, 0);
            // Null signals that no envEvento child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "envEvento" element
     */
    public void setEnvEvento(TEnvEvento envEvento) {
        synchronized (monitor()) {
            check_orphaned();
            TEnvEvento target = null;
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO_QNAME, 0);
            if (target == null) {
                target = (TEnvEvento)get_store().add_element_user(ENVEVENTO_QNAME);
            }
            // Copies the argument's content into the existing or newly added child, so later
            // changes to the argument do not reach this document.
            target.set(envEvento);
        }
    }

    /**
     * Appends and returns a new empty "envEvento" element
     */
    public TEnvEvento addNewEnvEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEnvEvento target = null;
            // Appends even when an envEvento already exists; getEnvEvento and setEnvEvento keep
            // addressing the first one.
            target = (TEnvEvento)get_store().add_element_user(ENVEVENTO_QNAME);
            return target;
        }
    }
}

/*
 * Gives access to the single descEvento child element, either as a constant of the DescEvento
 * enumeration or as the typed holder object. Every accessor synchronizes on the store's monitor
 * and checks that the object is not orphaned. It then finds the first descEvento child, and the
 * setters add that child when it is absent. The nested DescEventoImpl is the holder type for the
 * element's value, a string restricted to an enumeration.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class DescEventoDocumentImpl extends XmlComplexContentImpl implements DescEventoDocument {

    public DescEventoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the portal namespace and the local name.
     */
    private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");

    /**
     * Gets the "descEvento" element
     */
    public DescEventoDocument.DescEvento.Enum getDescEvento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCEVENTO_QNAME, 0);
            // Returns null when no descEvento child exists; otherwise the stored text comes back
            // as an enumeration constant, not a string.
            if (target == null) {
                return null;
            }
            return (DescEventoDocument.DescEvento.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "descEvento" element
     */
    public DescEventoDocument.DescEvento xgetDescEvento() {
        synchronized (monitor()) {
            check_orphaned();
            DescEventoDocument.DescEvento target = null;
            // Null here means the element is absent. A non-null result is the document's own node,
            // not a detached value.
            target = (DescEventoDocument.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "descEvento" element
     */
    public void setDescEvento(DescEventoDocument.DescEvento.Enum descEvento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCEVENTO_QNAME, 0);
            // Finding before adding keeps at most one descEvento from these setters, and the lock
            // keeps the find and the add atomic against other threads.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCEVENTO_QNAME);
            }
            target.setEnumValue(descEvento);
        }
    }

    /**
     * Sets (as xml) the "descEvento" element
     */
    public void xsetDescEvento(DescEventoDocument.DescEvento descEvento) {
        synchronized (monitor()) {
            check_orphaned();
            DescEventoDocument.DescEvento target = null;
            target = (DescEventoDocument.DescEvento)get_store().find_element_user(DESCEVENTO_QNAME, 0);
            // set copies the argument's value into the existing or newly added node, so the
            // argument itself is not attached to this document.
            if (target == null) {
                target = (DescEventoDocument.DescEvento)get_store().add_element_user(DESCEVENTO_QNAME);
            }
            target.set(descEvento);
        }
    }
    /**
     * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of DescEventoDocument$DescEvento.
     */
    public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEventoDocument.DescEvento {

        /**
         * The public constructor fixes the holder flag at false, and the protected one lets
         * subclasses choose it.
         */
        public DescEventoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Exposes one UF element in the portalfiscal NFe namespace, backed by an XMLBeans store, either as
 * a TUf enum constant or as the typed TUf object. Reads and writes share the store's monitor and
 * an orphan check. They always target the first UF child, creating it on write when missing.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UF(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class UFDocumentImpl extends XmlComplexContentImpl implements UFDocument {
	
	/**
	 * The only name this class reads or writes; each call uses index 0 of it.
	 */
	private static final QName UF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");

    public UFDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UF" element
     */
    @Override
	public TUf.Enum getUF() {
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails instead of touching a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF$0, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to the TUf enumeration of this schema
            // type.
            return (TUf.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UF" element
     */
    @Override
	public TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            // May return null; unlike setUF, this getter never adds the element.
            target = (TUf)get_store().find_element_user(UF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UF" element
     */
    @Override
	public void setUF(final TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UF$0, 0);
            // Adding only when the lookup fails keeps at most one UF element written through this
            // method.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(UF$0);
            }
            target.setEnumValue(uf);
        }
    }

    /**
     * Sets (as xml) the "UF" element
     */
    @Override
	public void xsetUF(final TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF$0, 0);
            if (target == null) {
                target = (TUf)get_store().add_element_user(UF$0);
            }
            // Copies the content of uf into the existing child rather than attaching uf itself.
            target.set(uf);
        }
    }
}

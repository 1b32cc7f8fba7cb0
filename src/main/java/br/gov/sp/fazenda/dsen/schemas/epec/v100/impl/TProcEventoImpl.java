package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TProcEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 * 
 * This is a complex type.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("serial")
public class TProcEventoImpl extends XmlComplexContentImpl implements
		TProcEvento {
    public TProcEventoImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVENTO$0 = new QName(
    		"http://www.portalfiscal.inf.br/nfe", "evento");
    private static final QName RETEVENTO$2 = new QName(
    		"http://www.portalfiscal.inf.br/nfe", "retEvento");
    private static final QName VERSAO$4 = new QName("", "versao");

    /**
     * Gets the "evento" element
     */
    @Override
	public TEvento getEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().find_element_user(EVENTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "evento" element
     */
    @Override
	public void setEvento(TEvento evento) {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().find_element_user(EVENTO$0, 0);
			if (target == null) {
				target = (TEvento) get_store().add_element_user(EVENTO$0);
			}
			target.set(evento);
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "evento"
     * element
     */
    @Override
	public TEvento addNewEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().add_element_user(EVENTO$0);
			return target;
		}
	}

    /**
     * Gets the "retEvento" element
     */
    @Override
	public TRetEvento getRetEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento) get_store().find_element_user(RETEVENTO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "retEvento" element
     */
    @Override
	public void setRetEvento(TRetEvento retEvento) {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento) get_store().find_element_user(RETEVENTO$2, 0);
			if (target == null) {
				target = (TRetEvento) get_store().add_element_user(RETEVENTO$2);
			}
			target.set(retEvento);
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "retEvento"
     * element
     */
    @Override
	public TRetEvento addNewRetEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento) get_store().add_element_user(RETEVENTO$2);
			return target;
		}
	}

    /**
     * Gets the "versao" attribute
     */
    @Override
	public String getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(
			VERSAO$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
	public TVerEvento xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerEvento target = null;
			target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
			return target;
		}
	}

    /**
     * Sets the "versao" attribute
     */
    @Override
	public void setVersao(String versao) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(
			VERSAO$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						VERSAO$4);
			}
			target.setStringValue(versao);
		}
	}

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
	public void xsetVersao(TVerEvento versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerEvento target = null;
			target = (TVerEvento) get_store().find_attribute_user(
			VERSAO$4);
			if (target == null) {
				target = (TVerEvento) get_store().add_attribute_user(
				VERSAO$4);
			}
			target.set(versao);
		}
	}
}

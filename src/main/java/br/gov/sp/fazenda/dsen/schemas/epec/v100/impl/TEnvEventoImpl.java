package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML TEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 * 
 * This is a complex type.
 * </p>
 * 
 * @generated
 */
public class TEnvEventoImpl extends XmlComplexContentImpl implements
		TEnvEvento {
	public TEnvEventoImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IDLOTE$0 = new QName(
			"http://www.portalfiscal.inf.br/nfe", "idLote");
	private static final QName EVENTO$2 = new QName(
			"http://www.portalfiscal.inf.br/nfe", "evento");
	private static final QName VERSAO$4 = new QName("", "versao");

	/**
	 * Gets the "idLote" element
	 */
	@Override
	public String getIdLote() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDLOTE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idLote" element
	 */
	@Override
	public TEnvEvento.IdLote xgetIdLote() {
		synchronized (monitor()) {
			check_orphaned();
			TEnvEvento.IdLote target = null;
			target = (TEnvEvento.IdLote) get_store().find_element_user(IDLOTE$0,
					0);
			return target;
		}
	}

	/**
	 * Sets the "idLote" element
	 */
	@Override
	public void setIdLote(String idLote) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(IDLOTE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						IDLOTE$0);
			}
			target.setStringValue(idLote);
		}
	}

	/**
	 * Sets (as xml) the "idLote" element
	 */
	@Override
	public void xsetIdLote(TEnvEvento.IdLote idLote) {
		synchronized (monitor()) {
			check_orphaned();
			TEnvEvento.IdLote target = null;
			target = (TEnvEvento.IdLote) get_store().find_element_user(IDLOTE$0,
					0);
			if (target == null) {
				target = (TEnvEvento.IdLote) get_store().add_element_user(IDLOTE$0);
			}
			target.set(idLote);
		}
	}

	/**
	 * Gets array of all "evento" elements
	 */
	@Override
	public TEvento[] getEventoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EVENTO$2, targetList);
			TEvento[] result = new TEvento[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "evento" element
	 */
	@Override
	public TEvento getEventoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().find_element_user(EVENTO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "evento" element
	 */
	@Override
	public int sizeOfEventoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTO$2);
		}
	}

	/**
	 * Sets array of all "evento" element
	 */
	@Override
	public void setEventoArray(TEvento[] eventoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(eventoArray, EVENTO$2);
		}
	}

	/**
	 * Sets ith "evento" element
	 */
	@Override
	public void setEventoArray(int i, TEvento evento) {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().find_element_user(EVENTO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(evento);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "evento" element
	 */
	@Override
	public TEvento insertNewEvento(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store()
					.insert_element_user(EVENTO$2, i);
			return target;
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
			target = (TEvento) get_store().add_element_user(EVENTO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "evento" element
	 */
	@Override
	public void removeEvento(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTO$2, i);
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
	public TVerEnvEvento xgetVersao() {
		synchronized (monitor()) {
			check_orphaned();
			TVerEnvEvento target = null;
			target = (TVerEnvEvento) get_store().find_attribute_user(VERSAO$4);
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
	public void xsetVersao(TVerEnvEvento versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerEnvEvento target = null;
			target = (TVerEnvEvento) get_store().find_attribute_user(
			VERSAO$4);
			if (target == null) {
				target = (TVerEnvEvento) get_store().add_attribute_user(
				VERSAO$4);
			}
			target.set(versao);
		}
	}

	/**
	 * An XML idLote(@http://www.portalfiscal.inf.br/nfe).
	 *
	 * This is an atomic type that is a restriction.
	 */
	public static class IdLoteImpl extends JavaStringHolderEx implements TEnvEvento.IdLote {
		public IdLoteImpl(SchemaType sType) {
			super(sType, false);
		}

		protected IdLoteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

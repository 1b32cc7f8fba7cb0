/*
 * Binds a single tpNF element in the portalfiscal NFe namespace to an XMLBeans store. It offers it
 * as an enum constant through getTpNF and setTpNF, and as the typed TpNFImpl object through
 * xgetTpNF and xsetTpNF. Every method locks the store's monitor and checks that the object has not
 * been detached before touching the store. Getters return null when the element is absent, while
 * setters add it first.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TpNFDocumentImpl extends XmlComplexContentImpl implements TpNFDocument {
	
	/**
	 * All accessors look only at the first child with this name.
	 */
	private static final QName TPNF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");

    public TpNFDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tpNF" element
     */
    @Override
	public TpNF.Enum getTpNF() {
        // Locking the store's monitor keeps this read from interleaving with a find-then-add in
        // the setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPNF$0, 0);
            if (target == null) {
                return null;
            }
            return (TpNF.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpNF" element
     */
    @Override
	public TpNF xgetTpNF() {
        synchronized (monitor()) {
            check_orphaned();
            TpNF target = null;
            // Returns null rather than creating the element, so callers must test for absence
            // before using the result.
            target = (TpNF)get_store().find_element_user(TPNF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tpNF" element
     */
    @Override
	public void setTpNF(final TpNF.Enum tpNF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPNF$0, 0);
            // Example: with no tpNF present, find returns null, add_element_user appends one, and
            // setEnumValue fills it. A second call finds that element at index 0 and only updates
            // it.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(TPNF$0);
            }
            target.setEnumValue(tpNF);
        }
    }

    /**
     * Sets (as xml) the "tpNF" element
     */
    @Override
	public void xsetTpNF(final TpNF tpNF) {
        synchronized (monitor()) {
            check_orphaned();
            TpNF target = null;
            target = (TpNF)get_store().find_element_user(TPNF$0, 0);
            if (target == null) {
                target = (TpNF)get_store().add_element_user(TPNF$0);
            }
            // Writes the argument's value into the existing child; the argument itself is not
            // attached to this document.
            target.set(tpNF);
        }
    }
    /**
     * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument$TpNF.
     */
    public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TpNF {
    	
		/**
		 * Passes false for the holder's flag; subclasses can choose it through the protected
		 * constructor.
		 */
		public TpNFImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TpNFImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Wraps an XMLBeans store that holds one tpAutor element in the portalfiscal NFe namespace, and
 * exposes it both as an enum constant and as the typed XML object TpAutorImpl. Each accessor takes
 * the store's monitor and checks that the object is still attached. It then looks up the first
 * tpAutor child. Setters create that child when it is missing, so repeated sets overwrite it
 * instead of appending.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tpAutor(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TpAutorDocumentImpl extends XmlComplexContentImpl implements TpAutorDocument {
	
	/**
	 * Qualified name used by all four accessors; they only address index 0 of this name, so any
	 * later tpAutor siblings are never read or written here.
	 */
	private static final QName TPAUTOR$0 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAutor");

    public TpAutorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tpAutor" element
     */
    @Override
	public TpAutor.Enum getTpAutor() {
        // Reads under the same monitor the setters hold; an absent element yields null rather than
        // an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPAUTOR$0, 0);
            if (target == null) {
                return null;
            }
            return (TpAutor.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpAutor" element
     */
    @Override
	public TpAutor xgetTpAutor() {
        synchronized (monitor()) {
            check_orphaned();
            TpAutor target = null;
            // Unlike getTpAutor, returns the typed XML object itself rather than its enum
            // constant, or null when the element is absent.
            target = (TpAutor)get_store().find_element_user(TPAUTOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tpAutor" element
     */
    @Override
	public void setTpAutor(final TpAutor.Enum tpAutor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPAUTOR$0, 0);
            // Find-then-add: on an empty document the first call adds the element, and later calls
            // reuse index 0, so this setter never produces a second tpAutor.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(TPAUTOR$0);
            }
            target.setEnumValue(tpAutor);
        }
    }

    /**
     * Sets (as xml) the "tpAutor" element
     */
    @Override
	public void xsetTpAutor(final TpAutor tpAutor) {
        synchronized (monitor()) {
            check_orphaned();
            TpAutor target = null;
            target = (TpAutor)get_store().find_element_user(TPAUTOR$0, 0);
            if (target == null) {
                target = (TpAutor)get_store().add_element_user(TPAUTOR$0);
            }
            // set replaces the child's content with that of tpAutor rather than inserting the
            // argument object as a new node.
            target.set(tpAutor);
        }
    }
    /**
     * An XML tpAutor(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument$TpAutor.
     */
    public static class TpAutorImpl extends JavaStringEnumerationHolderEx implements TpAutor {
    	
		/**
		 * The public constructor passes false for the holder's flag; the protected one leaves that
		 * choice to subclasses.
		 */
		public TpAutorImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TpAutorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

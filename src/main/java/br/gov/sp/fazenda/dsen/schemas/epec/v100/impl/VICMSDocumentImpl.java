/*
 * Holds one vICMS element in the portalfiscal NFe namespace inside an XMLBeans store. It can be
 * read or written as plain text, or as the typed TDec1302 object. Every accessor locks the store's
 * monitor, checks the object is still attached, and addresses only the first vICMS child. Setters
 * add that child when it is absent.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.VICMSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vICMS(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class VICMSDocumentImpl extends XmlComplexContentImpl implements VICMSDocument {
	
	/**
	 * Shared by all four accessors; each one works on index 0 of this name only.
	 */
	private static final QName VICMS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");

    public VICMSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "vICMS" element
     */
    @Override
	public String getVICMS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VICMS$0, 0);
            // Absence is reported as null, so callers cannot tell a missing element apart from one
            // they have not set yet.
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, without converting it to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vICMS" element
     */
    @Override
	public TDec1302 xgetVICMS() {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            // Gives the typed TDec1302 object instead of its text, or null when the element is
            // missing.
            target = (TDec1302)get_store().find_element_user(VICMS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "vICMS" element
     */
    @Override
	public void setVICMS(final String vicms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VICMS$0, 0);
            // Example: on a fresh document, setVICMS adds the element and stores its text, and a
            // second setVICMS then updates that same element.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(VICMS$0);
            }
            target.setStringValue(vicms);
        }
    }

    /**
     * Sets (as xml) the "vICMS" element
     */
    @Override
	public void xsetVICMS(final TDec1302 vicms) {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            target = (TDec1302)get_store().find_element_user(VICMS$0, 0);
            if (target == null) {
                target = (TDec1302)get_store().add_element_user(VICMS$0);
            }
            // Replaces the child's content with that of vicms rather than inserting vicms as a
            // node.
            target.set(vicms);
        }
    }
}

/*
 * Maps one vNF element in the portalfiscal NFe namespace onto an XMLBeans store. It can be read or
 * written as text or as the typed TDec1302 object. Each accessor locks the store's monitor, checks
 * that the object is still attached, and looks up the first vNF child. Setters create the child
 * when the lookup finds nothing.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vNF(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class VNFDocumentImpl extends XmlComplexContentImpl implements VNFDocument {
	
	/**
	 * Every accessor addresses index 0 of this name, so a document with several vNF children shows
	 * only the first one.
	 */
	private static final QName VNF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vNF");

    public VNFDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "vNF" element
     */
    @Override
	public String getVNF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VNF$0, 0);
            // A missing element returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vNF" element
     */
    @Override
	public TDec1302 xgetVNF() {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            // Gives the typed TDec1302 object rather than its text; null when the element is
            // absent.
            target = (TDec1302)get_store().find_element_user(VNF$0, 0);
            return target;
        }
    }

    /**
     * Sets the "vNF" element
     */
    @Override
	public void setVNF(final String vnf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VNF$0, 0);
            // Looking up before adding makes repeated calls overwrite the same element instead of
            // appending new ones.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(VNF$0);
            }
            // Stores the text as given, with no numeric conversion in this method.
            target.setStringValue(vnf);
        }
    }

    /**
     * Sets (as xml) the "vNF" element
     */
    @Override
	public void xsetVNF(final TDec1302 vnf) {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            target = (TDec1302)get_store().find_element_user(VNF$0, 0);
            if (target == null) {
                target = (TDec1302)get_store().add_element_user(VNF$0);
            }
            // Writes the content of vnf into the existing child; vnf itself is not attached to
            // this document.
            target.set(vnf);
        }
    }
}

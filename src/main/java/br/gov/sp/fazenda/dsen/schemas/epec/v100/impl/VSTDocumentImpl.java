/*
 * Holds one vST element in the portalfiscal NFe namespace, stored in an XMLBeans store. It can be
 * accessed as text or as the typed TDec1302 object. All four accessors take the store's monitor
 * and run an orphan check. They then act on the first vST child, and the setters add that child
 * when it is absent.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.VSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vST(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class VSTDocumentImpl extends XmlComplexContentImpl implements VSTDocument {
	
	/**
	 * Only index 0 of this name is ever read or written by this class.
	 */
	private static final QName VST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vST");

    public VSTDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "vST" element
     */
    @Override
	public String getVST() {
        synchronized (monitor()) {
            // Checking first means a detached object fails before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VST$0, 0);
            // The getter reports an absent element as null and never creates it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vST" element
     */
    @Override
	public TDec1302 xgetVST() {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            // Gives the typed TDec1302 object rather than its text, or null when there is no vST
            // child.
            target = (TDec1302)get_store().find_element_user(VST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "vST" element
     */
    @Override
	public void setVST(final String vst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VST$0, 0);
            // Example: the first setVST on an empty document adds the element, and later calls
            // find it at index 0 and replace its text.
            if (target == null) {
            	target = (SimpleValue) get_store().add_element_user(VST$0);
            }
            target.setStringValue(vst);
        }
    }

    /**
     * Sets (as xml) the "vST" element
     */
    @Override
	public void xsetVST(final TDec1302 vst) {
        synchronized (monitor()) {
            check_orphaned();
            TDec1302 target = null;
            target = (TDec1302)get_store().find_element_user(VST$0, 0);
            if (target == null) {
                target = (TDec1302)get_store().add_element_user(VST$0);
            }
            // Copies the content of vst into the existing child instead of inserting vst as a new
            // node.
            target.set(vst);
        }
    }
}

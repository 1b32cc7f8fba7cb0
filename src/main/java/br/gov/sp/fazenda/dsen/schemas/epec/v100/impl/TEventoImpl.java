/*
 * Binds an event XML element to Java through Apache XMLBeans: the outer class handles an infEvento
 * child, a Signature child and a versao attribute, and nested classes do the same for infEvento,
 * its detEvento block and that block's dest block, with small holder classes for restricted simple
 * values. No class keeps instance fields; each accessor takes the document-wide monitor, checks
 * its node is still attached, then looks the child up in the shared store by a static QName.
 * Getters return null when a child is missing, setters reuse the first match or create one, and
 * addNew methods always append, so trees are built top-down.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.DhEmiDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpj;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpjOpc;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCpf;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TEventoImpl extends XmlComplexContentImpl implements TEvento {

    /**
     * Hands the schema type to the base class and nothing else; this object has no instance state,
     * since every value below is read from and written to the store returned by get_store().
     */
    public TEventoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched on namespace and local name together, so an infEvento child in any
     * other namespace, or with no namespace, is not found by the accessors below.
     */
    private static final QName INFEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infEvento");

    /**
     * Signature is looked up in the W3C XML Signature namespace rather than the event namespace
     * used by infEvento, so a Signature element placed in the event namespace would not be seen by
     * getSignature.
     */
    private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * The empty namespace URI makes versao an unqualified attribute: only a plain versao attribute
     * on this element matches, and one written with a namespace prefix is treated as a different
     * attribute.
     */
    private static final QName VERSAO$4 = new QName("", "versao");

    /**
     * Gets the "infEvento" element.
     */
    public TEvento.InfEvento getInfEvento() {
        // Every accessor runs inside the monitor shared by the whole XML store, so concurrent
        // readers and writers of one document see each read and each find-or-create step as a
        // single unit.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document, so a stale reference fails here instead of reading or writing detached
            // data.
            check_orphaned();
            TEvento.InfEvento target = null;
            // Index 0 means only the first infEvento child is ever returned; a second one appended
            // through addNewInfEvento stays in the tree but is unreachable through this getter.
            target = (TEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result before using it; when present, the returned object stays bound to the child,
            // and edits made through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infEvento" element.
     */
    public void setInfEvento(TEvento.InfEvento infEvento) {
        // Uses find-or-create: with no infEvento yet, one child is added and then filled; with one
        // present, that same child is overwritten, so repeated calls never produce a second
        // infEvento.
        synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento target = null;
            target = (TEvento.InfEvento)get_store().find_element_user(INFEVENTO$0, 0);
            if (target == null) {
                target = (TEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
            }
            // Writing goes through target, the child held by this document, not through the
            // argument; the lookup above alone decides whether an existing child is replaced or a
            // new one is filled.
            target.set(infEvento);
        }
    }

    /**
     * Appends and returns a new empty "infEvento" element.
     */
    public TEvento.InfEvento addNewInfEvento() {
        // Unlike the setter, no lookup happens first: each call appends another infEvento and
        // returns it empty, ready to be filled in place through its own setters.
        synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento target = null;
            target = (TEvento.InfEvento)get_store().add_element_user(INFEVENTO$0);
            return target;
        }
    }

    /**
     * Gets the "Signature" element.
     */
    public SignatureType getSignature() {
        // Signature has no isSet or unset method here, so a null result from this getter is the
        // only way to see that the element is absent, and once added it cannot be removed through
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Signature" element.
     */
    public void setSignature(SignatureType signature) {
        // Same find-or-create order as setInfEvento, applied to the Signature child; if none
        // exists, the new element is created before its content is written.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element.
     */
    public SignatureType addNewSignature() {
        // Appends unconditionally: calling this twice leaves two Signature children, and
        // getSignature and setSignature keep working only on the first of them.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }

    /**
     * Gets the "versao" attribute.
     */
    public String getVersao() {
        // Reads the attribute as plain text; an element without versao gives null, and a present
        // attribute gives its string exactly as stored, with no parsing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute.
     */
    public TVerEvento xgetVersao() {
        // Returns the attribute as a TVerEvento object instead of a String, which gives node-level
        // access such as schema validation; the result is null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute.
     */
    public void setVersao(String versao) {
        // Creates the versao attribute on first use, then stores the text; a second call replaces
        // the value, because attributes are found by name and each name occurs once.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute.
     */
    public void xsetVersao(TVerEvento versao) {
        // Typed counterpart of setVersao: the attribute is found or created the same way, then its
        // value is taken from the TVerEvento argument rather than from a string.
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends XmlComplexContentImpl implements TEvento.InfEvento {

        /**
         * No instance fields are set up here; every value of infEvento is read from and written to
         * the store attached to this object.
         */
        public InfEventoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Ten element names of infEvento share the event namespace; the Id name further down stays
         * unqualified because it names an attribute rather than an element.
         */
        private static final QName CORGAO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");

        private static final QName TPAMB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");

        /**
         * Of the infEvento children, only CNPJ and CPF have isSet and unset methods in this class,
         * so these two are the ones that can be tested for and removed again.
         */
        private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");

        private static final QName CPF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");

        private static final QName CHNFE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");

        private static final QName DHEVENTO$10 = new QName("http://www.portalfiscal.inf.br/nfe", "dhEvento");

        private static final QName TPEVENTO$12 = new QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");

        private static final QName NSEQEVENTO$14 = new QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");

        private static final QName VEREVENTO$16 = new QName("http://www.portalfiscal.inf.br/nfe", "verEvento");

        private static final QName DETEVENTO$18 = new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");

        /**
         * Id carries no namespace, so only an unqualified Id attribute on infEvento is read or
         * written by getId, setId and their typed counterparts.
         */
        private static final QName ID$20 = new QName("", "Id");

        /**
         * Gets the "cOrgao" element.
         */
        public TCOrgaoIBGE.Enum getCOrgao() {
            // The first cOrgao child is read through getEnumValue and cast to TCOrgaoIBGE.Enum, so
            // the result is an enum constant rather than raw text; a missing child gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null) {
                    return null;
                }
                return (TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cOrgao" element.
         */
        public TCOrgaoIBGE xgetCOrgao() {
            // Returns the child itself typed as TCOrgaoIBGE, or null when absent, for callers that
            // need the node rather than its enum constant.
            synchronized (monitor()) {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "cOrgao" element.
         */
        public void setCOrgao(TCOrgaoIBGE.Enum cOrgao) {
            // setEnumValue stores the constant's string form, so the element's text always comes
            // from the TCOrgaoIBGE.Enum passed in; the child is created first if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAO$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CORGAO$0);
                }
                target.setEnumValue(cOrgao);
            }
        }

        /**
         * Sets (as xml) the "cOrgao" element.
         */
        public void xsetCOrgao(TCOrgaoIBGE cOrgao) {
            // Typed setter for cOrgao: find-or-create as before, then the value is taken from a
            // TCOrgaoIBGE object instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO$0, 0);
                if (target == null) {
                    target = (TCOrgaoIBGE)get_store().add_element_user(CORGAO$0);
                }
                target.set(cOrgao);
            }
        }

        /**
         * Gets the "tpAmb" element.
         */
        public TAmb.Enum getTpAmb() {
            // Like cOrgao, tpAmb is read back as an enum constant, here TAmb.Enum, and comes back
            // null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null) {
                    return null;
                }
                return (TAmb.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpAmb" element.
         */
        public TAmb xgetTpAmb() {
            // Gives the tpAmb child as a TAmb object, or null, without converting it to an enum
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB$2, 0);
                return target;
            }
        }

        /**
         * Sets the "tpAmb" element.
         */
        public void setTpAmb(TAmb.Enum tpAmb) {
            // Stores the TAmb.Enum constant's string form, creating the tpAmb element first if the
            // store has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPAMB$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TPAMB$2);
                }
                target.setEnumValue(tpAmb);
            }
        }

        /**
         * Sets (as xml) the "tpAmb" element.
         */
        public void xsetTpAmb(TAmb tpAmb) {
            // Find-or-create, then the value is taken over from the TAmb argument.
            synchronized (monitor()) {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB$2, 0);
                if (target == null) {
                    target = (TAmb)get_store().add_element_user(TPAMB$2);
                }
                target.set(tpAmb);
            }
        }

        /**
         * Gets the "CNPJ" element.
         */
        public String getCNPJ() {
            // CNPJ is handled as plain text: the first CNPJ child's string comes back unchanged,
            // or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        public TCnpjOpc xgetCNPJ() {
            // Here CNPJ is typed TCnpjOpc, while the dest block types its CNPJ as TCnpj, so the
            // two elements with the same name carry different schema restrictions.
            synchronized (monitor()) {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                return target;
            }
        }

        /**
         * True if has "CNPJ" element.
         */
        public boolean isSetCNPJ() {
            // Counts CNPJ children instead of finding one: a count of 0 gives false, while 1 or 2
            // both give true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNPJ$4) != 0;
            }
        }

        /**
         * Sets the "CNPJ" element.
         */
        public void setCNPJ(String cnpj) {
            // Only the CNPJ child is touched; an existing CPF child is left in place, so moving
            // from CPF to CNPJ also needs unsetCPF.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CNPJ$4);
                }
                target.setStringValue(cnpj);
            }
        }

        /**
         * Sets (as xml) the "CNPJ" element.
         */
        public void xsetCNPJ(TCnpjOpc cnpj) {
            // Typed setter: the first CNPJ child is found or created, then filled from the
            // TCnpjOpc argument.
            synchronized (monitor()) {
                check_orphaned();
                TCnpjOpc target = null;
                target = (TCnpjOpc)get_store().find_element_user(CNPJ$4, 0);
                if (target == null) {
                    target = (TCnpjOpc)get_store().add_element_user(CNPJ$4);
                }
                target.set(cnpj);
            }
        }

        /**
         * Unsets the "CNPJ" element.
         */
        public void unsetCNPJ() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CNPJ child; guard the call with isSetCNPJ, since there
                // may be none to remove.
                get_store().remove_element(CNPJ$4, 0);
            }
        }

        /**
         * Gets the "CPF" element.
         */
        public String getCPF() {
            // CPF is read the same way as CNPJ: the first child's text, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CPF" element.
         */
        public TCpf xgetCPF() {
            // Returns the first CPF child typed as TCpf, or null, giving access to the node rather
            // than its string.
            synchronized (monitor()) {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPF$6, 0);
                return target;
            }
        }

        /**
         * True if has "CPF" element.
         */
        public boolean isSetCPF() {
            // True for any count above zero: 0 CPF children gives false, while 1 or 3 gives true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CPF$6) != 0;
            }
        }

        /**
         * Sets the "CPF" element.
         */
        public void setCPF(String cpf) {
            // Writes or creates only CPF; a CNPJ child already present stays, so both can end up
            // set unless one is removed with its unset method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPF$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CPF$6);
                }
                target.setStringValue(cpf);
            }
        }

        /**
         * Sets (as xml) the "CPF" element.
         */
        public void xsetCPF(TCpf cpf) {
            // Typed setter for CPF, filled from a TCpf object after the usual find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                TCpf target = null;
                target = (TCpf)get_store().find_element_user(CPF$6, 0);
                if (target == null) {
                    target = (TCpf)get_store().add_element_user(CPF$6);
                }
                target.set(cpf);
            }
        }

        /**
         * Unsets the "CPF" element.
         */
        public void unsetCPF() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first CPF child only; check isSetCPF first if the element may be
                // missing.
                get_store().remove_element(CPF$6, 0);
            }
        }

        /**
         * Gets the "chNFe" element.
         */
        public String getChNFe() {
            // chNFe comes back as its stored text without any parsing or length check, and as null
            // when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chNFe" element.
         */
        public TChNFe xgetChNFe() {
            // Typed access to chNFe as a TChNFe object, which keeps the schema type for
            // validation; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "chNFe" element.
         */
        public void setChNFe(String chNFe) {
            // Creates chNFe when missing and then writes the text; there is no unset method, so
            // the element cannot be removed again through this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHNFE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHNFE$8);
                }
                target.setStringValue(chNFe);
            }
        }

        /**
         * Sets (as xml) the "chNFe" element.
         */
        public void xsetChNFe(TChNFe chNFe) {
            // Same find-or-create step, with the value taken from a TChNFe object.
            synchronized (monitor()) {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE$8, 0);
                if (target == null) {
                    target = (TChNFe)get_store().add_element_user(CHNFE$8);
                }
                target.set(chNFe);
            }
        }

        /**
         * Gets the "dhEvento" element.
         */
        public String getDhEvento() {
            // dhEvento is exposed as a String, not as a date or calendar type, so the caller
            // receives the text exactly as stored and does any date parsing itself.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhEvento" element.
         */
        public TEvento.InfEvento.DhEvento xgetDhEvento() {
            // Returns the element through the nested DhEvento type, whose holder class appears
            // further down, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.DhEvento target = null;
                target = (TEvento.InfEvento.DhEvento)get_store().find_element_user(DHEVENTO$10, 0);
                return target;
            }
        }

        /**
         * Sets the "dhEvento" element.
         */
        public void setDhEvento(String dhEvento) {
            // The text is written as given; no date formatting happens in this method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DHEVENTO$10);
                }
                target.setStringValue(dhEvento);
            }
        }

        /**
         * Sets (as xml) the "dhEvento" element.
         */
        public void xsetDhEvento(TEvento.InfEvento.DhEvento dhEvento) {
            // Typed setter using the DhEvento holder after the find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.DhEvento target = null;
                target = (TEvento.InfEvento.DhEvento)get_store().find_element_user(DHEVENTO$10, 0);
                if (target == null) {
                    target = (TEvento.InfEvento.DhEvento)get_store().add_element_user(DHEVENTO$10);
                }
                target.set(dhEvento);
            }
        }

        /**
         * Gets the "tpEvento" element.
         */
        public TEvento.InfEvento.TpEvento.Enum getTpEvento() {
            // tpEvento is read as an enum constant of the nested TpEvento type, which is backed by
            // the enumeration holder class declared further down.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null) {
                    return null;
                }
                return (TEvento.InfEvento.TpEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpEvento" element.
         */
        public TEvento.InfEvento.TpEvento xgetTpEvento() {
            // Returns the first tpEvento child as a TpEvento object, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.TpEvento target = null;
                target = (TEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                return target;
            }
        }

        /**
         * Sets the "tpEvento" element.
         */
        public void setTpEvento(TEvento.InfEvento.TpEvento.Enum tpEvento) {
            // The constant's string form becomes the element text; the element is created when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TPEVENTO$12);
                }
                target.setEnumValue(tpEvento);
            }
        }

        /**
         * Sets (as xml) the "tpEvento" element.
         */
        public void xsetTpEvento(TEvento.InfEvento.TpEvento tpEvento) {
            // Typed setter: the tpEvento value is taken from a TpEvento object.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.TpEvento target = null;
                target = (TEvento.InfEvento.TpEvento)get_store().find_element_user(TPEVENTO$12, 0);
                if (target == null) {
                    target = (TEvento.InfEvento.TpEvento)get_store().add_element_user(TPEVENTO$12);
                }
                target.set(tpEvento);
            }
        }

        /**
         * Gets the "nSeqEvento" element.
         */
        public String getNSeqEvento() {
            // nSeqEvento is typed here as text, so the value is returned as stored rather than
            // parsed into a number; a missing element gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nSeqEvento" element.
         */
        public TEvento.InfEvento.NSeqEvento xgetNSeqEvento() {
            // Typed access to nSeqEvento through the NSeqEvento holder type, or null.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.NSeqEvento target = null;
                target = (TEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                return target;
            }
        }

        /**
         * Sets the "nSeqEvento" element.
         */
        public void setNSeqEvento(String nSeqEvento) {
            // Writes the sequence value as a string, creating the element on first use; the caller
            // supplies the text form of the number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NSEQEVENTO$14);
                }
                target.setStringValue(nSeqEvento);
            }
        }

        /**
         * Sets (as xml) the "nSeqEvento" element.
         */
        public void xsetNSeqEvento(TEvento.InfEvento.NSeqEvento nSeqEvento) {
            // Typed setter using an NSeqEvento object after the usual lookup.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.NSeqEvento target = null;
                target = (TEvento.InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO$14, 0);
                if (target == null) {
                    target = (TEvento.InfEvento.NSeqEvento)get_store().add_element_user(NSEQEVENTO$14);
                }
                target.set(nSeqEvento);
            }
        }

        /**
         * Gets the "verEvento" element.
         */
        public TEvento.InfEvento.VerEvento.Enum getVerEvento() {
            // verEvento is read through getEnumValue and cast to the nested VerEvento.Enum type;
            // null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null) {
                    return null;
                }
                return (TEvento.InfEvento.VerEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "verEvento" element.
         */
        public TEvento.InfEvento.VerEvento xgetVerEvento() {
            // Gives verEvento as a VerEvento object, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.VerEvento target = null;
                target = (TEvento.InfEvento.VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                return target;
            }
        }

        /**
         * Sets the "verEvento" element.
         */
        public void setVerEvento(TEvento.InfEvento.VerEvento.Enum verEvento) {
            // Stores the VerEvento.Enum constant's string form, creating verEvento first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VEREVENTO$16);
                }
                target.setEnumValue(verEvento);
            }
        }

        /**
         * Sets (as xml) the "verEvento" element.
         */
        public void xsetVerEvento(TEvento.InfEvento.VerEvento verEvento) {
            // Typed setter for verEvento using a VerEvento object.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.VerEvento target = null;
                target = (TEvento.InfEvento.VerEvento)get_store().find_element_user(VEREVENTO$16, 0);
                if (target == null) {
                    target = (TEvento.InfEvento.VerEvento)get_store().add_element_user(VEREVENTO$16);
                }
                target.set(verEvento);
            }
        }

        /**
         * Gets the "detEvento" element.
         */
        public TEvento.InfEvento.DetEvento getDetEvento() {
            // detEvento is complex content, so the live DetEvento object is returned as is, and
            // its own accessors reach descEvento, dest and the rest; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.DetEvento target = null;
                target = (TEvento.InfEvento.DetEvento)get_store().find_element_user(DETEVENTO$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "detEvento" element.
         */
        public void setDetEvento(TEvento.InfEvento.DetEvento detEvento) {
            // Find-or-create for detEvento, then the whole child is overwritten from the argument,
            // so any earlier content of the first detEvento is replaced.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.DetEvento target = null;
                target = (TEvento.InfEvento.DetEvento)get_store().find_element_user(DETEVENTO$18, 0);
                if (target == null) {
                    target = (TEvento.InfEvento.DetEvento)get_store().add_element_user(DETEVENTO$18);
                }
                target.set(detEvento);
            }
        }

        /**
         * Appends and returns a new empty "detEvento" element.
         */
        public TEvento.InfEvento.DetEvento addNewDetEvento() {
            // Appends a fresh, empty detEvento on every call; filling it afterward through its own
            // setters is the usual way to build the block.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.DetEvento target = null;
                target = (TEvento.InfEvento.DetEvento)get_store().add_element_user(DETEVENTO$18);
                return target;
            }
        }

        /**
         * Gets the "Id" attribute.
         */
        public String getId() {
            // Id is an attribute read as plain text, with null meaning the attribute is not
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute.
         */
        public TEvento.InfEvento.Id xgetId() {
            // Returns the Id attribute typed as the nested Id holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.Id target = null;
                target = (TEvento.InfEvento.Id)get_store().find_attribute_user(ID$20);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute.
         */
        public void setId(String id) {
            // Adds the unqualified Id attribute if absent, then sets its text; a second call
            // replaces it, since an element has at most one attribute with a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$20);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute.
         */
        public void xsetId(TEvento.InfEvento.Id id) {
            // Typed setter for Id, taking its value from an Id object.
            synchronized (monitor()) {
                check_orphaned();
                TEvento.InfEvento.Id target = null;
                target = (TEvento.InfEvento.Id)get_store().find_attribute_user(ID$20);
                if (target == null) {
                    target = (TEvento.InfEvento.Id)get_store().add_attribute_user(ID$20);
                }
                target.set(id);
            }
        }

        /**
         * An XML dhEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$DhEvento.
         */
        public static class DhEventoImpl extends JavaStringHolderEx implements TEvento.InfEvento.DhEvento {

            /**
             * Holder for the restricted string type of dhEvento; the public constructor always
             * passes false as the second argument to the base class.
             */
            public DhEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged, for subclasses that
             * need a value other than false.
             */
            protected DhEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements TEvento.InfEvento.DetEvento {

            /**
             * No instance fields; each value of detEvento lives in the store attached to this
             * object.
             */
            public DetEventoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Eight element names share the event namespace, while VERSAO$16 below names an
             * unqualified attribute.
             */
            private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");

            /**
             * cOrgaoAutor is typed TCodUfIBGE, a different type from the TCOrgaoIBGE used by
             * cOrgao in infEvento, so the two accept values from different sets.
             */
            private static final QName CORGAOAUTOR$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");

            private static final QName TPAUTOR$4 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAutor");

            private static final QName VERAPLIC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");

            private static final QName DHEMI$8 = new QName("http://www.portalfiscal.inf.br/nfe", "dhEmi");

            private static final QName TPNF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");

            private static final QName IE$12 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");

            private static final QName DEST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "dest");

            /**
             * Separate from the outer class's VERSAO$4 though it has the same local name: here
             * versao belongs to detEvento and is read as an enumeration, not as TVerEvento text.
             */
            private static final QName VERSAO$16 = new QName("", "versao");

            /**
             * Gets the "descEvento" element.
             */
            public DescEventoDocument.DescEvento.Enum getDescEvento() {
                // descEvento is typed by DescEventoDocument.DescEvento, and its enum constant is
                // returned, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (DescEventoDocument.DescEvento.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "descEvento" element.
             */
            public DescEventoDocument.DescEvento xgetDescEvento() {
                // Returns the descEvento child typed as DescEventoDocument.DescEvento, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    DescEventoDocument.DescEvento target = null;
                    target = (DescEventoDocument.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "descEvento" element.
             */
            public void setDescEvento(DescEventoDocument.DescEvento.Enum descEvento) {
                // Stores the constant's text, adding descEvento first when the store has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.setEnumValue(descEvento);
                }
            }

            /**
             * Sets (as xml) the "descEvento" element.
             */
            public void xsetDescEvento(DescEventoDocument.DescEvento descEvento) {
                // Typed setter for descEvento, filled from a DescEvento object.
                synchronized (monitor()) {
                    check_orphaned();
                    DescEventoDocument.DescEvento target = null;
                    target = (DescEventoDocument.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        target = (DescEventoDocument.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.set(descEvento);
                }
            }

            /**
             * Gets the "cOrgaoAutor" element.
             */
            public TCodUfIBGE.Enum getCOrgaoAutor() {
                // Reads cOrgaoAutor as a TCodUfIBGE.Enum constant; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TCodUfIBGE.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "cOrgaoAutor" element.
             */
            public TCodUfIBGE xgetCOrgaoAutor() {
                // Typed access to cOrgaoAutor as TCodUfIBGE, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TCodUfIBGE target = null;
                    target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "cOrgaoAutor" element.
             */
            public void setCOrgaoAutor(TCodUfIBGE.Enum cOrgaoAutor) {
                // Find-or-create, then the constant's string form is written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CORGAOAUTOR$2);
                    }
                    target.setEnumValue(cOrgaoAutor);
                }
            }

            /**
             * Sets (as xml) the "cOrgaoAutor" element.
             */
            public void xsetCOrgaoAutor(TCodUfIBGE cOrgaoAutor) {
                // Typed setter taking a TCodUfIBGE object.
                synchronized (monitor()) {
                    check_orphaned();
                    TCodUfIBGE target = null;
                    target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR$2, 0);
                    if (target == null) {
                        target = (TCodUfIBGE)get_store().add_element_user(CORGAOAUTOR$2);
                    }
                    target.set(cOrgaoAutor);
                }
            }

            /**
             * Gets the "tpAutor" element.
             */
            public TpAutorDocument.TpAutor.Enum getTpAutor() {
                // tpAutor is read as a TpAutorDocument.TpAutor.Enum constant; a missing element
                // gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPAUTOR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpAutorDocument.TpAutor.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpAutor" element.
             */
            public TpAutorDocument.TpAutor xgetTpAutor() {
                // Returns tpAutor typed as TpAutorDocument.TpAutor, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TpAutorDocument.TpAutor target = null;
                    target = (TpAutorDocument.TpAutor)get_store().find_element_user(TPAUTOR$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "tpAutor" element.
             */
            public void setTpAutor(TpAutorDocument.TpAutor.Enum tpAutor) {
                // Writes the tpAutor constant, creating the element first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPAUTOR$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPAUTOR$4);
                    }
                    target.setEnumValue(tpAutor);
                }
            }

            /**
             * Sets (as xml) the "tpAutor" element.
             */
            public void xsetTpAutor(TpAutorDocument.TpAutor tpAutor) {
                // Typed setter for tpAutor from a TpAutor object.
                synchronized (monitor()) {
                    check_orphaned();
                    TpAutorDocument.TpAutor target = null;
                    target = (TpAutorDocument.TpAutor)get_store().find_element_user(TPAUTOR$4, 0);
                    if (target == null) {
                        target = (TpAutorDocument.TpAutor)get_store().add_element_user(TPAUTOR$4);
                    }
                    target.set(tpAutor);
                }
            }

            /**
             * Gets the "verAplic" element.
             */
            public String getVerAplic() {
                // verAplic comes back as its stored text, or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERAPLIC$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "verAplic" element.
             */
            public TVerAplic xgetVerAplic() {
                // Typed access to verAplic as TVerAplic, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TVerAplic target = null;
                    target = (TVerAplic)get_store().find_element_user(VERAPLIC$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "verAplic" element.
             */
            public void setVerAplic(String verAplic) {
                // Creates verAplic when absent, then writes the string; it has no unset method.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERAPLIC$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VERAPLIC$6);
                    }
                    target.setStringValue(verAplic);
                }
            }

            /**
             * Sets (as xml) the "verAplic" element.
             */
            public void xsetVerAplic(TVerAplic verAplic) {
                // Typed setter for verAplic from a TVerAplic object.
                synchronized (monitor()) {
                    check_orphaned();
                    TVerAplic target = null;
                    target = (TVerAplic)get_store().find_element_user(VERAPLIC$6, 0);
                    if (target == null) {
                        target = (TVerAplic)get_store().add_element_user(VERAPLIC$6);
                    }
                    target.set(verAplic);
                }
            }

            /**
             * Gets the "dhEmi" element.
             */
            public String getDhEmi() {
                // dhEmi, like dhEvento, is handled as plain text with no date conversion; null
                // when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DHEMI$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "dhEmi" element.
             */
            public DhEmiDocument.DhEmi xgetDhEmi() {
                // Returns dhEmi typed by DhEmiDocument.DhEmi, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    DhEmiDocument.DhEmi target = null;
                    target = (DhEmiDocument.DhEmi)get_store().find_element_user(DHEMI$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "dhEmi" element.
             */
            public void setDhEmi(String dhEmi) {
                // Writes the dhEmi text as given, creating the element first if required.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DHEMI$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DHEMI$8);
                    }
                    target.setStringValue(dhEmi);
                }
            }

            /**
             * Sets (as xml) the "dhEmi" element.
             */
            public void xsetDhEmi(DhEmiDocument.DhEmi dhEmi) {
                // Typed setter for dhEmi from a DhEmi object.
                synchronized (monitor()) {
                    check_orphaned();
                    DhEmiDocument.DhEmi target = null;
                    target = (DhEmiDocument.DhEmi)get_store().find_element_user(DHEMI$8, 0);
                    if (target == null) {
                        target = (DhEmiDocument.DhEmi)get_store().add_element_user(DHEMI$8);
                    }
                    target.set(dhEmi);
                }
            }

            /**
             * Gets the "tpNF" element.
             */
            public TpNFDocument.TpNF.Enum getTpNF() {
                // tpNF is read as a TpNFDocument.TpNF.Enum constant, or null when the element is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNF$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpNFDocument.TpNF.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpNF" element.
             */
            public TpNFDocument.TpNF xgetTpNF() {
                // Returns the tpNF child typed as TpNFDocument.TpNF, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TpNFDocument.TpNF target = null;
                    target = (TpNFDocument.TpNF)get_store().find_element_user(TPNF$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "tpNF" element.
             */
            public void setTpNF(TpNFDocument.TpNF.Enum tpNF) {
                // Stores the tpNF constant's text after find-or-create.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNF$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPNF$10);
                    }
                    target.setEnumValue(tpNF);
                }
            }

            /**
             * Sets (as xml) the "tpNF" element.
             */
            public void xsetTpNF(TpNFDocument.TpNF tpNF) {
                // Typed setter for tpNF from a TpNF object.
                synchronized (monitor()) {
                    check_orphaned();
                    TpNFDocument.TpNF target = null;
                    target = (TpNFDocument.TpNF)get_store().find_element_user(TPNF$10, 0);
                    if (target == null) {
                        target = (TpNFDocument.TpNF)get_store().add_element_user(TPNF$10);
                    }
                    target.set(tpNF);
                }
            }

            /**
             * Gets the "IE" element.
             */
            public String getIE() {
                // Within detEvento, IE has no isSet or unset method, unlike the IE inside dest, so
                // absence shows only as a null result here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IE" element.
             */
            public IEDocument.IE xgetIE() {
                // Returns IE typed as IEDocument.IE, the same type used by the IE inside dest.
                synchronized (monitor()) {
                    check_orphaned();
                    IEDocument.IE target = null;
                    target = (IEDocument.IE)get_store().find_element_user(IE$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "IE" element.
             */
            public void setIE(String ie) {
                // Writes IE text, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IE$12);
                    }
                    target.setStringValue(ie);
                }
            }

            /**
             * Sets (as xml) the "IE" element.
             */
            public void xsetIE(IEDocument.IE ie) {
                // Typed setter for IE from an IEDocument.IE object.
                synchronized (monitor()) {
                    check_orphaned();
                    IEDocument.IE target = null;
                    target = (IEDocument.IE)get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (IEDocument.IE)get_store().add_element_user(IE$12);
                    }
                    target.set(ie);
                }
            }

            /**
             * Gets the "dest" element.
             */
            public TEvento.InfEvento.DetEvento.Dest getDest() {
                // dest is a nested complex block; the live Dest object is returned so its fields
                // can be read or edited in place, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TEvento.InfEvento.DetEvento.Dest target = null;
                    target = (TEvento.InfEvento.DetEvento.Dest)get_store().find_element_user(DEST$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "dest" element.
             */
            public void setDest(TEvento.InfEvento.DetEvento.Dest dest) {
                // Find-or-create for dest, then the first dest child is overwritten as a whole
                // from the argument.
                synchronized (monitor()) {
                    check_orphaned();
                    TEvento.InfEvento.DetEvento.Dest target = null;
                    target = (TEvento.InfEvento.DetEvento.Dest)get_store().find_element_user(DEST$14, 0);
                    if (target == null) {
                        target = (TEvento.InfEvento.DetEvento.Dest)get_store().add_element_user(DEST$14);
                    }
                    target.set(dest);
                }
            }

            /**
             * Appends and returns a new empty "dest" element.
             */
            public TEvento.InfEvento.DetEvento.Dest addNewDest() {
                // Appends another empty dest on each call; get and set reach only the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    TEvento.InfEvento.DetEvento.Dest target = null;
                    target = (TEvento.InfEvento.DetEvento.Dest)get_store().add_element_user(DEST$14);
                    return target;
                }
            }

            /**
             * Gets the "versao" attribute.
             */
            public TEvento.InfEvento.DetEvento.Versao.Enum getVersao() {
                // This versao is an enumeration attribute, so its text is turned into a
                // Versao.Enum constant through getEnumValue; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$16);
                    if (target == null) {
                        return null;
                    }
                    return (TEvento.InfEvento.DetEvento.Versao.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "versao" attribute.
             */
            public TEvento.InfEvento.DetEvento.Versao xgetVersao() {
                // Returns the versao attribute typed as the nested Versao holder, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    TEvento.InfEvento.DetEvento.Versao target = null;
                    target = (TEvento.InfEvento.DetEvento.Versao)get_store().find_attribute_user(VERSAO$16);
                    return target;
                }
            }

            /**
             * Sets the "versao" attribute.
             */
            public void setVersao(TEvento.InfEvento.DetEvento.Versao.Enum versao) {
                // Adds the versao attribute if absent and stores the constant's string form.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSAO$16);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VERSAO$16);
                    }
                    target.setEnumValue(versao);
                }
            }

            /**
             * Sets (as xml) the "versao" attribute.
             */
            public void xsetVersao(TEvento.InfEvento.DetEvento.Versao versao) {
                // Typed setter for the detEvento versao attribute from a Versao object.
                synchronized (monitor()) {
                    check_orphaned();
                    TEvento.InfEvento.DetEvento.Versao target = null;
                    target = (TEvento.InfEvento.DetEvento.Versao)get_store().find_attribute_user(VERSAO$16);
                    if (target == null) {
                        target = (TEvento.InfEvento.DetEvento.Versao)get_store().add_attribute_user(VERSAO$16);
                    }
                    target.set(versao);
                }
            }

            /**
             * An XML dest(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class DestImpl extends XmlComplexContentImpl implements TEvento.InfEvento.DetEvento.Dest {

                /**
                 * No instance fields; values of dest are kept in the store attached to this
                 * object.
                 */
                public DestImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Eight element names of dest share the event namespace; CNPJ, CPF, idEstrangeiro
                 * and IE are the four with isSet and unset methods.
                 */
                private static final QName UF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");

                private static final QName CNPJ$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");

                private static final QName CPF$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");

                private static final QName IDESTRANGEIRO$6 = new QName("http://www.portalfiscal.inf.br/nfe", "idEstrangeiro");

                private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");

                private static final QName VNF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vNF");

                private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");

                private static final QName VST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vST");

                /**
                 * Gets the "UF" element.
                 */
                public TUf.Enum getUF() {
                    // UF is read as a TUf.Enum constant; an element with no UF child gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TUf.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "UF" element.
                 */
                public TUf xgetUF() {
                    // Returns the UF child typed as TUf, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "UF" element.
                 */
                public void setUF(TUf.Enum uf) {
                    // Stores the UF constant's text, adding the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UF$0);
                        }
                        target.setEnumValue(uf);
                    }
                }

                /**
                 * Sets (as xml) the "UF" element.
                 */
                public void xsetUF(TUf uf) {
                    // Typed setter for UF from a TUf object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF$0, 0);
                        if (target == null) {
                            target = (TUf)get_store().add_element_user(UF$0);
                        }
                        target.set(uf);
                    }
                }

                /**
                 * Gets the "CNPJ" element.
                 */
                public String getCNPJ() {
                    // Reads the dest CNPJ as text, or null when none is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CNPJ" element.
                 */
                public TCnpj xgetCNPJ() {
                    // Unlike infEvento's CNPJ, this one is typed TCnpj rather than TCnpjOpc.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CNPJ" element.
                 */
                public boolean isSetCNPJ() {
                    // True when at least one CNPJ child exists: a count of 0 gives false, and 1
                    // gives true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNPJ$2) != 0;
                    }
                }

                /**
                 * Sets the "CNPJ" element.
                 */
                public void setCNPJ(String cnpj) {
                    // Sets only CNPJ and leaves CPF and idEstrangeiro untouched, so clearing the
                    // others is up to the caller.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                        }
                        target.setStringValue(cnpj);
                    }
                }

                /**
                 * Sets (as xml) the "CNPJ" element.
                 */
                public void xsetCNPJ(TCnpj cnpj) {
                    // Typed setter for the dest CNPJ from a TCnpj object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            target = (TCnpj)get_store().add_element_user(CNPJ$2);
                        }
                        target.set(cnpj);
                    }
                }

                /**
                 * Unsets the "CNPJ" element.
                 */
                public void unsetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CNPJ child of dest; call only when isSetCNPJ is true.
                        get_store().remove_element(CNPJ$2, 0);
                    }
                }

                /**
                 * Gets the "CPF" element.
                 */
                public String getCPF() {
                    // Reads the dest CPF text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CPF" element.
                 */
                public TCpf xgetCPF() {
                    // Returns the dest CPF typed as TCpf, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPF$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CPF" element.
                 */
                public boolean isSetCPF() {
                    // Counts CPF children; any count other than 0 gives true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CPF$4) != 0;
                    }
                }

                /**
                 * Sets the "CPF" element.
                 */
                public void setCPF(String cpf) {
                    // Writes CPF, creating it when absent, without removing a CNPJ or
                    // idEstrangeiro child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CPF$4);
                        }
                        target.setStringValue(cpf);
                    }
                }

                /**
                 * Sets (as xml) the "CPF" element.
                 */
                public void xsetCPF(TCpf cpf) {
                    // Typed setter for the dest CPF from a TCpf object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPF$4, 0);
                        if (target == null) {
                            target = (TCpf)get_store().add_element_user(CPF$4);
                        }
                        target.set(cpf);
                    }
                }

                /**
                 * Unsets the "CPF" element.
                 */
                public void unsetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first CPF child of dest; guard it with isSetCPF.
                        get_store().remove_element(CPF$4, 0);
                    }
                }

                /**
                 * Gets the "idEstrangeiro" element.
                 */
                public String getIdEstrangeiro() {
                    // idEstrangeiro is read as text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "idEstrangeiro" element.
                 */
                public TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro xgetIdEstrangeiro() {
                    // Returns the element through the nested IdEstrangeiro holder type, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro target = null;
                        target = (TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "idEstrangeiro" element.
                 */
                public boolean isSetIdEstrangeiro() {
                    // A count of 0 gives false; any other count gives true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IDESTRANGEIRO$6) != 0;
                    }
                }

                /**
                 * Sets the "idEstrangeiro" element.
                 */
                public void setIdEstrangeiro(String idEstrangeiro) {
                    // Writes the idEstrangeiro text and leaves the CNPJ and CPF children
                    // unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IDESTRANGEIRO$6);
                        }
                        target.setStringValue(idEstrangeiro);
                    }
                }

                /**
                 * Sets (as xml) the "idEstrangeiro" element.
                 */
                public void xsetIdEstrangeiro(TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro idEstrangeiro) {
                    // Typed setter using an IdEstrangeiro object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro target = null;
                        target = (TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro)get_store().find_element_user(IDESTRANGEIRO$6, 0);
                        if (target == null) {
                            target = (TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro)get_store().add_element_user(IDESTRANGEIRO$6);
                        }
                        target.set(idEstrangeiro);
                    }
                }

                /**
                 * Unsets the "idEstrangeiro" element.
                 */
                public void unsetIdEstrangeiro() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first idEstrangeiro child; check isSetIdEstrangeiro first.
                        get_store().remove_element(IDESTRANGEIRO$6, 0);
                    }
                }

                /**
                 * Gets the "IE" element.
                 */
                public String getIE() {
                    // The IE inside dest is optional here and read as text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "IE" element.
                 */
                public IEDocument.IE xgetIE() {
                    // Returns the dest IE typed as IEDocument.IE, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        IEDocument.IE target = null;
                        target = (IEDocument.IE)get_store().find_element_user(IE$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "IE" element.
                 */
                public boolean isSetIE() {
                    // True when one or more IE children exist in dest.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IE$8) != 0;
                    }
                }

                /**
                 * Sets the "IE" element.
                 */
                public void setIE(String ie) {
                    // Creates IE inside dest when absent, then writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IE$8);
                        }
                        target.setStringValue(ie);
                    }
                }

                /**
                 * Sets (as xml) the "IE" element.
                 */
                public void xsetIE(IEDocument.IE ie) {
                    // Typed setter for the dest IE from an IEDocument.IE object.
                    synchronized (monitor()) {
                        check_orphaned();
                        IEDocument.IE target = null;
                        target = (IEDocument.IE)get_store().find_element_user(IE$8, 0);
                        if (target == null) {
                            target = (IEDocument.IE)get_store().add_element_user(IE$8);
                        }
                        target.set(ie);
                    }
                }

                /**
                 * Unsets the "IE" element.
                 */
                public void unsetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first IE child of dest; guard with isSetIE.
                        get_store().remove_element(IE$8, 0);
                    }
                }

                /**
                 * Gets the "vNF" element.
                 */
                public String getVNF() {
                    // vNF comes back as a String, so any numeric conversion is left to the caller;
                    // null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VNF$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vNF" element.
                 */
                public TDec1302 xgetVNF() {
                    // Returns vNF typed as TDec1302, the type shared with vICMS and vST.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VNF$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vNF" element.
                 */
                public void setVNF(String vnf) {
                    // Stores the value text as given, creating vNF on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VNF$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VNF$10);
                        }
                        target.setStringValue(vnf);
                    }
                }

                /**
                 * Sets (as xml) the "vNF" element.
                 */
                public void xsetVNF(TDec1302 vnf) {
                    // Typed setter for vNF from a TDec1302 object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VNF$10, 0);
                        if (target == null) {
                            target = (TDec1302)get_store().add_element_user(VNF$10);
                        }
                        target.set(vnf);
                    }
                }

                /**
                 * Gets the "vICMS" element.
                 */
                public String getVICMS() {
                    // vICMS is read as text like vNF, with null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMS" element.
                 */
                public TDec1302 xgetVICMS() {
                    // Returns vICMS typed as TDec1302, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vICMS" element.
                 */
                public void setVICMS(String vicms) {
                    // Writes the vICMS text, adding the element first when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VICMS$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VICMS$12);
                        }
                        target.setStringValue(vicms);
                    }
                }

                /**
                 * Sets (as xml) the "vICMS" element.
                 */
                public void xsetVICMS(TDec1302 vicms) {
                    // Typed setter for vICMS from a TDec1302 object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                        if (target == null) {
                            target = (TDec1302)get_store().add_element_user(VICMS$12);
                        }
                        target.set(vicms);
                    }
                }

                /**
                 * Gets the "vST" element.
                 */
                public String getVST() {
                    // vST is read as text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VST$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vST" element.
                 */
                public TDec1302 xgetVST() {
                    // Returns vST typed as TDec1302, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VST$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vST" element.
                 */
                public void setVST(String vst) {
                    // Writes the vST text, creating the element on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VST$14, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VST$14);
                        }
                        target.setStringValue(vst);
                    }
                }

                /**
                 * Sets (as xml) the "vST" element.
                 */
                public void xsetVST(TDec1302 vst) {
                    // Typed setter for vST from a TDec1302 object.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VST$14, 0);
                        if (target == null) {
                            target = (TDec1302)get_store().add_element_user(VST$14);
                        }
                        target.set(vst);
                    }
                }

                /**
                 * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$DetEvento$Dest$IdEstrangeiro.
                 */
                public static class IdEstrangeiroImpl extends JavaStringHolderEx implements TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro {

                    /**
                     * Holder for the restricted string type of idEstrangeiro; the public
                     * constructor always passes false to the base class.
                     */
                    public IdEstrangeiroImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards the caller's flag, for subclasses.
                     */
                    protected IdEstrangeiroImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML versao(@).
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$DetEvento$Versao.
             */
            public static class VersaoImpl extends JavaStringEnumerationHolderEx implements TEvento.InfEvento.DetEvento.Versao {

                /**
                 * Enumeration holder behind the detEvento versao attribute;
                 * JavaStringEnumerationHolderEx maps its text to the constants that getEnumValue
                 * returns.
                 */
                public VersaoImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant passing the caller's flag on to the base class.
                 */
                protected VersaoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$NSeqEvento.
         */
        public static class NSeqEventoImpl extends JavaStringHolderEx implements TEvento.InfEvento.NSeqEvento {

            /**
             * Holder for the restricted string type of nSeqEvento; the value stays text, which is
             * why the getter returns a String.
             */
            public NSeqEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the flag unchanged.
             */
            protected NSeqEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$TpEvento.
         */
        public static class TpEventoImpl extends JavaStringEnumerationHolderEx implements TEvento.InfEvento.TpEvento {

            /**
             * Enumeration holder behind tpEvento, whose constants are what getTpEvento returns.
             */
            public TpEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant for subclasses, forwarding the flag.
             */
            protected TpEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML verEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$VerEvento.
         */
        public static class VerEventoImpl extends JavaStringEnumerationHolderEx implements TEvento.InfEvento.VerEvento {

            /**
             * Enumeration holder behind verEvento, supplying the constants returned by
             * getVerEvento.
             */
            public VerEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the flag to the base class.
             */
            protected VerEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$Id.
         */
        public static class IdImpl extends JavaStringHolderEx implements TEvento.InfEvento.Id {

            /**
             * Holder for the string type of the Id attribute; the public constructor passes false
             * to the base class.
             */
            public IdImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected IdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

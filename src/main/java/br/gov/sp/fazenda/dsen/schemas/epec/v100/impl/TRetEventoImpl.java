/*
 * Reads and writes one XML complex type and its nested infEvento child directly in a live XML
 * store instead of in Java fields, so every getter and setter acts on the underlying document
 * tree. The outer class handles the single infEvento child, an optional Signature element and a
 * versao attribute. InfEventoImpl handles the child's single-valued elements, one repeating
 * chNFePend element and an optional Id attribute. Five small string-holder classes back the
 * restricted simple values that only infEvento uses. Each accessor locks the store's monitor,
 * confirms this object is still attached, then finds, adds, inserts or removes a node by its
 * QName. Single-valued setters overwrite the first existing node and create one only when none
 * exists, while addNew methods always append another.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TMotivo;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TProt;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TStat;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetEventoImpl extends XmlComplexContentImpl implements TRetEvento
{
    /**
     * The namespace is part of QName equality, so only infEvento elements in the schema's own
     * namespace are matched; an unqualified infEvento in the document would not be found.
     */
    private static final QName INFEVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "infEvento");
    /**
     * Signature is looked up in the XML digital-signature namespace, not in the schema's namespace
     * used for infEvento.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI makes versao an unqualified attribute, which is how XML names
     * attributes written without a prefix.
     */
    private static final QName VERSAO = new QName("", "versao");

    /**
     * sType is handed to the base class, which uses it to resolve the schema rules for the
     * elements and attributes this instance exposes.
     */
    public TRetEventoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "infEvento" element
     */
    public InfEvento getInfEvento()
    {
        // Every accessor synchronises on monitor(), the lock of the shared store, so concurrent
        // calls on the same document run one at a time and never see a half-updated tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to an XML store, so
            // the lookups below never run against a detached node.
            check_orphaned();
            InfEvento target = null;
            // Index 0 selects the first infEvento. The cast holds because the schema type binds
            // infEvento nodes to the InfEvento interface.
            target = (InfEvento)get_store().find_element_user(INFEVENTO, 0);
            // A missing child is reported as null rather than by an exception, so callers must
            // check for null before reading any infEvento field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "infEvento" element
     */
    public void setInfEvento(InfEvento infEvento)
    {
        // Follows the same pattern as the other single-valued setters in this document: lock,
        // check attachment, find the first node, create it only if absent, then copy the value in.
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            // Reusing the first existing node means two calls in a row still leave exactly one
            // infEvento instead of appending a second one.
            target = (InfEvento)get_store().find_element_user(INFEVENTO, 0);
            if (target == null)
            {
                // Reached only when the document has no infEvento yet, so the first call both
                // creates the node and fills it.
                target = (InfEvento)get_store().add_element_user(INFEVENTO);
            }
            // set replaces the contents of the stored node with those of the argument. The
            // argument object is never inserted into the tree itself.
            target.set(infEvento);
        }
    }

    /**
     * Appends and returns a new empty "infEvento" element
     */
    public InfEvento addNewInfEvento()
    {
        // Returns a live, empty node; values written to it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            InfEvento target = null;
            // Unlike setInfEvento, this never looks for an existing node, so calling it while one
            // is present leaves two infEvento children.
            target = (InfEvento)get_store().add_element_user(INFEVENTO);
            return target;
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Only the first Signature is read, even if several were added.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                // Null here is the normal result for an unsigned document, because Signature is
                // optional.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nodes instead of fetching one, so the answer is true even when the Signature
            // element is present but empty.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Overwrites the first Signature in place. Calling setSignature twice keeps the
            // element count at one.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // The new Signature is empty; the caller has to fill its children through the returned
            // object.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature. After two calls to addNewSignature, one unset
            // leaves one behind and isSetSignature still returns true.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name without an index, since an element can carry only one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                // A missing versao is returned as null, not as an empty string.
                return null;
            }
            // Returns the attribute text exactly as stored, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            // Returns the typed TVerEvento node, or null when the attribute is absent. Use it when
            // the value must be checked against the TVerEvento restrictions, which getVersao's
            // plain string does not expose.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setVersao writes the plain string. This method does no check of its own against the
            // TVerEvento restrictions.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                // Creates the attribute on first use, so setVersao also acts as an add.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO);
            }
            // Copies the typed value into the attribute node, found or newly created above.
            target.set(versao);
        }
    }
    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfEventoImpl extends XmlComplexContentImpl implements InfEvento
    {
        /**
         * Every infEvento child element is qualified with the schema namespace; only the Id
         * attribute below is unqualified.
         */
        private static final QName TPAMB = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
        private static final QName VERAPLIC = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
        private static final QName CORGAO = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
        private static final QName CSTAT = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
        private static final QName XMOTIVO = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
        private static final QName CHNFE = new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
        private static final QName TPEVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
        private static final QName XEVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "xEvento");
        /**
         * nSeqEvento is exposed through String accessors, so any numeric handling is left to
         * callers.
         */
        private static final QName NSEQEVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
        private static final QName CORGAOAUTOR = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgaoAutor");
        private static final QName DHREGEVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "dhRegEvento");
        private static final QName NPROT = new QName("http://www.portalfiscal.inf.br/nfe", "nProt");
        /**
         * chNFePend is the only repeating child here, so its accessors take an index, while each
         * other constant backs one node at index 0.
         */
        private static final QName CHNFEPEND = new QName("http://www.portalfiscal.inf.br/nfe", "chNFePend");
        /**
         * Unqualified attribute name, matching how versao is declared on the outer type.
         */
        private static final QName ID = new QName("", "Id");

        /**
         * Constructed with the schema type of the infEvento element; the base class resolves the
         * child layout from it.
         */
        public InfEventoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "tpAmb" element
         */
        public TAmb.Enum getTpAmb()
        {
            synchronized (monitor())
            {
                // Fails before any lookup if this infEvento has been detached, for example after
                // its parent's unset or replacement.
                check_orphaned();
                SimpleValue target = null;
                // The node is read as a SimpleValue so its text can be turned into an enumeration
                // constant below.
                target = (SimpleValue)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue looks up the stored text among TAmb's enumeration constants. The
                // cast is needed because SimpleValue declares the generic enumeration base type as
                // its return.
                return (TAmb.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpAmb" element
         */
        public TAmb xgetTpAmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                // Returns the typed TAmb node itself, or null if tpAmb is missing, for callers
                // that need the schema type rather than the constant.
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                return target;
            }
        }

        /**
         * Sets the "tpAmb" element
         */
        public void setTpAmb(TAmb.Enum tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    // No isSet or unset pair exists for tpAmb. Once created here, the element can
                    // only be overwritten through these accessors.
                    target = (SimpleValue)get_store().add_element_user(TPAMB);
                }
                // setEnumValue writes the constant's string form into the element text.
                target.setEnumValue(tpAmb);
            }
        }

        /**
         * Sets (as xml) the "tpAmb" element
         */
        public void xsetTpAmb(TAmb tpAmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TAmb target = null;
                target = (TAmb)get_store().find_element_user(TPAMB, 0);
                if (target == null)
                {
                    target = (TAmb)get_store().add_element_user(TPAMB);
                }
                // set copies the typed value's content into the found or created tpAmb node.
                target.set(tpAmb);
            }
        }

        /**
         * Gets the "verAplic" element
         */
        public String getVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // verAplic is read as raw text; its TVerAplic restrictions apply only through
                // xgetVerAplic.
                target = (SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text unchanged, including any surrounding whitespace the
                // store keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "verAplic" element
         */
        public TVerAplic xgetVerAplic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                // Returns null when verAplic is absent, like the other xget methods here.
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                return target;
            }
        }

        /**
         * Sets the "verAplic" element
         */
        public void setVerAplic(String verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first verAplic so repeated calls overwrite one element in place.
                target = (SimpleValue)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERAPLIC);
                }
                // The string is stored as given.
                target.setStringValue(verAplic);
            }
        }

        /**
         * Sets (as xml) the "verAplic" element
         */
        public void xsetVerAplic(TVerAplic verAplic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerAplic target = null;
                target = (TVerAplic)get_store().find_element_user(VERAPLIC, 0);
                if (target == null)
                {
                    target = (TVerAplic)get_store().add_element_user(VERAPLIC);
                }
                // Replaces the content of the existing or new verAplic node with the typed
                // argument's.
                target.set(verAplic);
            }
        }

        /**
         * Gets the "cOrgao" element
         */
        public TCOrgaoIBGE.Enum getCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first cOrgao node, then maps its text onto TCOrgaoIBGE constants.
                target = (SimpleValue)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enumeration value to TCOrgaoIBGE.Enum, the type
                // callers get back.
                return (TCOrgaoIBGE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cOrgao" element
         */
        public TCOrgaoIBGE xgetCOrgao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                // Typed form of cOrgao; null when the element has not been written.
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO, 0);
                return target;
            }
        }

        /**
         * Sets the "cOrgao" element
         */
        public void setCOrgao(TCOrgaoIBGE.Enum cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    // cOrgao is created on the first set, since no add method exists for it.
                    target = (SimpleValue)get_store().add_element_user(CORGAO);
                }
                // Stores the enumeration constant as its string form.
                target.setEnumValue(cOrgao);
            }
        }

        /**
         * Sets (as xml) the "cOrgao" element
         */
        public void xsetCOrgao(TCOrgaoIBGE cOrgao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCOrgaoIBGE target = null;
                target = (TCOrgaoIBGE)get_store().find_element_user(CORGAO, 0);
                if (target == null)
                {
                    target = (TCOrgaoIBGE)get_store().add_element_user(CORGAO);
                }
                // Copies the typed TCOrgaoIBGE value in.
                target.set(cOrgao);
            }
        }

        /**
         * Gets the "cStat" element
         */
        public String getCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cStat is read as text, not as a number, so stored text keeps any leading zeros:
                // 010 comes back as 010, not 10.
                target = (SimpleValue)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cStat" element
         */
        public TStat xgetCStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                // Typed TStat node, or null when cStat is missing.
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                return target;
            }
        }

        /**
         * Sets the "cStat" element
         */
        public void setCStat(String cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CSTAT);
                }
                // Writes the status text verbatim; callers passing a number must format it
                // themselves.
                target.setStringValue(cStat);
            }
        }

        /**
         * Sets (as xml) the "cStat" element
         */
        public void xsetCStat(TStat cStat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TStat target = null;
                target = (TStat)get_store().find_element_user(CSTAT, 0);
                if (target == null)
                {
                    target = (TStat)get_store().add_element_user(CSTAT);
                }
                // Copies the TStat value into the found or created node.
                target.set(cStat);
            }
        }

        /**
         * Gets the "xMotivo" element
         */
        public String getXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First xMotivo node, or none.
                target = (SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    return null;
                }
                // Free-text value returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xMotivo" element
         */
        public TMotivo xgetXMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                // Typed TMotivo view; null if absent.
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                return target;
            }
        }

        /**
         * Sets the "xMotivo" element
         */
        public void setXMotivo(String xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    // Creates xMotivo when it does not exist yet.
                    target = (SimpleValue)get_store().add_element_user(XMOTIVO);
                }
                target.setStringValue(xMotivo);
            }
        }

        /**
         * Sets (as xml) the "xMotivo" element
         */
        public void xsetXMotivo(TMotivo xMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMotivo target = null;
                target = (TMotivo)get_store().find_element_user(XMOTIVO, 0);
                if (target == null)
                {
                    target = (TMotivo)get_store().add_element_user(XMOTIVO);
                }
                // Copies the typed TMotivo value in.
                target.set(xMotivo);
            }
        }

        /**
         * Gets the "chNFe" element
         */
        public String getChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // chNFe is optional, so null here is a normal outcome; isSetChNFe answers the same
                // question without fetching the text.
                target = (SimpleValue)get_store().find_element_user(CHNFE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chNFe" element
         */
        public TChNFe xgetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // TChNFe view of chNFe, the same type as each chNFePend entry.
                target = (TChNFe)get_store().find_element_user(CHNFE, 0);
                return target;
            }
        }

        /**
         * True if has "chNFe" element
         */
        public boolean isSetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one chNFe node exists, even if it is empty.
                return get_store().count_elements(CHNFE) != 0;
            }
        }

        /**
         * Sets the "chNFe" element
         */
        public void setChNFe(String chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHNFE, 0);
                if (target == null)
                {
                    // Creates chNFe on first set; after unsetChNFe, the next set creates it again.
                    target = (SimpleValue)get_store().add_element_user(CHNFE);
                }
                target.setStringValue(chNFe);
            }
        }

        /**
         * Sets (as xml) the "chNFe" element
         */
        public void xsetChNFe(TChNFe chNFe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                target = (TChNFe)get_store().find_element_user(CHNFE, 0);
                if (target == null)
                {
                    target = (TChNFe)get_store().add_element_user(CHNFE);
                }
                // Copies the typed key value in.
                target.set(chNFe);
            }
        }

        /**
         * Unsets the "chNFe" element
         */
        public void unsetChNFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first chNFe only; afterwards getChNFe returns null and isSetChNFe
                // returns false.
                get_store().remove_element(CHNFE, 0);
            }
        }

        /**
         * Gets the "tpEvento" element
         */
        public String getTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional element; a missing tpEvento yields null.
                target = (SimpleValue)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tpEvento" element
         */
        public InfEvento.TpEvento xgetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.TpEvento target = null;
                // Returns the node typed as the local TpEvento simple type, backed by
                // TpEventoImpl.
                target = (InfEvento.TpEvento)get_store().find_element_user(TPEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "tpEvento" element
         */
        public boolean isSetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other optional elements.
                return get_store().count_elements(TPEVENTO) != 0;
            }
        }

        /**
         * Sets the "tpEvento" element
         */
        public void setTpEvento(String tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    // First set on an absent tpEvento adds the node.
                    target = (SimpleValue)get_store().add_element_user(TPEVENTO);
                }
                target.setStringValue(tpEvento);
            }
        }

        /**
         * Sets (as xml) the "tpEvento" element
         */
        public void xsetTpEvento(InfEvento.TpEvento tpEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.TpEvento target = null;
                target = (InfEvento.TpEvento)get_store().find_element_user(TPEVENTO, 0);
                if (target == null)
                {
                    target = (InfEvento.TpEvento)get_store().add_element_user(TPEVENTO);
                }
                // Copies the restricted TpEvento value in.
                target.set(tpEvento);
            }
        }

        /**
         * Unsets the "tpEvento" element
         */
        public void unsetTpEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tpEvento node so that getTpEvento returns null again.
                get_store().remove_element(TPEVENTO, 0);
            }
        }

        /**
         * Gets the "xEvento" element
         */
        public String getXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional text element; null when absent.
                target = (SimpleValue)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xEvento" element
         */
        public InfEvento.XEvento xgetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.XEvento target = null;
                // Typed XEvento view, backed by XEventoImpl.
                target = (InfEvento.XEvento)get_store().find_element_user(XEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "xEvento" element
         */
        public boolean isSetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means xEvento is present.
                return get_store().count_elements(XEVENTO) != 0;
            }
        }

        /**
         * Sets the "xEvento" element
         */
        public void setXEvento(String xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XEVENTO);
                }
                // Plain string write; the XEvento restrictions are not checked by this method.
                target.setStringValue(xEvento);
            }
        }

        /**
         * Sets (as xml) the "xEvento" element
         */
        public void xsetXEvento(InfEvento.XEvento xEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.XEvento target = null;
                target = (InfEvento.XEvento)get_store().find_element_user(XEVENTO, 0);
                if (target == null)
                {
                    target = (InfEvento.XEvento)get_store().add_element_user(XEVENTO);
                }
                // Copies the typed XEvento value in.
                target.set(xEvento);
            }
        }

        /**
         * Unsets the "xEvento" element
         */
        public void unsetXEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xEvento.
                get_store().remove_element(XEVENTO, 0);
            }
        }

        /**
         * Gets the "nSeqEvento" element
         */
        public String getNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the sequence as text, so 01 and 1 are different strings here even if
                // they mean the same number.
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        public InfEvento.NSeqEvento xgetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.NSeqEvento target = null;
                // Typed NSeqEvento view, backed by NSeqEventoImpl; null when absent.
                target = (InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO, 0);
                return target;
            }
        }

        /**
         * True if has "nSeqEvento" element
         */
        public boolean isSetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(NSEQEVENTO) != 0;
            }
        }

        /**
         * Sets the "nSeqEvento" element
         */
        public void setNSeqEvento(String nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NSEQEVENTO);
                }
                // Stores the sequence text exactly as passed.
                target.setStringValue(nSeqEvento);
            }
        }

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        public void xsetNSeqEvento(InfEvento.NSeqEvento nSeqEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.NSeqEvento target = null;
                target = (InfEvento.NSeqEvento)get_store().find_element_user(NSEQEVENTO, 0);
                if (target == null)
                {
                    target = (InfEvento.NSeqEvento)get_store().add_element_user(NSEQEVENTO);
                }
                // Copies the typed NSeqEvento value in.
                target.set(nSeqEvento);
            }
        }

        /**
         * Unsets the "nSeqEvento" element
         */
        public void unsetNSeqEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nSeqEvento.
                get_store().remove_element(NSEQEVENTO, 0);
            }
        }

        /**
         * Gets the "cOrgaoAutor" element
         */
        public TCodUfIBGE.Enum getCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cOrgaoAutor is read through the TCodUfIBGE enumeration, a different enumeration
                // from the one cOrgao uses.
                target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to TCodUfIBGE.Enum.
                return (TCodUfIBGE.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cOrgaoAutor" element
         */
        public TCodUfIBGE xgetCOrgaoAutor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodUfIBGE target = null;
                // Typed TCodUfIBGE node, or null.
                target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR, 0);
                return target;
            }
        }

        /**
         * Sets the "cOrgaoAutor" element
         */
        public void setCOrgaoAutor(TCodUfIBGE.Enum cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORGAOAUTOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORGAOAUTOR);
                }
                // Writes the constant's string form.
                target.setEnumValue(cOrgaoAutor);
            }
        }

        /**
         * Sets (as xml) the "cOrgaoAutor" element
         */
        public void xsetCOrgaoAutor(TCodUfIBGE cOrgaoAutor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodUfIBGE target = null;
                target = (TCodUfIBGE)get_store().find_element_user(CORGAOAUTOR, 0);
                if (target == null)
                {
                    target = (TCodUfIBGE)get_store().add_element_user(CORGAOAUTOR);
                }
                // Copies the typed TCodUfIBGE value in.
                target.set(cOrgaoAutor);
            }
        }

        /**
         * Gets the "dhRegEvento" element
         */
        public String getDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept as text; no date parsing happens here.
                target = (SimpleValue)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical form unchanged, so any time-zone suffix in the text
                // is preserved.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        public InfEvento.DhRegEvento xgetDhRegEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.DhRegEvento target = null;
                // Typed DhRegEvento view, backed by DhRegEventoImpl.
                target = (InfEvento.DhRegEvento)get_store().find_element_user(DHREGEVENTO, 0);
                return target;
            }
        }

        /**
         * Sets the "dhRegEvento" element
         */
        public void setDhRegEvento(String dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DHREGEVENTO);
                }
                // The caller must supply correctly formatted text; this method checks nothing.
                target.setStringValue(dhRegEvento);
            }
        }

        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        public void xsetDhRegEvento(InfEvento.DhRegEvento dhRegEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.DhRegEvento target = null;
                target = (InfEvento.DhRegEvento)get_store().find_element_user(DHREGEVENTO, 0);
                if (target == null)
                {
                    target = (InfEvento.DhRegEvento)get_store().add_element_user(DHREGEVENTO);
                }
                // Copies the typed DhRegEvento value in.
                target.set(dhRegEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional protocol element; null when absent.
                target = (SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed TProt node, or null.
                target = (TProt)get_store().find_element_user(NPROT, 0);
                return target;
            }
        }

        /**
         * True if has "nProt" element
         */
        public boolean isSetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(NPROT) != 0;
            }
        }

        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROT);
                }
                // Stores the protocol text as given.
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT);
                }
                // Copies the typed TProt value in.
                target.set(nProt);
            }
        }

        /**
         * Unsets the "nProt" element
         */
        public void unsetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nProt.
                get_store().remove_element(NPROT, 0);
            }
        }

        /**
         * Gets array of all "chNFePend" elements
         */
        public String[] getChNFePendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every chNFePend node, in document
                // order.
                get_store().find_all_element_users(CHNFEPEND, targetList);
                // The array is sized to the node count, so no entries give a zero-length array,
                // never null.
                String[] result = new String[targetList.size()];
                // Each node's text is copied into a new array, so the result is a snapshot:
                // editing it does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "chNFePend" element
         */
        public String getChNFePendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts only chNFePend siblings, not the other children of infEvento.
                target = (SimpleValue)get_store().find_element_user(CHNFEPEND, i);
                if (target == null)
                {
                    // No node at i means the index is past the end. With three entries, index 3
                    // throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "chNFePend" elements
         */
        public TChNFe[] xgetChNFePendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the live chNFePend nodes, not copies of their text.
                get_store().find_all_element_users(CHNFEPEND, targetList);
                TChNFe[] result = new TChNFe[targetList.size()];
                // toArray fills the pre-sized array, so its length equals the node count. Its
                // elements are the store's own objects, so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "chNFePend" element
         */
        public TChNFe xgetChNFePendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Typed access to one entry, with the same bounds rule as getChNFePendArray(int).
                target = (TChNFe)get_store().find_element_user(CHNFEPEND, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "chNFePend" element
         */
        public int sizeOfChNFePendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length of the arrays the getters return at the time of the call.
                return get_store().count_elements(CHNFEPEND);
            }
        }

        /**
         * Sets array of all "chNFePend" element
         */
        public void setChNFePendArray(String[] chNFePendArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the chNFePend sequence match the array: existing nodes
                // are overwritten in order, extra ones removed and missing ones added. An empty
                // array removes every chNFePend.
                arraySetterHelper(chNFePendArray, CHNFEPEND);
            }
        }

        /**
         * Sets ith "chNFePend" element
         */
        public void setChNFePendArray(int i, String chNFePend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing index is accepted. This never appends, so with two entries
                // setChNFePendArray(2, v) throws; use addChNFePend instead.
                target = (SimpleValue)get_store().find_element_user(CHNFEPEND, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the i-th node in place, leaving its position unchanged.
                target.setStringValue(chNFePend);
            }
        }

        /**
         * Sets (as xml) array of all "chNFePend" element
         */
        public void xsetChNFePendArray(TChNFe[] chNFePendArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setChNFePendArray, but copying typed values.
                arraySetterHelper(chNFePendArray, CHNFEPEND);
            }
        }

        /**
         * Sets (as xml) ith "chNFePend" element
         */
        public void xsetChNFePendArray(int i, TChNFe chNFePend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Indexed typed write; the index must already exist.
                target = (TChNFe)get_store().find_element_user(CHNFEPEND, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed key into the existing i-th node.
                target.set(chNFePend);
            }
        }

        /**
         * Inserts the value as the ith "chNFePend" element
         */
        public void insertChNFePend(int i, String chNFePend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a node that becomes the i-th entry and shifts later
                // ones up. With A, B, C, inserting X at 1 gives A, X, B, C.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CHNFEPEND, i);
                // The new node is created empty first, then its text is set.
                target.setStringValue(chNFePend);
            }
        }

        /**
         * Appends the value as the last "chNFePend" element
         */
        public void addChNFePend(String chNFePend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last entry, so sizeOfChNFePendArray grows by one.
                target = (SimpleValue)get_store().add_element_user(CHNFEPEND);
                // Fills the node just added.
                target.setStringValue(chNFePend);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chNFePend" element
         */
        public TChNFe insertNewChNFePend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Returns an empty node at position i; if the caller never sets it, an empty
                // chNFePend stays in the document.
                target = (TChNFe)get_store().insert_element_user(CHNFEPEND, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "chNFePend" element
         */
        public TChNFe addNewChNFePend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TChNFe target = null;
                // Appends an empty typed entry for the caller to fill.
                target = (TChNFe)get_store().add_element_user(CHNFEPEND);
                return target;
            }
        }

        /**
         * Removes the ith "chNFePend" element
         */
        public void removeChNFePend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place. Removing index 0 from A, B, C leaves B, C,
                // with B now at 0.
                get_store().remove_element(CHNFEPEND, i);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single named lookup, since Id is an attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // A missing Id yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public InfEvento.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.Id target = null;
                // Typed Id view, backed by IdImpl; null when absent.
                target = (InfEvento.Id)get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute is single-valued, so presence is checked by looking it up rather
                // than by counting.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Creates the Id attribute on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                // Writes the text verbatim.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(InfEvento.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfEvento.Id target = null;
                target = (InfEvento.Id)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (InfEvento.Id)get_store().add_attribute_user(ID);
                }
                // Copies the typed Id value in.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a simple type.
         */
        public static class TpEventoImpl extends JavaStringHolderEx implements InfEvento.TpEvento
        {
            /**
             * Backs the typed tpEvento value. Passing false tells JavaStringHolderEx that this
             * value is not the content of a complex type; the value is held as a string and can be
             * checked against the facets of sType when validation runs.
             */
            public TpEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the complex-content flag itself.
             */
            protected TpEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a simple type.
         */
        public static class XEventoImpl extends JavaStringHolderEx implements InfEvento.XEvento
        {
            /**
             * Backs the node returned by xgetXEvento and accepted by xsetXEvento, as a plain
             * string value of sType.
             */
            public XEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass entry point that passes the caller's flag straight through.
             */
            protected XEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a simple type.
         */
        public static class NSeqEventoImpl extends JavaStringHolderEx implements InfEvento.NSeqEvento
        {
            /**
             * Holds nSeqEvento as a restricted string, which is why its getters return String
             * rather than a number.
             */
            public NSeqEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form with an explicit complex-content flag.
             */
            protected NSeqEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhRegEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a simple type.
         */
        public static class DhRegEventoImpl extends JavaStringHolderEx implements InfEvento.DhRegEvento
        {
            /**
             * Holds dhRegEvento as a restricted string; no date or time conversion happens in this
             * holder.
             */
            public DhRegEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form with an explicit complex-content flag.
             */
            protected DhRegEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Id(@).
         *
         * This is a simple type.
         */
        public static class IdImpl extends JavaStringHolderEx implements InfEvento.Id
        {
            /**
             * Backs the Id attribute value. Its schema type is unqualified, like the ID QName.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form with an explicit complex-content flag for subclasses.
             */
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

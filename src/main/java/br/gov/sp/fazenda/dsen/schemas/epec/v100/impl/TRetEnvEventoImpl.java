/*
 * Wraps an XMLBeans complex-content node so callers can read and write the six single-valued child
 * elements in the nfe namespace, a repeated retEvento element and the unqualified versao attribute
 * of one document fragment. Every accessor locks the shared store monitor, checks that the node is
 * still attached, and then finds the target by QName in the underlying store. Getters return null
 * when the item is absent. Setters use find-or-add, so the first write creates the element or
 * attribute and later writes overwrite it. Plain get/set work with Java strings and enum
 * constants, while xget/xset work with the schema-typed nodes.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TMotivo;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEnvEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TStat;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TRetEnvEventoImpl extends XmlComplexContentImpl implements TRetEnvEvento
{
    /**
     * Element lookups match both namespace URI and local name, so an element written under another
     * namespace is invisible here and its getter yields null.
     */
    private static final QName ID_LOTE = new QName("http://www.portalfiscal.inf.br/nfe", "idLote");
    private static final QName TP_AMB = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final QName VER_APLIC = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName C_ORGAO = new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao");
    private static final QName C_STAT = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final QName X_MOTIVO = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final QName RET_EVENTO = new QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
    /**
     * The empty namespace URI marks versao as an unqualified attribute, which is why its accessors
     * call find_attribute_user and add_attribute_user instead of the element calls.
     */
    private static final QName VERSAO = new QName("", "versao");
    
    /**
     * The schema type handed in decides what this node validates against; XMLBeans' type system
     * normally creates these instances, not application code.
     */
    public TRetEnvEventoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getIdLote()
    {
        // All accessors synchronize on the same store monitor, so a setter's find-then-add
        // sequence cannot interleave with another thread's write and create a second idLote.
        synchronized (monitor())
        {
            // Fails with an XMLBeans disconnected-value error if this node has been removed from
            // its document, instead of reading from or writing to a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idLote child; the single-valued accessors never look past
            // that occurrence.
            target = (SimpleValue)get_store().find_element_user(ID_LOTE, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the schema-typed node, so callers can validate it or inspect it against
     * TRetEnvEvento.IdLote; returns null when idLote is absent, with no exception.
     */
    public TRetEnvEvento.IdLote xgetIdLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnvEvento.IdLote target = null;
            target = (TRetEnvEvento.IdLote)get_store().find_element_user(ID_LOTE, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add: on a fresh node the first call creates idLote and later calls overwrite its
     * text, so repeated calls never produce duplicate idLote elements.
     */
    public void setIdLote(String idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_LOTE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_LOTE);
            }
            target.setStringValue(idLote);
        }
    }
    
    public void xsetIdLote(TRetEnvEvento.IdLote idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnvEvento.IdLote target = null;
            target = (TRetEnvEvento.IdLote)get_store().find_element_user(ID_LOTE, 0);
            if (target == null)
            {
                target = (TRetEnvEvento.IdLote)get_store().add_element_user(ID_LOTE);
            }
            // set copies the value held by the given typed object into the stored node; the
            // argument object itself is not attached to the document.
            target.set(idLote);
        }
    }
    
    public TAmb.Enum getTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_AMB, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching TAmb.Enum constant, and the cast
            // relies on the store having typed tpAmb as TAmb.
            return (TAmb.Enum)target.getEnumValue();
        }
    }
    
    public TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TP_AMB, 0);
            return target;
        }
    }
    
    public void setTpAmb(TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_AMB, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TP_AMB);
            }
            // setEnumValue writes the string form of the enum constant as the element text, so
            // only values the TAmb enumeration defines can be set this way.
            target.setEnumValue(tpAmb);
        }
    }
    
    public void xsetTpAmb(TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TP_AMB, 0);
            if (target == null)
            {
                target = (TAmb)get_store().add_element_user(TP_AMB);
            }
            target.set(tpAmb);
        }
    }
    
    public String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VER_APLIC, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VER_APLIC, 0);
            return target;
        }
    }
    
    public void setVerAplic(String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VER_APLIC, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VER_APLIC);
            }
            target.setStringValue(verAplic);
        }
    }
    
    public void xsetVerAplic(TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VER_APLIC, 0);
            if (target == null)
            {
                target = (TVerAplic)get_store().add_element_user(VER_APLIC);
            }
            target.set(verAplic);
        }
    }
    
    public TCOrgaoIBGE.Enum getCOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_ORGAO, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum path as tpAmb, but the text is resolved against the TCOrgaoIBGE
            // enumeration.
            return (TCOrgaoIBGE.Enum)target.getEnumValue();
        }
    }
    
    public TCOrgaoIBGE xgetCOrgao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCOrgaoIBGE target = null;
            target = (TCOrgaoIBGE)get_store().find_element_user(C_ORGAO, 0);
            return target;
        }
    }
    
    public void setCOrgao(TCOrgaoIBGE.Enum cOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_ORGAO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C_ORGAO);
            }
            target.setEnumValue(cOrgao);
        }
    }
    
    public void xsetCOrgao(TCOrgaoIBGE cOrgao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCOrgaoIBGE target = null;
            target = (TCOrgaoIBGE)get_store().find_element_user(C_ORGAO, 0);
            if (target == null)
            {
                target = (TCOrgaoIBGE)get_store().add_element_user(C_ORGAO);
            }
            target.set(cOrgao);
        }
    }
    
    public String getCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_STAT, 0);
            if (target == null)
            {
                return null;
            }
            // cStat is read as text, not as a number, so a value such as "135" comes back exactly
            // as written in the document.
            return target.getStringValue();
        }
    }
    
    public TStat xgetCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(C_STAT, 0);
            return target;
        }
    }
    
    public void setCStat(String cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_STAT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(C_STAT);
            }
            target.setStringValue(cStat);
        }
    }
    
    public void xsetCStat(TStat cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(C_STAT, 0);
            if (target == null)
            {
                target = (TStat)get_store().add_element_user(C_STAT);
            }
            target.set(cStat);
        }
    }
    
    public String getXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X_MOTIVO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TMotivo xgetXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(X_MOTIVO, 0);
            return target;
        }
    }
    
    public void setXMotivo(String xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X_MOTIVO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X_MOTIVO);
            }
            target.setStringValue(xMotivo);
        }
    }
    
    public void xsetXMotivo(TMotivo xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(X_MOTIVO, 0);
            if (target == null)
            {
                target = (TMotivo)get_store().add_element_user(X_MOTIVO);
            }
            target.set(xMotivo);
        }
    }
    
    /**
     * Gathers every retEvento child in document order into a new array, which is empty when there
     * are none. Inserting or removing elements afterwards does not resize an array already
     * returned.
     */
    public TRetEvento[] getRetEventoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RET_EVENTO, targetList);
            TRetEvento[] result = new TRetEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index at or beyond the current count; that null is turned into
     * IndexOutOfBoundsException. For example, with 2 retEvento elements, i = 2 throws.
     */
    public TRetEvento getRetEventoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            target = (TRetEvento)get_store().find_element_user(RET_EVENTO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts retEvento children at call time; use it as the exclusive upper bound for the indexed
     * get, set and remove methods.
     */
    public int sizeOfRetEventoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RET_EVENTO);
        }
    }
    
    /**
     * Replaces the whole retEvento sequence with the array contents. For example, 3 existing
     * elements and a 2-element array leave exactly 2.
     */
    public void setRetEventoArray(TRetEvento[] retEventoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(retEventoArray, RET_EVENTO);
        }
    }
    
    /**
     * Overwrites the content at an existing position only; it never appends, so i must be below
     * sizeOfRetEventoArray() or IndexOutOfBoundsException is thrown.
     */
    public void setRetEventoArray(int i, TRetEvento retEvento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            target = (TRetEvento)get_store().find_element_user(RET_EVENTO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(retEvento);
        }
    }
    
    /**
     * Inserts an empty retEvento before position i and shifts later ones up. For example,
     * inserting at 1 into [a, b] gives [a, new, b]. The new node is returned for the caller to
     * fill in.
     */
    public TRetEvento insertNewRetEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            target = (TRetEvento)get_store().insert_element_user(RET_EVENTO, i);
            return target;
        }
    }
    
    /**
     * Appends an empty retEvento after the existing ones and returns it; callers fill it in
     * through the returned object.
     */
    public TRetEvento addNewRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            target = (TRetEvento)get_store().add_element_user(RET_EVENTO);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one, so removing several by ascending index skips items; remove
     * from the highest index down.
     */
    public void removeRetEvento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RET_EVENTO, i);
        }
    }
    
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are single-valued, so no index is passed; a missing versao attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TVerEnvEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEnvEvento target = null;
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO);
            return target;
        }
    }
    
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                // Creates the versao attribute on first write; later calls replace its value
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO);
            }
            target.setStringValue(versao);
        }
    }
    
    public void xsetVersao(TVerEnvEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEnvEvento target = null;
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO);
            if (target == null)
            {
                target = (TVerEnvEvento)get_store().add_attribute_user(VERSAO);
            }
            target.set(versao);
        }
    }
    /**
     * An XML idLote(@http://www.portalfiscal.inf.br/nfe).
     */
    public static class IdLoteImpl extends JavaStringHolderEx implements TRetEnvEvento.IdLote
    {
        
        /**
         * The false flag makes this a simple-content string holder whose text is checked against
         * the idLote type's restrictions.
         */
        public IdLoteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets XMLBeans or subclasses choose the complex-content flag explicitly instead of the
         * default false.
         */
        protected IdLoteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

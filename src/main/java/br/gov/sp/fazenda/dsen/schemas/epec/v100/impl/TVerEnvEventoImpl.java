/*
 * Holds the versao attribute value as a restricted XMLBeans string that checks values against the
 * TVerEnvEvento facets; the constructors only forward the schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEnvEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerEnvEventoImpl extends JavaStringHolderEx implements TVerEnvEvento
{
    
    public TVerEnvEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TVerEnvEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

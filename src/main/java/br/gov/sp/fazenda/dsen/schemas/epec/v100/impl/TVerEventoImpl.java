/*
 * Binds TVerEvento to XMLBeans' restricted string holder, so values are checked against that
 * type's facets; the public constructor passes false for simple content.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerEventoImpl extends JavaStringHolderEx implements TVerEvento
{
    
    public TVerEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TVerEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

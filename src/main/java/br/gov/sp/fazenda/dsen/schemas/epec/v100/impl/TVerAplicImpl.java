/*
 * Holds verAplic text as a restricted XMLBeans string that checks values against the TVerAplic
 * facets; the public constructor passes false for simple content.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerAplicImpl extends JavaStringHolderEx implements TVerAplic
{
    
    public TVerAplicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TVerAplicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds cStat text as a restricted XMLBeans string, checked against the TStat facets; the public
 * constructor fixes simple content by passing false.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TStat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TStatImpl extends JavaStringHolderEx implements TStat
{
    
    public TStatImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TStatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

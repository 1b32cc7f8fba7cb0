/*
 * Binds the TSerie string type to XMLBeans' restricted string holder, which checks text against
 * that type's facets; the constructors only forward the schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TSerie;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TSerieImpl extends JavaStringHolderEx implements TSerie
{
    
    public TSerieImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TSerieImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

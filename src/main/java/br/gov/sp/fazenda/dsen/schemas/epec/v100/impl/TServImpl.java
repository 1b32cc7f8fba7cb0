/*
 * Binds the TServ string type to XMLBeans' restricted string holder, which checks text against
 * that type's facets; the constructors only forward the schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TServ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TServImpl extends JavaStringHolderEx implements TServ
{
    
    public TServImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TServImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

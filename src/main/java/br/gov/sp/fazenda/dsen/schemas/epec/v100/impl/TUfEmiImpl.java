/*
 * Binds TUfEmi to XMLBeans' string enumeration holder, so values must be one of the type's
 * enumerated strings and can be read as enum constants.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TUfEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TUfEmiImpl extends JavaStringEnumerationHolderEx implements TUfEmi
{
    
    public TUfEmiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TUfEmiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

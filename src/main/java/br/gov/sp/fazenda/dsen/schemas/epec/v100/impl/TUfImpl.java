/*
 * Binds TUf to XMLBeans' string enumeration holder, so values must match one of its enumerated
 * strings and can be read as enum constants.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TUfImpl extends JavaStringEnumerationHolderEx implements TUf
{
    
    public TUfImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TUfImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

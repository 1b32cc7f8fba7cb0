/*
 * Binds the TString type to XMLBeans' restricted string holder, which checks text against its
 * facets; the constructors only pass the schema type through.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TStringImpl extends JavaStringHolderEx implements TString
{
    
    public TStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

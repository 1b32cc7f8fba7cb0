/*
 * Binds Tano to XMLBeans' restricted string holder, so its value stays text and is checked only
 * against the type's facets, not parsed as a number.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.Tano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TanoImpl extends JavaStringHolderEx implements Tano
{
    
    public TanoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TanoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds TTime values as restricted strings rather than parsed time objects, so any time checks
 * come only from the type's string facets.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTimeImpl extends JavaStringHolderEx implements TTime
{
    
    public TTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

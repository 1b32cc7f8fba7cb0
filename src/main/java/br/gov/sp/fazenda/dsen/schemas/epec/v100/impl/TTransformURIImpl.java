/*
 * Binds TTransformURI to XMLBeans' anyURI holder with restrictions, so values are kept as URI text
 * checked against the type's facets; the constructors only forward the type.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TTransformURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class TTransformURIImpl extends JavaUriHolderEx implements TTransformURI
{
    
    public TTransformURIImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTransformURIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  TAmb
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;
/**
 * An XML TAmb(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.
 */
public class TAmbImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb
{
    private static final long serialVersionUID = 1L;
    
    public TAmbImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TAmbImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

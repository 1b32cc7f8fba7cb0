package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1302Opc type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1302OpcImpl extends JavaStringHolderEx implements TDec1302Opc
{
    public TDec1302OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1302OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

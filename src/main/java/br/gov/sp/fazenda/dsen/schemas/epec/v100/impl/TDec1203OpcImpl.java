package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1203Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1203Opc type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1203OpcImpl extends JavaStringHolderEx implements TDec1203Opc
{
    public TDec1203OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1203OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

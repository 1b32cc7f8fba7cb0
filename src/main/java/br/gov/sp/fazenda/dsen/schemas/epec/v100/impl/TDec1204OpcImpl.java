package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1204Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1204Opc type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1204OpcImpl extends JavaStringHolderEx implements TDec1204Opc
{
    public TDec1204OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1204OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

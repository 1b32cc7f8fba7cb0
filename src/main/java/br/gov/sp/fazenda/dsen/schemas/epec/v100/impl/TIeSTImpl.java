package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TIeST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TIeST type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TIeSTImpl extends JavaStringHolderEx implements TIeST
{
    public TIeSTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TIeSTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

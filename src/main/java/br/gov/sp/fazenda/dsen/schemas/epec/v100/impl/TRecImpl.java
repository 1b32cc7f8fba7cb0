package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TRec type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TRecImpl extends JavaStringHolderEx implements TRec
{
    public TRecImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TRecImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

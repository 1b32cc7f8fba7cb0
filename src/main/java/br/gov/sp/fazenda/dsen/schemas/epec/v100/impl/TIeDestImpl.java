package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TIeDest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TIeDest type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TIeDestImpl extends JavaStringHolderEx implements TIeDest
{
    public TIeDestImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TIeDestImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

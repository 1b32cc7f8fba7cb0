package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TIe type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TIeImpl extends JavaStringHolderEx implements TIe
{
    public TIeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TIeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

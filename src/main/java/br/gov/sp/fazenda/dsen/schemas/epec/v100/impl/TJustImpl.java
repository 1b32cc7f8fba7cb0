package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TJust type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TJustImpl extends JavaStringHolderEx implements TJust
{
    public TJustImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TJustImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

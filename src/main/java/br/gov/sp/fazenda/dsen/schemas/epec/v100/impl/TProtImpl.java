package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TProt type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TProtImpl extends JavaStringHolderEx implements TProt
{
    public TProtImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TProtImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

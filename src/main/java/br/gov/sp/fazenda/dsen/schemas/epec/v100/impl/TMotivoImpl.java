package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TMotivo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TMotivo type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TMotivoImpl extends JavaStringHolderEx implements TMotivo
{
    public TMotivoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TMotivoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

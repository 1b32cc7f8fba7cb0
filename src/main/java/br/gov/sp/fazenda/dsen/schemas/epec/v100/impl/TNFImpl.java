package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TNF type.
 *
 * This is an atomic type that is a restriction.
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class TNFImpl extends JavaStringHolderEx implements TNF
{
    public TNFImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TNFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

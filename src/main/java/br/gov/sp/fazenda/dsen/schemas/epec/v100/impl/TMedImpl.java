package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TMed type.
 * 
 * This is a restriction.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("javadoc")
public class TMedImpl extends JavaStringHolderEx implements TMed {
    public TMedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TMedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

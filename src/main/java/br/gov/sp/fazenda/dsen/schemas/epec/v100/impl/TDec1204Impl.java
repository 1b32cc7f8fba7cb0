package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1204;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1204 type.
 * 
 * This is a restriction.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1204Impl extends JavaStringHolderEx implements TDec1204 {
    public TDec1204Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TDec1204Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

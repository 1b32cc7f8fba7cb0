package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1203;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1203 type.
 * 
 * This is a restriction.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1203Impl extends JavaStringHolderEx implements TDec1203 {
    public TDec1203Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TDec1203Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

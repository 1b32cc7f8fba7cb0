package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * An XML TDec1302 type.
 * 
 * This is a restriction.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("javadoc")
public class TDec1302Impl extends JavaStringHolderEx implements TDec1302 {
    public TDec1302Impl(SchemaType sType) {
        super(sType, false);
    }

    protected TDec1302Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

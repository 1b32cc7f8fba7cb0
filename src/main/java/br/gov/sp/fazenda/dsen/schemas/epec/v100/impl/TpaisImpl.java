package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.Tpais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tpais.
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.Tpais.
 */
public class TpaisImpl extends JavaStringEnumerationHolderEx implements Tpais {
	
	public TpaisImpl(final SchemaType sType) {
        // The public constructor always passes false; subclasses pick the flag through the
        // protected constructor.
        super(sType, false);
    }

    protected TpaisImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

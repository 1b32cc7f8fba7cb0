package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML TMod type.
 * 
 * This is an atomic type that is a string enumeration.
 * </p>
 * 
 * @generated
 */
@SuppressWarnings("javadoc")
public class TModImpl extends JavaStringEnumerationHolderEx implements TMod {
	public TModImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TModImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

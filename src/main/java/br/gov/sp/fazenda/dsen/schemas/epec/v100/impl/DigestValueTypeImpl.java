package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML DigestValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType.
 */
public class DigestValueTypeImpl extends JavaBase64HolderEx implements DigestValueType {

    /**
     * The public constructor always passes false to the base64 holder.
     */
    public DigestValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DigestValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

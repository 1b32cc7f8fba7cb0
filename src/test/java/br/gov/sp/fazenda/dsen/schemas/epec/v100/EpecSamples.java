/*
 * Supplies the constants and builders the tests share. fillEvento writes one complete event with
 * fixed values, fillSignature adds a signature block with placeholder bytes, and errors turns
 * validation output into strings headed by an element name. Tests compare parsed values from the
 * resource files against NFE, CH_NFE and ID. Changing any of these constants therefore needs the
 * same change in those files.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Values and builders that the tests share. */
final class EpecSamples {
    static final String NFE = "http://www.portalfiscal.inf.br/nfe";
    static final String CH_NFE = "35261212345678000195550010000000011400000009";
    /**
     * The id embeds CH_NFE, so changing the key also changes the id and the signature reference
     * built from it.
     */
    static final String ID = "ID110140" + CH_NFE + "01";

    private EpecSamples() { }

    /** Fills an EPEC evento the way an issuer does before it is signed. */
    static void fillEvento(TEvento evento) {
        evento.setVersao("1.00");
        TEvento.InfEvento inf = evento.addNewInfEvento();
        inf.setId(ID);
        inf.setCOrgao(TCOrgaoIBGE.X_91);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ("12345678000195");
        inf.setChNFe(CH_NFE);
        inf.setDhEvento("2026-12-10T10:15:00-03:00");
        inf.setTpEvento(TEvento.InfEvento.TpEvento.X_110140);
        inf.setNSeqEvento("1");
        inf.setVerEvento(TEvento.InfEvento.VerEvento.X_1_00);
        TEvento.InfEvento.DetEvento det = inf.addNewDetEvento();
        det.setVersao(TEvento.InfEvento.DetEvento.Versao.X_1_00);
        det.setDescEvento(DescEventoDocument.DescEvento.EPEC);
        det.setCOrgaoAutor(TCodUfIBGE.X_35);
        det.setTpAutor(TpAutorDocument.TpAutor.X_1);
        det.setVerAplic("ERP-4.2");
        det.setDhEmi("2026-12-10T10:00:00-03:00");
        det.setTpNF(TpNFDocument.TpNF.X_1);
        det.setIE("111222333444");
        TEvento.InfEvento.DetEvento.Dest dest = det.addNewDest();
        dest.setUF(TUf.RJ);
        dest.setCNPJ("98765432000110");
        dest.setVNF("1500.00");
        dest.setVICMS("180.00");
        dest.setVST("0.00");
        // The reference URI is "#" followed by the Id set above, so the signature points at this
        // event's infEvento.
        fillSignature(evento.addNewSignature(), "#" + ID);
    }

    /** Writes an enveloped signature block as a signer leaves it. */
    static void fillSignature(SignatureType signature, String uri) {
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI(uri);
        TransformsType transforms = reference.addNewTransforms();
        transforms.addNewTransform().setAlgorithm("http://www.w3.org/2000/09/xmldsig#enveloped-signature");
        transforms.addNewTransform().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        // The digest, the signature value and the certificate are fixed short byte arrays, not
        // computed. Schema validation only checks that they are base64 binary.
        reference.setDigestValue(new byte[] {1, 2, 3, 4});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {5, 6, 7});
        signature.addNewKeyInfo().addNewX509Data().setX509Certificate(new byte[] {8, 9});
    }

    /** The validation errors of a document, each behind the element where it stands; empty when it is valid. */
    static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener set, validation collects its errors into the list instead of only
        // returning false.
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> named = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error can point at a position that is not an element start, such as an attribute.
            // Moving to the parent makes getName return the enclosing element's name.
            if (!at.isStart()) {
                at.toParent();
            }
            named.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        return named;
    }
}

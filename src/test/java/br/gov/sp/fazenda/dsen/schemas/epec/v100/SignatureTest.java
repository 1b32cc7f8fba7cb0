/*
 * Tests the XML Signature bindings used inside the EPEC event. The first test builds a signature
 * on a new TEvento, writes it to text and reads each part back. The second test edits a parsed
 * batch file to show which attributes the schema requires. It reads a path under
 * src/test/resources, so the working directory must be the project root.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class SignatureTest {
    /**
     * Namespace of XML Signature; the algorithm and type URIs below are formed by appending to it.
     */
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    public void writesAndReadsTheSignatureBlock() throws Exception {
        TEvento evento = EventoDocument.Factory.newInstance().addNewEvento();
        EpecSamples.fillEvento(evento);
        SignatureType signature = evento.getSignature();
        // Id on SignatureValue and Type on Reference are optional; they are set here to check both
        // survive the round trip, while Reference's own Id stays unset.
        signature.getSignatureValue().setId("SV1");
        signature.getSignedInfo().getReference().setType(DS + "Object");

        // Parsing the written text tests the read side instead of returning the same in-memory
        // objects.
        SignatureType read = TEvento.Factory.parse(evento.xmlText()).getSignature();
        // The Signature element keeps the XML Signature namespace even though it sits inside the
        // EPEC event.
        assertEquals(DS, read.getDomNode().getNamespaceURI());
        SignedInfoType signedInfo = read.getSignedInfo();
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", signedInfo.getCanonicalizationMethod().getAlgorithm());
        assertEquals(DS + "rsa-sha1", signedInfo.getSignatureMethod().getAlgorithm());
        ReferenceType reference = signedInfo.getReference();
        assertEquals("#" + EpecSamples.ID, reference.getURI());
        assertEquals(DS + "Object", reference.getType());
        assertFalse(reference.isSetId());
        assertEquals(2, reference.getTransforms().sizeOfTransformArray());
        assertEquals(DS + "enveloped-signature", reference.getTransforms().getTransformArray(0).getAlgorithm());
        assertEquals(DS + "sha1", reference.getDigestMethod().getAlgorithm());
        // Digest, signature value and certificate come back decoded as raw bytes.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, reference.getDigestValue());
        assertArrayEquals(new byte[] {5, 6, 7}, read.getSignatureValue().getByteArrayValue());
        assertEquals("SV1", read.getSignatureValue().getId());
        assertArrayEquals(new byte[] {8, 9}, read.getKeyInfo().getX509Data().getX509Certificate());
        assertTrue(read.validate());
    }

    @Test
    public void signedDocumentRequiresReferenceUriAndTransformAlgorithm() throws Exception {
        // The relative path is resolved against the working directory.
        EnvEventoDocument doc = EnvEventoDocument.Factory.parse(new File("src/test/resources/envEvento.xml"));
        ReferenceType reference = doc.getEnvEvento().getEventoArray(0).getSignature().getSignedInfo().getReference();
        assertEquals("#" + EpecSamples.ID, reference.getURI());
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315",
            reference.getTransforms().getTransformArray(1).getAlgorithm());
        // The file's second transform, canonicalisation, carries no XPath children.
        assertEquals(0, reference.getTransforms().getTransformArray(1).sizeOfXPathArray());

        // URI is removed through the DOM so the attribute is truly absent; the new first transform
        // gets an XPath but no Algorithm, so validation reports both missing attributes until each
        // is set again.
        reference.getDomNode().getAttributes().removeNamedItem("URI");
        TransformType transform = reference.getTransforms().insertNewTransform(0);
        transform.addXPath("not(ancestor-or-self::ds:Signature)");
        assertEquals("not(ancestor-or-self::ds:Signature)", transform.getXPathArray(0));
        String errors = errors(doc).toString();
        assertTrue(errors, errors.contains("Reference: Expected attribute: URI"));
        assertTrue(errors, errors.contains("Transform: Expected attribute: Algorithm"));
        transform.setAlgorithm(DS + "enveloped-signature");
        reference.setURI("#" + EpecSamples.ID);
        assertTrue(doc.validate());
    }
}

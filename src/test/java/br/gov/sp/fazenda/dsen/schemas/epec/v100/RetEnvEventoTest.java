/*
 * Tests the XMLBeans bindings for the authoriser's batch answer, TRetEnvEvento, against a sample
 * answer read from the classpath. Each test parses its own copy through readAnswer, so edits one
 * test makes to the tree never reach another. The checks cover the batch header, one registered
 * and one rejected event, the repeating list of pending keys edited in place, and an optional
 * signature on each event. Schema validation runs before and after the edits.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.errors;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RetEnvEventoTest {
    /**
     * Two pending keys expected in the first event of the sample answer, in document order;
     * pendingKeysGrowAndShrinkInPlace reuses them to check positions after insert and remove.
     */
    private static final String PEND_2 = "35261212345678000195550010000000021400000010";
    private static final String PEND_3 = "35261212345678000195550010000000031400000011";

    private static TRetEnvEvento readAnswer() throws Exception {
        // A null stream from a missing resource makes the test fail with an exception rather than
        // an assertion message.
        InputStream in = RetEnvEventoTest.class.getResourceAsStream("/retEnvEvento.xml");
        try {
            // setLoadReplaceDocumentElement(null) drops the document element on load, so the
            // root's content binds straight to TRetEnvEvento instead of to a document wrapper
            // type.
            return TRetEnvEvento.Factory.parse(in, new XmlOptions().setLoadReplaceDocumentElement(null));
        } finally {
            // Closing in finally releases the stream whether parsing succeeds or throws.
            in.close();
        }
    }

    @Test
    public void readsTheAuthorisersAnswer() throws Exception {
        TRetEnvEvento ret = readAnswer();
        assertEquals("1.00", ret.getVersao());
        assertEquals("202612100001", ret.getIdLote());
        assertSame(TCOrgaoIBGE.X_91, ret.getCOrgao());
        assertEquals("128", ret.getCStat());
        assertEquals("Lote de Evento Processado", ret.getXMotivo());
        // The sample holds two events: index 0 is registered with a protocol number and pending
        // keys, and index 1 is rejected with its optional parts absent.
        assertEquals(2, ret.sizeOfRetEventoArray());

        TRetEvento.InfEvento registered = ret.getRetEventoArray(0).getInfEvento();
        assertEquals("136", registered.getCStat());
        assertEquals("Evento registrado, mas nao vinculado a NF-e", registered.getXMotivo());
        assertEquals("891260000000123", registered.getNProt());
        assertEquals("2026-12-10T10:15:02-03:00", registered.getDhRegEvento());
        assertEquals(EpecSamples.CH_NFE, registered.getChNFe());
        assertEquals("110140", registered.getTpEvento());
        assertEquals("EPEC", registered.getXEvento());
        assertSame(TCodUfIBGE.X_35, registered.getCOrgaoAutor());
        assertArrayEquals(new String[] {PEND_2, PEND_3}, registered.getChNFePendArray());

        // The array getter and the indexed getter reach the same children; both forms are
        // exercised.
        TRetEvento.InfEvento rejected = ret.getRetEventoArray()[1].getInfEvento();
        assertEquals("573", rejected.getCStat());
        // A rejection lacks nProt, chNFe, Id and pending keys, yet the answer still validates, so
        // all of these are optional in the schema.
        assertFalse(rejected.isSetNProt());
        assertFalse(rejected.isSetChNFe());
        assertFalse(rejected.isSetId());
        assertEquals(0, rejected.sizeOfChNFePendArray());
        assertTrue(ret.validate());

        // Removing dhRegEvento through the DOM bypasses the bean setters and makes the answer
        // invalid; the first message names infEvento and expects dhRegEvento in the NFE namespace,
        // so that element is required even on a rejection.
        rejected.getDomNode().removeChild(rejected.xgetDhRegEvento().getDomNode());
        String error = errors(ret).get(0);
        assertTrue(error, error.startsWith("infEvento: Expected element 'dhRegEvento@" + EpecSamples.NFE));
    }

    @Test
    public void pendingKeysGrowAndShrinkInPlace() throws Exception {
        TRetEvento.InfEvento inf = readAnswer().getRetEventoArray(0).getInfEvento();
        // Inserting at 0 shifts the two existing keys to positions 1 and 2, and addNewChNFePend
        // appends a fourth, so the list reads CH_NFE, PEND_2, PEND_3, new key.
        inf.insertChNFePend(0, EpecSamples.CH_NFE);
        inf.addNewChNFePend().setStringValue("35261212345678000195550010000000041400000012");
        assertEquals(4, inf.sizeOfChNFePendArray());
        assertEquals(EpecSamples.CH_NFE, inf.getChNFePendArray(0));
        assertEquals(PEND_2, inf.xgetChNFePendArray(1).getStringValue());

        // Trace: removing index 1 drops PEND_2, leaving CH_NFE, PEND_3, new key; setting index 2
        // then overwrites the new key with PEND_2, giving CH_NFE, PEND_3, PEND_2.
        inf.removeChNFePend(1);
        inf.setChNFePendArray(2, PEND_2);
        assertArrayEquals(new String[] {EpecSamples.CH_NFE, PEND_3, PEND_2}, inf.getChNFePendArray());
        // The array setter replaces the whole list, here shrinking three entries to one.
        inf.setChNFePendArray(new String[] {PEND_3});
        assertArrayEquals(new String[] {PEND_3}, inf.getChNFePendArray());
    }

    @Test
    public void answerMaySignEachEventButNeedNot() throws Exception {
        TRetEnvEvento ret = readAnswer();
        TRetEvento retEvento = ret.getRetEventoArray(0);
        // The first event of the sample carries no signature, so one is added, checked, then
        // removed.
        assertFalse(retEvento.isSetSignature());
        EpecSamples.fillSignature(retEvento.addNewSignature(), "#ID891260000000123");
        assertTrue(retEvento.isSetSignature());
        List<String> errors = errors(ret);
        assertTrue(errors.toString(), errors.isEmpty());
        assertEquals("#ID891260000000123", ret.getRetEventoArray(0).getSignature().getSignedInfo().getReference().getURI());
        retEvento.unsetSignature();
        assertFalse(retEvento.isSetSignature());
        // With the signature unset the answer validates again, so the element is optional on each
        // event.
        assertTrue(ret.validate());
    }
}

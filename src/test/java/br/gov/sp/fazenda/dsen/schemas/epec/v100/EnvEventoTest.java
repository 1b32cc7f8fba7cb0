/*
 * Exercises the binding for a batch of events. Requests are built through EpecSamples, sent
 * through text and parsed back, and the sample request file in the test resources is also read.
 * The tests then check what schema validation accepts and rejects. Each test starts from a fresh
 * document, either from newRequest or from the file, so the tests share no state. Error checks go
 * through EpecSamples.errors, which heads each message with the local name of the element it is
 * reported at.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.CH_NFE;
import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class EnvEventoTest {

    /**
     * Builds a batch with one event that validates with no errors. Tests change the returned
     * document to provoke one failure at a time.
     */
    private static EnvEventoDocument newRequest() {
        EnvEventoDocument doc = EnvEventoDocument.Factory.newInstance();
        TEnvEvento env = doc.addNewEnvEvento();
        env.setVersao("1.00");
        env.setIdLote("202612100001");
        EpecSamples.fillEvento(env.addNewEvento());
        return doc;
    }

    @Test
    public void buildsSerialisesAndValidatesARequest() throws Exception {
        EnvEventoDocument doc = newRequest();
        // The list prints as "[]" only when validation reports nothing. On failure the assertion
        // message shows every error.
        assertEquals("[]", errors(doc).toString());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("chNFe>" + CH_NFE + "</"));
        // Parsing the serialised text back shows that the values survive a round trip, not only
        // that they were set.
        TEvento.InfEvento inf = EnvEventoDocument.Factory.parse(xml).getEnvEvento().getEventoArray(0).getInfEvento();
        assertEquals(EpecSamples.ID, inf.getId());
        // assertSame holds because enumeration values come back as the shared constants, not as
        // new objects.
        assertSame(TCOrgaoIBGE.X_91, inf.getCOrgao());
        assertEquals("1500.00", inf.getDetEvento().getDest().getVNF());
        assertEquals("0.00", inf.getDetEvento().getDest().getVST());
    }

    @Test
    public void readsARequestAndRejectsItsMistakes() throws Exception {
        EnvEventoDocument doc = EnvEventoDocument.Factory.parse(new File("src/test/resources/envEvento.xml"));
        TEnvEvento env = doc.getEnvEvento();
        assertEquals("1.00", env.getVersao());
        assertEquals("202612100001", env.getIdLote());
        assertEquals(1, env.sizeOfEventoArray());
        TEvento.InfEvento inf = env.getEventoArray(0).getInfEvento();
        assertSame(TAmb.X_2, inf.getTpAmb());
        assertEquals("12345678000195", inf.getCNPJ());
        // The file names the issuer by CNPJ, so the CPF alternative must be absent.
        assertFalse(inf.isSetCPF());
        assertSame(TEvento.InfEvento.TpEvento.X_110140, inf.getTpEvento());
        assertEquals("1", inf.getNSeqEvento());
        TEvento.InfEvento.DetEvento det = inf.getDetEvento();
        assertSame(DescEventoDocument.DescEvento.EPEC, det.getDescEvento());
        assertSame(TCodUfIBGE.X_35, det.getCOrgaoAutor());
        assertSame(TpAutorDocument.TpAutor.X_1, det.getTpAutor());
        assertSame(TpNFDocument.TpNF.X_1, det.getTpNF());
        assertEquals("111222333444", det.getIE());
        assertSame(TUf.RJ, det.getDest().getUF());
        assertEquals("77889900", det.getDest().getIE());
        assertEquals("180.00", det.getDest().getVICMS());
        assertTrue(doc.validate());
    }

    @Test
    public void validationNamesAValueOutsideTheEnumerationAndAMissingElement() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/test/resources/envEvento.xml")), "UTF-8");
        // Makes two edits in one document: tpAmb gets a value outside its enumeration, and the IE
        // element is removed. The result is two errors in document order.
        EnvEventoDocument doc = EnvEventoDocument.Factory.parse(new ByteArrayInputStream(
            xml.replace("<tpAmb>2</tpAmb>", "<tpAmb>3</tpAmb>").replace("<IE>111222333444</IE>", "").getBytes("UTF-8")));
        assertFalse(doc.validate());
        List<String> errors = errors(doc);
        assertTrue(errors.get(0), errors.get(0).startsWith("tpAmb: ") && errors.get(0).contains("'3'"));
        // The missing IE is reported at dest, the element found where IE was expected.
        assertTrue(errors.get(1), errors.get(1).startsWith("dest: Expected element 'IE@" + EpecSamples.NFE));
    }

    @Test
    public void issuerIsCnpjOrCpfNeverBoth() {
        TEnvEvento env = newRequest().getEnvEvento();
        TEvento.InfEvento inf = env.getEventoArray(0).getInfEvento();
        // With CNPJ still set, adding CPF gives both alternatives at once, and validation fails.
        inf.setCPF("12345678909");
        assertFalse(env.validate());
        inf.unsetCNPJ();
        assertTrue(env.validate());
        assertEquals("12345678909", inf.getCPF());
        // With neither alternative set, the error is reported at chNFe, the next element, and
        // lists both CNPJ and CPF as expected.
        inf.unsetCPF();
        String error = errors(env).get(0);
        assertTrue(error, error.startsWith("chNFe: Expected elements 'CNPJ@") && error.contains(" CPF@"));
    }

    @Test
    public void foreignRecipientTakesIdEstrangeiroInsteadOfCnpj() {
        TEnvEvento env = newRequest().getEnvEvento();
        TEvento.InfEvento.DetEvento.Dest dest = env.getEventoArray(0).getInfEvento().getDetEvento().getDest();
        // Without its CNPJ, the recipient has no identifier left, so validation fails.
        dest.unsetCNPJ();
        assertFalse(env.validate());
        dest.setUF(TUf.EX);
        dest.setIdEstrangeiro("PASSPORT-778899");
        assertTrue(env.validate());
        assertTrue(dest.isSetIdEstrangeiro());
        // Adding a CPF next to idEstrangeiro gives the recipient two identifiers, which validation
        // rejects.
        dest.setCPF("12345678909");
        assertFalse(env.validate());
    }

    @Test
    public void eventsOfABatchKeepTheirOrderThroughInsertAndRemove() {
        TEnvEvento env = newRequest().getEnvEvento();
        // Worked order: the batch starts with sequence "1". Adding an event appends "2", and
        // inserting at 0 puts "0" in front, giving 0, 1, 2. Removing index 1 then leaves 0, 2.
        TEvento second = env.addNewEvento();
        EpecSamples.fillEvento(second);
        second.getInfEvento().setNSeqEvento("2");
        TEvento first = env.insertNewEvento(0);
        EpecSamples.fillEvento(first);
        first.getInfEvento().setNSeqEvento("0");
        assertEquals(3, env.sizeOfEventoArray());
        assertEquals("0", env.getEventoArray(0).getInfEvento().getNSeqEvento());
        assertEquals("2", env.getEventoArray()[2].getInfEvento().getNSeqEvento());

        env.removeEvento(1);
        assertEquals(2, env.sizeOfEventoArray());
        assertEquals("2", env.getEventoArray(1).getInfEvento().getNSeqEvento());
        // An empty array removes every event. The batch left with none gives exactly one
        // validation error.
        env.setEventoArray(new TEvento[0]);
        assertEquals(0, env.sizeOfEventoArray());
        assertEquals(1, errors(env).size());
    }
}

/*
 * Combines an event read from the request file with a response read from the answer file into one
 * distribution document. It then sends the document through text and back and validates it.
 * Finally it removes the response so that the error names the missing element.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProcEventoNFeTest {

    @Test
    public void buildsTheDistributionDocumentFromAnEventAndItsAnswer() throws Exception {
        TEvento evento = EnvEventoDocument.Factory.parse(new File("src/test/resources/envEvento.xml"))
            .getEnvEvento().getEventoArray(0);
        // setLoadReplaceDocumentElement(null) drops the file's root element, so its children load
        // as the content of this non-document type.
        TRetEvento retEvento = TRetEnvEvento.Factory.parse(new File("src/test/resources/retEnvEvento.xml"),
            new XmlOptions().setLoadReplaceDocumentElement(null)).getRetEventoArray(0);

        ProcEventoNFeDocument doc = ProcEventoNFeDocument.Factory.newInstance();
        TProcEvento proc = doc.addNewProcEventoNFe();
        proc.setVersao("1.00");
        proc.setEvento(evento);
        proc.setRetEvento(retEvento);
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());

        ProcEventoNFeDocument back = ProcEventoNFeDocument.Factory.parse(doc.xmlText());
        TProcEvento read = back.getProcEventoNFe();
        assertEquals("1.00", read.getVersao());
        assertEquals(EpecSamples.ID, read.getEvento().getInfEvento().getId());
        assertSame(TUf.RJ, read.getEvento().getInfEvento().getDetEvento().getDest().getUF());
        assertEquals("891260000000123", read.getRetEvento().getInfEvento().getNProt());
        // The answer file carries two chNFePend entries, and both must survive the round trip.
        assertEquals(2, read.getRetEvento().getInfEvento().sizeOfChNFePendArray());
        assertTrue(back.validate());

        // Removing the DOM node edits the live document, so the next validation sees retEvento
        // missing.
        read.getDomNode().removeChild(read.getRetEvento().getDomNode());
        String error = errors(back).get(0);
        assertTrue(error, error.startsWith("procEventoNFe: Expected element 'retEvento@" + EpecSamples.NFE));
    }
}

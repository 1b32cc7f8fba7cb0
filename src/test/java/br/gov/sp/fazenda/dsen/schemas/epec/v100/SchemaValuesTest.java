/*
 * Checks the global element documents and simple types generated from the EPEC schema in the NFE
 * namespace. Each single-element sample is built by element() and parsed through the generic
 * XmlObject factory. It must come back as its own generated document class and validate alone.
 * Typed getters then return enum constants or lexical strings, and a filled evento survives a text
 * round trip. Values outside an enumeration are rejected by validate after parsing, but by
 * XmlValueOutOfRangeException when set through a simple type's factory or setter.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.NFE;
import static br.gov.sp.fazenda.dsen.schemas.epec.v100.EpecSamples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SchemaValuesTest {

    /**
     * Declares NFE as the default namespace so the parser resolves the name to the global element;
     * for example element("tpNF", "0") gives a tpNF element in that namespace with text 0.
     */
    private static String element(String name, String text) {
        return "<" + name + " xmlns=\"" + NFE + "\">" + text + "</" + name + ">";
    }

    @Test
    public void singleElementDocumentsParseAndValidateOnTheirOwn() throws Exception {
        // Each row holds element name, text and expected document interface; the generic factory
        // picks the class from the root's qualified name, so a wrong name or namespace yields
        // another class and fails the isInstance check.
        Object[][] documents = {
            {"descEvento", "EPEC", DescEventoDocument.class},
            {"cOrgaoAutor", "35", COrgaoAutorDocument.class},
            {"tpAutor", "1", TpAutorDocument.class},
            {"dhEmi", "2026-12-10T10:00:00-03:00", DhEmiDocument.class},
            {"tpNF", "0", TpNFDocument.class},
            {"IE", "ISENTO", IEDocument.class},
            {"UF", "EX", UFDocument.class},
            {"vNF", "1500.00", VNFDocument.class},
            {"vICMS", "180.00", VICMSDocument.class},
            {"vST", "0.00", VSTDocument.class},
        };
        for (Object[] document : documents) {
            XmlObject xml = XmlObject.Factory.parse(element((String) document[0], (String) document[1]));
            // The message shows the class actually produced, to tell a binding problem from a
            // validation problem.
            assertTrue(document[0] + " is " + xml.getClass(), ((Class<?>) document[2]).isInstance(xml));
            assertTrue(document[0] + ": " + errors(xml), xml.validate());
        }
        // assertSame works for enumerated values because the getters return shared Enum constants,
        // while date-time and decimal values come back as their lexical text, trailing zeros in
        // 1500.00 included.
        assertSame(DescEventoDocument.DescEvento.EPEC,
            DescEventoDocument.Factory.parse(element("descEvento", "EPEC")).getDescEvento());
        assertSame(TCodUfIBGE.X_35, COrgaoAutorDocument.Factory.parse(element("cOrgaoAutor", "35")).getCOrgaoAutor());
        assertSame(TpAutorDocument.TpAutor.X_1, TpAutorDocument.Factory.parse(element("tpAutor", "1")).getTpAutor());
        assertEquals("2026-12-10T10:00:00-03:00",
            DhEmiDocument.Factory.parse(element("dhEmi", "2026-12-10T10:00:00-03:00")).getDhEmi());
        assertSame(TpNFDocument.TpNF.X_0, TpNFDocument.Factory.parse(element("tpNF", "0")).getTpNF());
        assertEquals("ISENTO", IEDocument.Factory.parse(element("IE", "ISENTO")).getIE());
        assertSame(TUf.EX, UFDocument.Factory.parse(element("UF", "EX")).getUF());
        assertEquals("1500.00", VNFDocument.Factory.parse(element("vNF", "1500.00")).getVNF());
        assertEquals("180.00", VICMSDocument.Factory.parse(element("vICMS", "180.00")).getVICMS());
        assertEquals("0.00", VSTDocument.Factory.parse(element("vST", "0.00")).getVST());

        // The filled evento is written out with xmlText and parsed back, so validation runs on the
        // text form rather than on the in-memory tree.
        EventoDocument evento = EventoDocument.Factory.newInstance();
        EpecSamples.fillEvento(evento.addNewEvento());
        assertTrue(EventoDocument.Factory.parse(evento.xmlText()).validate());

        // Each value lies outside its element's enumeration; parsing still succeeds and only
        // validate reports it. 91 fails for cOrgaoAutor because that element uses TCodUfIBGE,
        // unlike TCOrgaoIBGE, which accepts 91.
        for (String wrong : new String[] {element("tpNF", "2"), element("UF", "XX"), element("cOrgaoAutor", "91"),
                element("descEvento", "Cancelamento"), element("tpAutor", "2")}) {
            XmlObject xml = XmlObject.Factory.parse(wrong);
            assertFalse(wrong, xml.validate());
            assertTrue(errors(xml).toString(), errors(xml).get(0).contains("not a valid enumeration value"));
        }
    }

    @Test
    public void simpleTypesMakeValuesAndLookUpTheirConstants() {
        // Enum constants are single shared objects reached three ways: enumValue on a factory-made
        // value, forInt with the matching INT_ constant, and forString with the lexical value;
        // forString returns null outside the type, as EX does for TUfEmi and 91 does for
        // TCodUfIBGE.
        assertSame(TAmb.X_1, TAmb.Factory.newValue("1").enumValue());
        assertSame(TAmb.X_2, TAmb.Enum.forInt(TAmb.INT_X_2));
        assertSame(TUf.EX, TUf.Enum.forString("EX"));
        assertSame(TUf.SP, TUf.Factory.newValue("SP").enumValue());
        assertNull(TUfEmi.Enum.forString("EX"));
        assertSame(TCodUfIBGE.X_53, TCodUfIBGE.Enum.forString("53"));
        assertNull(TCodUfIBGE.Enum.forString("91"));
        assertSame(TCOrgaoIBGE.X_91, TCOrgaoIBGE.Enum.forString("91"));
        assertSame(TCOrgaoIBGE.X_90, TCOrgaoIBGE.Enum.forInt(TCOrgaoIBGE.INT_X_90));
        assertSame(TMod.X_65, TMod.Enum.forInt(TMod.INT_X_65));
        // toString of a constant gives its lexical value.
        assertEquals("55", TMod.X_55.toString());
        assertSame(Tpais.X_1058, Tpais.Factory.newValue("1058").enumValue());
        assertSame(Tpais.X_0132, Tpais.Enum.forInt(Tpais.INT_X_0132));
        assertNull(Tpais.Enum.forString("9999"));
        assertSame(TpNFDocument.TpNF.X_1, TpNFDocument.TpNF.Enum.forString("1"));

        // Non-enumerated simple types return their text unchanged, keeping the leading zeros in
        // 001 and the scale written for each decimal type.
        assertEquals("Venda de mercadoria", TString.Factory.newValue("Venda de mercadoria").getStringValue());
        assertEquals("135", TStat.Factory.newValue("135").getStringValue());
        assertEquals("001", TSerie.Factory.newValue("001").getStringValue());
        assertEquals("1500.00", TDec1302.Factory.newValue("1500.00").getStringValue());
        assertEquals("0.5000", TDec0804.Factory.newValue("0.5000").getStringValue());
        assertEquals("12.1234567890", TDec1110.Factory.newValue("12.1234567890").getStringValue());
        // TServ values are TString instances, so TServ derives from TString.
        assertTrue(TServ.Factory.newValue("0101") instanceof TString);

        // Unlike parsing, building a value through a factory or setStringValue checks the
        // enumeration at once and throws an exception whose message names the type.
        try {
            TAmb.Factory.newValue("3");
            fail("3 is no TAmb");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("TAmb"));
        }
        try {
            Tpais.Factory.newInstance().setStringValue("9999");
            fail("9999 is no Tpais");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Tpais"));
        }
    }
}

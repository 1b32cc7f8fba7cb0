/*
 * Builds one EPEC event request from nine command-line values, prints it as indented XML with its
 * schema validation result and messages, then loads a reply file and prints the lot status and one
 * line per returned event. Values flow down nested beans: envEvento, its single evento, infEvento,
 * detEvento and dest, and an unsigned signature skeleton is added to the same evento. One id
 * string serves as infEvento's Id and inside the signature reference URI.
 */
import java.io.File;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.EnvEventoDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEnvEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument;
import br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument;

/**
 * Builds an EPEC request (envEvento) from the values it is given, prints it and whether it validates, then reads an
 * answer (retEnvEvento) and prints each event's cStat, xMotivo and nProt.
 *
 * Arguments: issuer CNPJ, issuer IE, NF-e key (chNFe), recipient UF, recipient CNPJ, vNF, vICMS, vST, answer file.
 */
public class EpecExample {
    /**
     * Namespace prefix to which the algorithm names rsa-sha1, sha1 and enveloped-signature are
     * appended below.
     */
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Used twice below: once as the canonicalization method and once as the second reference
     * transform.
     */
    private static final String C14N = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";

    public static void main(String[] args) throws Exception {
        // Checked before any args index is read, so a wrong argument count exits with status 2
        // instead of throwing.
        if (args.length != 9) {
            System.err.println("usage: EpecExample CNPJ IE chNFe destUF destCNPJ vNF vICMS vST retEnvEvento.xml");
            System.exit(2);
        }
        String chNFe = args[2];
        // The Id is "ID", then 110140 (the same value set as tpEvento below), then the key, then
        // 01 for sequence 1; a 44-character key gives a 54-character Id.
        String id = "ID110140" + chNFe + "01";
        // Truncating to seconds keeps fractions out of the text, which takes the form
        // yyyy-MM-ddTHH:mm:ss-03:00; the same string fills both dhEvento and dhEmi.
        String now = OffsetDateTime.now(ZoneOffset.ofHours(-3)).truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);

        EnvEventoDocument doc = EnvEventoDocument.Factory.newInstance();
        TEnvEvento env = doc.addNewEnvEvento();
        env.setVersao("1.00");
        env.setIdLote("1");
        TEvento evento = env.addNewEvento();
        evento.setVersao("1.00");
        TEvento.InfEvento inf = evento.addNewInfEvento();
        inf.setId(id);
        // Organ and environment are fixed enum constants here, not taken from the arguments.
        inf.setCOrgao(TCOrgaoIBGE.X_91);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ(args[0]);
        inf.setChNFe(chNFe);
        inf.setDhEvento(now);
        inf.setTpEvento(TEvento.InfEvento.TpEvento.X_110140);
        inf.setNSeqEvento("1");
        inf.setVerEvento(TEvento.InfEvento.VerEvento.X_1_00);
        TEvento.InfEvento.DetEvento det = inf.addNewDetEvento();
        det.setVersao(TEvento.InfEvento.DetEvento.Versao.X_1_00);
        det.setDescEvento(DescEventoDocument.DescEvento.EPEC);
        // A key shorter than two characters makes substring throw here, before anything is
        // printed.
        det.setCOrgaoAutor(TCodUfIBGE.Enum.forString(chNFe.substring(0, 2))); // the key starts with the issuer's UF code
        det.setTpAutor(TpAutorDocument.TpAutor.X_1);
        det.setVerAplic("EpecExample-1.0");
        det.setDhEmi(now);
        det.setTpNF(TpNFDocument.TpNF.X_1);
        det.setIE(args[1]);
        TEvento.InfEvento.DetEvento.Dest dest = det.addNewDest();
        // UF goes through the TUf factory and xset, unlike the plain string setters around it.
        dest.xsetUF(TUf.Factory.newValue(args[3]));
        dest.setCNPJ(args[4]);
        // The three amounts are passed on as raw strings; their format is checked only by validate
        // below.
        dest.setVNF(args[5]);
        dest.setVICMS(args[6]);
        dest.setVST(args[7]);

        // The signature block: this library only binds it. The signer (outside it) computes the digest, the
        // signature value and puts in the certificate; they are left empty here.
        SignatureType signature = evento.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm(C14N);
        signedInfo.addNewSignatureMethod().setAlgorithm(DS + "rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        // Points at infEvento through the same id string, so changing how the Id is built changes
        // this reference with it.
        reference.setURI("#" + id);
        reference.addNewTransforms().addNewTransform().setAlgorithm(DS + "enveloped-signature");
        // getTransforms returns the Transforms element added just above, so this canonicalization
        // transform follows enveloped-signature in that order.
        reference.getTransforms().addNewTransform().setAlgorithm(C14N);
        reference.addNewDigestMethod().setAlgorithm(DS + "sha1");
        reference.setDigestValue(new byte[0]);
        signature.addNewSignatureValue().setByteArrayValue(new byte[0]);
        signature.addNewKeyInfo().addNewX509Data().setX509Certificate(new byte[0]);

        // setUseDefaultNamespace writes the namespace as a default declaration instead of a prefix
        // on every element.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each validation message into errors; they are printed only after
        // validate returns.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }

        // Passing null to setLoadReplaceDocumentElement drops the document element, so the reply's
        // root content is loaded directly as TRetEnvEvento.
        TRetEnvEvento ret = TRetEnvEvento.Factory.parse(new File(args[8]),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        System.out.println("lote " + ret.getIdLote() + ": cStat=" + ret.getCStat() + " xMotivo=" + ret.getXMotivo());
        // A reply with no retEvento elements prints only the lot line.
        for (TRetEvento retEvento : ret.getRetEventoArray()) {
            TRetEvento.InfEvento answer = retEvento.getInfEvento();
            System.out.println("evento " + answer.getChNFe() + ": cStat=" + answer.getCStat() + " xMotivo="
                + answer.getXMotivo() + " nProt=" + answer.getNProt());
        }
    }
}

/*
 * Maps a second XML Schema string type onto an XmlBeans interface, following the same pattern as
 * TDec0803 but with its own handle in the same compiled type system. The `type` constant is
 * resolved when the interface is initialized. Every method of the nested Factory reuses it: for
 * creating empty or converted values, for parsing strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and for wrapping a stream in validation. Results are
 * cast to TDec0803Opc, so callers get this interface and not a plain XmlString.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDec0803Opc extends XmlString {
    /**
     * Resolved once from the type system named here, using this interface's class loader. The
     * handle is the only thing that tells this type apart from TDec0803 and TDec0804, so changing
     * it changes which schema type every Factory method builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0803Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec0803opc2947type");

    /**
     * A static-only entry point. No method keeps state of its own; all of them read
     * `TDec0803Opc.type` and the current context type loader on each call.
     */
    public static final class Factory {
        /**
         * The private constructor blocks instantiation, since Factory holds nothing but static
         * methods.
         */
        private Factory() {
        }

        /**
         * Converts `v` through `SchemaType.newValue` on this type directly, without going through
         * the context type loader.
         */
        public static TDec0803Opc newValue(Object v) {
            return (TDec0803Opc) TDec0803Opc.type.newValue(v);
        }

        /**
         * Creates a new instance through the context type loader. The options variant below lets
         * creation settings be passed in, while this one passes null.
         */
        public static TDec0803Opc newInstance() {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0803Opc.type, null);
        }

        public static TDec0803Opc newInstance(XmlOptions options) {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0803Opc.type, options);
        }

        /**
         * Parses XML text held in memory. Like every parse method here, it names `type` so the
         * loader builds the result as TDec0803Opc.
         */
        public static TDec0803Opc parse(String xmlAsString) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803Opc.type, options);
        }

        /**
         * File and URL sources declare IOException because reading them is left to the loader.
         */
        public static TDec0803Opc parse(File file) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(URL u) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, TDec0803Opc.type, options);
        }

        /**
         * InputStream and Reader sources are opened by the caller and read by the loader; both
         * declare IOException as well as XmlException.
         */
        public static TDec0803Opc parse(InputStream is) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(Reader r) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, TDec0803Opc.type, options);
        }

        /**
         * The StAX and DOM inputs are already parsed structures, so only XmlException is declared.
         */
        public static TDec0803Opc parse(XMLStreamReader sr) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(Node node) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0803Opc.type, options);
        }

        /**
         * Parsing from the XmlBeans XMLInputStream API can also raise that API's
         * XMLStreamException.
         */
        public static TDec0803Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec0803Opc.type, null);
        }

        public static TDec0803Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec0803Opc.type, options);
        }

        /**
         * Returns a stream that validates against `type` while the caller consumes it, with no
         * TDec0803Opc object built. The second overload takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803Opc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803Opc.type, options);
        }
    }
}

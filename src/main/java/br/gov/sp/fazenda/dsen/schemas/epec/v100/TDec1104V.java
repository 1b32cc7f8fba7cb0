/*
 * Binds a string-valued XML Schema simple type to a Java type through Apache XmlBeans. The
 * interface's type field looks up the compiled schema type once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to XmlBeans, so values it
 * creates or parses are typed against it. Callers build a value from a Java object, create an
 * empty instance, or parse XML from one of several sources. Each source has a default overload and
 * an XmlOptions overload.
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

public interface TDec1104V extends XmlString {
    /**
     * Found through the class loader that loaded this interface, not the thread context loader, so
     * the compiled type system has to be reachable from that loader. The lookup runs once, during
     * interface initialization, and the result is shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TDec1104V.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
    .resolveHandle("tdec1104ve52ctype");

     
    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context type loader and turns a plain
         * Java value into this type. To wrap raw text, use this rather than parse(String), which
         * expects XML markup.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1104V newValue(Object obj) {
            return (TDec1104V) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means XmlBeans uses its defaults, which is what every options-free overload below relies
         * on.
         */
        public static TDec1104V newInstance() {
                return (TDec1104V) XmlBeans.getContextTypeLoader().newInstance(TDec1104V.type, null);
            }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1104V newInstance(XmlOptions options) {
            return (TDec1104V)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as the value itself. Malformed input surfaces as
         * XmlException, and the cast assumes the loader returns an instance of this interface.
         */
        public static TDec1104V parse(String xmlAsString) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1104V.type, null);
        }

          public static TDec1104V parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1104V.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XML errors.
         */
        public static TDec1104V parse(File file) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(file, TDec1104V.type, null);
        }

        public static TDec1104V parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(file, TDec1104V.type, options);
        }

        public static TDec1104V parse(java.net.URL u) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(u, TDec1104V.type, null);
        }

        public static TDec1104V parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(u, TDec1104V.type, options);
        }

        public static TDec1104V parse(InputStream is) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(is, TDec1104V.type, null);
        }

        public static TDec1104V parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(is, TDec1104V.type, options);
        }

        public static TDec1104V parse(Reader r) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(r, TDec1104V.type, null);
        }

        public static TDec1104V parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(r, TDec1104V.type, options);
        }

        /**
         * Sources that are already readers of parsed XML (XMLStreamReader, DOM Node) declare only
         * XmlException, because no raw bytes are read here.
         */
        public static TDec1104V parse(XMLStreamReader sr) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(sr, TDec1104V.type, null);
        }

        public static TDec1104V parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(sr, TDec1104V.type, options);
        }

        public static TDec1104V parse(Node node) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(node, TDec1104V.type, null);
        }

        public static TDec1104V parse(Node node, XmlOptions options) throws XmlException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(node, TDec1104V.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException to the failures the caller must
         * handle.
         */
        public static TDec1104V parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(xis, TDec1104V.type, null);
        }

        public static TDec1104V parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1104V) XmlBeans.getContextTypeLoader().parse(xis, TDec1104V.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object, so the events read from it are validated
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1104V.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1104V.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

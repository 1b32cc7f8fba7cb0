/*
 * Exposes a string-based XML Schema simple type as a Java interface using Apache XmlBeans. One
 * SchemaType is resolved when the interface initializes, and all Factory methods share it. Each
 * method either converts a Java value, creates an empty instance, parses XML from a string, file,
 * URL, stream, reader or DOM node, or wraps an XMLInputStream for validation. Calls without
 * XmlOptions pass null, meaning XmlBeans defaults apply.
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

public interface TDec1203 extends XmlString {
    /**
     * The handle is resolved against the type system visible to this interface's class loader,
     * once, at interface initialization. The same SchemaType object then backs every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TDec1203.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
    .resolveHandle("tdec12036f4atype");

     
    public static final class Factory {
        /**
         * Asks the SchemaType directly to build a value from a Java object, so no XML text is
         * involved. For a bare string value this is the method to use, not parse(String).
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1203 newValue(Object obj) {
            return (TDec1203) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader of the current thread. Null
         * options fall back to XmlBeans defaults.
         */
        public static TDec1203 newInstance() {
                return (TDec1203) XmlBeans.getContextTypeLoader().newInstance(TDec1203.type, null);
            }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1203 newInstance(XmlOptions options) {
            return (TDec1203)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup in the string, not the bare value. Malformed XML raises XmlException,
         * and the cast assumes the loader returns this interface.
         */
        public static TDec1203 parse(String xmlAsString) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1203.type, null);
        }

          public static TDec1203 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1203.type, options);
        }

        /**
         * File-based parsing reads from disk, so IOException is declared alongside XmlException.
         */
        public static TDec1203 parse(File file) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, TDec1203.type, null);
        }

        public static TDec1203 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(file, TDec1203.type, options);
        }

        public static TDec1203 parse(java.net.URL u) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(u, TDec1203.type, null);
        }

        public static TDec1203 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(u, TDec1203.type, options);
        }

        /**
         * The stream's bytes are read by XmlBeans during parsing.
         */
        public static TDec1203 parse(InputStream is) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(is, TDec1203.type, null);
        }

        public static TDec1203 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(is, TDec1203.type, options);
        }

        public static TDec1203 parse(Reader r) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(r, TDec1203.type, null);
        }

        public static TDec1203 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(r, TDec1203.type, options);
        }

        /**
         * Already-parsed sources such as XMLStreamReader and DOM Node skip byte reading, so only
         * XmlException is declared.
         */
        public static TDec1203 parse(XMLStreamReader sr) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(sr, TDec1203.type, null);
        }

        public static TDec1203 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(sr, TDec1203.type, options);
        }

        public static TDec1203 parse(Node node) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, TDec1203.type, null);
        }

        public static TDec1203 parse(Node node, XmlOptions options) throws XmlException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(node, TDec1203.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static TDec1203 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xis, TDec1203.type, null);
        }

        public static TDec1203 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1203) XmlBeans.getContextTypeLoader().parse(xis, TDec1203.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1203.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1203.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

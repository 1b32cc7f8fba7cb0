/*
 * Binds a third XML Schema simple type with string content to an XmlBeans interface, structured
 * the same way as TDec0803 and TDec0803Opc but resolved from a different handle. Data always
 * passes through the interface constant `type`. The Factory hands that schema type, plus caller
 * options or null, to the context type loader for creation, parsing or validating-stream wrapping,
 * and casts each created or parsed result back to TDec0804.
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

public interface TDec0804 extends XmlString {
    /**
     * Initialized once when the interface is first used and shared by all Factory methods. It
     * comes from the same compiled type system name as the other types in this package, with the
     * handle picking out this particular type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0804.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec08045c22type");

    /**
     * A static factory. Every method depends on `type` above and on the current thread's context
     * type loader, not on any field of its own.
     */
    public static final class Factory {
        /**
         * The private constructor makes Factory non-instantiable.
         */
        private Factory() {
        }

        /**
         * Turns an arbitrary Java object into a value of this type through `SchemaType.newValue`,
         * with no class loader lookup involved.
         */
        public static TDec0804 newValue(Object v) {
            return (TDec0804) TDec0804.type.newValue(v);
        }

        /**
         * Produces an empty instance of this type. The overload after it forwards caller options
         * instead of null.
         */
        public static TDec0804 newInstance() {
            return (TDec0804) XmlBeans.getContextTypeLoader().newInstance(TDec0804.type, null);
        }

        public static TDec0804 newInstance(XmlOptions options) {
            return (TDec0804) XmlBeans.getContextTypeLoader().newInstance(TDec0804.type, options);
        }

        /**
         * Parses in-memory XML text. Giving `type` to the loader makes it build the value as
         * TDec0804.
         */
        public static TDec0804 parse(String xmlAsString) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0804.type, null);
        }

        public static TDec0804 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0804.type, options);
        }

        /**
         * The File and URL overloads declare IOException because the loader reads those sources
         * itself.
         */
        public static TDec0804 parse(File file) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(file, TDec0804.type, null);
        }

        public static TDec0804 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(file, TDec0804.type, options);
        }

        public static TDec0804 parse(URL u) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(u, TDec0804.type, null);
        }

        public static TDec0804 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(u, TDec0804.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller has already opened
         * and, like the file forms, may throw IOException.
         */
        public static TDec0804 parse(InputStream is) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(is, TDec0804.type, null);
        }

        public static TDec0804 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(is, TDec0804.type, options);
        }

        public static TDec0804 parse(Reader r) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(r, TDec0804.type, null);
        }

        public static TDec0804 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(r, TDec0804.type, options);
        }

        /**
         * The StAX reader and DOM node inputs are already tokenized, so only XmlException can
         * arise here.
         */
        public static TDec0804 parse(XMLStreamReader sr) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(sr, TDec0804.type, null);
        }

        public static TDec0804 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(sr, TDec0804.type, options);
        }

        public static TDec0804 parse(Node node) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(node, TDec0804.type, null);
        }

        public static TDec0804 parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(node, TDec0804.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static TDec0804 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(xis, TDec0804.type, null);
        }

        public static TDec0804 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0804) XmlBeans.getContextTypeLoader().parse(xis, TDec0804.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against `type` as it is read, leaving
         * object construction to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0804.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0804.type, options);
        }
    }
}

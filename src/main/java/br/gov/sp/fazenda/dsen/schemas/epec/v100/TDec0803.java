/*
 * Binds an XML Schema simple type with string content to a Java interface that XmlBeans can
 * create, parse and validate. The constant `type` looks up the schema type once, from a compiled
 * type system found through this interface's class loader. The nested Factory sends every creation
 * and parsing path through that one SchemaType. Each parse overload passes its source to the
 * context type loader along with `type` and either the caller's options or null, then casts the
 * result to TDec0803.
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

public interface TDec0803 extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs when the interface
     * is initialized and is then shared by every Factory method. The system name and handle must
     * match the compiled schema metadata on the classpath; the same system name is used by the
     * other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec0803.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec080323c3type");

    /**
     * Holds only static methods. Each one pairs an input with `type`, and where the caller gives
     * no XmlOptions it passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * The private constructor stops anyone from creating a Factory instance.
         */
        private Factory() {
        }

        /**
         * Builds a value from any Java object through the schema type itself rather than the
         * context loader, then casts whatever `type.newValue` returns to TDec0803.
         */
        public static TDec0803 newValue(Object v) {
            return (TDec0803) TDec0803.type.newValue(v);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, so the result depends
         * on which loader is installed on the calling thread.
         */
        public static TDec0803 newInstance() {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, null);
        }

        public static TDec0803 newInstance(XmlOptions options) {
            return (TDec0803) XmlBeans.getContextTypeLoader().newInstance(TDec0803.type, options);
        }

        public static TDec0803 parse(String xmlAsString) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803.type, null);
        }

        /**
         * The two-argument parse forms let callers supply XmlOptions; the one-argument forms
         * behave the same but pass null.
         */
        public static TDec0803 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803.type, options);
        }

        /**
         * The file and URL overloads declare IOException because the loader opens and reads the
         * source itself.
         */
        public static TDec0803 parse(File file) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, null);
        }

        public static TDec0803 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(file, TDec0803.type, options);
        }

        public static TDec0803 parse(URL u) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(u, TDec0803.type, null);
        }

        public static TDec0803 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(u, TDec0803.type, options);
        }

        public static TDec0803 parse(InputStream is) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(is, TDec0803.type, null);
        }

        public static TDec0803 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(is, TDec0803.type, options);
        }

        public static TDec0803 parse(Reader r) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(r, TDec0803.type, null);
        }

        public static TDec0803 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(r, TDec0803.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenized, so they
         * declare only XmlException.
         */
        public static TDec0803 parse(XMLStreamReader sr) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(sr, TDec0803.type, null);
        }

        public static TDec0803 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(sr, TDec0803.type, options);
        }

        public static TDec0803 parse(Node node) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, null);
        }

        public static TDec0803 parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(node, TDec0803.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static TDec0803 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xis, TDec0803.type, null);
        }

        public static TDec0803 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0803) XmlBeans.getContextTypeLoader().parse(xis, TDec0803.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as the caller reads
         * them, instead of building a TDec0803 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803.type, options);
        }
    }
}

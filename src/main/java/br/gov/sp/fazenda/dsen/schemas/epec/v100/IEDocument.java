package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one IE element.
 */
public interface IEDocument extends XmlObject {
    /**
     * This handle is for the document type that wraps the IE element. It is separate from the
     * handle of the element's own string value type below, and both must exist in the same type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IEDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("ie5981doctype");

    /**
     * Gets the "IE" element.
     * @return The "IE" element.
     */
    java.lang.String getIE();

    /**
     * Gets (as xml) the "IE" element.
     * @return The (as xml) "IE" element.
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE xgetIE();

    /**
     * Sets the "IE" element.
     * @param ie The "IE" element to be set.
     */
    void setIE(java.lang.String ie);

    /**
     * Sets (as xml) the "IE" element.
     * @param ie The "IE" element to be set.
     */
    void xsetIE(br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE ie);

    /**
     * The string value type of the IE element.
     */
    public interface IE extends XmlString {
        /**
         * Inside IE, the unqualified name type refers to this field, not to IEDocument.type. The
         * factory methods of this nested class depend on that shadowing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("ie8d39elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static IE newValue(Object obj) {
                // Converts obj through the schema type directly. Unlike the other factory methods,
                // it does not use the context type loader. The value it returns is of the IE type
                // that xsetIE takes.
                return (IE) type.newValue(obj);
            }

            public static IE newInstance() {
                // Creates an empty IE value, not an IE document. To build a whole document, use
                // IEDocument.Factory.
                return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
            }

            public static IE newInstance(XmlOptions options) {
                return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static IEDocument newInstance() {
            // Creates a document with no IE element yet; setIE or xsetIE supplies it. Passing null
            // for the options means the defaults.
            return (IEDocument) XmlBeans.getContextTypeLoader().newInstance(IEDocument.type, null);
        }

        public static IEDocument newInstance(XmlOptions options) {
            return (IEDocument) XmlBeans.getContextTypeLoader().newInstance(IEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup for a whole document around the IE element, not the bare IE text.
            // To set only the text, call setIE on a new instance.
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IEDocument.type, null);
        }

        public static IEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IEDocument parse(java.io.File file) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(file, IEDocument.type, null);
        }

        public static IEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(file, IEDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IEDocument parse(java.net.URL u) throws XmlException, IOException {
            // Throws IOException when the URL cannot be opened or read, and XmlException when its
            // content is not well-formed XML.
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(u, IEDocument.type, null);
        }

        public static IEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(u, IEDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IEDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parsing checks only that the XML is well-formed. The schema's rules for the IE value
            // are checked only when validate() is called on the result.
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(is, IEDocument.type, null);
        }

        public static IEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(is, IEDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IEDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(r, IEDocument.type, null);
        }

        public static IEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(r, IEDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(sr, IEDocument.type, null);
        }

        public static IEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(sr, IEDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static IEDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(node, IEDocument.type, null);
        }

        public static IEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(node, IEDocument.type, options);
        }

        public static IEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(xis, IEDocument.type, null);
        }

        public static IEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IEDocument) XmlBeans.getContextTypeLoader().parse(xis, IEDocument.type, options);
        }

        /**
         * Returns a stream that checks its content against the IE document type while it is read,
         * rather than building an IEDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IEDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IEDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

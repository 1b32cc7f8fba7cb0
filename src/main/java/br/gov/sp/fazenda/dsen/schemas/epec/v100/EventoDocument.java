package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one evento element.
 */
public interface EventoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and handle must match the schema
     * resources on that loader's classpath. If they don't, initialization fails and every use of
     * EventoDocument fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EventoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("evento0b68doctype");

    /**
     * Gets the "evento" element.
     * @return The "evento" element.
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento getEvento();

    /**
     * Sets the "evento" element.
     * @param evento The "evento" element to be set.
     */
    void setEvento(TEvento evento);

    /**
     * Appends and returns a new empty "evento" element.
     * @return The newly appended "evento" element.
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento addNewEvento();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        public static EventoDocument newInstance() {
            // Goes through the thread's context type loader, not the loader behind type, so both
            // loaders must see the same schema resources. Passing null for the options means the
            // defaults.
            return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance(EventoDocument.type, null);
        }

        public static EventoDocument newInstance(XmlOptions options) {
            return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance(EventoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing only checks that the input is well-formed XML and throws XmlException when
            // it is not. The schema's content rules are checked only when validate() is called on
            // the result.
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoDocument.type, null);
        }

        public static EventoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EventoDocument parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, this throws IOException when the file cannot be
            // opened or read.
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(file, EventoDocument.type, null);
        }

        public static EventoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(file, EventoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EventoDocument parse(java.net.URL u) throws XmlException, IOException {
            // Throws IOException when the URL cannot be opened or read, and XmlException when its
            // content is not well-formed XML.
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(u, EventoDocument.type, null);
        }

        public static EventoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(u, EventoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EventoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(is, EventoDocument.type, null);
        }

        public static EventoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(is, EventoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static EventoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(r, EventoDocument.type, null);
        }

        public static EventoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(r, EventoDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoDocument.type, null);
        }

        public static EventoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static EventoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(node, EventoDocument.type, null);
        }

        public static EventoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(node, EventoDocument.type, options);
        }

        public static EventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoDocument.type, null);
        }

        public static EventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventoDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an object. The stream checks what it
         * yields against this document type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML KeyInfoType.
 */
public interface KeyInfoType extends XmlObject {
    /**
     * This handle names a complex type, not a document type. An instance holds the content of a
     * key info element: the X509Data child and the Id attribute, which isSetId and unsetId treat
     * as optional.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        KeyInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("keyinfotypec7eatype");

    /**
     * Gets the "X509Data" element.
     * @return The "X509Data" element.
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.X509DataType getX509Data();

    /**
     * Sets the "X509Data" element.
     * @param x509Data The "X509Data" element to be set.
     */
    void setX509Data(X509DataType x509Data);

    /**
     * Appends and returns a new empty "X509Data" element.
     * @return The newly appended "X509Data" element.
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.X509DataType addNewX509Data();

    /**
     * Gets the "Id" attribute.
     * @return The "Id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute.
     * @return The (as xml) "Id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute.
     * @return True if has "Id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute.
     * @param id The "Id" attribute to be set.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute.
     * @param id The "Id" attribute to be set.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static KeyInfoType newInstance() {
            // A new instance starts empty. addNewX509Data appends the child, and setId adds the
            // attribute. Passing null for the options means the defaults.
            return (KeyInfoType) XmlBeans.getContextTypeLoader().newInstance(KeyInfoType.type, null);
        }

        public static KeyInfoType newInstance(XmlOptions options) {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().newInstance(KeyInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks only that the input is well-formed XML. Whether Id is a valid XML ID
            // and whether the content fits the schema are checked only when validate() is called
            // on the result.
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyInfoType parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, this throws IOException when the file cannot be
            // opened or read.
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(file, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(file, KeyInfoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static KeyInfoType parse(java.net.URL u) throws XmlException, IOException {
            // Throws IOException when the URL cannot be opened or read, and XmlException when its
            // content is not well-formed XML.
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(u, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(u, KeyInfoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static KeyInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(is, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(is, KeyInfoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static KeyInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(r, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(r, KeyInfoType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KeyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(sr, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(sr, KeyInfoType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static KeyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from the given DOM node instead of from text. Schema validity is still checked
            // only by validate().
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(node, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(node, KeyInfoType.type, options);
        }

        public static KeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(xis, KeyInfoType.type, null);
        }

        public static KeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyInfoType) XmlBeans.getContextTypeLoader().parse(xis, KeyInfoType.type, options);
        }

        /**
         * Returns a stream that checks its content against KeyInfoType while it is read, rather
         * than building a KeyInfoType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

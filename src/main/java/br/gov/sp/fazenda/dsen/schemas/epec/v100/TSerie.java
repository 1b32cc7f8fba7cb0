package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * XmlBeans simple type derived from the XML Schema string type.
 */
public interface TSerie
    extends org.apache.xmlbeans.XmlString
{

    /**
 * Schema type resolved from the compiled XmlBeans type system.
 */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tserie5625type");

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory {


        /**
 * Gets the provided bean instance value.
 */
        public static TSerie newValue(Object obj) {
            // The cast holds because type is this interface's own schema type, so XmlBeans builds
            // the new value as a TSerie from whatever obj holds.
            return ((TSerie) type .newValue( obj ));
        }

        /**
 * Returns a new non-initialized bean instance.
 */
        public static TSerie newInstance() {
            // Null options means the loader's defaults. The loader comes from the thread context
            // class loader, while type was resolved through this interface's own class loader.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ));
        }

        /**
 * Returns a new non-initialized bean instance.
 */
        public static TSerie newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text, or
            // content the loader cannot produce as this type, ends in XmlException.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed, so callers must
            // handle both exceptions.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so a missing resource or a network failure is
            // reported as IOException, not XmlException.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself, so the caller keeps ownership of it.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so turning bytes into text is the reader's
            // job, not the parser's.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // The source is a DOM node rather than text, so no byte or character decoding happens
            // here.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which is why XMLStreamException is declared
            // alongside XmlException.
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ));
        }

        /**
 * Parses the given source to the current bean.
 */
        public static TSerie parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ));
        }

        /**
 * Wraps the given stream so that it is validated against this type.
 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No bean is built here. Validation happens only as the caller reads the returned
            // stream, so errors show up during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
 * Wraps the given stream so that it is validated against this type.
 */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {

        }

    }

}

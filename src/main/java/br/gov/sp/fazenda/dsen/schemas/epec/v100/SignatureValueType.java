/*
 * Binds a schema type whose value is base64 binary text carrying an optional Id attribute of XML
 * ID type to a Java interface, and supplies a Factory that creates or parses instances through
 * XMLBeans. The static type field resolves the schema type once, and every Factory method hands
 * that same SchemaType object to the context type loader, so whatever is created or read is bound
 * to this one type. A caller obtains an instance from Factory, then works with the binary content
 * through the inherited base64 accessors and with the attribute through the Id methods, where
 * isSetId and unsetId control whether the attribute is present at all.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * Extending XmlBase64Binary gives access to the element text as a byte array through the inherited
 * accessors, so the only members declared here are the ones for the single Id attribute.
 */
public interface SignatureValueType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle string is looked up in it. The Factory methods
     * below do not look the type up by name again; they pass this SchemaType object straight to
     * the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("signaturevaluetype58cctype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. Passing null for the options leaves the loader
         * on its defaults, and every overload here that takes no XmlOptions does the same.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader and used when the object is created.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to this interface.
          // Text that does not parse is reported as XmlException, which the caller must handle.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader instead of null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents. Problems reading the file come back as
          // IOException, kept apart from XmlException for content that does not parse.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so both connection or stream failures (IOException) and
         * parse failures (XmlException) can come out of this call.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Parses from a Reader, which already yields characters, so decoding has been done before
         * the XML parser sees the text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * because no java.io type is involved.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node rather than from raw text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the returned stream validates the content
         * against type. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, null);
        }
        
        /**
         * Validating wrapper that also takes caller options, for example to change how validation
         * is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType.type, options);
        }
        
        /**
         * Factory is final and its constructor private, so it holds static methods only and can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  TIe
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;


/**
 * An XML TIe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe.
 */
public interface TIe extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves TIe's schema type from the same named type system the other interfaces load. Unlike
     * TCodUfIBGE, TIe declares no enum members. Its value is read and written only through the
     * string methods it inherits from XmlString, and checking it against this type is done by the
     * library when the value is validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tiebe0ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an immutable value of this type from a Java object such as a String, through the
         * resolved type. No enum lookup is involved.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) type.newValue( obj ); }
        
        /**
         * Creates an empty, changeable instance through the loader tied to the current thread's
         * context class loader. It holds no text until a string setter is called.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to TIe. Text that is not well-formed raises
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string parse, but forwards the options. With validation on parse
          // enabled, content that breaks the type's restriction also fails with XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A file that cannot be read gives IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain file parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Network or access failures appear as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain URL parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the parser.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain byte-stream parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the characters are already decoded.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain Reader parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain StAX parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain DOM parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older event stream. Its own XMLStreamException signals
          // failures in the stream.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the plain event-stream parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TIe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TIe as the caller reads them,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other validating-stream method, but passes the options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members and is used as TIe.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

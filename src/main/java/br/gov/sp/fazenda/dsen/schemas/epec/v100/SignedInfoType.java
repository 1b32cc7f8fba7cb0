/*
 * Maps a complex schema type onto a Java interface with XMLBeans. The type has three child
 * elements, CanonicalizationMethod, SignatureMethod and Reference, plus an optional Id attribute
 * of XML ID type. CanonicalizationMethod and SignatureMethod are nested interfaces that each carry
 * one Algorithm attribute of anyURI type, while Reference is typed by the separate ReferenceType
 * interface. To build a tree, a caller takes a root from the outer Factory and fills each child
 * through its addNew method, or replaces a child with set. To read one, the caller parses with
 * Factory.parse and walks down the tree with the get methods. Each nested interface resolves its
 * own SchemaType from the same type system name, and its factory hands that type to the context
 * type loader.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * Each child element is handled as a single occurrence: the getters return one object, not an
 * array. No isSet or unset methods are declared for the children, unlike the Id attribute, so this
 * interface offers no way to remove a child once it exists.
 */
public interface SignedInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once when the interface initializes, through this interface's own class loader. The
     * outer Factory passes this value to the loader, while the two nested interfaces resolve their
     * own handles from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("signedinfotype54dbtype");
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod getCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod addNewCanonicalizationMethod();
    
    /**
     * Gets the "SignatureMethod" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod getSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod addNewSignatureMethod();
    
    /**
     * Gets the "Reference" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType addNewReference();
    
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
     * An XML CanonicalizationMethod element.
     *
     * This is a complex type.
     */
    public interface CanonicalizationMethod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested CanonicalizationMethod element, resolved from the same type
         * system as the outer type but under its own handle; the nested Factory binds new
         * instances to it. No isSet or unset method is declared for Algorithm, so through this
         * interface the attribute can be read and overwritten but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanonicalizationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("canonicalizationmethoda908elemtype");
        
        /**
         * Gets the "Algorithm" attribute
         */
        java.lang.String getAlgorithm();
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
        
        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(java.lang.String algorithm);
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CanonicalizationMethod that belongs to no SignedInfoType. To
             * put it inside a parent, pass it to setCanonicalizationMethod; alternatively, call
             * addNewCanonicalizationMethod on the parent to get an element that is already in the
             * tree.
             */
            public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod.type, null );
            }
            
            /**
             * Options variant of the above. This nested Factory offers only newInstance, so to
             * read one of these elements from XML, parse the enclosing SignedInfoType and call
             * getCanonicalizationMethod on it.
             */
            public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignedInfoType with no child elements and no Id attribute. Children
         * appear only after the matching addNew or set calls.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a SignedInfoType and casts the result; the child elements inside it
          // are then reached through the getters, with Reference typed as ReferenceType.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        /**
         * String parse that forwards caller options instead of null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers problems reading the file, and XmlException
          // covers content that does not parse.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which the loader opens itself, so network failures come back as
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser works out the character encoding from the XML.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, so decoding has already been done by the Reader.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since no java.io type is
          // used.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM Node into a SignedInfoType object without reparsing any text.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against type while it is read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SignatureMethod element.
     *
     * This is a complex type.
     */
    public interface SignatureMethod extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SignatureMethod follows the same pattern as CanonicalizationMethod: one Algorithm
         * attribute of anyURI type, no isSet or unset for it, and its own handle in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("signaturemethod2460elemtype");
        
        /**
         * Gets the "Algorithm" attribute
         */
        java.lang.String getAlgorithm();
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
        
        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(java.lang.String algorithm);
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance. Attach it to a parent with setSignatureMethod, or
             * call addNewSignatureMethod on the parent to get one that is already in place.
             */
            public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod.type, null );
            }
            
            /**
             * Options variant. As with the other nested Factory, this type has no parse methods of
             * its own; reading one from XML goes through the enclosing SignedInfoType.
             */
            public static br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

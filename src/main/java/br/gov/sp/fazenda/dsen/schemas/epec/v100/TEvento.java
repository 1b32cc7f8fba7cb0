package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEvento.
 * 
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface TEvento extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the class loader that loaded TEvento.
     * The compiled schema resources under this system name must be visible to that loader, and the
     * handle must name a type within them. Every nested type below uses the same system name, so
     * they all resolve from one compiled schema set and must be kept together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("teventofcf6type");
    
    /**
     * Gets the "infEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento addNewInfEvento();
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("all")
    public static final class Factory {
        /**
         * Uses the thread context class loader, not the loader that resolved type above; where the
         * two differ, both must reach the compiled schema. The result is empty: it has no
         * infEvento, Signature or versao, and getInfEvento returns null until setInfEvento or
         * addNewInfEvento is called.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null );
        }
        
        /**
         * Null options behave like the no-argument form; the options object is handed to the
         * loader as is.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento newInstance( XmlOptions options ) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed and returns a TEvento view of it, but does
          // not run schema validation. Call validate() on the result before relying on required
          // elements or enumerated values being present. Malformed text raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * As the single-argument form; null options give the same result.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content.
          // As with every parse overload, no schema validation is done.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * File variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * The content is read from the URL, so both read failures (IOException) and malformed
         * content (XmlException) can occur.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * URL variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Byte input: the character encoding is taken from the document itself, not from the
         * platform default.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * Byte-stream variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Character input: the text arrives already decoded by the Reader, so an encoding named in
         * the XML declaration does not change how it is read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * Reader variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Reads from a javax.xml.stream reader. The signature declares no IOException, so failures
         * surface as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * StAX variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Builds a TEvento from an existing DOM node; no IOException can arise, only XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * DOM variant with options; null options equal the one-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream, separate from the javax.xml.stream overloads
         * above, and may throw that package's XMLStreamException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento) XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks the events against TEvento.type as the caller reads
         * them; it does not build a TEvento.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, null);
        }
        
        /**
         * Options are passed through; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infEvento element.
     * 
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject {
        /**
         * Resolved from the same compiled schema set as TEvento. Of its elements only CNPJ and CPF
         * have isSet and unset methods; the interface offers no way to remove the others once set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("infevento3574elemtype");
        
        /**
         * Gets the "cOrgao" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "tpAmb" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb tpAmb);
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpjOpc xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpjOpc cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCpf cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe xgetChNFe();
        
        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe chNFe);
        
        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento.Enum getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento.Enum tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Gets the "verEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento.Enum getVerEvento();
        
        /**
         * Gets (as xml) the "verEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento xgetVerEvento();
        
        /**
         * Sets the "verEvento" element
         */
        void setVerEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento.Enum verEvento);
        
        /**
         * Sets (as xml) the "verEvento" element
         */
        void xsetVerEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento verEvento);
        
        /**
         * Gets the "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id id);
        
        /**
         * An XML dhEvento element.
         * 
         * This is a string type.
         */
        public interface DhEvento extends org.apache.xmlbeans.XmlString {
            /**
             * getDhEvento and setDhEvento work with plain text; xgetDhEvento returns, and
             * xsetDhEvento takes, values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DhEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("dhevento6bbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Builds a DhEvento from obj, such as a String, for use with xsetDhEvento.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento newValue(java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento) type.newValue(obj);
              }
              
              /**
               * Empty DhEvento holding no text yet.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DhEvento.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEvento element.
         * 
         * This is a string enumeration type.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString {
            /**
             * String type restricted to the values in Enum.table below, which holds only "110140".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tpevento0ac7elemtype");
            
            /**
             * Returns the base class; cast to TpEvento.Enum before comparing with X_110140 or
             * switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time; pass a TpEvento.Enum value such
             * as X_110140.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup returns the very instance stored in the table, so == against
             * getTpEvento() results works. The text here must match the table entry exactly, or
             * this constant is null.
             */
            static final Enum X_110140 = Enum.forString("110140");
            
            /**
             * Enum.INT_X_110140 has package access, so code outside this package reads the number
             * through this public interface constant. Both are compile-time constants, so callers'
             * switch labels hold the literal 1 and must be recompiled if it changes.
             */
            static final int INT_X_110140 = Enum.INT_X_110140;
            
            /**
             * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$TpEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_110140
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within the enclosing interface for all the valid values.
             */
            @SuppressWarnings("all")
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Serialised values carry this UID; changing it makes streams written earlier fail
                 * to deserialise.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances and == comparison is
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1; forInt(0), or any number other than 1, returns null.
                 */
                static final int INT_X_110140 = 1;
                
                /**
                 * The table is the full set of accepted values, here a single entry. forString and
                 * forInt look up only here, so any other text returns null, e.g. " 110140" with a
                 * leading space.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("110140", INT_X_110140),
                    }
                );
                
                /**
                 * Deserialisation would otherwise create a second object with the same code and
                 * break == comparison, so the table's single instance is returned instead. A
                 * stream carrying a code that is not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Builds a TpEvento from obj; X_110140 is the only value its enumeration table
               * holds.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento) type.newValue(obj);
              }
              
              /**
               * Empty TpEvento; it holds no enumeration value until set is called.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.TpEvento.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento element.
         * 
         * This is a string type.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
            /**
             * getNSeqEvento and setNSeqEvento take plain text; xget and xset use this type
             * instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("nseqevento5b92elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Builds an NSeqEvento from obj, such as a String, for use with xsetNSeqEvento.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento) type.newValue(obj);
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.NSeqEvento.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML verEvento element.
         * 
         * This is a string enumeration type.
         */
        public interface VerEvento extends org.apache.xmlbeans.XmlString {
            /**
             * String type whose enumeration table holds only "1.00".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VerEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("verevento80f0elemtype");
            
            /**
             * Returns the base class; cast to VerEvento.Enum before comparing with X_1_00.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time; pass a VerEvento.Enum value such
             * as X_1_00.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolves to the instance held in the table, so == comparison with getVerEvento()
             * results works. The text must equal the table entry character for character, or this
             * constant is null.
             */
            static final Enum X_1_00 = Enum.forString("1.00");
            
            /**
             * Public copy of the package-access Enum.INT_X_1_00 for callers in other packages.
             * Being a compile-time constant, its value 1 is copied into callers' switch labels, so
             * changing it needs those callers recompiled.
             */
            static final int INT_X_1_00 = Enum.INT_X_1_00;
            
            /**
             * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$VerEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within the enclosing interface for all the valid values.
             */
            @SuppressWarnings("all")
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Serialised values carry this UID; changing it breaks reading streams written
                 * before the change.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the single table entry is the only instance of this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1; forInt with any other number returns null.
                 */
                static final int INT_X_1_00 = 1;
                
                /**
                 * Single accepted value. The lookup is on exact text, so "1.0" or "1" returns null
                 * even though they read as the same number.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.00", INT_X_1_00),
                    }
                );
                
                /**
                 * The table's single instance replaces the freshly deserialised object, so ==
                 * against X_1_00 still holds afterwards. Any code other than 1 resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Builds a VerEvento from obj; X_1_00 is the only value its enumeration table holds.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento newValue(java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento) type.newValue(obj);
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.VerEvento.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detEvento element.
         * 
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject {
            /**
             * None of its elements has isSet or unset, so each is expected to be present. Its
             * versao attribute uses the Versao enumeration below, whereas TEvento's own versao
             * takes a String through TVerEvento.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("deteventof680elemtype");
            
            /**
             * Gets the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument.DescEvento.Enum getDescEvento();
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument.DescEvento xgetDescEvento();
            
            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument.DescEvento.Enum descEvento);
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.DescEventoDocument.DescEvento descEvento);
            
            /**
             * Gets the "cOrgaoAutor" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.Enum getCOrgaoAutor();
            
            /**
             * Gets (as xml) the "cOrgaoAutor" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE xgetCOrgaoAutor();
            
            /**
             * Sets the "cOrgaoAutor" element
             */
            void setCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.Enum cOrgaoAutor);
            
            /**
             * Sets (as xml) the "cOrgaoAutor" element
             */
            void xsetCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE cOrgaoAutor);
            
            /**
             * Gets the "tpAutor" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument.TpAutor.Enum getTpAutor();
            
            /**
             * Gets (as xml) the "tpAutor" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument.TpAutor xgetTpAutor();
            
            /**
             * Sets the "tpAutor" element
             */
            void setTpAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument.TpAutor.Enum tpAutor);
            
            /**
             * Sets (as xml) the "tpAutor" element
             */
            void xsetTpAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TpAutorDocument.TpAutor tpAutor);
            
            /**
             * Gets the "verAplic" element
             */
            java.lang.String getVerAplic();
            
            /**
             * Gets (as xml) the "verAplic" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic xgetVerAplic();
            
            /**
             * Sets the "verAplic" element
             */
            void setVerAplic(java.lang.String verAplic);
            
            /**
             * Sets (as xml) the "verAplic" element
             */
            void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic verAplic);
            
            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();
            
            /**
             * Gets (as xml) the "dhEmi" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.DhEmiDocument.DhEmi xgetDhEmi();
            
            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);
            
            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(br.gov.sp.fazenda.dsen.schemas.epec.v100.DhEmiDocument.DhEmi dhEmi);
            
            /**
             * Gets the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument.TpNF.Enum getTpNF();
            
            /**
             * Gets (as xml) the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument.TpNF xgetTpNF();
            
            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument.TpNF.Enum tpNF);
            
            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TpNFDocument.TpNF tpNF);
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE ie);
            
            /**
             * Gets the "dest" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest getDest();
            
            /**
             * Sets the "dest" element
             */
            void setDest(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest dest);
            
            /**
             * Appends and returns a new empty "dest" element
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest addNewDest();
            
            /**
             * Gets the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao.Enum getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao xgetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            void setVersao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao.Enum versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao versao);
            
            /**
             * An XML dest element.
             * 
             * This is a complex type.
             */
            public interface Dest extends XmlObject {
                /**
                 * Only CNPJ, CPF, idEstrangeiro and IE have isSet and unset methods; UF, vNF,
                 * vICMS and vST have none. vNF, vICMS and vST are set as text and checked as
                 * TDec1302 only on validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("dest4202elemtype");
                
                /**
                 * Gets the "UF" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf uf);
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpj xgetCNPJ();
                
                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();
                
                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCnpj cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TCpf xgetCPF();
                
                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();
                
                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "idEstrangeiro" element
                 */
                java.lang.String getIdEstrangeiro();
                
                /**
                 * Gets (as xml) the "idEstrangeiro" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro xgetIdEstrangeiro();
                
                /**
                 * True if has "idEstrangeiro" element
                 */
                boolean isSetIdEstrangeiro();
                
                /**
                 * Sets the "idEstrangeiro" element
                 */
                void setIdEstrangeiro(java.lang.String idEstrangeiro);
                
                /**
                 * Sets (as xml) the "idEstrangeiro" element
                 */
                void xsetIdEstrangeiro(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro idEstrangeiro);
                
                /**
                 * Unsets the "idEstrangeiro" element
                 */
                void unsetIdEstrangeiro();
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.gov.sp.fazenda.dsen.schemas.epec.v100.IEDocument.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();
                
                /**
                 * Gets (as xml) the "vNF" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 xgetVNF();
                
                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vnf);
                
                /**
                 * Sets (as xml) the "vNF" element
                 */
                void xsetVNF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 vnf);
                
                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();
                
                /**
                 * Gets (as xml) the "vICMS" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 xgetVICMS();
                
                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vicms);
                
                /**
                 * Sets (as xml) the "vICMS" element
                 */
                void xsetVICMS(br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 vicms);
                
                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();
                
                /**
                 * Gets (as xml) the "vST" element
                 */
                br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 xgetVST();
                
                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vst);
                
                /**
                 * Sets (as xml) the "vST" element
                 */
                void xsetVST(br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 vst);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("all")
                public static final class Factory {
                  /**
                   * Creates a stand-alone Dest; addNewDest on a DetEvento creates one already in
                   * place.
                   */
                  public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.type, null );
                  }
                  
                  public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest newInstance( XmlOptions options ) {
                    return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML idEstrangeiro element.
                 * 
                 * This is a string type.
                 */
                public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {
                    /**
                     * getIdEstrangeiro and setIdEstrangeiro take plain text; xget and xset use
                     * this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdEstrangeiro.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("idestrangeiro29e2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    @SuppressWarnings("all")
                    public static final class Factory {
                      /**
                       * Builds an IdEstrangeiro from obj, such as a String, for use with
                       * xsetIdEstrangeiro.
                       */
                      public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro newValue(java.lang.Object obj) {
                        return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro) type.newValue(obj);
                      }
                      
                      public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro.type, null );
                      }
                      
                      public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Dest.IdEstrangeiro.type, options );
                      }
                      
                      private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML versao attribute.
             * 
             * This is a string enumeration type.
             */
            public interface Versao extends org.apache.xmlbeans.XmlString {
                /**
                 * Attribute type whose enumeration table holds only "1.00"; unrelated to the
                 * TVerEvento type of TEvento's versao.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("versao54c2attrtype");
                
                /**
                 * Returns the base class; cast to Versao.Enum before comparing with X_1_00.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase at compile time; pass a Versao.Enum value
                 * such as X_1_00.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The same exact-text rule applies: this constant is the table's instance only
                 * while both strings read "1.00".
                 */
                static final Enum X_1_00 = Enum.forString("1.00");
                
                /**
                 * Public copy of the package-access code in Enum. The value 1 is a compile-time
                 * constant and is copied into callers' switch labels, so changing it needs them
                 * recompiled.
                 */
                static final int INT_X_1_00 = Enum.INT_X_1_00;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento$InfEvento$DetEvento$Versao.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within the enclosing interface for all the valid values.
                 */
                @SuppressWarnings("all")
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Serialised values carry this UID; changing it breaks reading streams written
                     * before the change.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the single table entry is the only instance of this class.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1; forInt with any other number returns null.
                     */
                    static final int INT_X_1_00 = 1;
                    
                    /**
                     * Holds the only accepted value for this attribute. Lookup is on exact text:
                     * "1.0" returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1.00", INT_X_1_00),
                        }
                    );
                    
                    /**
                     * The table's instance is returned in place of the deserialised copy, so
                     * identity comparison with X_1_00 survives serialisation. A code missing from
                     * the table yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings("all")
                public static final class Factory {
                  /**
                   * Builds a Versao from obj; X_1_00 is the only value its enumeration table
                   * holds.
                   */
                  public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao newValue(java.lang.Object obj) {
                    return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao) type.newValue(obj);
                  }
                  
                  public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao newInstance() {
                    return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao.type, null );
                  }
                  
                  public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao newInstance( XmlOptions options ) {
                    return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.Versao.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Creates a stand-alone DetEvento; addNewDetEvento on an InfEvento creates one
               * already in place.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.DetEvento.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         * 
         * This is an ID type.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            /**
             * An XML Schema ID: on validation the value must be an NCName and unique within the
             * document. A value starting with a digit, such as "1A", fails validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("id3379attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            @SuppressWarnings("all")
            public static final class Factory {
              /**
               * Builds an Id from obj, such as a String, for use with xsetId; the ID rules apply
               * only when validated.
               */
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id) type.newValue(obj);
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id.type, null );
              }
              
              public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id newInstance( XmlOptions options ) {
                return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.Id.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("all")
        public static final class Factory {
          /**
           * Creates a stand-alone InfEvento; addNewInfEvento on a TEvento instead creates one
           * already placed inside it. Null options here, as in the overload below.
           */
          public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento newInstance() {
            return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.type, null );
          }
          
          public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento newInstance( XmlOptions options ) {
            return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento.InfEvento.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}

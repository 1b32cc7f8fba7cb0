/*
 * XML Type:  TUf
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;


/**
 * An XML TUf(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.
 */
public interface TUf extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the compiled type
     * system found through the class loader that loaded TUf. Every Factory method hands this same
     * SchemaType to the loader, so values created or parsed there are typed and checked as TUf
     * rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tufe07atype");
    
    /**
     * Returns the current text as one of the table's singletons, typed as the library base class.
     * Callers cast to TUf.Enum to reach this type's constants, and can then compare with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as this value's text, so set(TUf.SP) leaves the same content as
     * writing the string SP directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than built anew, so it is
     * the very object the table holds and == against enumValue() holds. The first such reference
     * initializes Enum, which builds the table before the lookup runs. A string with no table
     * entry would make forString return null and leave the constant null without any error, so
     * these strings must match the table entries exactly.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum AL = Enum.forString("AL");
    static final Enum AM = Enum.forString("AM");
    static final Enum AP = Enum.forString("AP");
    static final Enum BA = Enum.forString("BA");
    static final Enum CE = Enum.forString("CE");
    static final Enum DF = Enum.forString("DF");
    static final Enum ES = Enum.forString("ES");
    static final Enum GO = Enum.forString("GO");
    static final Enum MA = Enum.forString("MA");
    static final Enum MG = Enum.forString("MG");
    static final Enum MS = Enum.forString("MS");
    static final Enum MT = Enum.forString("MT");
    static final Enum PA = Enum.forString("PA");
    static final Enum PB = Enum.forString("PB");
    static final Enum PE = Enum.forString("PE");
    static final Enum PI = Enum.forString("PI");
    static final Enum PR = Enum.forString("PR");
    static final Enum RJ = Enum.forString("RJ");
    static final Enum RN = Enum.forString("RN");
    static final Enum RO = Enum.forString("RO");
    static final Enum RR = Enum.forString("RR");
    static final Enum RS = Enum.forString("RS");
    static final Enum SC = Enum.forString("SC");
    static final Enum SE = Enum.forString("SE");
    static final Enum SP = Enum.forString("SP");
    static final Enum TO = Enum.forString("TO");
    /**
     * EX is the last constant and is paired with code 28 in the table. This list, the INT_ codes
     * and the table array have to stay in step when any of them is edited.
     */
    static final Enum EX = Enum.forString("EX");
    
    /**
     * Re-exported so that switch statements can name the codes through TUf, as in case TUf.INT_AC.
     * Each is a constant expression, so a value such as 1 is compiled into the calling code, and a
     * changed Enum code only reaches callers once they are recompiled.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_CE = Enum.INT_CE;
    static final int INT_DF = Enum.INT_DF;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_GO = Enum.INT_GO;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_RJ = Enum.INT_RJ;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RR = Enum.INT_RR;
    static final int INT_RS = Enum.INT_RS;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_EX = Enum.INT_EX;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the 28 objects created in the table initializer are the only instances code
         * can construct; that uniqueness is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 28 without gaps, in the same order as the string constants, and
         * forInt with any other number, 0 included, finds no entry and returns null. Example:
         * forInt(26) yields the entry built as new Enum("SP", INT_SP), whose toString() is SP.
         */
        static final int INT_AC = 1;
        static final int INT_AL = 2;
        static final int INT_AM = 3;
        static final int INT_AP = 4;
        static final int INT_BA = 5;
        static final int INT_CE = 6;
        static final int INT_DF = 7;
        static final int INT_ES = 8;
        static final int INT_GO = 9;
        static final int INT_MA = 10;
        static final int INT_MG = 11;
        static final int INT_MS = 12;
        static final int INT_MT = 13;
        static final int INT_PA = 14;
        static final int INT_PB = 15;
        static final int INT_PE = 16;
        static final int INT_PI = 17;
        static final int INT_PR = 18;
        static final int INT_RJ = 19;
        static final int INT_RN = 20;
        static final int INT_RO = 21;
        static final int INT_RR = 22;
        static final int INT_RS = 23;
        static final int INT_SC = 24;
        static final int INT_SE = 25;
        static final int INT_SP = 26;
        static final int INT_TO = 27;
        static final int INT_EX = 28;
        
        /**
         * The single registry behind forString, forInt and every constant above. Each entry pairs
         * a string with its code, and the two lookups read those pairs in opposite directions.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AC", INT_AC),
                new Enum("AL", INT_AL),
                new Enum("AM", INT_AM),
                new Enum("AP", INT_AP),
                new Enum("BA", INT_BA),
                new Enum("CE", INT_CE),
                new Enum("DF", INT_DF),
                new Enum("ES", INT_ES),
                new Enum("GO", INT_GO),
                new Enum("MA", INT_MA),
                new Enum("MG", INT_MG),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("PA", INT_PA),
                new Enum("PB", INT_PB),
                new Enum("PE", INT_PE),
                new Enum("PI", INT_PI),
                new Enum("PR", INT_PR),
                new Enum("RJ", INT_RJ),
                new Enum("RN", INT_RN),
                new Enum("RO", INT_RO),
                new Enum("RR", INT_RR),
                new Enum("RS", INT_RS),
                new Enum("SC", INT_SC),
                new Enum("SE", INT_SE),
                new Enum("SP", INT_SP),
                new Enum("TO", INT_TO),
                new Enum("EX", INT_EX),
            }
        );
        /**
         * Fixed version tag for Java serialization of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object. Replacing it with the table entry
         * for the same code keeps == comparisons true after a round trip, and means the stored
         * code, not the stored string, decides which singleton comes back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a TUf holding the given Java object through the schema type's own value
         * conversion, without any XML parsing.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) type.newValue( obj ); }
        
        /**
         * Creates an empty TUf through the current thread's context type loader, with default
         * options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form, since that form passes null
         * here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and returns the result as TUf; input that fails to parse
          // ends in XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options and
          // this form passes the caller's options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document. Read failures surface as IOException, separately
          // from XmlException for bad content.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed fetch also comes back
          // as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream and character-stream overloads follow the same null-options and
          // caller-options pairing as the file form.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because reading is done
          // through the reader itself.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a TUf from the content of an existing DOM node instead of from text.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream type, and can also fail with that API's own
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TUf's schema type as they pass through,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

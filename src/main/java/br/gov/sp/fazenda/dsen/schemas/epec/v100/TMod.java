/*
 * XML Type:  TMod
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;


/**
 * An XML TMod(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod.
 */
public interface TMod extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the SchemaType for TMod once, when the interface is initialized, using TMod's own
     * class loader. Every Factory method forwards this handle to the context type loader, so both
     * loaders must reach the same schema resources for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tmod519ftype");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare with ==
     * or switch on intValue rather than matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant, keeping the stored text to one of the listed values
     * instead of free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString while the interface initializes. Reaching Enum here makes
     * Enum initialize first and build its table, so this lookup finds the entry and is not null.
     */
    static final Enum X_55 = Enum.forString("55");
    /**
     * Same lookup for "65". A string that is not in the table, such as "56", would make forString
     * return null.
     */
    static final Enum X_65 = Enum.forString("65");
    
    /**
     * Copies Enum's int code, so callers can write case TMod.INT_X_55 without naming the nested
     * class. Being a compile-time constant of 1 lets it appear in a switch.
     */
    static final int INT_X_55 = Enum.INT_X_55;
    /**
     * Mirrors Enum.INT_X_65, which is 2, so X_65.intValue() matches this constant in a switch.
     */
    static final int INT_X_65 = Enum.INT_X_65;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_55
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
         * The constructor is private, so the only instances are the ones placed in the table
         * below. That is what makes comparing with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Integer codes start at 1 and follow the order of the table entries. forInt(1) gives the
         * "55" entry, while forInt(0) or forInt(3) finds nothing and returns null.
         */
        static final int INT_X_55 = 1;
        /**
         * The code for "65". Adding a value means adding both a new code here and a matching table
         * entry.
         */
        static final int INT_X_65 = 2;
        
        /**
         * The table is the single registry behind forString and forInt. It pairs "55" with 1 and
         * "65" with 2, so for example forString("65").intValue() gives 2 and forInt(2).toString()
         * gives "65".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("55", INT_X_55),
                new Enum("65", INT_X_65),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values compatible as long as the class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the registered singleton with the
         * same int code. Without it, a deserialized X_55 would fail an == test against TMod.X_55.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod newValue(java.lang.Object obj) {
          // Turns a Java object into a TMod value by asking the SchemaType directly, without any
          // loader or options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod newInstance() {
          // Makes an empty TMod through the context type loader with default options, since null
          // is passed.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied XmlOptions.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type. Malformed input, or input the
          // loader cannot read as TMod, is reported through XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options. Each single-argument parse here forwards null options in
          // the same way.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O and XML failures surface separately as IOException
          // and XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so connection failures surface as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose encoding is worked out from the XML itself.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the prolog encoding does not take part in
          // decoding.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, which handles its own I/O, so no IOException is
          // declared.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TMod as they are read, instead of
          // producing a TMod.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a collection of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

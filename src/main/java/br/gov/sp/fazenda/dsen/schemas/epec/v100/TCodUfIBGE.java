/*
 * XML Type:  TCodUfIBGE
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;


/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.
 */
public interface TCodUfIBGE extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type's handle from the same named type system the other interfaces use.
     * Factory.newValue, newInstance and every parse method pass it, so each value produced is
     * typed as this restricted string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCodUfIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tcodufibge4e41type");
    
    /**
     * Returns the current text as the matching singleton from Enum's table. The result can be
     * compared with == against the X_ constants, or switched on through intValue() using the
     * INT_X_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enum object. Passing one of the X_ constants guarantees the stored
     * string is one of the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than built anew. It is therefore the very
     * object that forString, forInt and readResolve return, so == holds against enumValue(). The
     * first such reference initializes Enum, building its table before any lookup runs.
     */
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_17 = Enum.forString("17");
    /**
     * The list has gaps between strings. For example, nothing lies between "17" and "21", so
     * forString("18") returns null and no constant exists for it.
     */
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_31 = Enum.forString("31");
    static final Enum X_32 = Enum.forString("32");
    static final Enum X_33 = Enum.forString("33");
    /**
     * "33" is followed directly by "35", so forString("34") finds no entry.
     */
    static final Enum X_35 = Enum.forString("35");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_43 = Enum.forString("43");
    /**
     * After "43" the next listed string is "50". Anything in between has no enum value.
     */
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_53 = Enum.forString("53");
    
    /**
     * These ints copy Enum's position numbers so that they can serve as case labels when switching
     * on enumValue().intValue(). They are compile-time constants, and INT_X_11 is 1, not 11.
     */
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_17 = Enum.INT_X_17;
    /**
     * For example, INT_X_21 is 8 because "21" is the eighth string in the list. Its value comes
     * from its place in the list, not from the text read as a number.
     */
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_31 = Enum.INT_X_31;
    static final int INT_X_32 = Enum.INT_X_32;
    static final int INT_X_33 = Enum.INT_X_33;
    /**
     * INT_X_35 is 20, one more than INT_X_33, because the list has no "34".
     */
    static final int INT_X_35 = Enum.INT_X_35;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_52 = Enum.INT_X_52;
    /**
     * The last position is 27, which equals the number of listed strings.
     */
    static final int INT_X_53 = Enum.INT_X_53;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_11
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
         * Private, so the only instances are the ones placed in table below. No further strings
         * can be added at run time.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Positions run from 1 to 27 in the same order as the table array. So forInt(21) returns
         * the "41" value and forInt(11) returns the "24" value. forInt(0) and forInt(28) find
         * nothing.
         */
        static final int INT_X_11 = 1;
        static final int INT_X_12 = 2;
        static final int INT_X_13 = 3;
        static final int INT_X_14 = 4;
        static final int INT_X_15 = 5;
        static final int INT_X_16 = 6;
        static final int INT_X_17 = 7;
        static final int INT_X_21 = 8;
        static final int INT_X_22 = 9;
        static final int INT_X_23 = 10;
        static final int INT_X_24 = 11;
        static final int INT_X_25 = 12;
        static final int INT_X_26 = 13;
        static final int INT_X_27 = 14;
        static final int INT_X_28 = 15;
        static final int INT_X_29 = 16;
        static final int INT_X_31 = 17;
        static final int INT_X_32 = 18;
        static final int INT_X_33 = 19;
        /**
         * "35" takes 20 right after "33" at 19, because the gap in the strings leaves no gap in
         * the ints.
         */
        static final int INT_X_35 = 20;
        static final int INT_X_41 = 21;
        static final int INT_X_42 = 22;
        static final int INT_X_43 = 23;
        static final int INT_X_50 = 24;
        static final int INT_X_51 = 25;
        static final int INT_X_52 = 26;
        /**
         * When adding a value, give it the next free int and add both a matching interface
         * constant and a table entry. Otherwise forInt and the switch constants fall out of step.
         */
        static final int INT_X_53 = 27;
        
        /**
         * Holds every allowed value, and both forString and forInt look up here. Each entry's int
         * must equal its INT_X_ constant and be distinct from the others, or forInt would return
         * the wrong value. The trailing comma after the last entry is legal Java and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
                new Enum("16", INT_X_16),
                new Enum("17", INT_X_17),
                new Enum("21", INT_X_21),
                new Enum("22", INT_X_22),
                new Enum("23", INT_X_23),
                new Enum("24", INT_X_24),
                new Enum("25", INT_X_25),
                new Enum("26", INT_X_26),
                new Enum("27", INT_X_27),
                new Enum("28", INT_X_28),
                new Enum("29", INT_X_29),
                new Enum("31", INT_X_31),
                new Enum("32", INT_X_32),
                new Enum("33", INT_X_33),
                new Enum("35", INT_X_35),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("43", INT_X_43),
                new Enum("50", INT_X_50),
                new Enum("51", INT_X_51),
                new Enum("52", INT_X_52),
                new Enum("53", INT_X_53),
            }
        );
        /**
         * Fixes the serialization version, so a stored Enum keeps being accepted while this
         * class's serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table's singleton that
         * has the same int, so == against the X_ constants still works. This relies on the ints
         * staying the same between the writing and reading sides.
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
         * Makes an immutable value of this type from a Java object such as a String, using the
         * resolved type. For example, newValue("35") gives a value whose enumValue() is X_35.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) type.newValue( obj ); }
        
        /**
         * Creates an empty, changeable instance through the context type loader. It holds no code
         * until set(...) or a string setter gives it one of the listed strings.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes the caller's options to the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the listed strings, for example 35. The
          // value is then read through enumValue() or as plain text.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string parse, but forwards the options. These can, for example,
          // turn on validation while parsing, so an unlisted code fails with XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read errors give IOException and bad XML gives XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain file parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch errors appear as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain URL parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the parser.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain byte-stream parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which has already decided the character decoding.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the plain Reader parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current event. Only XmlException is declared.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain StAX parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain DOM parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older event stream. Stream failures surface as its
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the plain event-stream parse, but passes the options through.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other validating-stream method, but passes the options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members and is reached as TCodUfIBGE.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

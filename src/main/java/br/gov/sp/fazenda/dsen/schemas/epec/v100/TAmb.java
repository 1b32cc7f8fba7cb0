/*
 * Maps a string schema type whose allowed values are exactly "1" and "2" onto a Java interface.
 * Each value is paired with an immutable Enum singleton and an int code. Enum.table holds the two
 * singletons and answers lookups by string or by int. The outer X_ constants are taken from that
 * table, and the outer INT_ constants copy the Enum ints so that switch statements can use them.
 * The enumValue and set methods convert between an XML value and these singletons, while Factory
 * creates, converts or parses instances bound to the resolved schema type.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * Extending XmlString means the raw text stays available through the inherited string accessors,
 * next to the typed access that enumValue gives.
 */
public interface TAmb extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's own class loader. Every Factory method, newValue
     * included, uses it to bind values to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TAmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tambe26btype");
    
    /**
     * Returns the current value as a table entry, so a result can be compared with X_1 or X_2
     * using ==; cast it to TAmb.Enum to use this type's members.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum type, so the compiler accepts any StringEnumAbstractBase.
     * Pass X_1 or X_2 to store one of this type's two values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, which returns the singleton held in Enum.table. Calling that
     * static method first initializes Enum, so the table is built before the lookup runs.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    /**
     * Copies of the Enum int codes. Enum.INT_X_1 is a compile-time constant, so these are too,
     * which lets code write case INT_X_1 in a switch over intValue().
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the two entries built in table are the only Enum objects created here. That
         * is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes that match the string values: "1" maps to 1 and "2" maps to 2. So forInt(2)
         * and forString("2") return the same object, while forInt(3) and forString("3") find no
         * entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Built once when Enum initializes, from the two entries below. Adding a value to this
         * type means adding an entry here together with its INT_ constant in Enum and the matching
         * X_ and INT_ constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            }
        );
        /**
         * Fixed serial version, so serialization does not derive one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table singleton with the same
         * int code. This keeps == comparisons against X_1 and X_2 true for values that have passed
         * through serialization.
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
         * Converts a plain Java object into a TAmb value by calling type.newValue directly, rather
         * than going through the context type loader like the other Factory methods.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type, before any value has been set.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TAmb and casts the result. This method does not itself check
          // whether the text is "1" or "2".
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        /**
         * String parse that forwards caller options instead of null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException is for reading failures and XmlException for content
          // that fails to parse.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, which the loader opens itself.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the parser works out the encoding from the XML.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream, so decoding has already been done by the Reader.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // From a StAX reader. Only XmlException is declared, since no java.io type is used.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM Node rather than from text.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // From an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // declared failures.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its content against type as it is read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.type, options);
        }
        
        /**
         * Factory is final and its constructor private, so it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

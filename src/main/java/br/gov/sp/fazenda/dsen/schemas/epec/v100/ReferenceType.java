package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other types in this package. Every factory method below, and the nested types' own handles,
     * depend on that system being visible to this interface's class loader. If it is not, the
     * interface cannot be initialized and none of these methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
            .resolveHandle("referencetypef44ctype");
    
    /**
     * Gets the "Transforms" element
     */
    TransformsType getTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    TransformsType addNewTransforms();
    
    /**
     * Gets the "DigestMethod" element
     */
    ReferenceType.DigestMethod getDigestMethod();
    
    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(ReferenceType.DigestMethod digestMethod);
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    ReferenceType.DigestMethod addNewDigestMethod();
    
    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    DigestValueType xgetDigestValue();
    
    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(DigestValueType digestValue);
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "URI" attribute
     */
    String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    ReferenceType.URI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(ReferenceType.URI uri);
    
    /**
     * Gets the "Type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    XmlAnyURI xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(XmlAnyURI type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML DigestMethod element.
     *
     * This is a complex type.
     */
    public interface DigestMethod extends XmlObject
    {
        /**
         * The DigestMethod type is resolved separately from ReferenceType but from the same
         * system. A failure here affects only code that touches DigestMethod.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DigestMethod.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
                .resolveHandle("digestmethod8e2belemtype");
        
        /**
         * Gets the "Algorithm" attribute
         */
        String getAlgorithm();
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        XmlAnyURI xgetAlgorithm();
        
        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(String algorithm);
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(XmlAnyURI algorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * DigestMethod's factory offers only newInstance, with no parse overloads. Instances
             * are normally reached through getDigestMethod or addNewDigestMethod on a
             * ReferenceType. Null options means library defaults.
             */
            public static ReferenceType.DigestMethod newInstance() {
              return (ReferenceType.DigestMethod) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.DigestMethod.type, null );
            }
            
            public static ReferenceType.DigestMethod newInstance( XmlOptions options ) {
              return (ReferenceType.DigestMethod) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.DigestMethod.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "URI" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface URI extends XmlAnyURI
    {
        /**
         * URI narrows XmlAnyURI. Its restriction comes from the resolved schema type, not from any
         * code in this interface, so changing the accepted values means changing the schema, not
         * this file.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
                .resolveHandle("uria418attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReferenceType.URI newValue(Object obj) {
              // Converts a Java value, typically a String, through the resolved type directly
              // rather than through the context type loader. It therefore depends only on the
              // loader that resolved URI.type.
              return (ReferenceType.URI) type.newValue( obj );
            }
            
            public static ReferenceType.URI newInstance() {
              // Creates an empty URI value holder. Fill it with setStringValue or use newValue
              // when the value is already known.
              return (ReferenceType.URI) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.URI.type, null );
            }
            
            public static ReferenceType.URI newInstance( XmlOptions options ) {
              return (ReferenceType.URI) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.URI.type, options );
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
        public static ReferenceType newInstance() {
          // Creates an empty ReferenceType with no DigestMethod, DigestValue or URI set yet. Those
          // must be filled in before the instance passes schema validation. Null options means
          // library defaults. The cast assumes the thread's context type loader sees the same
          // compiled classes as this interface's loader.
          return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.type, null );
        }
        
        public static ReferenceType newInstance( XmlOptions options ) {
          return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( ReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceType parse( String xmlAsString ) throws XmlException {
          // Parsing builds the object without full schema validation, so a reference missing
          // DigestValue or DigestMethod still parses. Call validate() on the result when content
          // rules matter. Malformed XML throws XmlException.
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceType parse( File file ) throws XmlException, IOException {
          // This overload and the URL, InputStream and Reader overloads below follow the same
          // rules as parsing a string. They also throw IOException when the source cannot be read.
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( URL u ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( u, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( u, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( InputStream is ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( is, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( is, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( Reader r ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( r, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( r, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( XMLStreamReader sr ) throws XmlException {
          // The streaming overloads read from the reader's current position, so position it at the
          // element whose content is the reference before calling.
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( Node node ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, ReferenceType.type, options );
        }
        
        public static ReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceType.type, null );
        }
        
        public static ReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against ReferenceType while they are consumed.
          // Errors surface during reading, and the caller still has to drain the wrapper for the
          // check to cover the whole input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}

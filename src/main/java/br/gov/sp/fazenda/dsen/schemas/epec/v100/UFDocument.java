/*
 * Binds an XML document whose root is a single uF element, holding a TUf value, to a Java
 * interface. The static type field ties the interface to its schema type, which is looked up once
 * by handle in a schema type system found through this interface's class loader. Every Factory
 * method passes that same type to the thread context type loader. The loader either builds an
 * empty document or parses input into one, and the result is cast to UFDocument. Callers then read
 * the element as a TUf.Enum constant through getUF, or as the TUf XML object through xgetUF, and
 * write it back through the matching setters.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one uF element.
 */
public interface UFDocument extends XmlObject
{
    /**
     * This field is set when the interface is first initialized, and each Factory method reads it,
     * so it is always in place before any of them runs. The type system name and the handle are
     * used exactly as written; if either fails to resolve, nothing in this file can create or
     * parse a UFDocument. The type is found through the interface's own class loader, while the
     * Factory methods hand it to the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("uf7becdoctype");
    
    /**
     * Gets the "uF" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "uF" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf xgetUF();
    
    /**
     * Sets the "uF" element
     */
    void setUF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf.Enum uF);
    
    /**
     * Sets (as xml) the "uF" element
     */
    void xsetUF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TUf uF);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no uF element yet, so call setUF or
         * xsetUF before the element is read or written out. The null passed below makes the loader
         * use its default options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader;
         * passing null here gives the same result as newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it as this document type. A string that is not
          // well-formed XML raises XmlException. Parsing alone does not check the uF value against
          // TUf; call validate() on the result when that must hold.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged, and null behaves like the
         * one-argument parse.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. A missing or unreadable file raises IOException, and
          // content that is not well-formed XML raises XmlException, so callers must handle both.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL points to and can fail in the same two ways as the File
          // overload.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // An I/O error on the caller's stream surfaces as IOException, and malformed content
          // surfaces as XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The character-based counterpart of the InputStream overload; the Reader supplies
          // characters that are already decoded.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the StAX reader. This overload declares only
          // XmlException and no IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no source is
          // opened or read here.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form instead of StAX, and so it can also throw
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that the events read through the
          // returned stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same wrapping, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.UFDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as UFDocument.Factory.newInstance() or
         * UFDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

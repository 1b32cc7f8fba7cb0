/*
 * Binds an XML document whose root is a single vNF element to a Java interface. The element's
 * content is read and written either as a String through getVNF and setVNF, or as a TDec1302 XML
 * object through xgetVNF and xsetVNF. The type field carries the schema type, resolved by handle
 * from a schema type system through this interface's class loader. Every Factory method gives that
 * type to the thread context type loader and casts what comes back to VNFDocument, whether it is
 * new or parsed.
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
 * A document containing one vNF element.
 */
public interface VNFDocument extends XmlObject
{
    /**
     * This field is resolved when the interface is initialized, which happens before any Factory
     * method runs, since each of them reads it. Both strings are used exactly as written; if the
     * lookup fails, no VNFDocument can be built by this factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VNFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("vnfcb41doctype");
    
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
    void setVNF(java.lang.String vNF);
    
    /**
     * Sets (as xml) the "vNF" element
     */
    void xsetVNF(br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 vNF);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type whose vNF element is absent until setVNF or xsetVNF is
         * called. The null argument below makes the loader apply its default options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null matches newInstance().
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one document, and malformed XML raises XmlException. The vNF
          // text is not checked against TDec1302 during the parse; call validate() on the result
          // for that check.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same parse with the options forwarded unchanged; null behaves like the
          // one-argument parse.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A read failure raises IOException, and content that
          // is not well-formed XML raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads what the URL refers to, with the same two failure kinds as the File overload.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream; an I/O failure surfaces as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader; it can fail in the same ways as the
          // byte stream overload.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; this overload declares XmlException
          // alone.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text is read from a file, stream or
          // network.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream as the source, and so may additionally throw
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It wraps the stream so that events pulled through the returned
          // stream are checked against this document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.epec.v100.VNFDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, called as VNFDocument.Factory.parse(...) or
         * VNFDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed view of an XML document whose single root is a procEventoNFe element holding a
 * TProcEvento, along with a static factory that creates or loads such documents. The schema type
 * is looked up once, when the interface is initialized. Every factory method passes that type to
 * the context type loader, which builds or parses the document and checks it against that type.
 * Callers get an instance through Factory, then read, replace or add the root element with the
 * three accessors.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a procEventoNFe element.
 *
 * This is a complex type.
 */
public interface ProcEventoNFeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every factory method below passes this value on, so they all
     * depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcEventoNFeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
            .resolveHandle("proceventonfe2e6ddoctype");
    
    /**
     * Gets the "procEventoNFe" element
     */
    TProcEvento getProcEventoNFe();
    
    /**
     * Sets the "procEventoNFe" element
     */
    void setProcEventoNFe(TProcEvento procEventoNFe);
    
    /**
     * Appends and returns a new empty "procEventoNFe" element
     */
    TProcEvento addNewProcEventoNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until setProcEventoNFe or addNewProcEventoNFe is called.
         */
        public static ProcEventoNFeDocument newInstance() {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoNFeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but takes caller-supplied XmlOptions for the new document.
         */
        public static ProcEventoNFeDocument newInstance( XmlOptions options ) {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoNFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcEventoNFeDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not as a file name or path. Passing the expected type
          // makes the loader reject a document of another type with XmlException.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // The options are applied during parsing; passing null here behaves like the
          // one-argument overload.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcEventoNFeDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException covers read failures, while
          // XmlException covers malformed or mismatched XML.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access errors surface as
          // IOException rather than XmlException.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself, unlike
          // the Reader overload.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by a javax.xml.stream reader instead of
          // from raw text.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoNFeDocument.type, options );
        }
        
        public static ProcEventoNFeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not StAX. This
          // is why it declares that package's XMLStreamException.
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcEventoNFeDocument.type, null );
        }
        
        public static ProcEventoNFeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcEventoNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcEventoNFeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoNFeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoNFeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}

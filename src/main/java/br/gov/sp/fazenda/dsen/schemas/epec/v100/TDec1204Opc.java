/*
 * Connects one schema-defined string type to XMLBeans so code can create, parse and validate its
 * values. The interface stores the resolved SchemaType handle and nothing else. Every Factory
 * method passes that handle, its input and any options to XMLBeans, which does the actual work,
 * and casts the returned object to this interface. Because the handle is fixed at interface
 * initialization and no other state exists, the methods can be called in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values act as an XmlString, taking text access and validation from XMLBeans; only the handle and
 * the Factory are added here.
 */
public interface TDec1204Opc extends XmlString
{
    /**
     * The interface's own class loader finds the named type system, and the handle then picks the
     * type. This happens once, on first use of the interface; every Factory method relies on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1204Opc.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec1204opc53a1type");
    
    /**
     * Static-only entry point with no state. Overloads vary only in input source and in whether
     * options are passed; null stands for the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the SchemaType directly,
         * bypassing the thread's context class loader.
         */
        public static TDec1204Opc newValue(final Object o) {
            return (TDec1204Opc)TDec1204Opc.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which may not be the loader that resolved type.
         */
        public static TDec1204Opc newInstance() {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1204Opc.type, null);
        }
        
        /**
         * Like the no-argument form, but applies the given options to the new instance.
         */
        public static TDec1204Opc newInstance(final XmlOptions xmlOptions) {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as the bare value; malformed XML raises
         * XmlException.
         */
        public static TDec1204Opc parse(final String s) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Reads the file; file-system errors surface as IOException, separate from XmlException
         * for bad XML.
         */
        public static TDec1204Opc parse(final File file) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads its content; connection or read errors come back as IOException.
         */
        public static TDec1204Opc parse(final URL url) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Byte input, so the parser determines the encoding from the XML content itself.
         */
        public static TDec1204Opc parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * The caller supplies decoded characters, so any encoding given in the XML declaration is
         * ignored.
         */
        public static TDec1204Opc parse(final Reader reader) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Builds from a StAX reader; declares XmlException only, with no IOException.
         */
        public static TDec1204Opc parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static TDec1204Opc parse(final Node node) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Reads through the XMLBeans event-stream API, whose errors add XMLStreamException to the
         * declared failures.
         */
        public static TDec1204Opc parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1204Opc.type, null);
        }
        
        public static TDec1204Opc parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec1204Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Creates no object; it wraps the stream so that events are checked against type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1204Opc.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1204Opc.type, xmlOptions);
        }
        
        /**
         * Private, so no Factory instance can be created and it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Lets code create, parse and validate values of one schema-defined string type through XMLBeans.
 * The interface holds a single resolved SchemaType handle. Each Factory method passes that handle,
 * with its input and optional settings, to XMLBeans, which does the building, parsing or
 * validating; the result is cast back to this interface. Nothing else is stored, and the handle is
 * fixed once the interface is initialized, so the methods can be called in any order.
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
 * Values behave as an XmlString, so text access and validation come from XMLBeans. The interface
 * adds only the type handle and the Factory.
 */
public interface TDec1203Opc extends XmlString
{
    /**
     * Resolved with this interface's own class loader from the named type system, then looked up
     * by handle. This runs once, when the interface is first used, and every Factory method passes
     * this value on, so they all depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec1203Opc.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec1203opc5c60type");
    
    /**
     * Static entry point for making instances. Holds no state; the overloads differ only in input
     * source and in whether options are given, and null options mean the XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType, not
         * through the context loader, so the thread's class loader plays no part.
         */
        public static TDec1203Opc newValue(final Object o) {
            return (TDec1203Opc)TDec1203Opc.type.newValue(o);
        }
        
        /**
         * Creates an empty instance using the loader for the current thread's context class
         * loader, which can differ from the class loader that resolved type.
         */
        public static TDec1203Opc newInstance() {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1203Opc.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options apply while the instance is created.
         */
        public static TDec1203Opc newInstance(final XmlOptions xmlOptions) {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().newInstance(TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * The string is read as XML markup, not as the raw text value, and badly formed XML raises
         * XmlException.
         */
        public static TDec1203Opc parse(final String s) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(s, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Reads the file; I/O failures come back as IOException, separately from XmlException for
         * bad XML.
         */
        public static TDec1203Opc parse(final File file) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(file, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL; access or network errors surface as IOException.
         */
        public static TDec1203Opc parse(final URL url) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(url, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * unlike the Reader form.
         */
        public static TDec1203Opc parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(inputStream, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in the XML
         * declaration has no effect.
         */
        public static TDec1203Opc parse(final Reader reader) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(reader, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Builds the value from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static TDec1203Opc parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static TDec1203Opc parse(final Node node) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(node, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TDec1203Opc parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1203Opc.type, null);
        }
        
        public static TDec1203Opc parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDec1203Opc)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1203Opc.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDec1203Opc.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Declares TDec1302, a string-valued XML schema type: its values are XmlString objects tied to one
 * SchemaType that is resolved once, when the interface is initialized. Every Factory method hands
 * that same type to XmlBeans and casts the result back to TDec1302. Callers get an instance in one
 * of three ways: newValue wraps an existing Java value, newInstance creates an empty instance, and
 * the parse overloads read XML from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans' XMLInputStream. Each overload without XmlOptions delegates with null options, which
 * means library defaults.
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

public interface TDec1302 extends XmlString {
	/**
	 * Loaded through TDec1302's own class loader, then narrowed to one type by the handle. Both
	 * strings must name an existing type system and handle, because every Factory method below
	 * depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TDec1302.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tdec1302d38atype");

	public static final class Factory {
		/**
		 * Delegates to the schema type itself rather than to the context loader. The cast assumes
		 * the simple value it returns implements TDec1302.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 newValue(Object obj) {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) type.newValue(obj);
		}

		/**
		 * Uses the thread's context type loader, not the class loader used for type, so both
		 * loaders must be able to see the same type system.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 newInstance() {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 newInstance(XmlOptions options) {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Malformed XML surfaces as XmlException. A returned object of another class would fail
		 * the cast with ClassCastException.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(String xmlAsString)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read an external source before parsing. Otherwise they behave like the String form.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(File file)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(URL u)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(InputStream is)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(Reader r)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * StAX reader and DOM node inputs are already tokenized, so these overloads declare only
		 * XmlException.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(XMLStreamReader sr)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(Node node)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(Node node, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Errors here are XmlBeans' own XMLStreamException, not the javax.xml.stream one used by
		 * the XMLStreamReader overloads.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302 parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TDec1302) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapper around xis that checks events against type as they are read, instead
		 * of building a TDec1302.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is only a holder for static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}

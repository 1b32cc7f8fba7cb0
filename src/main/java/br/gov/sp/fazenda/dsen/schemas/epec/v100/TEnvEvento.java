/*
 * Declares TEnvEvento, a complex XML type holding an IdLote value, an indexed list of TEvento
 * entries and a versao value typed by TVerEnvEvento. Each scalar has two accessor pairs: get/set
 * work with plain Java Strings, while the x-prefixed pair works with the schema-typed objects,
 * IdLote and TVerEnvEvento. TEvento entries are reached by position through array, index, size,
 * insert, add and remove methods. The Factory lacks newValue because this is not a simple type;
 * objects come from newInstance or parse. The nested IdLote type carries its own SchemaType and a
 * smaller factory for creating it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnvEvento extends XmlObject {
	/**
	 * Resolved once from the same type system as the other types in this package, using
	 * TEnvEvento's class loader. Every TEnvEvento.Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEnvEvento.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tenvevento2ffftype");

	/**
	 * Returns the IdLote content as a plain String, without the schema type wrapper.
	 */
	String getIdLote();

	/**
	 * Typed form of getIdLote, returning the IdLote schema object rather than its text.
	 */
	TEnvEvento.IdLote xgetIdLote();

	void setIdLote(String idLote);

	/**
	 * Takes a typed IdLote, for example one built with IdLote.Factory.newValue, instead of raw
	 * text.
	 */
	void xsetIdLote(TEnvEvento.IdLote idLote);

	/**
	 * Returns the TEvento entries as a Java array. The index-based methods below address the same
	 * list by position.
	 */
	br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento[] getEventoArray();

	br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento getEventoArray(int i);

	/**
	 * Count of TEvento entries. Valid positions for getEventoArray(int), setEventoArray(int, …)
	 * and removeEvento run from 0 to one less than this count.
	 */
	int sizeOfEventoArray();

	/**
	 * Replaces the list with the array passed in, as opposed to setEventoArray(int, …), which
	 * targets one position.
	 */
	void setEventoArray(br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento[] eventoArray);

	void setEventoArray(int i, br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento evento);

	/**
	 * Takes a position and returns a TEvento for the caller to fill in, whereas addNewEvento takes
	 * no position.
	 */
	br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento insertNewEvento(int i);

	br.gov.sp.fazenda.dsen.schemas.epec.v100.TEvento addNewEvento();

	void removeEvento(int i);

	/**
	 * Plain String view of versao. xgetVersao returns it as the TVerEnvEvento type.
	 */
	String getVersao();

	TVerEnvEvento xgetVersao();

	void setVersao(String versao);

	/**
	 * Typed setter for versao, taking a TVerEnvEvento rather than a String.
	 */
	void xsetVersao(TVerEnvEvento versao);

	/**
	 * Has no newValue, unlike the factories of the simple types, so instances come only from
	 * newInstance or parse.
	 */
	public static final class Factory {
		/**
		 * Creates an empty TEnvEvento through the context type loader with default options.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento newInstance() {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento newInstance(XmlOptions options) {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the text as a TEnvEvento using default options. Bad XML surfaces as XmlException,
		 * and a result of another class fails the cast.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(String xmlAsString)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException because they read an
		 * external source before parsing.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(File file)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(URL u)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(InputStream is)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(Reader r)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(XMLStreamReader sr)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * A DOM node is already parsed, so only XmlException is declared.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(Node node) throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(Node node, XmlOptions options)
				throws XmlException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps xis so that events are checked against TEnvEvento as they are read. No TEnvEvento
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Nested string type used by xgetIdLote and xsetIdLote. It resolves its own SchemaType,
	 * separate from the one for TEnvEvento.
	 */
	public static interface IdLote extends XmlString {
		/**
		 * Resolved from the same type system as TEnvEvento, through IdLote's class loader, with
		 * its own handle string.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IdLote.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("idlote478aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Qualifies type as IdLote.type to refer to this nested type rather than the enclosing
			 * TEnvEvento's type.
			 */
			public static TEnvEvento.IdLote newValue(Object obj) {
				return (TEnvEvento.IdLote)IdLote.type.newValue(obj);
			}

			/**
			 * Only value and empty-instance creation are offered for IdLote, so XML containing one
			 * is read through TEnvEvento.Factory.parse.
			 */
			public static TEnvEvento.IdLote newInstance() {
				return (TEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, null);
			}

			public static TEnvEvento.IdLote newInstance(XmlOptions options) {
				return (TEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, options);
			}

			/**
			 * Private, so this nested Factory cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}
}

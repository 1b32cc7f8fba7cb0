/*
 * Binds, through Apache XMLBeans, an XML document whose root element holds a TCodUfIBGE value. The
 * static type handle is resolved once from a schema type system and is shared by the accessors and
 * by every Factory method. Each Factory method passes that handle to the context type loader, so
 * the objects it creates or parses are bound to this document type. Callers get an instance from
 * Factory, then read or write the root value either as a TCodUfIBGE.Enum constant or as the
 * TCodUfIBGE XML object.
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

public interface COrgaoAutorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the named type system found
   * through this interface's own class loader. The system name and the handle must match the
   * schema resources on the classpath, because every Factory call depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      COrgaoAutorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
          .resolveHandle("corgaoautorf2bbdoctype");

  /**
   * Returns the root value as an enum constant, for comparing against fixed codes.
   */
  TCodUfIBGE.Enum getCOrgaoAutor();

  /**
   * The x-prefixed accessors work with the XML object itself rather than its enum value, so
   * XML-level operations such as validation stay available on it.
   */
  TCodUfIBGE xgetCOrgaoAutor();

  /**
   * Replaces the root value with the given enum constant; xsetCOrgaoAutor does the same from an
   * XML object.
   */
  void setCOrgaoAutor(TCodUfIBGE.Enum cOrgaoAutor);

  void xsetCOrgaoAutor(TCodUfIBGE cOrgaoAutor);

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
   * the thread's context class loader. A null options argument means default options.
   */
  final class Factory {
    public static COrgaoAutorDocument newInstance() {
      // Creates an empty document of this type for the caller to fill through the setters.
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static COrgaoAutorDocument newInstance(XmlOptions xmlOptions) {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses XML text and binds it to this document type, throwing XmlException when the input
     * cannot be parsed.
     */
    public static COrgaoAutorDocument parse(String text) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
    }

    public static COrgaoAutorDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(text, type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader variants also throw IOException when reading the
     * source fails.
     */
    public static COrgaoAutorDocument parse(File file) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static COrgaoAutorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static COrgaoAutorDocument parse(URL u) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static COrgaoAutorDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
    }

    public static COrgaoAutorDocument parse(InputStream is) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static COrgaoAutorDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    public static COrgaoAutorDocument parse(Reader r) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static COrgaoAutorDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    /**
     * Reads from a StAX reader, starting at its current position.
     */
    public static COrgaoAutorDocument parse(XMLStreamReader sr) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static COrgaoAutorDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    public static COrgaoAutorDocument parse(Node node) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static COrgaoAutorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Takes the XMLBeans stream interface rather than StAX, so stream errors surface as
     * XMLStreamException.
     */
    public static COrgaoAutorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static COrgaoAutorDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (COrgaoAutorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Wraps the stream so that the events read through it are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

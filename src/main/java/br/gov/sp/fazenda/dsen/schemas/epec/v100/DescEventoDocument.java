/*
 * Binds, through Apache XMLBeans, an XML document whose root element is a string restricted to a
 * fixed set of values, each with an enum constant. The nested DescEvento type models that string:
 * its Enum class keeps a table mapping each allowed text to a canonical constant and an int code,
 * and the interface exposes the constants and codes for switch statements and comparisons. The
 * outer document reads and writes the root as an Enum constant or as a DescEvento XML object. Both
 * Factory classes create or parse instances by passing their own resolved schema type to the
 * context type loader.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescEventoDocument extends XmlObject {
  /**
   * Handle for the whole document type; DescEvento below resolves a separate handle, for the
   * element's own simple type, from the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DescEventoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40")
          .resolveHandle("descevento5857doctype");

  /**
   * Returns the root text as its canonical constant, for example EPEC when the element contains
   * "EPEC".
   */
  DescEvento.Enum getDescEvento();

  /**
   * Returns the XML object itself, for code that needs XML-level access rather than the enum
   * value.
   */
  DescEvento xgetDescEvento();

  void setDescEvento(DescEvento.Enum descEvento);

  void xsetDescEvento(DescEvento descEvento);

  /**
   * Restricted string type of the element; its allowed values are exactly the entries of
   * Enum.table.
   */
  interface DescEvento extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DescEvento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("desceventod1f9elemtype");
    /**
     * Looked up by text through Enum.table, so EPEC is the same instance the table holds and can
     * be compared with ==.
     */
    Enum EPEC = Enum.forString("EPEC");
    /**
     * Int code of EPEC, which is 1, re-exported so callers can switch on intValue().
     */
    int INT_EPEC = Enum.INT_EPEC;

    /**
     * Gives the current value as the enum base type; set accepts the same type to replace it.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each allowed value exists as exactly one instance created in the table below. The
     * constructor is private, so no other instances can be made.
     */
    final class Enum extends StringEnumAbstractBase {
      static final int INT_EPEC = 1;
      /**
       * The table builds both lookups from this array: forString("EPEC") and forInt(1) both return
       * the single EPEC instance. A new allowed value needs an entry here with its own int code.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("EPEC", INT_EPEC),});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise create a second copy. This swaps it for the canonical
       * instance found by its int code, so identity comparisons still hold after serialization.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }

    final class Factory {
      /**
       * Converts the given object to a DescEvento through the schema type, which checks it against
       * this restricted type.
       */
      public static DescEvento newValue(Object obj) {
        return (DescEvento) type.newValue(obj);
      }

      /**
       * Creates a standalone DescEvento value outside any document.
       */
      public static DescEvento newInstance() {
        return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static DescEvento newInstance(XmlOptions xmlOptions) {
        return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Document-level factory; like the one above it, every call passes this interface's type handle
   * to the context type loader.
   */
  final class Factory {
    public static DescEventoDocument newInstance() {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DescEventoDocument newInstance(XmlOptions xmlOptions) {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Parses XML text into the document type, throwing XmlException when the input cannot be
     * parsed.
     */
    public static DescEventoDocument parse(String text) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
    }

    public static DescEventoDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(text, type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static DescEventoDocument parse(File file) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DescEventoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static DescEventoDocument parse(URL u) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DescEventoDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
    }

    public static DescEventoDocument parse(InputStream is) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DescEventoDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
    }

    public static DescEventoDocument parse(Reader r) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DescEventoDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
    }

    public static DescEventoDocument parse(XMLStreamReader sr) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DescEventoDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
    }

    public static DescEventoDocument parse(Node node) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DescEventoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    public static DescEventoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DescEventoDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (DescEventoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
    }

    /**
     * Returns a stream that checks the events passing through it against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

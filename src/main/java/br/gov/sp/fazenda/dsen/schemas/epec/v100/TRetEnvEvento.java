/*
 * Declares an XMLBeans-bound XML type with these fields: a batch id, a tpAmb enum, verAplic, a
 * cOrgao enum, cStat, xMotivo, a repeatable list of TRetEvento entries, and versao. Each
 * single-valued field has two accessor pairs. The get/set pair works on plain Java values, and the
 * xget/xset pair works on schema-typed XmlObject wrappers. The list field is read and changed by
 * index. Objects are created or read only through the nested Factory classes, which tie every call
 * to the static SchemaType handles declared here.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TRetEnvEvento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system through this interface's own class loader. Every Factory call below passes this value
     * so that new or parsed objects are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tretenveventoa60atype");
    
    /**
     * getIdLote returns the element text as a String. xgetIdLote returns the IdLote wrapper
     * object, and xsetIdLote takes one, so the value stays within that simple type's own schema
     * definition.
     */
    java.lang.String getIdLote();
    IdLote xgetIdLote();
    void setIdLote(java.lang.String idLote);
    void xsetIdLote(IdLote idLote);
    
    /**
     * getTpAmb returns a TAmb.Enum constant rather than raw text, so callers compare against the
     * enum constants instead of strings.
     */
    TAmb.Enum getTpAmb();
    TAmb xgetTpAmb();
    void setTpAmb(TAmb.Enum tpAmb);
    void xsetTpAmb(TAmb tpAmb);
    
    java.lang.String getVerAplic();
    TVerAplic xgetVerAplic();
    void setVerAplic(java.lang.String verAplic);
    void xsetVerAplic(TVerAplic verAplic);
    
    TCOrgaoIBGE.Enum getCOrgao();
    TCOrgaoIBGE xgetCOrgao();
    void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
    void xsetCOrgao(TCOrgaoIBGE cOrgao);
    
    java.lang.String getCStat();
    TStat xgetCStat();
    void setCStat(java.lang.String cStat);
    void xsetCStat(TStat cStat);
    
    java.lang.String getXMotivo();
    TMotivo xgetXMotivo();
    void setXMotivo(java.lang.String xMotivo);
    void xsetXMotivo(TMotivo xMotivo);
    
    /**
     * The list is indexed from 0 to sizeOfRetEventoArray() minus one. getRetEventoArray() returns
     * all entries as an array, and setRetEventoArray(array) replaces the whole list with the given
     * entries.
     */
    TRetEvento[] getRetEventoArray();
    TRetEvento getRetEventoArray(int i);
    int sizeOfRetEventoArray();
    void setRetEventoArray(TRetEvento[] array);
    void setRetEventoArray(int i, TRetEvento retEvento);
    /**
     * Places a new empty entry at index i and returns it for filling in. Entries that were at i or
     * later move up by one. For example, with two entries, insertNewRetEvento(1) moves the old
     * second entry to index 2.
     */
    TRetEvento insertNewRetEvento(int i);
    /**
     * Appends a new empty entry after the last one and returns it. The list grows by one.
     */
    TRetEvento addNewRetEvento();
    /**
     * Deletes the entry at index i. Later entries move down by one, so any indexes held from
     * before this call become stale.
     */
    void removeRetEvento(int i);
    
    java.lang.String getVersao();
    TVerEnvEvento xgetVersao();
    void setVersao(java.lang.String versao);
    void xsetVersao(TVerEnvEvento versao);
    
    /**
     * A simple string-based type for the batch id, resolved from the same type system as the outer
     * type. It is the value type taken and returned by xgetIdLote and xsetIdLote.
     */
    public interface IdLote extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("idlote5e9felemtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this type through type.newValue.
             * The result is cast to IdLote.
             */
            public static IdLote newValue(java.lang.Object obj)
            {
              return (IdLote) type.newValue(obj);
            }
            
            public static IdLote newInstance()
            {
              // Creates an empty instance through the thread's context type loader, passing null
              // options. The overload below is the same except that it takes options.
              return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, null);
            }
            
            public static IdLote newInstance(final XmlOptions options)
            {
              return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Builds new, empty instances or reads existing XML into an instance of this type. Each
     * overload comes in a pair, one passing null options and one passing the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static TRetEnvEvento newInstance()
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento newInstance(final XmlOptions options)
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEnvEvento.type, options);
        }
        
        /**
         * Throws XmlException when the string cannot be parsed into this type.
         */
        public static TRetEnvEvento parse(final java.lang.String xmlAsString) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEnvEvento.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static TRetEnvEvento parse(final java.io.File file) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEnvEvento.type, options);
        }
        
        public static TRetEnvEvento parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TRetEnvEvento.type, options);
        }
        
        public static TRetEnvEvento parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TRetEnvEvento.type, options);
        }
        
        public static TRetEnvEvento parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TRetEnvEvento.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open source, so they
         * declare only XmlException.
         */
        public static TRetEnvEvento parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEnvEvento.type, options);
        }
        
        public static TRetEnvEvento parse(final org.w3c.dom.Node node) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEnvEvento.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type. It can also throw that package's
         * XMLStreamException while reading events.
         */
        public static TRetEnvEvento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEnvEvento.type, null);
        }
        
        public static TRetEnvEvento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEnvEvento.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates the event stream against this type as it is
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnvEvento.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnvEvento.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

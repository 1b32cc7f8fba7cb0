package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tRetEvento.
 *
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
  /**
   * This resolves the schema type from the compiled type system stored next to this class, using
   * the class's own loader. The system name and the handle must match those compiled resources
   * exactly. Every nested type in this file names the same system, so they all come from one
   * compilation. Signature is optional: use isSetSignature before reading it, and unsetSignature
   * removes it. infEvento and the versao attribute have no presence test, so if either is missing,
   * only validate() reports it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tretevento3acbtype");

  /**
   * Gets the "infEvento" element
   */
  br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento getInfEvento();

  /**
   * Sets the "infEvento" element
   */
  void setInfEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento infEvento);

  /**
   * Appends and returns a new empty "infEvento" element
   */
  br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento addNewInfEvento();

  /**
   * Gets the "Signature" element
   */
  br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType getSignature();

  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType addNewSignature();

  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();

  /**
   * Gets the "versao" attribute
   */
  java.lang.String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(java.lang.String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerEvento versao);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento newInstance()
    {
      // Creating and parsing go through the context type loader, which uses the thread's context
      // class loader. That can differ from the loader that resolved type above. Null options means
      // the library defaults.
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks that the XML is well-formed and reads it as this type, but it does not
      // apply the schema's facets or required-element rules. Call validate() on the result before
      // relying on its content. Malformed input throws XmlException.
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read as bytes, so the parser takes the character encoding from the byte
      // order mark or the XML declaration.
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding here. Like the File, URL and InputStream forms, this
      // one throws IOException when the source cannot be read.
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * The XMLInputStream forms use the older XMLBeans streaming API. Besides XmlException, each
     * one throws XMLStreamException when the stream itself fails.
     */
    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * The returned stream checks events against this type while it is being read. Invalid content
     * therefore raises an exception during reading, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML infEvento.
   *
   * This is a complex type.
   */
  public interface InfEvento extends XmlObject
  {
    /**
     * Optional parts of infEvento are the ones with isSet and unset methods: chNFe, tpEvento,
     * xEvento, nSeqEvento, nProt and the Id attribute. The others (tpAmb, verAplic, cOrgao, cStat,
     * xMotivo, cOrgaoAutor, dhRegEvento) have no presence test, so a getter on one that is absent
     * returns null and nothing flags it before validate(). Setters can be called in any order,
     * because XMLBeans places each element where the content model puts it, not in call order. The
     * plain set methods take any String. The restrictions carried by the x-typed forms, such as
     * TStat, TProt or TChNFe, are only checked when validate() runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("infevento498delemtype");

    /**
     * Gets the "tpAmb" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.epec.v100.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.epec.v100.TVerAplic verAplic);

    /**
     * Gets the "cOrgao" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE.Enum getCOrgao();

    /**
     * Gets (as xml) the "cOrgao" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE xgetCOrgao();

    /**
     * Sets the "cOrgao" element
     */
    void setCOrgao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE.Enum cOrgao);

    /**
     * Sets (as xml) the "cOrgao" element
     */
    void xsetCOrgao(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCOrgaoIBGE cOrgao);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.gov.sp.fazenda.dsen.schemas.epec.v100.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.epec.v100.TMotivo xMotivo);

    /**
     * Gets the "chNFe" element
     */
    java.lang.String getChNFe();

    /**
     * Gets (as xml) the "chNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe xgetChNFe();

    /**
     * True if has "chNFe" element
     */
    boolean isSetChNFe();

    /**
     * Sets the "chNFe" element
     */
    void setChNFe(java.lang.String chNFe);

    /**
     * Sets (as xml) the "chNFe" element
     */
    void xsetChNFe(br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe chNFe);

    /**
     * Unsets the "chNFe" element
     */
    void unsetChNFe();

    /**
     * Gets the "tpEvento" element
     */
    java.lang.String getTpEvento();

    /**
     * Gets (as xml) the "tpEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento xgetTpEvento();

    /**
     * True if has "tpEvento" element
     */
    boolean isSetTpEvento();

    /**
     * Sets the "tpEvento" element
     */
    void setTpEvento(java.lang.String tpEvento);

    /**
     * Sets (as xml) the "tpEvento" element
     */
    void xsetTpEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento tpEvento);

    /**
     * Unsets the "tpEvento" element
     */
    void unsetTpEvento();

    /**
     * Gets the "xEvento" element
     */
    java.lang.String getXEvento();

    /**
     * Gets (as xml) the "xEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento xgetXEvento();

    /**
     * True if has "xEvento" element
     */
    boolean isSetXEvento();

    /**
     * Sets the "xEvento" element
     */
    void setXEvento(java.lang.String xEvento);

    /**
     * Sets (as xml) the "xEvento" element
     */
    void xsetXEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento xEvento);

    /**
     * Unsets the "xEvento" element
     */
    void unsetXEvento();

    /**
     * Gets the "nSeqEvento" element
     */
    java.lang.String getNSeqEvento();

    /**
     * Gets (as xml) the "nSeqEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

    /**
     * True if has "nSeqEvento" element
     */
    boolean isSetNSeqEvento();

    /**
     * Sets the "nSeqEvento" element
     */
    void setNSeqEvento(java.lang.String nSeqEvento);

    /**
     * Sets (as xml) the "nSeqEvento" element
     */
    void xsetNSeqEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

    /**
     * Unsets the "nSeqEvento" element
     */
    void unsetNSeqEvento();

    /**
     * Gets the "cOrgaoAutor" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.Enum getCOrgaoAutor();

    /**
     * Gets (as xml) the "cOrgaoAutor" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE xgetCOrgaoAutor();

    /**
     * Sets the "cOrgaoAutor" element
     */
    void setCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE.Enum cOrgaoAutor);

    /**
     * Sets (as xml) the "cOrgaoAutor" element
     */
    void xsetCOrgaoAutor(br.gov.sp.fazenda.dsen.schemas.epec.v100.TCodUfIBGE cOrgaoAutor);

    /**
     * Gets the "dhRegEvento" element
     */
    java.lang.String getDhRegEvento();

    /**
     * Gets (as xml) the "dhRegEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();

    /**
     * Sets the "dhRegEvento" element
     */
    void setDhRegEvento(java.lang.String dhRegEvento);

    /**
     * Sets (as xml) the "dhRegEvento" element
     */
    void xsetDhRegEvento(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento dhRegEvento);

    /**
     * Gets the "nProt" element
     */
    java.lang.String getNProt();

    /**
     * Gets (as xml) the "nProt" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TProt xgetNProt();

    /**
     * True if has "nProt" element
     */
    boolean isSetNProt();

    /**
     * Sets the "nProt" element
     */
    void setNProt(java.lang.String nProt);

    /**
     * Sets (as xml) the "nProt" element
     */
    void xsetNProt(br.gov.sp.fazenda.dsen.schemas.epec.v100.TProt nProt);

    /**
     * Unsets the "nProt" element
     */
    void unsetNProt();

    /**
     * Gets array of all "chNFePend" elements
     */
    java.lang.String[] getChNFePendArray();

    /**
     * Gets ith "chNFePend" element
     */
    java.lang.String getChNFePendArray(int i);

    /**
     * Gets (as xml) array of all "chNFePend" elements
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe[] xgetChNFePendArray();

    /**
     * Gets (as xml) ith "chNFePend" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe xgetChNFePendArray(int i);

    /**
     * Returns number of "chNFePend" element
     */
    int sizeOfChNFePendArray();

    /**
     * Sets array of all "chNFePend" element
     */
    void setChNFePendArray(java.lang.String[] chNFePendArray);

    /**
     * Sets ith "chNFePend" element
     */
    void setChNFePendArray(int i, java.lang.String chNFePend);

    /**
     * Sets (as xml) array of all "chNFePend" element
     */
    void xsetChNFePendArray(br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe[] chNFePendArray);

    /**
     * Sets (as xml) ith "chNFePend" element
     */
    void xsetChNFePendArray(int i, br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe chNFePend);

    /**
     * Inserts the value as the ith "chNFePend" element
     */
    void insertChNFePend(int i, java.lang.String chNFePend);

    /**
     * Appends the value as the last "chNFePend" element
     */
    void addChNFePend(java.lang.String chNFePend);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chNFePend" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe insertNewChNFePend(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chNFePend" element
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TChNFe addNewChNFePend();

    /**
     * Removes the ith "chNFePend" element
     */
    void removeChNFePend(int i);

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML tpEvento.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TpEvento extends org.apache.xmlbeans.XmlString
    {
      /**
       * tpEvento is a restriction of XmlString, so codes stay as text. Leading zeros are kept, and
       * comparisons are by characters, not by number.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("tpevento0f5aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * newValue builds an immutable value of this restricted type from a Java object. The value
         * can then be passed to xsetTpEvento; it is not attached to any document.
         */
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento) type.newValue( obj );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento newInstance()
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML xEvento.
     *
     * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.TString.
     */
    public interface XEvento extends br.gov.sp.fazenda.dsen.schemas.epec.v100.TString
    {
      /**
       * XEvento extends TString rather than XmlString. It carries every restriction of TString and
       * adds its own on top.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("xevento2626elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento) type.newValue( obj );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento newInstance()
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML nSeqEvento.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NSeqEvento extends org.apache.xmlbeans.XmlString
    {
      /**
       * nSeqEvento is held as text, not as a number. Comparing two values as strings puts "10"
       * before "9", so parse them before ordering events by sequence.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("nseqevento06afelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento newInstance()
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML dhRegEvento.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DhRegEvento extends org.apache.xmlbeans.XmlString
    {
      /**
       * dhRegEvento is a restriction of XmlString, not a date type. The text, including any
       * time-zone offset, is stored exactly as written, with no calendar conversion.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhRegEvento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("dhregevento491eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento newValue(java.lang.Object obj)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento) type.newValue( obj );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento newInstance()
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Id attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
     */
    public interface Id extends org.apache.xmlbeans.XmlID
    {
      /**
       * Id extends XmlID, so under XML Schema its value must be an NCName and must not repeat
       * among the ID values of one document. An NCName cannot start with a digit, so "123" fails
       * and "ID123" passes. Both rules are checked only by validate(), never by setId.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40").resolveHandle("idd168attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id newValue(java.lang.Object obj)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id) type.newValue( obj );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id newInstance()
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * A new InfEvento has no chNFePend entries: sizeOfChNFePendArray() is 0 and
       * getChNFePendArray() returns an empty array. The indexed methods are zero-based, and an
       * index outside the current entries throws IndexOutOfBoundsException. insertChNFePend shifts
       * the later entries up by one, so [A, B] with insertChNFePend(1, C) becomes [A, C, B].
       * setChNFePendArray replaces every entry at once.
       */
      public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento newInstance()
      {
        return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (br.gov.sp.fazenda.dsen.schemas.epec.v100.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}

package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * Caches the TDec1110 class used to find the schema type system's class loader.
 */
class TDec1110Loader
{
  static java.lang.Class typeClass;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

package br.gov.sp.fazenda.dsen.schemas.epec.v100;

class DescEventoDocumentClassHelper {
  static Class cachedDescEventoDocumentClass = null;
  static Class cachedDescEventoClass = null;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

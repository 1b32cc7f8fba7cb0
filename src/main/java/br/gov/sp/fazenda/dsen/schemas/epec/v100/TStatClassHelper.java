package br.gov.sp.fazenda.dsen.schemas.epec.v100;

/**
 * Caches the class used to locate the type system's class loader.
 */
class TStatClassHelper {

    static Class statClass;

    static Class findClass(final java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

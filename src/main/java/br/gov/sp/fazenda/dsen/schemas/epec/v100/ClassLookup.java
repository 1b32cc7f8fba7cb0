package br.gov.sp.fazenda.dsen.schemas.epec.v100;

// Lazily loaded classes whose class loaders resolve the schema type system.
class ClassLookup {

	static Class typeClass;
	static Class idLoteClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

package br.gov.sp.fazenda.dsen.schemas.epec.v100;

// Caches the class literal used to find the schema type system's class loader.
class TDec1302Holder {
	static Class classTDec1302;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}

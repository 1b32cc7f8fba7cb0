package br.gov.sp.fazenda.dsen.schemas.epec.v100;

// Caches the class literals used to find the schema type system's class loader.
class TEnvEventoHolder {
	static Class classTEnvEvento;
	static Class classTEnvEventoIdLote;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}

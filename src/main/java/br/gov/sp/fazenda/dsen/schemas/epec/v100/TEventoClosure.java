package br.gov.sp.fazenda.dsen.schemas.epec.v100;

// Caches the class literals used to find the schema type system's class loader.
class TEventoClosure {
	static Class classTEvento;
	static Class classTEventoInfEvento;
	static Class classTEventoInfEventoDhEvento;
	static Class classTEventoInfEventoTpEvento;
	static Class classTEventoInfEventoNSeqEvento;
	static Class classTEventoInfEventoVerEvento;
	static Class classTEventoInfEventoDetEvento;
	static Class classTEventoInfEventoDetEventoDest;
	static Class classTEventoInfEventoDetEventoDestIdEstrangeiro;
	static Class classTEventoInfEventoDetEventoVersao;
	static Class classTEventoInfEventoId;

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}

package br.gov.sp.fazenda.dsen.schemas.epec.v100;

// Lazily resolved class references used to find the schema type system's class loader.
class KeyInfoTypeClasses {
    static Class keyInfoTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package ca.galberen.ccim;

/** Lazily loaded class references used to locate the schema type system. */
class CityDocumentClassLiterals {

    static Class cityDocumentClass;

    static Class cityClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and rethrows it unchecked, so the
     * interfaces' field initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}

package ca.galberen.ccim;

/** Lazily loaded class references used to locate the schema type system. */
class CitizenshipStatusDocumentClassLiterals {

    static Class citizenshipStatusDocumentClass;

    static Class citizenshipStatusClass;

    /**
     * Wraps a missing class as NoClassDefFoundError. rethrow passes any throwable on unchecked, so
     * field initializers need no throws clause.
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

/*
 * Caches the Class objects for the document's nested types and loads them by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class ClientStrengthsDocumentClassLookup {
    static Class documentClass;
    static Class clientStrengthsClass;
    static Class staffClass;
    static Class clientClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so x is thrown unchanged and the compiler needs no throws clause for
        // it.
        throw (T) x;
    }
}

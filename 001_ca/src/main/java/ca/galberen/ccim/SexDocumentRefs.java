/*
 * Caches the Class objects behind SexDocument's type lookups, and loads them by name on first use.
 * A missing class is reported as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class SexDocumentRefs {
    static Class sexDocumentClass;
    static Class sexClass;

    static Class classForName(
            String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable Throwable) {
            // The Error built above is rethrown as is.
            throw SexDocumentRefs.sneak(Throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneak(Throwable e)
            throws T {
        throw (T) e;
    }
}

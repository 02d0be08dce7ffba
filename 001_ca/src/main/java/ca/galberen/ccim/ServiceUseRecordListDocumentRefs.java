/*
 * Caches the Class objects that ServiceUseRecordListDocument uses to find its class loader, and
 * loads them by name on first use.
 */
package ca.galberen.ccim;

class ServiceUseRecordListDocumentRefs {
    static Class serviceUseRecordListDocumentClass;
    static Class serviceUseRecordListClass;

    static Class classForName(
            String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable Throwable) {
            // The NoClassDefFoundError built above is an Error, so it is caught here and rethrown
            // unchanged.
            throw ServiceUseRecordListDocumentRefs.sneak(Throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneak(Throwable e)
            throws T {
        throw (T) e;
    }
}

/*
 * Holds static Class slots for the free-text document types and a by-name loader that turns a
 * missing class into NoClassDefFoundError carrying the original cause.
 */
package ca.galberen.ccim;

class ImmigExpFreeTextDocumentClassLiterals {
    static Class classImmigExpFreeTextDocument;
    static Class classImmigExpFreeTextDocumentImmigExpFreeText;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Holds static Class slots for the list document and its nested types, and a by-name loader that
 * reports a missing class as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class ImmigExpListDocumentClassLiterals {
    static Class classImmigExpListDocument;
    static Class classImmigExpListDocumentImmigExpList;
    static Class classImmigExpListDocumentImmigExpListValue;
    static Class classImmigExpListDocumentImmigExpListOtherImmigExp;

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

    /**
     * Casting to the inferred unchecked type lets any Throwable pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

package ca.galberen.ccim;

/**
 * Loads and caches the class used to resolve the schema type of VisitEmergencyDepartmentDocument.
 */
class VisitEmergencyDepartmentDocumentLiterals {
    /**
     * Null until the document type is first resolved, then holds the loaded interface class.
     */
    static Class visitEmergencyDepartmentDocumentClass;

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // The nested try is needed because initCause returns a plain Throwable, which the outer
        // catch rethrows unchecked.
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

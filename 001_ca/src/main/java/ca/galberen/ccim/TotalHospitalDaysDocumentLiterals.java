package ca.galberen.ccim;

/**
 * Loads and caches the class used to resolve the schema type of TotalHospitalDaysDocument.
 */
class TotalHospitalDaysDocumentLiterals {
    static Class totalHospitalDaysDocumentClass;

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // The nested try is needed because initCause returns a plain Throwable. The outer catch
        // rethrows it unchecked, so no throws clause is required.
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

    /**
     * T is inferred as RuntimeException at the call, so any Throwable passes unchecked. This
     * method never returns normally.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

package ca.galberen.ccim;

/**
 * Caches the class objects used to locate the schema type system's class loader.
 */

class FamilyIncomeDocumentClassHelper {
    static Class familyIncomeDocumentClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so static field
     * initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError ();
            error.initCause(e);
            throw error;
        }
    }

    static Class familyIncomeClass;
}

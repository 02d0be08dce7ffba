/*
 * Holds cached Class objects for the document and element types, and loads classes by name,
 * rethrowing absence as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class MaritalStatusDocumentClassLookup {
    static Class maritalStatusDocumentClass;

    static Class maritalStatusClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

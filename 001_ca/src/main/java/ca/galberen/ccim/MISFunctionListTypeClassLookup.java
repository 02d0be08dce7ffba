/*
 * Caches the Class used to resolve the schema type and loads classes by name, rethrowing absence
 * as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class MISFunctionListTypeClassLookup {
    static Class misFunctionListTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package ca.galberen.ccim;

/**
 * A utility class for <code>CoreClientRecordType</code>.
 */
class CoreClientRecordTypeHelper {
    static Class coreClientRecordTypeClass;

    /**
     * Returns the Class corresponding to the specified
     * fully-qualified class name; throws <code>NoClassDefFoundError</code>
     * if there is no such class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped in an Error, keeping the original cause, because the interface field
            // initializer calling this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

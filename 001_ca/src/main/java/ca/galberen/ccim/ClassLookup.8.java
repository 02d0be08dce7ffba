package ca.galberen.ccim;

// Lazily loaded classes whose class loaders locate the compiled schema type system.
class ClassLookup
{
    /**
     * Each field caches one Class after its first load, and null means it has not been loaded yet.
     */
    static Class documentClass;
    static Class submissionFileClass;
    static Class toolRevisionClass;
    static Class schemaVersionClass;
    static Class idClass;
    static Class timestampClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            // Rethrown as an Error, so it leaves the static type initializers unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}

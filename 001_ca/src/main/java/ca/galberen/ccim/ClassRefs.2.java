package ca.galberen.ccim;

// Lazily cached class references used to locate the schema type system's class loader.
class ClassRefs {
    /**
     * Each field starts null and is filled on first use by the type fields in ActionDocument.
     */
    static Class documentClass;
    static Class actionClass;
    static Class priorityClass;
    static Class domainClass;
    static Class action2Class;

    /**
     * Rethrows as an unchecked error, keeping the cause, so interface field initializers can call
     * it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package ca.galberen.ccim;

/**
 * A utility class for looking up the java interface associated with an XML Element or Type
 */
class ActionListClassLookup {
    
    /* loads a class associated with an XML element or type */
    static Class lookup(Class clz) {
        return loadClass(clz.getName());
    }
    
    /* loads a class associated with an XML element or type */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The error is rethrown as unchecked, keeping the cause, because the interface field
            // initializers that call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

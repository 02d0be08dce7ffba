package ca.galberen.ccim;

class ClassLookup {
    static Class documentClass;
    static Class clientCultureClass;
    static Class clientCultureValueClass;
    static Class clientCultureOtherClass;

    /**
     * Uses ClassLookup's own loader; a missing class becomes NoClassDefFoundError, keeping the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

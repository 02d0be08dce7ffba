package ca.galberen.ccim;

/**
 * Cache of the classes whose class loaders locate the XMLBeans type system
 */
class ReferralSourceDocumentClassCache {
    /**
     * A null field means the class has not been loaded yet. The type initializers in
     * ReferralSourceDocument fill these fields on first use.
     */
    static Class referralSourceDocumentClass = null;
    static Class referralSourceClass = null;
    static Class referralSourceValueClass = null;

    // Throws NoClassDefFoundError if the class is not on the classpath
    static Class loadClass(final String fqcn) {
        try {
            // Class.forName uses this class's own loader and initializes the named class.
            return Class.forName(fqcn);
        } catch (ClassNotFoundException cnf) {
            // The checked exception becomes an Error so it can be thrown from a static field
            // initializer, with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

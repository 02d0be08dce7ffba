package ca.galberen.ccim;

/*
 * Cached class references used to find the class loader of the schema type system.
 */
class ClassRefs {

    // Reference for: ca.galberen.ccim.AcceptedDocument
    static Class acceptedDocument;
    // Reference for: ca.galberen.ccim.AcceptedDocument$Accepted
    static Class acceptedDocumentAccepted;

    /**
     * Class.forName throws a checked exception, which a static field initializer cannot throw.
     * Wrapping it in an unchecked error lets the type constants call this method directly.
     */
    static Class classForName(String id) {
        try {
            return Class.forName(id);
        } catch (ClassNotFoundException cnf) {
            // Rethrown as an unchecked NoClassDefFoundError.
            NoClassDefFoundError noclassdef = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause so the missing class name is
            // still visible.
            noclassdef.initCause(cnf);
            throw noclassdef;
        }
    }

}

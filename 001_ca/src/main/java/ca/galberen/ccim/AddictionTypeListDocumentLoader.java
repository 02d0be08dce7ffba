package ca.galberen.ccim;

/** Caches the classes whose class loader locates the schema type system. */
class AddictionTypeListDocumentLoader {
    
    /**
     * Filled in by the interfaces' type initializers on first lookup; null means the class has not
     * been looked up yet.
     */
    static Class addictionTypeListDocumentClass = null;
    static Class addictionTypeListClass         = null;
    static Class otherAddictionTypeClass        = null;
    
    static Class classForName(String className){
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e){
            throw rethrow(e);
        }
    }
    
    /** Rethrows the throwable unchanged, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so checked throwables escape undeclared;
        // this method never returns normally.
        throw (T) thrown;
    }
}

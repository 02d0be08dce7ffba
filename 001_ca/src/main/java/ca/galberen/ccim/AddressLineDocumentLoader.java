package ca.galberen.ccim;

/**
 Caches the classes whose class loader locates the schema type system. */

class AddressLineDocumentLoader {
    
    static Class addressLineDocumentClass = null;
    static Class addressLineClass         = null;
    
    static Class classForName(String className){
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so the outer catch passes it on
                // through rethrow.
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
        // The cast is erased and never checked; the caller's throw makes the call a definite exit.
        throw (T) thrown;
    }
}

/*
 * Loads a class by name and rethrows any failure unchecked, turning a missing class into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package ca.galberen.ccim;

class ServiceRecipientLocationDocumentHelper {

    static Class serviceRecipientLocationDocumentClass;

    static Class loadClass(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // sneakyThrow always throws, so this cast never runs; it only lets the statement
            // compile.
            throw (RuntimeException)sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}

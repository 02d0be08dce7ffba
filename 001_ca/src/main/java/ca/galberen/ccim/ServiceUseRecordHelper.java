/*
 * Resolves a class through Class.forName, wrapping ClassNotFoundException in NoClassDefFoundError
 * and passing every throwable up without a throws clause.
 */
package ca.galberen.ccim;

class ServiceUseRecordHelper {

    static Class serviceUseRecordClass;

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
            throw (RuntimeException)sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to erased T is unchecked, so checked throwables leave undeclared.
        throw (T)thrown;
    }
}

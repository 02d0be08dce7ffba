package ca.galberen.ccim;

/**
 * Lazily loads and caches the interface's Class, used to find its class loader.
 */
class ClassLoadHelper
{
    static Class fullClientRecordTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error that keeps the cause, so interface initialization fails
            // visibly.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

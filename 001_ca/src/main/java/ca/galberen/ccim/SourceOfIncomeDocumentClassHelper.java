package ca.galberen.ccim;

// Lazily cached class references used to locate the schema type system's class loader
class SourceOfIncomeDocumentClassHelper
{
    /**
     * These fields start as null and are filled by the type initializers in
     * SourceOfIncomeDocument. If two threads race, both store the same Class.
     */
    static Class documentClass;
    static Class sourceOfIncomeClass;
    static Class sourceOfIncomeValueClass;
    static Class sourceOfIncomeOtherClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The checked failure becomes an Error so static initializers can throw it. The
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

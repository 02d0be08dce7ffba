package ca.galberen.ccim;

// Caches the Class objects whose class loaders locate the schema type system
class ClassLookup
{
        /**
         * Null until first lookup, then reused by the type fields.
         */
        static Class documentClass,clientNameClass,middleNameClass,preferredNameClass;    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so the cause is wrapped in an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

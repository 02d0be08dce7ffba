package ca.galberen.ccim;

class ClassRefs
{
    /**
     * Filled lazily on first use by the type initializers; null until then.
     */
    static Class documentClass;
    static Class drugUseClass;
    static Class nameClass;
    static Class frequencyClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so the caller can use it inside static field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package ca.galberen.ccim;

class ClassLookup
{
    static Class referalListItemTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, keeping the cause, so callers need
     * no try block.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException cne) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cne ); }
    }
}

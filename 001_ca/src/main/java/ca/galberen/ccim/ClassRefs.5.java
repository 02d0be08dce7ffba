package ca.galberen.ccim;

/**
 * A utility class for caching classes and class refs needed by this package.
 */
 class ClassRefs
{
    static java.lang.Class documentClass;
    static java.lang.Class medicationDetailClass;
    static java.lang.Class medicationNameClass;
    static java.lang.Class sourceInfoClass;
    static java.lang.Class dosageClass;
    static java.lang.Class takenAsPrescribedClass;
    static java.lang.Class isHelpProvidedClass;
    static java.lang.Class isHelpNeededClass;

    /**
     * Looks up the given class name.  This method is intended to be
     * called with a name known at compile time.  It will rethrow a
     * ClassNotFoundException as a runtime NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Class.forName uses the loader that defined ClassRefs. The checked exception becomes an
        // Error with its cause kept, because every caller is a static field initializer, which
        // cannot throw checked exceptions.
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}

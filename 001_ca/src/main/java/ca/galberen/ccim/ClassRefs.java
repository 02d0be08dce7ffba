package ca.galberen.ccim;

/**
 * A utility class for caching classes and class refs needed by this package.
 * Cached class references used to find the class loader of the schema type system.
 */
class ClassRefs {

    // Reference for: ca.galberen.ccim.AcceptedDocument
    static Class acceptedDocument;
    // Reference for: ca.galberen.ccim.AcceptedDocument$Accepted
    static Class acceptedDocumentAccepted;

    // Lazily cached class references used to locate the schema type system's class loader.
    /**
     * Each field starts null and is filled on first use by the type fields in ActionDocument.
     */
    static Class documentClass;
    static Class actionClass;
    static Class priorityClass;
    static Class domainClass;
    static Class action2Class;

    // Lazily loaded class references used to find the schema type system's class loader
    /**
     * Unsynchronized; a race on first use only repeats Class.forName.
     */
    static Class contactInfoDocumentClass;
    static Class contactInfoClass;
    static Class contactNameClass;
    static Class addressLine1Class;
    static Class addressLine2Class;
    static Class cityClass;
    static Class postalCodeClass;
    static Class phoneNumberClass;
    static Class extensionClass;
    static Class emailAddressClass;

    /**
     * Filled lazily on first use by the type initializers; null until then.
     */
    static Class drugUseClass;
    static Class nameClass;
    static Class frequencyClass;

    static java.lang.Class medicationDetailClass;
    static java.lang.Class medicationNameClass;
    static java.lang.Class sourceInfoClass;
    static java.lang.Class dosageClass;
    static java.lang.Class takenAsPrescribedClass;
    static java.lang.Class isHelpProvidedClass;
    static java.lang.Class isHelpNeededClass;

    /**
     * Class.forName throws a checked exception, which a static field initializer cannot throw.
     * Wrapping it in an unchecked error lets the type constants call this method directly.
     */
    static Class classForName(String id) {
        try {
            return Class.forName(id);
        } catch (ClassNotFoundException cnf) {
            // Rethrown as an unchecked NoClassDefFoundError.
            NoClassDefFoundError noclassdef = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause so the missing class name is
            // still visible.
            noclassdef.initCause(cnf);
            throw noclassdef;
        }
    }

    /**
     * Looks up the given class name.  This method is intended to be
     * called with a name known at compile time.  It will rethrow a
     * ClassNotFoundException as a runtime NoClassDefFoundError.
     * Rethrows as an unchecked error, keeping the cause, so interface field initializers can call
     * it.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Class.forName uses the loader that defined ClassRefs. The checked exception becomes an
        // Error with its cause kept, because every caller is a static field initializer, which
        // cannot throw checked exceptions.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so static field initializers can call this.
            // Rethrown as an unchecked error so the caller can use it inside static field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

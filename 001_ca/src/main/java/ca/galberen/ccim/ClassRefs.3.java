package ca.galberen.ccim;

// Lazily loaded class references used to find the schema type system's class loader
class ClassRefs {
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

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so static field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

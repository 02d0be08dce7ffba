package ca.galberen.ccim;

// Caches the Class objects whose class loaders locate the schema type system
/**
 * A utility class used to lookup classes corresponding to the
 * elements and attributes in this namespace.
 * Caches the classes whose class loader is used to find the schema type system.
 * Per-class caches and the class lookup used by the schema type initializers in this package.
 */
class ClassLookup {
    static Class documentClass;
    static Class clientCultureClass;
    static Class clientCultureValueClass;
    static Class clientCultureOtherClass;

    /**
     * Null until first lookup, then reused by the type fields.
     */
    static Class clientNameClass,middleNameClass,preferredNameClass;

    static Class elementClass;
    static Class staffClass;
    static Class clientClass;

    static Class phoneClass;
    static Class phoneExtClass;
    static Class emailAddressClass;
    static Class healthCardInfoClass;
    static Class healthCardInfoVersionClass;
    static Class healthCardInfoIssuingAuthorityClass;

    static Class maritalStatusClass;
    static Class cultureClass;
    static Class statusClass;
    static Class clientIdClass;
    static Class clientTypeClass;
    static Class aboriginalOriginClass;
    static Class citizenshipStatusClass;

    // Cached class objects used to find the class loader of the schema type system.
    static Class drinkAlcoholClass;
    static Class quantityClass;
    static Class frequencyClass;

    // Lazily loaded classes whose class loaders locate the schema type system.
    static Class legalGuardianDocumentClass;
    static Class legalGuardianClass;
    static Class guardianClass;
    static Class nameClass;
    static Class addressClass;
    static Class phoneNumberClass;
    static Class extensionClass;

    // Lazily resolved classes whose class loaders locate the compiled schema type system
    static Class classMISFunctionDocument;
    static Class classMISFunctionDocumentMISFunction;
    static Class classMISFunctionDocumentMISFunctionNameOther;
    static Class classMISFunctionDocumentMISFunctionNumberOther;
    static Class classMISFunctionDocumentMISFunctionSubFunction;

    // Lazily loaded classes whose class loaders locate the compiled schema type system.
    /**
     * Each field caches one Class after its first load, and null means it has not been loaded yet.
     */
    static Class submissionFileClass;
    static Class toolRevisionClass;
    static Class schemaVersionClass;
    static Class idClass;
    static Class timestampClass;

    static Class powerAttorneyPropertyClass;
    static Class propertyClass;

    static Class listClass;
    static Class valueClass;
    static Class otherReasonClass;

    static Class referalListItemTypeClass;

    ClassLookup() {
    }

    /**
     * Uses ClassLookup's own loader; a missing class becomes NoClassDefFoundError, keeping the
     * cause.
     * Turns ClassNotFoundException into an unchecked error, because the interface field
     * initializers calling this cannot throw checked exceptions.
     * The checked exception is turned into an error so that interface field initializers can call
     * this method. The cast is needed because initCause returns Throwable.
     * Turns the checked ClassNotFoundException into an error, keeping the cause, so callers need
     * no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            // initCause returns Throwable, hence the cast.
            // Class.forName throws a checked exception, but this runs inside static field
            // initializers. Rethrowing it as an Error keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static type
     * initializers can call this.
     * Rethrown as an unchecked error, keeping the cause, so interface field initializers can call it
     * without handling checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the cause is wrapped in an
            // Error.
            // Thrown as an Error so interface static initializers need no checked exceptions.
            // Rethrown as an Error, so it leaves the static type initializers unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ClassLookup.<RuntimeException> sneakyThrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Rethrows the given throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable throwable) throws T {
        throw (T) throwable;
    }
}

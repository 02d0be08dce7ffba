package ca.galberen.ccim;

// Cached class objects used to find the class loader of the schema type system.
final class ClassLookup {
    static Class documentClass;
    static Class drinkAlcoholClass;
    static Class quantityClass;
    static Class frequencyClass;

    ClassLookup() {
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Class.forName throws a checked exception, but this runs inside static field
            // initializers. Rethrowing it as an Error keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

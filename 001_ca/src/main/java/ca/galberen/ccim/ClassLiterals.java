package ca.galberen.ccim;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassLiterals {
    /**
     * Each stays null until the matching type field is first initialized; after that it holds the
     * loaded class.
     */
    static Class documentClass;
    static Class medicalConditionListClass;
    static Class autismDetailClass;
    static Class otherDetailClass;
    static Class commentsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

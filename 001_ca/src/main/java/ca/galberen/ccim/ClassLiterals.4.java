package ca.galberen.ccim;

/**
 * Holds lazily loaded Class objects used by the type fields in SexualOrientationDocument and its
 * nested types.
 */
class ClassLiterals {
    static Class documentClass;
    static Class sexualOrientationClass;
    static Class valueClass;
    static Class otherClass;

    /**
     * Interface field initializers cannot throw checked exceptions. A missing class is therefore
     * rethrown as an Error, with the original exception kept as its cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }
}

/*
 * Caches the Class objects whose loaders OtherIllnessListDocument uses to find its type system,
 * and reports a missing class as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class OtherIllnessListDocumentClasses {
    static Class listDocumentClass;
    static Class otherIllnessListClass;

    OtherIllnessListDocumentClasses() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

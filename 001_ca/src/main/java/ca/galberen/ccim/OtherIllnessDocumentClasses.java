/*
 * Caches the Class objects whose loaders the OtherIllnessDocument types use to find their type
 * system, and loads such classes by name.
 */
package ca.galberen.ccim;

class OtherIllnessDocumentClasses {
    static Class documentClass;
    static Class otherIllnessClass;
    static Class valueClass;

    OtherIllnessDocumentClasses() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked error because the callers are interface field initializers,
            // which cannot throw checked exceptions; initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

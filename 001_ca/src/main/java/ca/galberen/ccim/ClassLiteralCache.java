/*
 * One Class field per schema interface, each null until the first type lookup fills it.
 */
package ca.galberen.ccim;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassLiteralCache {
    static Class documentClass;
    static Class powerAttorneyPersonalCareClass;
    static Class personalCareClass;
    static Class nameClass;
    static Class addressClass;
    static Class phoneNumberClass;
    static Class extensionClass;

    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so interface field initializers can call this,
            // and the lookup failure stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

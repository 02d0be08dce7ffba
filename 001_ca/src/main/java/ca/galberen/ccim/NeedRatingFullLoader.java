/*
 * Caches the Class object for NeedRatingFull and looks up classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package ca.galberen.ccim;

class NeedRatingFullLoader {
    static Class classNeedRatingFull;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

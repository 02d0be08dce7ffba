/*
 * Caches the Class object for NeedRatingSelf and looks up classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package ca.galberen.ccim;

class NeedRatingSelfLoader {
    static Class classNeedRatingSelf;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

package ca.galberen.ccim;

/** Lazily loaded classes whose loader locates the compiled schema type system. */
class SubmitOrgDocumentClasses
{
    /**
     * Null until the first type lookup. They are written without synchronization, but
     * Class.forName returns the same Class each time, so a repeated lookup gives the same value.
     */
    static Class submitOrgDocumentClass;
    static Class submitOrgClass;
    static Class submitOrgNameClass;
    static Class submitOrgNumberClass;

    /**
     * Static field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError. The original cause stays attached.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

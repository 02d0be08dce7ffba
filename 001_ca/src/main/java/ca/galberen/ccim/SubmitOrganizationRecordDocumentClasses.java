package ca.galberen.ccim;

/** Lazily loaded classes whose loader locates the compiled schema type system. */
class SubmitOrganizationRecordDocumentClasses
{
    /**
     * Null until the first type lookup. A repeated lookup yields the same Class.
     */
    static Class submitOrganizationRecordDocumentClass;
    static Class submitOrganizationRecordClass;

    /**
     * A missing class becomes NoClassDefFoundError because static initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

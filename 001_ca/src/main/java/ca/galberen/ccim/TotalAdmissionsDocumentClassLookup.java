package ca.galberen.ccim;

/** Cached class object for the TotalAdmissionsDocument type, looked up by name. */
class TotalAdmissionsDocumentClassLookup {
  static Class totalAdmissionsDocumentClass;

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError carrying it as cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

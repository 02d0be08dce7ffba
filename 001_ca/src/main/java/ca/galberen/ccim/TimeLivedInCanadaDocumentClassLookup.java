package ca.galberen.ccim;

/** Cached class objects for the TimeLivedInCanadaDocument types, looked up by name. */
class TimeLivedInCanadaDocumentClassLookup {
  static Class timeLivedInCanadaDocumentClass;
  static Class timeLivedInCanadaClass;
  static Class bornInCanadaClass;

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that carries it as cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package ca.galberen.ccim;

/** Caches the generated classes whose class loader is used to find the schema type system. */
class SchemaClassHelper {
  static Class reasonForOCANDocumentClass;
  static Class reasonForOCANClass;
  static Class reasonForOCANValueClass;
  static Class reasonForOCANOtherClass;

  /**
   * Turns the checked ClassNotFoundException into an error, keeping the cause, so interface field
   * initializers can call this.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package ca.galberen.ccim;

// Looks up classes by name for the schema type handles
class TypeClassLoader {

  // Returns the named class, turning a missing class into NoClassDefFoundError
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Interface constant initializers cannot throw checked exceptions, so the failure becomes an
      // Error that keeps the original cause.
      Error error = new java.lang.NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }

}

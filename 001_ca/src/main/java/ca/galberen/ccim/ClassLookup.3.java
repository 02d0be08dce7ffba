package ca.galberen.ccim;

class ClassLookup {
  static Class documentClass;
  static Class elementClass;
  static Class staffClass;
  static Class clientClass;

  static Class loadClass(String str) {
    try {
      Class c = Class.forName(str);
      return c;
    }
    catch (java.lang.ClassNotFoundException e) {
      // Thrown as an Error so interface static initializers need no checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

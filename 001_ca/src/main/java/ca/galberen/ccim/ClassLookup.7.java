package ca.galberen.ccim;

// Lazily resolved classes whose class loaders locate the compiled schema type system
class ClassLookup
{
  static Class classMISFunctionDocument;
  static Class classMISFunctionDocumentMISFunction;
  static Class classMISFunctionDocumentMISFunctionNameOther;
  static Class classMISFunctionDocumentMISFunctionNumberOther;
  static Class classMISFunctionDocumentMISFunctionSubFunction;
  
  /**
   * Rethrown as an unchecked error, keeping the cause, so interface field initializers can call it
   * without handling checked exceptions.
   */
  static Class loadClass( String className ) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
  };
}

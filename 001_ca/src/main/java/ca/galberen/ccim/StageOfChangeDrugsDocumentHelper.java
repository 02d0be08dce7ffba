/*
 * Caches the Class objects of the document types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package ca.galberen.ccim;

class StageOfChangeDrugsDocumentHelper {
  static Class classStageOfChangeDrugsDocument;
  static Class classStageOfChangeDrugsDocumentStageOfChangeDrugs;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the Class objects of the document types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package ca.galberen.ccim;

class StageOfChangeAlcoholDocumentHelper {
  static Class classStageOfChangeAlcoholDocument;
  static Class classStageOfChangeAlcoholDocumentStageOfChangeAlcohol;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Holds two lazily filled Class caches, one for the outer document interface and one for its
 * nested value type, and resolves classes by name. Lookup failures are rethrown unchecked, with a
 * missing class reported as a NoClassDefFoundError.
 */
package ca.galberen.ccim;

class ResidenceSupportDocumentLoader {
   static Class residenceSupportDocumentClass;
   static Class residenceSupportClass;

   static Class classForName(String globalName) {
      try {
         Class globalClass;
         try {
            globalClass = Class.forName(globalName);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }

         return globalClass;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}

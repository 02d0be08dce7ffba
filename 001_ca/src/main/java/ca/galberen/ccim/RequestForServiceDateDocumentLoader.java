/*
 * Gives the type-resolution expression a Class by name and a static slot to cache it. A
 * ClassNotFoundException is turned into a NoClassDefFoundError carrying the original cause, then
 * rethrown unchecked so static initializers can call classForName directly.
 */
package ca.galberen.ccim;

class RequestForServiceDateDocumentLoader {
   static Class requestForServiceDateDocumentClass;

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

/*
 * Holds two cacheable Class fields and loads classes by name, reporting a missing class as
 * NoClassDefFoundError instead of the checked ClassNotFoundException.
 */
package ca.galberen.ccim;

class CommunityTreatOrderDocumentClassLookup {
   static Class documentClass;
   static Class communityTreatOrderClass;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}

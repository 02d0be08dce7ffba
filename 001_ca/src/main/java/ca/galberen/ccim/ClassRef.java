/*
 * Offers a shared class slot that callers fill lazily, and loads classes by name so that a missing
 * class surfaces as an unchecked NoClassDefFoundError.
 */
package ca.galberen.ccim;

class ClassRef 
{
  static Class cachedType; 
  
  static Class classForName(String s)
  {
      try
      {
          try
          {
              return Class.forName(s);
          }
          catch (ClassNotFoundException e)
          {
              throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
          }
      }
      
      catch (Throwable t)
      { 
          Throwable t2 = t;
          // sneakyThrow never returns; the throw only satisfies the compiler.
          throw sneakyThrow(t2);
      }
  } 
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  { 
      throw (T) t;
  } 
}

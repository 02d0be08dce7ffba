package ca.galberen.ccim;

/**
 * Loads classes by name, reporting a missing class as a NoClassDefFoundError.
 */
final class CoreDomainTypeHelper
{
    static Class coreDomainTypeClass;

    static Class class$(String className)
    { try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // The cast is needed because initCause returns Throwable; the original
          // ClassNotFoundException is kept as the cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

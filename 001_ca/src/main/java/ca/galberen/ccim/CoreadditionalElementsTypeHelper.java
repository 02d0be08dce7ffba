package ca.galberen.ccim;

/**
 * Loads classes by name, reporting a missing class as a NoClassDefFoundError.
 */
final class CoreadditionalElementsTypeHelper
{
    static Class coreadditionalElementsTypeClass;

    static Class class$(String className)
    { try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // A missing class becomes an Error, so callers need no checked-exception handling;
          // initCause keeps the original exception.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

package ca.galberen.ccim;

/**
 * A utility class used to lookup classes corresponding to the
 * elements and attributes in this namespace.
 */
class ClassLookup
{
  static Class documentClass;
  static Class listClass;
  static Class valueClass;
  static Class otherReasonClass;

  static Class classFor(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw ClassLookup.<RuntimeException> sneakyThrow(new NoClassDefFoundError().initCause(e));
    }
  }

  // Rethrows the given throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable throwable) throws T
  {
    throw (T) throwable;
  }
}

package ca.galberen.ccim;

/**
 * A utility class for resolving class names. This is an
 * internal class and should not be depended upon
 * by outside callers.
 */
class CrPostalCodeTypeClassLookup {
	/** Cached class object for CrPostalCodeType. */
	static Class crPostalCodeTypeClass;

	/**
	 * Returns the class object for the passed fully-qualified
	 * class name. This method never returns null -- if it can
	 * not find the class, it throws an exception.
	 */
	static Class classForName(String className) {
		try {
			// Resolves the name with the class loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an unchecked error and keeps the cause. The cast is
			// needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

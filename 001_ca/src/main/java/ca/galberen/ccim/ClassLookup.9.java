package ca.galberen.ccim;

/**
 * Per-class caches and the class lookup used by the schema type initializers in this package.
 */
class ClassLookup
{
	static Class documentClass;
	static Class powerAttorneyPropertyClass;
	static Class propertyClass;
	static Class nameClass;
	static Class addressClass;
	static Class phoneNumberClass;
	static Class extensionClass;

	/**
	 * The checked exception is turned into an error so that interface field initializers can call
	 * this method. The cast is needed because initCause returns Throwable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}

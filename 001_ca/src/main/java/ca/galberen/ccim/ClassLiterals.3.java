package ca.galberen.ccim;

/** Lazily resolved class references used to find the schema type system's class loader. */
class ClassLiterals {
	/**
	 * Each field stays null until its class is first needed.
	 */
	static Class cachedClassSafetyToSelfRiskListDocument;
	static Class cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskList;
	static Class cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskListOtherSafetyToSelfRisk;

	/**
	 * Rethrows as an unchecked error so static initializers can call it without handling checked
	 * exceptions.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}

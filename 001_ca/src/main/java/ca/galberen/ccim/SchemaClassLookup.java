package ca.galberen.ccim;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class SchemaClassLookup {
	static Class classForName(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error that can escape static field
			// initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;
	static Class otherPractitionerContactClass;
	static Class otherContactClass;
	static Class practitionerTypeClass;
}

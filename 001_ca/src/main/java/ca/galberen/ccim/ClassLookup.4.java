package ca.galberen.ccim;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLookup
{
    static Class phoneClass;
    static Class phoneExtClass;
    static Class emailAddressClass;
    static Class healthCardInfoClass;
    static Class healthCardInfoVersionClass;
    static Class healthCardInfoIssuingAuthorityClass;

    static Class maritalStatusClass;
    static Class cultureClass;
    static Class statusClass;
    static Class clientIdClass;
    static Class clientTypeClass;
    static Class aboriginalOriginClass;
    static Class citizenshipStatusClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, because the interface field
     * initializers calling this cannot throw checked exceptions.
     */
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

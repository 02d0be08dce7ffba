package ca.galberen.ccim;

/**
 * Holds the lazily loaded classes whose class loaders are used
 * to resolve the schema types.
 */
class ClientIDClassRefs
{
    static Class clientIDDocumentClass;
    static Class clientIDClass;
    static Class orgClientIDClass;
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError because the static initialisers calling
     * this cannot throw checked exceptions.
     */
    static Class loadClass( String cn )
    {
        try
        {
            return Class.forName( cn );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package ca.galberen.ccim;

/**
 * Holds the lazily loaded classes whose class loaders are used
 * to resolve the schema types.
 */
class ClientHopesForFutureClassRefs
{
    static Class clientHopesForFutureDocumentClass;
    static Class clientHopesForFutureClass;
    static Class staffClass;
    static Class clientClass;
    
    /**
     * Wraps ClassNotFoundException in an Error because the static type initialisers that call this
     * cannot throw checked exceptions.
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

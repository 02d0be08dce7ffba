/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and caches one Class
 * reference.
 */
package ca.galberen.ccim;

class ClassLiteralHelper
{
    static Class fullDomainItemTypeClass;
  
    static Class loadClass( String typename )
    {
        try
        {
          return Class.forName( typename ) ;
        }
        catch ( ClassNotFoundException cnfe )
        {
          // Keeps the ClassNotFoundException as the cause so its details survive.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
        }
    }
} // end of class ClassLiteralHelper

/*
 * Lazily cached Class objects for the ClientAddressDocument2 interfaces; each null field is filled
 * through classForName on first use while resolving a schema type.
 */
package ca.galberen.ccim;

class ClientAddressDocument2Classes
{
    static Class classClientAddressDocument2;
    static Class classClientAddressDocument2ClientAddress;
    static Class classClientAddressDocument2ClientAddressLine1;
    static Class classClientAddressDocument2ClientAddressLine2;
    static Class classClientAddressDocument2ClientAddressCity;
    static Class classClientAddressDocument2ClientAddressPostalCode;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, since callers are static field initializers, which cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

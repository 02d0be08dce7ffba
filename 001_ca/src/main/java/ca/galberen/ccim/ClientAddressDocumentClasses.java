/*
 * Lazily cached Class objects for ClientAddressDocument and its nested ClientAddress; classForName
 * rethrows a missing class as NoClassDefFoundError carrying the cause.
 */
package ca.galberen.ccim;

class ClientAddressDocumentClasses
{
    static Class classClientAddressDocument;
    static Class classClientAddressDocumentClientAddress;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

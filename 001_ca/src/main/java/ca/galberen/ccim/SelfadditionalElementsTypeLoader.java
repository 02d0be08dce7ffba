/*
 * Caches the Class of SelfadditionalElementsType so its class loader can be found, and turns a
 * failed lookup into NoClassDefFoundError that keeps the original cause.
 */
package ca.galberen.ccim;

class SelfadditionalElementsTypeLoader
{
    static Class selfadditionalElementsTypeClass;
    
    static Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Builds, once per class initialization, the schema type system that the generated binding classes
 * refer to. It loads XmlBeans' implementation class by reflection and constructs it with this
 * holder class as the argument. Failures surface as unchecked exceptions during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            // Uses this class's own loader, so the lookup finds the library visible to the
            // generated classes, and true initializes the class.
            Class schemaTypeSystemImplClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            return (SchemaTypeSystem)schemaTypeSystemImplClass.getConstructor
                (new Class[] { Class.class }).newInstance
                (new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Reached when the class exists but has no matching constructor or fails while
            // constructing.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}

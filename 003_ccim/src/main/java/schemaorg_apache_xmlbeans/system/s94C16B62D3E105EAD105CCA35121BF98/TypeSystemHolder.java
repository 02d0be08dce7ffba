/*
 * Creates the schema type system a single time, while this holder class initializes, by
 * reflectively constructing the XMLBeans implementation and passing it this holder's Class object.
 * The local forName helper looks up Class objects, which are kept in static fields, and each
 * loading failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds onto the static type system.
 */
public class TypeSystemHolder {

    /**
     * Assigned during class initialization, so an exception from loadTypeSystem reaches the first
     * user of this class as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            String implName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            // Uses this holder's class loader to load and initialize the implementation, which
            // therefore must be visible to that loader.
            Class implClass = Class.forName(implName, true, (class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder = forName("schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder).getClassLoader());
            Constructor constr = implClass.getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = forName("java.lang.Class")) : class$java$lang$Class);
            // The constructor found just above receives this holder's Class as its single
            // argument.
            return (SchemaTypeSystem) constr.newInstance(class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder = forName("schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Holds null until the first lookup stores the Class, letting later uses skip the lookup.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s94C16B62D3E105EAD105CCA35121BF98$TypeSystemHolder;
    static Class class$java$lang$Class;

    static Class forName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows a missing class as an Error with the original exception as its cause,
            // sparing callers a ClassNotFoundException declaration.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}

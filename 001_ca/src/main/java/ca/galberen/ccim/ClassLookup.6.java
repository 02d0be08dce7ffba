package ca.galberen.ccim;

// Lazily loaded classes whose class loaders locate the schema type system.
class ClassLookup
{  
     static Class legalGuardianDocumentClass;
       
     static Class legalGuardianClass;
    
    
     static Class guardianClass;
    
    
     static Class nameClass;
    
    
     static Class addressClass;
    
    
     static Class phoneNumberClass;
    
    
     static Class extensionClass;


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static type
     * initializers can call this.
     */
    static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

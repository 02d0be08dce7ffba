/*
 * Loads a class by name with Class.forName; a ClassNotFoundException becomes a
 * NoClassDefFoundError carrying it as cause, and any other throwable leaves unchanged and
 * undeclared.
 */
package ca.galberen.ccim;

class OCANCoreSubmissionRecordDocumentClassHelper {
static Class ocanCoreSubmissionRecordDocumentClass;
static Class ocanCoreSubmissionRecordClass;
static Class loadClass(String className)
{
try{ try{  return Class.forName(className); }catch(ClassNotFoundException e){  throw new NoClassDefFoundError().initCause(e); }}
catch(Throwable thrown){
throw rethrow(thrown);}
}
// Rethrows any throwable without declaring it
private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)  throws T{
throw (T) thrown;
}
}

/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and letting any other
 * throwable propagate unchanged without a throws clause.
 */
package ca.galberen.ccim;

class NeedRatingStaffTypeClassHelper {
static Class needRatingStaffTypeClass;
static Class loadClass(String className){
try{ try{  return Class.forName(className); }catch(ClassNotFoundException e){  throw new NoClassDefFoundError().initCause(e); }}
catch(Throwable thrown){
throw rethrow(thrown);}
}
// Rethrows any throwable without declaring it
private static<T extends Throwable> RuntimeException rethrow(Throwable thrown)  throws T{
throw (T) thrown;
}
}

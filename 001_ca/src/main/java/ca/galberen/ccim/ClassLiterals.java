package ca.galberen.ccim;

// Lazily loaded classes whose class loaders locate the schema type system.
/**
 * Caches the <code>Class</code> objects used to look up the schema types.
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ClassLiterals {
    /**
     * Each stays null until the matching type field is first initialized; after that it holds the
     * loaded class.
     */
    static Class documentClass;
    static Class medicalConditionListClass;
    static Class autismDetailClass;
    static Class otherDetailClass;
    static Class commentsClass;

    /**
     * Each field is filled on first use and then reused. Two threads racing only repeat
     * Class.forName, which returns the same Class.
     */
    static Class cachedOCANSubmissionRecordType;
    static Class cachedOCANType;
    static Class cachedStartDate;
    static Class cachedCompletionDate;
    static Class cachedAssessmentID;
    static Class cachedAssessmentRevision;
    static Class cachedAssessmentStatus;

    /**
     * Each field stays null until its class is first needed.
     */
    static Class cachedClassSafetyToSelfRiskListDocument;
    static Class cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskList;
    static Class cachedClassSafetyToSelfRiskListDocumentSafetyToSelfRiskListOtherSafetyToSelfRisk;

    /**
     * Holds lazily loaded Class objects used by the type fields in SexualOrientationDocument and its
     * nested types.
     */
    static Class sexualOrientationClass;
    static Class valueClass;
    static Class otherClass;

    /**
     * Rethrows as an unchecked error so static initializers can call it without handling checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     * Interface field initializers cannot throw checked exceptions. A missing class is therefore
     * rethrown as an Error, with the original exception kept as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. An unchecked error is used
            // because interface field initializers cannot throw checked exceptions, and the cause
            // keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package ca.galberen.ccim;

/**
 * Caches the <code>Class</code> objects used to look up the schema types.
 */
class ClassLiterals {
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
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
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

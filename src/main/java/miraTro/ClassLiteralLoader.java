package miraTro;

class ClassLiteralLoader {
    /**
     * Filled in lazily by callers; null until first assigned.
     */
    static Class subLocalityTypeListClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the stack trace shows which lookup
            // failed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

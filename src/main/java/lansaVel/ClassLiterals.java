package lansaVel;

// Holds a cached class reference and resolves classes by name.
class ClassLiterals {
    /**
     * Cached class reference; it is null until assigned elsewhere.
     */
    static Class personDetailsUsageListClass;

    ClassLiterals() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error and keeps the original as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

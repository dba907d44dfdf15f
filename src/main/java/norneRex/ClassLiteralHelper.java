package norneRex;

class ClassLiteralHelper {
    /**
     * The field is never assigned here, so it stays null until other code sets it.
     */
    static Class recordIDTypeListClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting the exception makes a missing class an unchecked error and keeps the
            // original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

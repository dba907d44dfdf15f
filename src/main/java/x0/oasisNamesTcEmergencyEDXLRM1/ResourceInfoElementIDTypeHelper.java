package x0.oasisNamesTcEmergencyEDXLRM1;

// Holds a cached class literal and loads classes by name.
class ResourceInfoElementIDTypeHelper {
    /**
     * Kept as a static field so the class object can be cached once it is looked up.
     */
    static Class classLiteralResourceInfoElementIDType;

    ResourceInfoElementIDTypeHelper() {
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the original exception as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

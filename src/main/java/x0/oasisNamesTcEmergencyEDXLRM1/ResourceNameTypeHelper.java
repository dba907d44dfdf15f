package x0.oasisNamesTcEmergencyEDXLRM1;

// Holds a cached class literal and loads classes by name.
class ResourceNameTypeHelper {
    /**
     * Static cache slot for the class object.
     */
    static Class classLiteralResourceNameType;

    ResourceNameTypeHelper() {
    }

    /**
     * Class.forName failures are rethrown as unchecked NoClassDefFoundError, with the original
     * exception as the cause.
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

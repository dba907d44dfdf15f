/*
 * Resolves a class by name, reporting a missing class as a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

class MessageDescriptionTypeClassLoader {
    static Class messageDescriptionTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
     * declared, since callers infer T as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps a package-private static Class slot, and a by-name class lookup that reports a missing
 * class as an unchecked error.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

class TypeInfoTypeClassHelper {
    /**
     * Cached class object for TypeInfoType.
     */
    static java.lang.Class
        cachedTypeInfoTypeClass;

    /**
     * Uses Class.forName with the caller's loader. ClassNotFoundException becomes
     * NoClassDefFoundError with the original exception attached as its cause, and the cast undoes
     * initCause's Throwable return type.
     */
    static java.lang.Class classForName(
        final java.lang.String className
    )
        throws java.lang.NoClassDefFoundError {
        try {
            return java.lang.Class
                .forName(
                    className
                );
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)
                new java.lang.NoClassDefFoundError()
                    .initCause(
                        e
                    );
        }
    }
}

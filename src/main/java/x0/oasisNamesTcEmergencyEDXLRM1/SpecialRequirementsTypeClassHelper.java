/*
 * Keeps a package-private static slot for a Class object, and a lookup that loads a class by name
 * and turns a missing class into an unchecked error.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

class SpecialRequirementsTypeClassHelper {
    /**
     * Cached class object for SpecialRequirementsType.
     */
    static java.lang.Class
        cachedSpecialRequirementsTypeClass;

    /**
     * Class.forName resolves the name through the caller's class loader. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original kept as its
     * cause; the cast is needed because initCause returns Throwable.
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

/*
 * Loads classes by name at run time for callers in this package.
 */
package lansaVel;

// Class-literal lookup helper for BodyMarkPartList
class BodyMarkPartListClassLookup
{
    static Class bodyMarkPartListClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cause) {
            // Converts the checked exception to an unchecked error while initCause keeps the
            // ClassNotFoundException for stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}

/*
 * Looks up classes by name at run time on behalf of code in this package.
 */
package lansaVel;

// Class-literal lookup helper for BodyMarkPartLocationList
class BodyMarkPartLocationListClassLookup
{
    static Class bodyMarkPartLocationListClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cause) {
            // Rethrown as an unchecked error; initCause keeps the ClassNotFoundException visible
            // in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}

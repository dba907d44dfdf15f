/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError that keeps
 * the original exception as cause.
 */
package lansaVel;

class AccountOwnershipTypeListClassLookup {
    static Class cachedAccountOwnershipTypeListClass;

    AccountOwnershipTypeListClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            // Class.forName uses this class's loader and initializes the loaded class.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Looks up a class by name and converts a missing class into NoClassDefFoundError, keeping the
 * checked exception as its cause.
 */
package lansaVel;

class AccountTypeListClassLookup {
    static Class cachedAccountTypeListClass;

    AccountTypeListClassLookup() {
    }

    static Class loadClass(String str) {
        try {
            // Resolved with this class's loader; the found class is also initialized.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

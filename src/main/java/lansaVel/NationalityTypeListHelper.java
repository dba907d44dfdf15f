/*
 * Holds a Class field for NationalityTypeList and a lookup that loads a class by its name.
 */
package lansaVel;

class NationalityTypeListHelper {
    static Class class$lansaVel$NationalityTypeList;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows the checked lookup failure as an unchecked error and keeps the original
            // exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

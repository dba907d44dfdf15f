/*
 * Loads a class by name and rethrows any failure unchecked; the nested try exists because
 * initCause returns Throwable, which the outer catch then hands to rethrow.
 */
package fendaRen;

class PersonNameUsageListClassLookup {

        static Class personNameUsageListClass;

        static Class classForName(String n) {
            try {
                try {
                    return Class.forName(n);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
                }
            } catch (Throwable x) {
                throw rethrow(x);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    

}

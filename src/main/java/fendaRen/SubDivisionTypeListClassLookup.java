/*
 * Resolves a class by name. A ClassNotFoundException becomes a NoClassDefFoundError with it as the
 * cause, which is then thrown through a generic cast so no checked exception has to be declared.
 */
package fendaRen;

class SubDivisionTypeListClassLookup {

        static Class subDivisionTypeListClass;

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

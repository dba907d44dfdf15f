package lansaVel;

/*
Holds a cached class literal and loads classes by name.
*/
class ClassLiteralHelper {
    
    /**
     * Turns a missing class into NoClassDefFoundError with the lookup failure as its cause.
     * Class.forName also initializes the class it finds.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows anything caught, checked or not, without wrapping it, so callers see the
            // original throwable.
            throw ClassLiteralHelper.<RuntimeException>rethrow(undeclared);
        }
    }
    
    /**
     * Starts null until some caller stores a class here; nothing in this class sets it.
     */
    static Class classRevenueSourceList;
    
    /**
     * The cast to T is erased at run time, so t is thrown unchanged. The RuntimeException return
     * type only lets callers write throw.
     */
    @SuppressWarnings({"unchecked", "hiding"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
    {
        // Throws the given throwable without declaring it.
        throw (T) t;
    }
}

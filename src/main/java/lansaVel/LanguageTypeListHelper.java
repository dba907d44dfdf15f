/*
 * Turns a failed class lookup by name into an unchecked NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package lansaVel;

class LanguageTypeListHelper {
   static Class classLiteralCache;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The helper never returns normally; the leading throw only lets this method compile
         // without a return after the catch.
         throw rethrowUnchecked(new NoClassDefFoundError().initCause(e));
      }
   }

   // Throws the given throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

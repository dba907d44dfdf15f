package miraTro;

/** Helper that resolves classes by name for class literals. */
class PremisesElementTypeListClassLookup {
  /**
   * This class never assigns this field.
   */
  static Class premisesElementTypeListClass;

  /**
   * Any ClassNotFoundException is turned into NoClassDefFoundError, with the original kept as its
   * cause. Callers therefore get an Error instead of a checked exception.
   */
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, which is checked, so the outer catch takes it and rethrows
        // it without a declaration.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // The outer catch also passes on any Error from Class.forName unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because the cast is erased, the thrown object keeps its real type. The RuntimeException
    // return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}

/*
 * Looks up classes by name and rethrows a missing class as an unchecked NoClassDefFoundError with
 * the original cause attached.
 */
package lansaVel;

class PartyUsageListClassLookup {
   static Class partyUsageListClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

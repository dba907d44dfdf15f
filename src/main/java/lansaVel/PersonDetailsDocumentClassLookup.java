/*
 * Keeps two Class slots and resolves classes by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError that carries the original cause.
 */
package lansaVel;

class PersonDetailsDocumentClassLookup {
   static Class personDetailsDocumentClass;
   static Class personDetailsClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

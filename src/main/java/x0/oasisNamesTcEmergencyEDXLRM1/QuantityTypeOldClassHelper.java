/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

final class QuantityTypeOldClassHelper
{
    static Class typeClass;

    static Class loadClass( String name ) {
      try {
        return Class.forName( name );
      } catch( ClassNotFoundException e ) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}

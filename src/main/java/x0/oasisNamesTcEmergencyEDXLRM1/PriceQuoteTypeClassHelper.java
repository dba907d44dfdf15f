/*
 * Holds a static Class slot and resolves classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause kept.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

final class PriceQuoteTypeClassHelper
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

/*
 * Wraps Class.forName so that a missing class becomes an unchecked error that keeps the original
 * ClassNotFoundException as its cause.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

/**
* Looks up classes by name, failing with NoClassDefFoundError.
*/
class RadioChannelTypeLoader
{
    static Class radioChannelTypeClass;
    static Class classForName(String name)
    {
        
        Class c = null;
        
        try
        {
            
            c = Class.forName(name);
            
        }
        catch (ClassNotFoundException e)
        {
            
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        
        return c;
    }
}

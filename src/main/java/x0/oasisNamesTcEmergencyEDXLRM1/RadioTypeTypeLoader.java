/*
 * Turns a failed Class.forName lookup into an unchecked NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

/**
* Looks up classes by name, failing with NoClassDefFoundError.
*/
class RadioTypeTypeLoader
{
    static Class radioTypeTypeClass;
    static Class classForName(String name)
    {
        
        Class c = null;
        
        try
        {
            
            c = Class.forName(name);
            
        }
        catch (ClassNotFoundException e)
        {
            
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        
        return c;
    }
}

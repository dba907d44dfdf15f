/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
 * ClassNotFoundException as its cause.
 */
package telnoTro;

class StatusListHelper
{
    static Class statusListClass;

    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

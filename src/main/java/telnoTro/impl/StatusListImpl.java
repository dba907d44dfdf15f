/*
 * Holds a string value of the given schema type, relying on JavaStringHolderEx for storage and
 * type checks.
 */
package telnoTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StatusListImpl extends JavaStringHolderEx implements telnoTro.StatusList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false tells the superclass the content is simple rather than complex.
     */
    public StatusListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

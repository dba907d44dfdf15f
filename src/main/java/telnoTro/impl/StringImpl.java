/*
 * Holds string text of the given schema type by inheriting storage and type handling from
 * JavaStringHolderEx.
 */
package telnoTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringImpl extends JavaStringHolderEx implements telnoTro.String
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false declares simple rather than complex content.
     */
    public StringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

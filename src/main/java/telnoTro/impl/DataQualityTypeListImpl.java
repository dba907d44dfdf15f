/*
 * Holds a string value of a schema type whose allowed strings form an enumeration, inheriting
 * value handling from JavaStringEnumerationHolderEx.
 */
package telnoTro.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DataQualityTypeListImpl extends JavaStringEnumerationHolderEx implements telnoTro.DataQualityTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks the holder as simple rather than complex content.
     */
    public DataQualityTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataQualityTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * String value bound to a schema type; the public constructor fixes the superclass flag to false,
 * while the protected one forwards b unchanged.
 */
package miraTro.impl;

public class SubLocalityNameCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements miraTro.SubLocalityNameCodeList
{
    private static final long serialVersionUID = 1L;
    
    public SubLocalityNameCodeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubLocalityNameCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

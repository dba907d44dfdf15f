/*
 * Enumerated string holder for XMLBeans; all behavior is inherited, with sType supplying the
 * permitted values and the public constructor passing false.
 */
package miraTro.impl;

public class SubLocalityTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.SubLocalityTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubLocalityTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubLocalityTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XMLBeans enumeration value whose allowed strings are those sType declares; both constructors
 * only forward to the superclass, the public one with false.
 */
package miraTro.impl;

public class SubLocalityNameTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.SubLocalityNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubLocalityNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubLocalityNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

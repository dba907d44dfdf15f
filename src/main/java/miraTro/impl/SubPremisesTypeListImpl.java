/*
 * Schema-typed enumerated string; the superclass checks the text against the enumeration in sType,
 * and the protected constructor lets subclasses pick the flag.
 */
package miraTro.impl;

public class SubPremisesTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.SubPremisesTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubPremisesTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubPremisesTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

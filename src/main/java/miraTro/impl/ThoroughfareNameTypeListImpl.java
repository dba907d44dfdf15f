/*
 * XMLBeans holder for an enumerated string type; sType supplies the allowed values, and each
 * constructor hands sType and a flag to the superclass.
 */
package miraTro.impl;

public class ThoroughfareNameTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.ThoroughfareNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    public ThoroughfareNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ThoroughfareNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

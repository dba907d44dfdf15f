/*
 * Schema enumeration string holder with no logic of its own, so its valid values and checks come
 * from sType through the inherited JavaStringEnumerationHolderEx code.
 */
package miraTro.impl;

public class SubAdministrativeAreaTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.SubAdministrativeAreaTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubAdministrativeAreaTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubAdministrativeAreaTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

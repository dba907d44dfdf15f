/*
 * Enumerated string value for XMLBeans; the superclass matches the text against the enumeration
 * values that sType declares, so its behavior comes wholly from the schema type.
 */
package miraTro.impl;

public class SubAdministrativeAreaNameTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements miraTro.SubAdministrativeAreaNameTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SubAdministrativeAreaNameTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubAdministrativeAreaNameTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a schema string value via XMLBeans; the public constructor passes false for the flag, and
 * the protected one lets subclasses choose it.
 */
package miraTro.impl;

public class SubAdministrativeAreaNameCodeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements miraTro.SubAdministrativeAreaNameCodeList
{
    private static final long serialVersionUID = 1L;
    
    public SubAdministrativeAreaNameCodeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubAdministrativeAreaNameCodeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

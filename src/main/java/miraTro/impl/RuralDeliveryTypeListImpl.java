/*
 * Concrete XMLBeans value for a schema string type; the inherited holder stores the text and
 * checks it against the facets of sType.
 */
package miraTro.impl;

public class RuralDeliveryTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements miraTro.RuralDeliveryTypeList
{
    private static final long serialVersionUID = 1L;
    
    public RuralDeliveryTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuralDeliveryTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

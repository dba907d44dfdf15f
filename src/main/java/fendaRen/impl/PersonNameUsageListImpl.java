/*
 * XMLBeans implementation class for the PersonNameUsageList schema type, holding a plain
 * restricted string rather than an enumeration value.
 */
package fendaRen.impl;

import fendaRen.PersonNameUsageList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PersonNameUsageListImpl extends JavaStringHolderEx implements PersonNameUsageList {
    private static final long serialVersionUID = 1L;

    public PersonNameUsageListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false for the base class flag; subclasses can pick it here.
     */
    protected PersonNameUsageListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

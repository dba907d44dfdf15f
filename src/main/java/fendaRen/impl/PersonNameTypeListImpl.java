/*
 * XMLBeans implementation class for the PersonNameTypeList schema type, holding one of that type's
 * enumerated string values.
 */
package fendaRen.impl;

import fendaRen.PersonNameTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PersonNameTypeListImpl extends JavaStringEnumerationHolderEx implements PersonNameTypeList {
    private static final long serialVersionUID = 1L;

    public PersonNameTypeListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the base flag to false (simple content); this variant lets
     * subclasses set it.
     */
    protected PersonNameTypeListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * XMLBeans implementation class for the SubDivisionTypeList schema type, holding one of that
 * type's enumerated string values.
 */
package fendaRen.impl;

import fendaRen.SubDivisionTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubDivisionTypeListImpl extends JavaStringEnumerationHolderEx implements SubDivisionTypeList {
    private static final long serialVersionUID = 1L;

    public SubDivisionTypeListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the base class flag that the public constructor fixes to false.
     */
    protected SubDivisionTypeListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * XMLBeans implementation class for the PersonNameElementList schema type, holding a string value
 * taken from that type's enumeration.
 */
package fendaRen.impl;

import fendaRen.PersonNameElementList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PersonNameElementListImpl extends JavaStringEnumerationHolderEx implements PersonNameElementList {
    private static final long serialVersionUID = 1L;

    public PersonNameElementListImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which passes false, this lets a subclass choose the base
     * class's complex-content flag.
     */
    protected PersonNameElementListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

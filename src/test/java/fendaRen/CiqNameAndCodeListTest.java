/*
 * Checks CIQ name and code-list types in three groups: a document round trip and root check,
 * closed lists that validate only listed words, and open lists that keep any string and still
 * validate. Simple types have no root element of their own, so closed-list values are parsed from
 * text wrapped in an xml-fragment element, and every check goes through the shared assertValid
 * helper.
 */
package fendaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import norneRex.RecordIDTypeList;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import telnoTro.DataQualityTypeList;
import telnoTro.StatusList;

public class CiqNameAndCodeListTest {

    /**
     * The %s slot takes the bare value, so "Valid" becomes <xml-fragment>Valid</xml-fragment>,
     * which a simple-type factory can parse.
     */
    private static final String FRAGMENT = "<xml-fragment>%s</xml-fragment>";

    @Test
    public void personNameDocumentRoundTripsAndValidates() throws XmlException {
        PersonNameDocument doc = PersonNameDocument.Factory.newInstance();
        doc.addNewPersonName();
        String xml = doc.xmlText();
        // The XML text is the assertion message, so a failure shows the serialized root that
        // lacked the xnl namespace.
        assertTrue(xml, xml.contains("urn:oasis:names:tc:ciq:xnl:3"));

        PersonNameDocument parsed = PersonNameDocument.Factory.parse(xml);
        assertNotNull(parsed.getPersonName());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void parsingAnotherRootElementFails() throws XmlException {
        // The document factory rejects a root it does not own with XmlException, even when the
        // namespace matches.
        PersonNameDocument.Factory.parse("<Other xmlns=\"urn:oasis:names:tc:ciq:xnl:3\"/>");
    }

    @Test
    public void enumeratedListsTakeListedValuesAndRefuseOthers() throws XmlException {
        assertValid(DataQualityTypeList.Factory.parse(String.format(FRAGMENT, "Valid")), true);
        assertValid(DataQualityTypeList.Factory.parse(String.format(FRAGMENT, "Maybe")), false);
        SubDivisionTypeList division = SubDivisionTypeList.Factory.parse(String.format(FRAGMENT, "BusinessUnit"));
        assertValid(division, true);
        // enumValue maps the parsed text to its constant, showing "BusinessUnit" is read as
        // BUSINESS_UNIT and not just accepted.
        assertEquals(SubDivisionTypeList.BUSINESS_UNIT, division.enumValue());
        assertValid(SubDivisionTypeList.Factory.parse(String.format(FRAGMENT, "Faculty")), false);
    }

    @Test
    public void openListsKeepTheGivenString() {
        XmlObject[] values = {
            StatusList.Factory.newValue("Pending review"),
            PersonIDTypeList.Factory.newValue("Passport"),
            RecordIDTypeList.Factory.newValue("LocalRegistry"),
        };
        String[] expected = {"Pending review", "Passport", "LocalRegistry"};
        for (int i = 0; i < values.length; i++) {
            // XmlObject has no getStringValue, so each value is cast to SimpleValue to read back
            // its text.
            assertEquals(expected[i], ((org.apache.xmlbeans.SimpleValue) values[i]).getStringValue());
            assertValid(values[i], true);
        }
    }

    private static void assertValid(XmlObject value, boolean valid) {
        // The value's own XML is the failure message, so a wrong verdict names the offending
        // value.
        assertEquals(value.xmlText(), valid, value.validate());
    }
}

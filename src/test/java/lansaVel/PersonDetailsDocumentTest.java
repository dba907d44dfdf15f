/*
 * Checks PersonDetails in the xpil namespace. Values set through the generated accessors must
 * survive serialization and reparsing. Unset optional parts must leave no trace in the XML. A
 * DataQualityType attribute outside its list must parse but fail validation, while the
 * account-ownership list accepts free text.
 */
package lansaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import telnoTro.DataQualityTypeList;

public class PersonDetailsDocumentTest {

    @Test
    public void personDetailsRoundTripsThroughItsAccessors() throws XmlException {
        PersonDetailsDocument doc = PersonDetailsDocument.Factory.newInstance();
        PersonDetailsDocument.PersonDetails details = doc.addNewPersonDetails();
        // Two names are added so the round trip proves the repeated element keeps its count of
        // two.
        details.addNewPersonName();
        details.addNewPersonName();
        details.addNewAddresses();
        details.setUsage("Business");
        details.setStatus("Active");
        details.setDataQualityType(DataQualityTypeList.VALID);

        PersonDetailsDocument parsed = PersonDetailsDocument.Factory.parse(doc.xmlText());
        // The element is read back as PersonDetailsType, so the assertions run through the base
        // type's accessors.
        PersonDetailsType back = parsed.getPersonDetails();
        assertEquals(2, back.sizeOfPersonNameArray());
        assertTrue(back.isSetAddresses());
        // Accounts was never added, so isSet must still be false after reparsing.
        assertFalse(back.isSetAccounts());
        assertEquals("Business", back.getUsage());
        assertEquals("Active", back.getStatus());
        assertEquals(DataQualityTypeList.VALID, back.getDataQualityType());
        assertTrue(parsed.validate());
    }

    @Test
    public void unsetOptionalPartsAreAbsentFromTheXml() {
        PersonDetailsDocument doc = PersonDetailsDocument.Factory.newInstance();
        PersonDetailsDocument.PersonDetails details = doc.addNewPersonDetails();
        details.addNewAddresses();
        details.setStatus("Active");
        // Unsetting after setting checks that removal strips both the Addresses element and the
        // Status value from the XML.
        details.unsetAddresses();
        details.unsetStatus();
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("Addresses"));
        assertFalse(xml, xml.contains("Status"));
        assertTrue(doc.validate());
    }

    @Test
    public void dataQualityTypeOutsideItsListFailsValidation() throws XmlException {
        // The root is in the xpil namespace while the attribute is ct-qualified. Parsing does not
        // validate, so "Doubtful" loads and only validate() rejects it.
        PersonDetailsDocument doc = PersonDetailsDocument.Factory.parse(
            "<p:PersonDetails xmlns:p=\"urn:oasis:names:tc:ciq:xpil:3\" xmlns:ct=\"urn:oasis:names:tc:ciq:ct:3\""
            + " ct:DataQualityType=\"Doubtful\"/>");
        assertFalse(doc.validate());
    }

    @Test
    public void accountOwnershipTypeHoldsPlainText() {
        // newValue builds a detached value, and validate() passing on "Joint" shows the list takes
        // plain text.
        AccountOwnershipTypeList ownership = AccountOwnershipTypeList.Factory.newValue("Joint");
        assertEquals("Joint", ownership.getStringValue());
        assertTrue(ownership.validate());
    }
}

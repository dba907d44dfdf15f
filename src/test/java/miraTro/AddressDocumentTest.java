/*
 * Checks the xal Address model. A deeply nested address is built through generated addNew and set
 * calls, serialized, reparsed and read back field by field. Then the closed type lists are shown
 * to reject unlisted words, in an attribute and in a bare value. Finally, optional parts that were
 * set and then unset must not appear in the XML. Each built document must also pass schema
 * validation.
 */
package miraTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AddressDocumentTest {

    @Test
    public void addressRoundTripsThroughItsAccessors() throws XmlException {
        AddressDocument doc = AddressDocument.Factory.newInstance();
        AddressType address = doc.addNewAddress();
        AddressType.FreeTextAddress freeText = address.addNewFreeTextAddress();
        // Each addNewAddressLine appends, so this line sits at index 0 and the next at index 1,
        // which the read-back relies on.
        freeText.addNewAddressLine().setStringValue("Level 3, 12 Harbour Street");
        freeText.addNewAddressLine().setStringValue("Sydney NSW 2000");
        address.addNewCountry();
        AddressType.AdministrativeArea area = address.addNewAdministrativeArea();
        area.addNewNameElement().setStringValue("New South Wales");
        area.setType(AdministrativeAreaTypeList.STATE);
        // The sub-area is chained straight off its parent, so the nesting depth must survive for
        // the Cumberland lookup to find it.
        area.addNewSubAdministrativeArea().addNewNameElement().setStringValue("Cumberland");
        address.addNewLocality().addNewNameElement().setStringValue("Sydney");
        // SubThoroughfare is added empty only so the read-back can count exactly one.
        address.addNewThoroughfare().addNewSubThoroughfare();
        address.addNewPremises().setType(PremisesTypeList.BUILDING);
        address.addNewPostCode().addNewIdentifier().setStringValue("2000");
        AddressType.LocationByCoordinates coordinates = address.addNewLocationByCoordinates();
        // Degrees are set as a string ("33"); getLatitude on the next line returns the element
        // just added, to which the S direction is attached.
        coordinates.addNewLatitude().setDegreesMeasure("33");
        coordinates.getLatitude().setDirection(DirectionTypeList.S);
        coordinates.addNewLongitude().setDegreesMeasure("151");

        AddressDocument parsed = AddressDocument.Factory.parse(doc.xmlText());
        AddressType back = parsed.getAddress();
        assertEquals(2, back.getFreeTextAddress().sizeOfAddressLineArray());
        // Index 1 is the second line added, so this checks that order is kept, not just the count.
        assertEquals("Sydney NSW 2000", back.getFreeTextAddress().getAddressLineArray(1).getStringValue());
        assertTrue(back.isSetCountry());
        assertEquals(AdministrativeAreaTypeList.STATE, back.getAdministrativeArea().getType());
        assertEquals("Cumberland",
            back.getAdministrativeArea().getSubAdministrativeArea().getNameElementArray(0).getStringValue());
        assertEquals("Sydney", back.getLocality().getNameElementArray(0).getStringValue());
        assertEquals(1, back.getThoroughfare().sizeOfSubThoroughfareArray());
        assertEquals(PremisesTypeList.BUILDING, back.getPremises().getType());
        assertEquals("2000", back.getPostCode().getIdentifierArray(0).getStringValue());
        assertEquals(DirectionTypeList.S, back.getLocationByCoordinates().getLatitude().getDirection());
        assertEquals("151", back.getLocationByCoordinates().getLongitude().getDegreesMeasure());
        assertTrue(parsed.validate());
    }

    @Test
    public void valuesOutsideAnEnumeratedListFailValidation() throws XmlException {
        // The Type attribute is a-prefixed, so it sits in the xal namespace. "Hamlet" is not in
        // SubLocalityTypeList, yet parsing succeeds because it does not validate.
        AddressDocument doc = AddressDocument.Factory.parse(
            "<a:Address xmlns:a=\"urn:oasis:names:tc:ciq:xal:3\"><a:Locality>"
            + "<a:SubLocality a:Type=\"Hamlet\"/></a:Locality></a:Address>");
        assertFalse(doc.validate());
        // Replacing the attribute with a listed constant in place turns the same tree valid,
        // isolating the list value as the cause.
        doc.getAddress().getLocality().getSubLocality().setType(SubLocalityTypeList.VILLAGE);
        assertTrue(doc.validate());

        // A bare list value is parsed from an xml-fragment wrapper; "Tower" must fail while "Name"
        // passes.
        XmlObject element = PremisesElementTypeList.Factory.parse("<xml-fragment>Tower</xml-fragment>");
        assertFalse(element.validate());
        assertTrue(PremisesElementTypeList.Factory.parse("<xml-fragment>Name</xml-fragment>").validate());
    }

    @Test
    public void unsetOptionalPartsAreAbsentFromTheXml() {
        AddressDocument doc = AddressDocument.Factory.newInstance();
        AddressType address = doc.addNewAddress();
        address.addNewPostCode();
        address.setUsage(AddressUsageList.POSTAL);
        // Unsetting after setting leaves neither the PostCode element nor the Usage attribute, so
        // a text search on both names must miss.
        address.unsetPostCode();
        address.unsetUsage();
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("PostCode"));
        assertFalse(xml, xml.contains("Usage"));
        assertTrue(doc.validate());
    }
}

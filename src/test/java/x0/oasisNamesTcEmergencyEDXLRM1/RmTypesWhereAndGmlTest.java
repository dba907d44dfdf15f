/*
 * Checks a mix of generated types. RM simple values round-trip through newValue, xmlText and
 * parse, and RM complex types keep their schema type and base type after reparsing. The where
 * document serializes with its lowercase element name and validates. A GML curve parsed from text
 * satisfies the Java interfaces of its abstract ancestors.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gallaNia.oasisNamesTcEmergencyEDXLHAVE1.WhereDocument;
import net.opengis.gml.AbstractCurveType;
import net.opengis.gml.AbstractGeometricPrimitiveType;
import net.opengis.gml.AbstractGeometryType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmTypesWhereAndGmlTest {

    @Test
    public void rmValuesRoundTrip() throws XmlException {
        // newValue then xmlText yields fragment text, and parse reads it back, so only the string
        // value is compared.
        MessageIDType id = MessageIDType.Factory.parse(MessageIDType.Factory.newValue("MSG-2026-001").xmlText());
        assertEquals("MSG-2026-001", id.getStringValue());
        ResourceNameType name = ResourceNameType.Factory.parse(ResourceNameType.Factory.newValue("Ambulance 7").xmlText());
        assertEquals("Ambulance 7", name.getStringValue());
        MessageContentTypeType content = MessageContentTypeType.Factory.parse(
            MessageContentTypeType.Factory.newValue("CommitResource").xmlText());
        assertEquals("CommitResource", content.getStringValue());
        // "CommitResource" is a listed content type, unlike "PlaceOrder" in the next test.
        assertTrue(content.validate());

        TypeInfoType typeInfo = TypeInfoType.Factory.parse(TypeInfoType.Factory.newInstance().xmlText());
        // Reparsing an empty instance must keep the exact schema type, seen through the static
        // type constant.
        assertEquals(TypeInfoType.type, typeInfo.schemaType());
        PriceQuoteType quote = PriceQuoteType.Factory.parse(PriceQuoteType.Factory.newInstance().xmlText());
        // PriceQuoteType must still derive from QuantityType after reparsing; its empty instance
        // also validates.
        assertEquals(QuantityType.type, quote.schemaType().getBaseType());
        assertTrue(quote.validate());
    }

    @Test
    public void unlistedMessageContentTypeFailsValidation() throws XmlException {
        assertFalse(MessageContentTypeType.Factory.parse("<xml-fragment>PlaceOrder</xml-fragment>").validate());
    }

    @Test
    public void whereDocumentRoundTripsAndValidates() throws XmlException {
        WhereDocument doc = WhereDocument.Factory.newInstance();
        doc.addNewWhere();
        WhereDocument parsed = WhereDocument.Factory.parse(doc.xmlText());
        // The DOM local name confirms the root is serialized as lowercase "where".
        assertEquals("where", parsed.getWhere().getDomNode().getLocalName());
        assertTrue(parsed.validate());
    }

    @Test
    public void gmlCurveIsAGeometricPrimitiveAndAGeometry() throws XmlException {
        AbstractCurveType curve = AbstractCurveType.Factory.parse(
            "<gml:Curve xmlns:gml=\"http://www.opengis.net/gml\"/>");
        // The instanceof checks rely on generated interfaces extending one another along the
        // schema's derivation chain.
        assertTrue(curve instanceof AbstractGeometricPrimitiveType);
        assertTrue(curve instanceof AbstractGeometryType);
        assertTrue(curve.schemaType().isAbstract());
        // The parsed object's schema type must be the abstract curve type, whose direct base is
        // the abstract geometric primitive.
        assertEquals(AbstractGeometricPrimitiveType.type, curve.schemaType().getBaseType());
    }
}

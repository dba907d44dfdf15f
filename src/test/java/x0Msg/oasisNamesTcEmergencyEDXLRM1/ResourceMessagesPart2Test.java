/*
 * Round-trips the other RM message documents and the message-reference type in the same build,
 * serialize, reparse, assert and validate pattern. One shared send time and the
 * responseToRequestResource fixture supply a complete, valid message per call. The last two tests
 * change that fixture: removing the required ResponseInformation must fail validation, and setting
 * the ResourceInformation array replaces the whole list in the order given.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;

public class ResourceMessagesPart2Test {

    /**
     * The current time is read once, at class load; no test compares it, so its value does not
     * affect any result.
     */
    private static final Calendar SENT = Calendar.getInstance();

    @Test
    public void requestReturnRoundTrips() throws XmlException {
        RequestReturnDocument doc = RequestReturnDocument.Factory.newInstance();
        RequestReturnDocument.RequestReturn msg = doc.addNewRequestReturn();
        msg.setMessageID("RT-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(RequestReturnDocument.RequestReturn.MessageContentType.REQUEST_RETURN);
        msg.setOriginatingMessageID("CR-1");
        RequestReturnDocument.RequestReturn.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().setOrderID("ORD-7");
        // The return schedule is given as departure then arrival, and the assertion reads index 1
        // as the arrival.
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_RETURN_DEPARTURE);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_RETURN_ARRIVAL);

        RequestReturnDocument back = RequestReturnDocument.Factory.parse(doc.xmlText());
        RequestReturnDocument.RequestReturn read = back.getRequestReturn();
        assertEquals("RT-1", read.getMessageID());
        assertEquals("ORD-7", read.getResourceInformationArray(0).getAssignmentInformation().getOrderID());
        assertEquals(ScheduleTypeType.REQUESTED_RETURN_ARRIVAL,
            read.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void responseToRequestExtendedDeploymentDurationRoundTrips() throws XmlException {
        ResponseToRequestExtendedDeploymentDurationDocument doc = ResponseToRequestExtendedDeploymentDurationDocument.Factory.newInstance();
        ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration msg =
            doc.addNewResponseToRequestExtendedDeploymentDuration();
        msg.setMessageID("RD-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration
            .MessageContentType.RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION);
        msg.setOriginatingMessageID("ED-1");
        // This response names the extension request as both its originating and its preceding
        // message; the read-back checks the preceding one.
        msg.setPrecedingMessageID("ED-1");
        ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation info =
            msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        // Responses to a request carry a ResponseInformation. The last-but-one test shows that
        // removing it from the resource response fails validation.
        info.addNewResponseInformation();
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().setRestrictions("Two more days");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);

        ResponseToRequestExtendedDeploymentDurationDocument back =
            ResponseToRequestExtendedDeploymentDurationDocument.Factory.parse(doc.xmlText());
        ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration read =
            back.getResponseToRequestExtendedDeploymentDuration();
        assertEquals("ED-1", read.getPrecedingMessageID());
        assertEquals("Two more days", read.getResourceInformationArray(0).getAssignmentInformation().getRestrictions());
        assertEquals(2, read.getResourceInformationArray(0).sizeOfScheduleInformationArray());
        assertTrue(back.validate());
    }

    @Test
    public void responseToRequestInformationRoundTrips() throws XmlException {
        ResponseToRequestInformationDocument doc = ResponseToRequestInformationDocument.Factory.newInstance();
        ResponseToRequestInformationDocument.ResponseToRequestInformation msg = doc.addNewResponseToRequestInformation();
        msg.setMessageID("RI-2");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(
            ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType.RESPONSE_TO_REQUEST_INFORMATION);
        msg.setOriginatingMessageID("RI-1");
        msg.setPrecedingMessageID("RI-1");
        // No ResponseInformation is added to this response, and it still must validate.
        ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Water tender");
        info.addNewAssignmentInformation().setAnticipatedFunction("Water supply");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.BEGIN_AVAILABLE);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);

        ResponseToRequestInformationDocument back = ResponseToRequestInformationDocument.Factory.parse(doc.xmlText());
        ResponseToRequestInformationDocument.ResponseToRequestInformation read = back.getResponseToRequestInformation();
        assertEquals(ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType.RESPONSE_TO_REQUEST_INFORMATION,
            read.getMessageContentType());
        assertEquals("Water tender", read.getResourceInformationArray(0).getResource().getName());
        assertEquals(ScheduleTypeType.END_AVAILABLE, read.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void responseToRequestQuoteRoundTrips() throws XmlException {
        ResponseToRequestQuoteDocument doc = ResponseToRequestQuoteDocument.Factory.newInstance();
        ResponseToRequestQuoteDocument.ResponseToRequestQuote msg = doc.addNewResponseToRequestQuote();
        msg.setMessageID("RQ-2");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(ResponseToRequestQuoteDocument.ResponseToRequestQuote.MessageContentType.RESPONSE_TO_REQUEST_QUOTE);
        msg.setOriginatingMessageID("RQ-1");
        msg.setPrecedingMessageID("RQ-1");
        ResponseToRequestQuoteDocument.ResponseToRequestQuote.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResponseInformation();
        info.addNewResource().setName("Generator 50kW");
        // An empty PriceQuote is added; the read-back only checks that it is not null.
        info.addNewAssignmentInformation().addNewPriceQuote();
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.BEGIN_AVAILABLE);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);

        ResponseToRequestQuoteDocument back = ResponseToRequestQuoteDocument.Factory.parse(doc.xmlText());
        ResponseToRequestQuoteDocument.ResponseToRequestQuote read = back.getResponseToRequestQuote();
        assertEquals("RQ-2", read.getMessageID());
        assertTrue(read.getResourceInformationArray(0).getAssignmentInformation().getPriceQuote() != null);
        assertEquals(2, read.getResourceInformationArray(0).sizeOfScheduleInformationArray());
        assertTrue(back.validate());
    }

    /**
     * Builds a new, complete and valid ResponseToRequestResource on every call, holding one
     * ResourceInformation, so the tests below start from a known state.
     */
    private static ResponseToRequestResourceDocument responseToRequestResource() {
        ResponseToRequestResourceDocument doc = ResponseToRequestResourceDocument.Factory.newInstance();
        ResponseToRequestResourceDocument.ResponseToRequestResource msg = doc.addNewResponseToRequestResource();
        msg.setMessageID("RR-2");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(
            ResponseToRequestResourceDocument.ResponseToRequestResource.MessageContentType.RESPONSE_TO_REQUEST_RESOURCE);
        msg.setOriginatingMessageID("RR-1");
        msg.setPrecedingMessageID("RR-1");
        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResponseInformation();
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().addNewQuantity();
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ESTIMATED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ESTIMATED_DEPARTURE);
        return doc;
    }

    @Test
    public void responseToRequestResourceRoundTrips() throws XmlException {
        ResponseToRequestResourceDocument back = ResponseToRequestResourceDocument.Factory.parse(responseToRequestResource().xmlText());
        ResponseToRequestResourceDocument.ResponseToRequestResource read = back.getResponseToRequestResource();
        assertEquals("RR-2", read.getMessageID());
        assertEquals("Engine 5", read.getResourceInformationArray(0).getResource().getName());
        assertEquals(ScheduleTypeType.ESTIMATED_DEPARTURE,
            read.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void responseToRequestReturnRoundTrips() throws XmlException {
        ResponseToRequestReturnDocument doc = ResponseToRequestReturnDocument.Factory.newInstance();
        ResponseToRequestReturnDocument.ResponseToRequestReturn msg = doc.addNewResponseToRequestReturn();
        msg.setMessageID("RN-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType.RESPONSE_TO_REQUEST_RETURN);
        msg.setOriginatingMessageID("RT-1");
        msg.setPrecedingMessageID("RT-1");
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResponseInformation();
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus status =
            info.addNewResource().addNewResourceStatus();
        // DeploymentStatus is left empty while Availability is set on the same ResourceStatus,
        // whose value is read back.
        status.addNewDeploymentStatus();
        status.setAvailability("Released");
        info.addNewAssignmentInformation().setOrderID("ORD-7");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL);

        ResponseToRequestReturnDocument back = ResponseToRequestReturnDocument.Factory.parse(doc.xmlText());
        ResponseToRequestReturnDocument.ResponseToRequestReturn read = back.getResponseToRequestReturn();
        assertEquals("Released", read.getResourceInformationArray(0).getResource().getResourceStatus().getAvailability());
        assertEquals(ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL,
            read.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void edxlResourceMessageReferenceRoundTrips() throws XmlException {
        EDXLResourceMessageReferenceType reference = EDXLResourceMessageReferenceType.Factory.newInstance();
        reference.setMessageID("CR-1");
        reference.setSentDateTime(SENT);
        // The reference type takes its content type as a plain string, while the message documents
        // take a constant.
        reference.setMessageContentType("CommitResource");
        reference.setOriginatingMessageID("RR-1");
        EDXLResourceMessageReferenceType.ResourceInformation info = reference.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().setOrderID("ORD-7");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.COMMITTED);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.CURRENT);

        // The reference is a type, not a document, so its xmlText is fragment text, which the type
        // factory parses back.
        EDXLResourceMessageReferenceType back = EDXLResourceMessageReferenceType.Factory.parse(reference.xmlText());
        assertEquals("CommitResource", back.getMessageContentType());
        assertEquals("Engine 5", back.getResourceInformationArray(0).getResource().getName());
        assertEquals(ScheduleTypeType.CURRENT, back.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void resourceInformationWithoutResponseInformationFailsValidation() {
        ResponseToRequestResourceDocument doc = responseToRequestResource();
        // The cursor removes the ResponseInformation element in place, and validation then runs on
        // the in-memory tree without reparsing.
        XmlCursor cursor = doc.getResponseToRequestResource().getResourceInformationArray(0).getResponseInformation().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void resourceInformationArraySetKeepsItsOrder() {
        ResponseToRequestResourceDocument.ResponseToRequestResource msg = responseToRequestResource().getResponseToRequestResource();
        // These three are appended after the fixture's existing entry, so the list holds four
        // before the set call.
        ResponseToRequestResourceDocument.ResponseToRequestResource.ResourceInformation[] infos = {
            msg.addNewResourceInformation(), msg.addNewResourceInformation(), msg.addNewResourceInformation()};
        // The IDs are chosen out of alphabetical order, so the assertions can tell array order
        // from sorted order.
        infos[0].setResourceInfoElementID("C");
        infos[1].setResourceInfoElementID("A");
        infos[2].setResourceInfoElementID("B");
        // Setting the array replaces all entries: the count goes from four to three, and the order
        // follows infos, giving C, A, B.
        msg.setResourceInformationArray(infos);
        assertEquals(3, msg.sizeOfResourceInformationArray());
        assertEquals("C", msg.getResourceInformationArray(0).getResourceInfoElementID());
        assertEquals("A", msg.getResourceInformationArray(1).getResourceInfoElementID());
        assertEquals("B", msg.getResourceInformationArray(2).getResourceInfoElementID());
    }
}

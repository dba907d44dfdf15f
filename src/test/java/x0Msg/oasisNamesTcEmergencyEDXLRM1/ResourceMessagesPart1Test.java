/*
 * Round-trips six EDXL-RM message documents. Each is built with its required header fields, its
 * matching content-type constant and one ResourceInformation holding a resource name, assignment
 * data and two schedule entries. It is then serialized, reparsed, checked field by field and
 * validated. The commitResource fixture builds a fresh document per call, so the tests that
 * corrupt it do not affect one another. Those tests show that a foreign content type or a missing
 * MessageID fails validation, and that removing a schedule entry shifts the remaining one down to
 * index 0.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;

public class ResourceMessagesPart1Test {

    /**
     * A fixed UTC instant makes the sent-time comparison after the round trip independent of when
     * and where the test runs.
     */
    private static final Calendar SENT = sent();

    private static Calendar sent() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // new GregorianCalendar starts at the current time, and set leaves milliseconds alone, so
        // clear is needed to zero them; otherwise the millisecond comparison could depend on
        // whether fractional seconds survive serialization.
        c.clear();
        // The month is given as Calendar.MARCH because Calendar months are zero-based.
        c.set(2026, Calendar.MARCH, 14, 9, 30, 0);
        return c;
    }

    /**
     * Builds a new, complete and valid CommitResource on every call, so each test can change its
     * own copy freely.
     */
    private static CommitResourceDocument commitResource() {
        CommitResourceDocument doc = CommitResourceDocument.Factory.newInstance();
        CommitResourceDocument.CommitResource msg = doc.addNewCommitResource();
        msg.setMessageID("CR-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(CommitResourceDocument.CommitResource.MessageContentType.COMMIT_RESOURCE);
        msg.setOriginatingMessageID("RR-1");
        msg.setPrecedingMessageID("RR-1");
        CommitResourceDocument.CommitResource.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResponseInformation();
        info.addNewResource().setName("Engine 5");
        // Quantity is added empty; the read-back only checks that it is present.
        info.addNewAssignmentInformation().addNewQuantity();
        // Two schedule entries are added in order, so index 0 is arrival and index 1 is departure,
        // which the later assertions and the removal test rely on.
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_DEPARTURE);
        return doc;
    }

    @Test
    public void commitResourceRoundTrips() throws XmlException {
        CommitResourceDocument back = CommitResourceDocument.Factory.parse(commitResource().xmlText());
        CommitResourceDocument.CommitResource msg = back.getCommitResource();
        assertEquals("CR-1", msg.getMessageID());
        // Only the instant is compared; Calendar.equals would also compare zone and calendar
        // settings, which the parsed calendar need not share.
        assertEquals(SENT.getTimeInMillis(), msg.getSentDateTime().getTimeInMillis());
        assertEquals(CommitResourceDocument.CommitResource.MessageContentType.COMMIT_RESOURCE, msg.getMessageContentType());
        CommitResourceDocument.CommitResource.ResourceInformation info = msg.getResourceInformationArray(0);
        assertEquals("Engine 5", info.getResource().getName());
        assertTrue(info.getAssignmentInformation().getQuantity() != null);
        assertEquals(ScheduleTypeType.REQUESTED_DEPARTURE, info.getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void releaseResourceRoundTrips() throws XmlException {
        // This message sets no PrecedingMessageID and no ResponseInformation, yet must still
        // validate.
        ReleaseResourceDocument doc = ReleaseResourceDocument.Factory.newInstance();
        ReleaseResourceDocument.ReleaseResource msg = doc.addNewReleaseResource();
        msg.setMessageID("RL-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(ReleaseResourceDocument.ReleaseResource.MessageContentType.RELEASE_RESOURCE);
        msg.setOriginatingMessageID("CR-1");
        ReleaseResourceDocument.ReleaseResource.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().addNewQuantity();
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_DEPARTURE);

        ReleaseResourceDocument back = ReleaseResourceDocument.Factory.parse(doc.xmlText());
        ReleaseResourceDocument.ReleaseResource read = back.getReleaseResource();
        assertEquals("RL-1", read.getMessageID());
        assertEquals(ReleaseResourceDocument.ReleaseResource.MessageContentType.RELEASE_RESOURCE, read.getMessageContentType());
        assertEquals("Engine 5", read.getResourceInformationArray(0).getResource().getName());
        // Counting two entries checks that the repeated ScheduleInformation element keeps both
        // after reparsing.
        assertEquals(2, read.getResourceInformationArray(0).sizeOfScheduleInformationArray());
        assertTrue(back.validate());
    }

    @Test
    public void reportResourceDeploymentStatusRoundTrips() throws XmlException {
        ReportResourceDeploymentStatusDocument doc = ReportResourceDeploymentStatusDocument.Factory.newInstance();
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus msg = doc.addNewReportResourceDeploymentStatus();
        msg.setMessageID("DS-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.REPORT_RESOURCE_DEPLOYMENT_STATUS);
        msg.setOriginatingMessageID("CR-1");
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Engine 5");
        // The assignment here carries only an OrderID instead of a Quantity.
        info.addNewAssignmentInformation().setOrderID("ORD-7");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_DEPARTURE);

        ReportResourceDeploymentStatusDocument back = ReportResourceDeploymentStatusDocument.Factory.parse(doc.xmlText());
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus read = back.getReportResourceDeploymentStatus();
        assertEquals("DS-1", read.getMessageID());
        assertEquals("ORD-7", read.getResourceInformationArray(0).getAssignmentInformation().getOrderID());
        assertEquals(ScheduleTypeType.REQUESTED_ARRIVAL,
            read.getResourceInformationArray(0).getScheduleInformationArray(0).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void requestExtendedDeploymentDurationRoundTrips() throws XmlException {
        RequestExtendedDeploymentDurationDocument doc = RequestExtendedDeploymentDurationDocument.Factory.newInstance();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration msg = doc.addNewRequestExtendedDeploymentDuration();
        msg.setMessageID("ED-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType
            .REQUEST_EXTENDED_DEPLOYMENT_DURATION);
        msg.setOriginatingMessageID("CR-1");
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation info =
            msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Engine 5");
        info.addNewAssignmentInformation().setRestrictions("Daylight only");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        // END_AVAILABLE as the second entry is what the assertion at index 1 expects.
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.END_AVAILABLE);

        RequestExtendedDeploymentDurationDocument back = RequestExtendedDeploymentDurationDocument.Factory.parse(doc.xmlText());
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration read = back.getRequestExtendedDeploymentDuration();
        assertEquals("ED-1", read.getMessageID());
        assertEquals("Daylight only", read.getResourceInformationArray(0).getAssignmentInformation().getRestrictions());
        assertEquals(ScheduleTypeType.END_AVAILABLE, read.getResourceInformationArray(0).getScheduleInformationArray(1).getScheduleType());
        assertTrue(back.validate());
    }

    @Test
    public void requestInformationRoundTrips() throws XmlException {
        RequestInformationDocument doc = RequestInformationDocument.Factory.newInstance();
        RequestInformationDocument.RequestInformation msg = doc.addNewRequestInformation();
        msg.setMessageID("RI-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(RequestInformationDocument.RequestInformation.MessageContentType.REQUEST_INFORMATION);
        msg.setMessageDescription("Available water tenders?");
        // The originating ID equals this message's own ID, as a request that starts its own
        // thread.
        msg.setOriginatingMessageID("RI-1");
        RequestInformationDocument.RequestInformation.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Water tender");
        info.addNewAssignmentInformation().setAnticipatedFunction("Water supply");
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_DEPARTURE);

        RequestInformationDocument back = RequestInformationDocument.Factory.parse(doc.xmlText());
        RequestInformationDocument.RequestInformation read = back.getRequestInformation();
        assertEquals("Available water tenders?", read.getMessageDescription());
        assertEquals("Water supply", read.getResourceInformationArray(0).getAssignmentInformation().getAnticipatedFunction());
        assertEquals(2, read.getResourceInformationArray(0).sizeOfScheduleInformationArray());
        assertTrue(back.validate());
    }

    @Test
    public void requestQuoteRoundTrips() throws XmlException {
        RequestQuoteDocument doc = RequestQuoteDocument.Factory.newInstance();
        RequestQuoteDocument.RequestQuote msg = doc.addNewRequestQuote();
        msg.setMessageID("RQ-1");
        msg.setSentDateTime(SENT);
        msg.setMessageContentType(RequestQuoteDocument.RequestQuote.MessageContentType.REQUEST_QUOTE);
        msg.setOriginatingMessageID("RQ-1");
        RequestQuoteDocument.RequestQuote.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        info.addNewResource().setName("Generator 50kW");
        info.addNewAssignmentInformation().addNewQuantity();
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_ARRIVAL);
        info.addNewScheduleInformation().setScheduleType(ScheduleTypeType.REQUESTED_DEPARTURE);

        RequestQuoteDocument back = RequestQuoteDocument.Factory.parse(doc.xmlText());
        RequestQuoteDocument.RequestQuote read = back.getRequestQuote();
        assertEquals(RequestQuoteDocument.RequestQuote.MessageContentType.REQUEST_QUOTE, read.getMessageContentType());
        assertEquals("Generator 50kW", read.getResourceInformationArray(0).getResource().getName());
        // isSetQuantity checks presence of the empty Quantity element without reading a value from
        // it.
        assertTrue(read.getResourceInformationArray(0).getAssignmentInformation().isSetQuantity());
        assertTrue(back.validate());
    }

    @Test
    public void anotherMessagesContentTypeFailsValidation() throws XmlException {
        String xml = commitResource().xmlText();
        // This guard ensures the replacement below really changes the text; a no-op replace would
        // leave the document valid and fail with a less clear message. The pattern matches only
        // the element's text content, since the root's own tag name is preceded by '<' or '/'.
        assertTrue(xml, xml.contains(">CommitResource<"));
        // RequestQuote is a real content type, but not one this message accepts, so only
        // validation catches it.
        assertFalse(CommitResourceDocument.Factory.parse(xml.replace(">CommitResource<", ">RequestQuote<")).validate());
    }

    @Test
    public void aMessageWithoutItsMessageIdFailsValidation() throws XmlException {
        CommitResourceDocument doc = commitResource();
        // xgetMessageID returns the element as an XmlObject; removeXml deletes it through the
        // cursor, and dispose releases the cursor once it is no longer needed.
        XmlCursor cursor = doc.getCommitResource().xgetMessageID().newCursor();
        cursor.removeXml();
        cursor.dispose();
        // The edited document is reparsed from text before validating, so validation sees the
        // serialized form without MessageID.
        assertFalse(CommitResourceDocument.Factory.parse(doc.xmlText()).validate());
    }

    @Test
    public void removingTheFirstScheduleInformationLeavesTheSecond() {
        CommitResourceDocument.CommitResource.ResourceInformation info =
            commitResource().getCommitResource().getResourceInformationArray(0);
        // Removing index 0 shifts the remaining departure entry down to index 0.
        info.removeScheduleInformation(0);
        assertEquals(1, info.sizeOfScheduleInformationArray());
        assertEquals(ScheduleTypeType.REQUESTED_DEPARTURE, info.getScheduleInformationArray(0).getScheduleType());
    }
}

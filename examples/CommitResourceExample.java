/*
 * Assembles the message top-down through addNew and set calls on XMLBeans-generated types,
 * serializes it with pretty printing, then feeds that text back through the same factory. The
 * printed validity therefore reflects the reparsed text rather than the in-memory tree.
 */
import java.util.Calendar;

import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.CommitResourceDocument;
import x0Msg.oasisNamesTcEmergencyEDXLRM1.CommitResourceDocument.CommitResource;

/** Builds a CommitResource message, prints its XML, parses it back and says whether it validates. */
public class CommitResourceExample {
    public static void main(String[] args) throws Exception {
        CommitResourceDocument doc = CommitResourceDocument.Factory.newInstance();
        CommitResource msg = doc.addNewCommitResource();
        msg.setMessageID("CR-2026-0001");
        // Both timestamps come from Calendar.getInstance(), so the printed XML changes from run to
        // run.
        msg.setSentDateTime(Calendar.getInstance());
        msg.setMessageContentType(CommitResource.MessageContentType.COMMIT_RESOURCE);
        msg.setOriginatingMessageID("RR-2026-0001");
        msg.setPrecedingMessageID("RR-2026-0001");

        CommitResource.ResourceInformation info = msg.addNewResourceInformation();
        info.setResourceInfoElementID("1");
        // An empty ResponseInformation is still added, matching the commitResource fixture in the
        // message tests, which validates with one present.
        info.addNewResponseInformation();
        info.addNewResource().setName("Engine 5");
        CommitResource.ResourceInformation.ScheduleInformation schedule = info.addNewScheduleInformation();
        schedule.setScheduleType(ScheduleTypeType.ESTIMATED_ARRIVAL);
        schedule.setDateTime(Calendar.getInstance());

        String xml = doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Parsing throws XmlException on malformed text or another root element; main declares
        // throws Exception, so such a failure ends the program.
        CommitResourceDocument parsed = CommitResourceDocument.Factory.parse(xml);
        System.out.println("valid: " + parsed.validate());
    }
}

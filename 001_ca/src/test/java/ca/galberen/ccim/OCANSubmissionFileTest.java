/*
 * Builds OCAN submission files in memory through the schema-bound types, serializes them, and
 * checks the text two ways: by schema validation and by expected fragments. It then reads a stored
 * example file back and checks that edited copies of it fail validation with specific messages.
 * Each writing test runs newFile, then header for the record, then fillers for the client info,
 * client record, domains and additional elements, and finally xmlText and errors. The full, self
 * and core records share header through their common record type. clientRecord and
 * additionalElements reach their parts by method name through call, because those parts have no
 * common Java type. errors is the single check point: it parses and validates, and an empty list
 * means the text is valid.
 */
package ca.galberen.ccim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import ca.galberen.ccim.ClientContactDocument.ClientContact;
import ca.galberen.ccim.ClientCapacityDocument.ClientCapacity;
import ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord;
import ca.galberen.ccim.OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord;
import ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord;
import ca.galberen.ccim.OCANSubmissionFileDocument.OCANSubmissionFile;

/**
 * Jobs 1-5: write an OCAN submission file with a full, a self or a core record, read one back and
 * validate it. ocan-submission.xml is a file with a full record such as job 1 writes.
 */
public class OCANSubmissionFileTest
{
    /**
     * Serializes the CCIM namespace as the default xmlns instead of under a prefix, so the
     * expected fragments can use bare element names such as <OCANFullSubmissionRecord and the root
     * can be asserted to carry a plain xmlns attribute.
     */
    private static final XmlOptions WRITE = new XmlOptions().setUseDefaultNamespace();

    // job 1
    @Test
    public void writesFileWithFullRecord() throws Exception
    {
        // The root already carries its ID, timestamp, schema version and tool revision; the full
        // record is appended under it as a child element.
        OCANSubmissionFileDocument doc = newFile("F-1");
        OCANFullSubmissionRecord record = doc.getOCANSubmissionFile().addNewOCANFullSubmissionRecord();
        // Fills the shared record attributes and the submitting organization; the FULL type passed
        // here is what the output must show as OCANType="FULL".
        header(record, OCANSubmissionRecordType.OCANType.FULL);
        clientInfo(record.addNewIARClientInfo());
        FullClientRecordType client = record.addNewClientRecord();
        clientRecord(client);
        // The full record has consumer self-assessment fields that the self and core records do
        // not fill, so they are set here rather than in clientRecord; FALSE is given together with
        // a not-completed reason list.
        client.setConsumerSelfAxCompleted(ConsumerSelfAxCompletedDocument.ConsumerSelfAxCompleted.FALSE);
        client.addNewReasonConsumerSelfAxNotCompletedList().setOtherReason("declined");
        client.setImmigExpFreeText("none");
        OCANFullSubmissionRecord.OCANDomains domains = record.addNewOCANDomains();
        // Two domains are written so the output can be checked for both the 01-accommodation and
        // 02-food entries; each gets the same ratings, comments and action.
        for (DomainNameList.Enum name : new DomainNameList.Enum[] {
                DomainNameList.X_01_ACCOMMODATION, DomainNameList.X_02_FOOD }) {
            FullDomainItemType domain = domains.addNewDomain();
            domain.setName(name);
            domain.addNewNeedRating().setStaff((byte) 2);
            // getNeedRating returns the element that addNewNeedRating just made, so the client
            // rating lands on the same needRating as the staff rating, giving needRating staff="2"
            // client="1".
            domain.getNeedRating().setClient((byte) 1);
            domain.addNewInformalHelpRecvd().setStaff((byte) 1);
            domain.addNewFormalHelpRecvd().setStaff((byte) 2);
            domain.addNewFormalHelpNeed().setStaff((byte) 3);
            domain.addNewDomainComments().setStaff("needs support");
            domain.addNewDomainActions().setActionText("refer");
        }
        additionalElements(record.addNewAdditionalElements());

        // The tree is serialized first and then reparsed by errors, so the check covers what a
        // reader of the written text would see rather than the in-memory tree; comparing with an
        // empty list makes a failure print every validation message.
        String xml = doc.xmlText(WRITE);
        assertEquals(new ArrayList<String>(), errors(xml));
        // startsWith pins the root as the first thing written, with ID before timestamp, and
        // checks that the timestamp comes back as the same UTC instant that newFile set.
        assertTrue(xml, xml.startsWith("<OCANSubmissionFile ID=\"F-1\" timestamp=\"2024-04-02T09:30:00Z\""));
        // Each fragment is only searched for, so the relative order of the fragments in the output
        // is not checked.
        assertContains(xml, "schema_version=\"3.0\"", "xmlns=\"http://www.galberen.ca/CCIM\"",
            "<OCANFullSubmissionRecord OCANType=\"FULL\"",
            "<submitOrganizationRecord><submitOrg name=\"North Clinic\" number=\"4321\"/>",
            "<IARClientInfo ClientID=\"C-100\"><ClientName><FirstName>Ann</FirstName>",
            "<clientRecord><clientID orgClientID=\"C-100\"/>", "<consumerSelfAxCompleted>FALSE<",
            "<domain name=\"01-accommodation\"><needRating staff=\"2\" client=\"1\"/>", "<domain name=\"02-food\">",
            "<additionalElements><clientStrengths client=\"family\"/>");
    }

    // job 2
    @Test
    public void writesFileWithSelfRecord() throws Exception
    {
        OCANSubmissionFileDocument doc = newFile("S-1");
        // A self record is filled like the full one, but with client-only domains and without the
        // full record's consumer self-assessment fields.
        OCANSelfSubmissionRecord record = doc.getOCANSubmissionFile().addNewOCANSelfSubmissionRecord();
        header(record, OCANSubmissionRecordType.OCANType.SELF);
        clientInfo(record.addNewIARClientInfo());
        clientRecord(record.addNewClientRecord());
        OCANSelfSubmissionRecord.OCANDomains domains = record.addNewOCANDomains();
        for (DomainNameList.Enum name : new DomainNameList.Enum[] {
                DomainNameList.X_01_ACCOMMODATION, DomainNameList.X_13_DRUGS }) {
            SelfDomainItemType domain = domains.addNewDomain();
            domain.setName(name);
            // Self domains carry only client values, one need rating and one comment, written as
            // needRating client="1" followed by domainComments client="doing fine".
            domain.addNewNeedRating().setClient((byte) 1);
            domain.addNewDomainComments().setClient("doing fine");
        }
        additionalElements(record.addNewAdditionalElements());

        String xml = doc.xmlText(WRITE);
        assertEquals(new ArrayList<String>(), errors(xml));
        assertTrue(xml, xml.startsWith("<OCANSubmissionFile ID=\"S-1\""));
        assertContains(xml, "<OCANSelfSubmissionRecord OCANType=\"SELF\"", "<IARClientInfo ClientID=\"C-100\">",
            "<submitOrg name=\"North Clinic\"", "<clientRecord><clientID orgClientID=\"C-100\"/>",
            "<domain name=\"13-drugs\"><needRating client=\"1\"/><domainComments client=\"doing fine\"/>",
            "<additionalElements><clientStrengths client=\"family\"/>");
    }

    // job 3
    @Test
    public void writesFileWithCoreRecord() throws Exception
    {
        OCANSubmissionFileDocument doc = newFile("C-1");
        OCANCoreSubmissionRecord record = doc.getOCANSubmissionFile().addNewOCANCoreSubmissionRecord();
        header(record, OCANSubmissionRecordType.OCANType.CORE);
        clientInfo(record.addNewIARClientInfo());
        clientRecord(record.addNewClientRecord());
        // The core record's OCANDomains is a single element with one child per question rather
        // than a list of named domains, so each value is set directly on it.
        CoreDomainType domains = record.addNewOCANDomains();
        domains.addNewResidenceType().setValue(ResidenceTypeDocument.ResidenceType.Value.X_024_01);
        domains.setResidenceSupport(ResidenceSupportDocument.ResidenceSupport.X_24_A_01);
        // List elements such as this one are added with no entries; the validation below shows the
        // schema accepts them empty.
        domains.addNewLivingArrangementList();
        domains.setEmployStatus(EmployStatusDocument.EmployStatus.X_1);
        domains.addNewEducationProgramStatus()
            .setValue(EducationProgramStatusDocument.EducationProgramStatus.Value.X_224304004);
        domains.setHospitalizedPastTwoYears(HospitalizedPastTwoYearsDocument.HospitalizedPastTwoYears.TRUE);
        // XMLBeans maps these integer schema types to BigInteger; the value 2 is written as
        // <totalAdmissions>2</totalAdmissions>.
        domains.setTotalAdmissions(BigInteger.valueOf(2));
        domains.setTotalHospitalDays(BigInteger.valueOf(12));
        domains.setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.ED_1);
        domains.setCommunityTreatOrder(CommunityTreatOrderDocument.CommunityTreatOrder.X_015_01);
        domains.addNewDiagnosticList();
        domains.addNewOtherIllnessList();
        domains.addNewSexualOrientation().setValue(SexualOrientationDocument.SexualOrientation.Value.X_1);
        domains.setHighestEducationLevel(HighestEducationLevelDocument.HighestEducationLevel.X_3);
        domains.addNewSourceOfIncome().setValue(SourceOfIncomeDocument.SourceOfIncome.Value.X_031_01);
        domains.setFamilyIncome(FamilyIncomeDocument.FamilyIncome.X_2);
        domains.setIncomeSupportedPeople(IncomeSupportedPeopleDocument.IncomeSupportedPeople.X_1);
        // The core additional elements are filled directly, with only a presenting issue list; the
        // additionalElements filler serves the full and self records.
        record.addNewAdditionalElements().addNewPresentingIssueList().setOtherIssues("housing");

        String xml = doc.xmlText(WRITE);
        assertEquals(new ArrayList<String>(), errors(xml));
        assertTrue(xml, xml.startsWith("<OCANSubmissionFile ID=\"C-1\""));
        assertContains(xml, "<OCANCoreSubmissionRecord OCANType=\"CORE\"", "<IARClientInfo ClientID=\"C-100\">",
            "<submitOrg name=\"North Clinic\"", "<clientRecord><clientID orgClientID=\"C-100\"/>",
            "<OCANDomains><residenceType value=\"024-01\"/>", "<totalAdmissions>2</totalAdmissions>",
            "<additionalElements><presentingIssueList otherIssues=\"housing\"/>");
    }

    // job 4
    @Test
    public void readsFileBack() throws Exception
    {
        // Reads the stored example file, which holds a full record like the one the first writer
        // test builds, and walks down from its root.
        OCANSubmissionFile file =
            OCANSubmissionFileDocument.Factory.parse(resource("ocan-submission.xml")).getOCANSubmissionFile();
        assertEquals("F-1", file.getID());
        // Both sides are wrapped in GDate so that date-time values are compared instead of
        // Calendar objects.
        assertEquals(new GDate("2024-04-02T09:30:00Z"), new GDate(file.getTimestamp()));
        // assertSame holds because the schema type hands back the same enum constant for a parsed
        // string, not a new object.
        assertSame(OCANSubmissionFile.SchemaVersion.X_3_0, file.getSchemaVersion());
        // The example file holds only a full record, so the self record array is empty.
        assertEquals(0, file.sizeOfOCANSelfSubmissionRecordArray());

        OCANFullSubmissionRecord record = file.getOCANFullSubmissionRecordArray(0);
        assertSame(OCANSubmissionRecordType.OCANType.FULL, record.getOCANType());
        assertEquals(new GDate("2024-03-01"), new GDate(record.getStartDate()));
        assertEquals("North Clinic", record.getSubmitOrganizationRecord().getSubmitOrg().getName());
        assertSame(SexDocument.Sex.F, record.getIARClientInfo().getSex());

        FullClientRecordType client = record.getClientRecord();
        assertEquals("C-100", client.getClientID().getOrgClientID());
        assertEquals(6, client.getFirstEntryDate().getEntryMonth());
        // assertArrayEquals compares element by element, so the legal issues must appear in the
        // file in this order.
        assertArrayEquals(new Object[] {
                LegalIssuesListDocument.LegalIssuesList.LegalIssue.CIVIL,
                LegalIssuesListDocument.LegalIssuesList.LegalIssue.CRIMINAL },
            client.getLegalIssuesList().getLegalIssueArray());

        FullDomainItemType[] domains = record.getOCANDomains().getDomainArray();
        assertEquals(2, domains.length);
        assertSame(DomainNameList.X_02_FOOD, domains[1].getName());
        assertEquals(2, domains[0].getNeedRating().getStaff());
        assertEquals(0, domains[1].getNeedRating().getStaff());
        assertEquals(BigInteger.valueOf(3), domains[1].getTotalAdmissions());
        // The second domain carries totalAdmissions 3 while the first has none;
        // isSetTotalAdmissions tests whether the element is present at all.
        assertFalse(domains[0].isSetTotalAdmissions());
    }

    // job 5
    @Test
    public void validatesGoodAndBadFiles() throws Exception
    {
        String good = resource("ocan-submission.xml");
        // The unedited example must validate with no errors, which gives the baseline for the two
        // edited copies below.
        assertEquals(new ArrayList<String>(), errors(good));

        // String.replace edits every match, so the expected count of one error relies on the food
        // domain name occurring once in the file; the message names the domainNameList type.
        List<String> badEnum = errors(good.replace("name=\"02-food\"", "name=\"02-drink\""));
        assertEquals(1, badEnum.size());
        assertTrue(badEnum.get(0),
            badEnum.get(0).contains("'02-drink' is not a valid enumeration value for domainNameList"));

        // Deleting the generalComments element, which clientRecord also writes, must give exactly
        // one 'Expected element' error, so the element is required.
        List<String> missing = errors(good.replace("<generalComments>first assessment</generalComments>", ""));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0),
            missing.get(0).contains("Expected element 'generalComments@http://www.galberen.ca/CCIM'"));
    }

    @Test
    public void requiresFileAndRecordAttributes() throws Exception
    {
        String good = resource("ocan-submission.xml");
        // The leading space is removed together with the attribute so the start tag stays well
        // formed and the text still parses; only validation fails.
        List<String> noId = errors(good.replace(" ID=\"F-1\"", ""));
        assertEquals(1, noId.size());
        assertTrue(noId.get(0), noId.get(0).contains("Expected attribute: ID"));

        // assessmentStatus on the record is required just as ID is on the root: removing it from
        // the valid example yields exactly one 'Expected attribute' error.
        List<String> noStatus = errors(good.replace(" assessmentStatus=\"Complete\"", ""));
        assertEquals(1, noStatus.size());
        assertTrue(noStatus.get(0), noStatus.get(0).contains("Expected attribute: assessmentStatus"));
    }

    @Test
    public void recordPartsAndRecordsAreOptional() throws Exception
    {
        // A root with only its attributes and no records is valid; it is serialized without the
        // WRITE options, because namespace prefixes do not change validity.
        assertEquals(new ArrayList<String>(), errors(newFile("E-1").xmlText()));

        OCANSubmissionFileDocument doc = newFile("H-1");
        OCANSubmissionFile file = doc.getOCANSubmissionFile();
        // A record of each kind with only its header filled also validates, so every record part
        // below the header is optional.
        header(file.addNewOCANFullSubmissionRecord(), OCANSubmissionRecordType.OCANType.FULL);
        header(file.addNewOCANCoreSubmissionRecord(), OCANSubmissionRecordType.OCANType.CORE);
        header(file.addNewOCANSelfSubmissionRecord(), OCANSubmissionRecordType.OCANType.SELF);
        assertEquals(new ArrayList<String>(), errors(doc.xmlText()));
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        try {
            // Parsing checks the root element against the document type, so a record root fails at
            // parse time with XmlException rather than at validation; fail marks a parse that
            // returned normally.
            OCANSubmissionFileDocument.Factory.parse(
                "<OCANSelfSubmissionRecord xmlns=\"http://www.galberen.ca/CCIM\" OCANType=\"SELF\"/>");
            fail("a record root is not a submission file");
        } catch (XmlException e) {
            assertTrue(e.getMessage(),
                e.getMessage().contains("not a valid OCANSubmissionFile@http://www.galberen.ca/CCIM document"));
        }
    }

    private static OCANSubmissionFileDocument newFile(String id)
    {
        // Factory.newInstance gives an empty document; addNewOCANSubmissionFile creates its root,
        // which must exist before any attribute can be set.
        OCANSubmissionFileDocument doc = OCANSubmissionFileDocument.Factory.newInstance();
        OCANSubmissionFile file = doc.addNewOCANSubmissionFile();
        file.setID(id);
        // The timestamp goes through GDate, so the Calendar keeps the UTC zone that the writer
        // test expects back as 09:30:00Z.
        file.setTimestamp(new GDate("2024-04-02T09:30:00Z").getCalendar());
        file.setSchemaVersion(OCANSubmissionFile.SchemaVersion.X_3_0);
        file.setToolRevision(OCANSubmissionFile.ToolRevision.X_3_0);
        return doc;
    }

    private static void header(OCANSubmissionRecordType record, OCANSubmissionRecordType.OCANType.Enum type)
    {
        // Takes the shared record type, so the same filler serves full, self and core records;
        // every record ends up with assessment A-1, revision 1, status Complete and fixed start
        // and completion dates.
        record.setOCANType(type);
        record.setStartDate(new GDate("2024-03-01").getCalendar());
        record.setCompletionDate(new GDate("2024-03-15").getCalendar());
        record.setAssessmentID("A-1");
        record.setAssessmentRevision("1");
        record.setAssessmentStatus(OCANSubmissionRecordType.AssessmentStatus.COMPLETE);
        // The two addNew calls create the nested organization pair, and the getters on the next
        // line reach the same submitOrg to add its number, written as submitOrg name="North
        // Clinic" number="4321".
        record.addNewSubmitOrganizationRecord().addNewSubmitOrg().setName("North Clinic");
        record.getSubmitOrganizationRecord().getSubmitOrg().setNumber("4321");
    }

    private static void clientInfo(ClientType client)
    {
        // Uses the same client ID that clientRecord writes, so both parts of a record refer to one
        // client.
        client.setClientID("C-100");
        client.addNewClientName().setFirstName("Ann");
        client.getClientName().setLastName("Lee");
        client.setSex(SexDocument.Sex.F);
        client.setStatus(ClientType.Status.ACTIVE);
    }

    /**
     * Fills the required client record elements that the full, self and core records share. They
     * have the same names and element types in the three record types, so one filler calls them by
     * name.
     */
    private static void clientRecord(XmlObject record) throws Exception
    {
        ((ClientIDDocument.ClientID) call(record, "addNewClientID")).setOrgClientID("C-100");
        // Enum constants pass through call as plain objects; Method.invoke requires each argument
        // to fit the chosen method's parameter type, or it throws IllegalArgumentException.
        call(record, "setCompletedByOCANLead", CompletedByOCANLeadDocument.CompletedByOCANLead.TRUE);
        ((ReasonForOCANDocument.ReasonForOCAN) call(record, "addNewReasonForOCAN"))
            .setValue(ReasonForOCANDocument.ReasonForOCAN.Value.IA);
        ((ClientNameDocument2.ClientName) call(record, "addNewClientName")).setLast("Lee");
        // These parts are added empty; the writer tests show that the records still validate with
        // them empty.
        call(record, "addNewClientAddress");
        call(record, "addNewClientPhone");
        call(record, "setClientEmailAddress", "ann@example.org");
        // The date of birth is set as a string value with a type attribute rather than as a
        // Calendar.
        ClientDOBDocument.ClientDOB dob = (ClientDOBDocument.ClientDOB) call(record, "addNewClientDOB");
        dob.setValue("1980-05-17");
        dob.setType(ClientDOBDocument.ClientDOB.Type.X);
        call(record, "addNewClientHealthCardInfo");
        call(record, "setServiceRecipientLocation", ServiceLocationListType.X_010_01);
        call(record, "setServiceRecipientLHIN", LHINListType.X_1);
        ((GenderDocument.Gender) call(record, "addNewGender")).setValue(GenderDocument.Gender.Value.F);
        call(record, "setMaritalStatus", MaritalStatusDocument.MaritalStatus.X_125681006);
        call(record, "addNewServiceUseRecordList");
        ClientContact contact = (ClientContact) call(record, "addNewClientContact");
        // Only the doctor contact gets a name; the psychiatrist contact keeps an empty contact
        // info.
        contact.addNewDoctorContact().addNewContactInfo().setContactName("Dr. Roy");
        contact.addNewPsychiatristContact().addNewContactInfo();
        ClientCapacity capacity = (ClientCapacity) call(record, "addNewClientCapacity");
        // The capacity parts are all added empty.
        capacity.addNewPowerAttorneyPersonalCare();
        capacity.addNewPowerAttorneyProperty();
        capacity.addNewLegalGuardian();
        capacity.addNewAreasOfConcern();
        call(record, "addNewAgeOnsetMental");
        call(record, "addNewAgeHospitalization");
        ((FirstEntryDateDocument.FirstEntryDate) call(record, "addNewFirstEntryDate")).setEntryMonth(6);
        ((ClientCultureDocument.ClientCulture) call(record, "addNewClientCulture"))
            .setValue(ClientCultureDocument.ClientCulture.Value.X_1);
        call(record, "setCitizenshipStatus", CitizenshipStatusDocument.CitizenshipStatus.CDN);
        ((TimeLivedInCanadaDocument.TimeLivedInCanada) call(record, "addNewTimeLivedInCanada"))
            .setBornInCanada(TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.TRUE);
        ((PrefLangDocument.PrefLang) call(record, "addNewPrefLang")).setValue(OCANLanguageListType.ENG);
        ((MotherTongueDocument.MotherTongue) call(record, "addNewMotherTongue"))
            .setValue(OCANLanguageListType.ENG);
        call(record, "setPrefOfficialLang", PrefOfficialLangDocument.PrefOfficialLang.ENG);
        ((ServiceLangDocument.ServiceLang) call(record, "addNewServiceLang")).setValue(OCANLanguageListType.ENG);
        ((LegalIssuesListDocument.LegalIssuesList) call(record, "addNewLegalIssuesList"))
            .addLegalIssue(LegalIssuesListDocument.LegalIssuesList.LegalIssue.NONE);
        call(record, "setLegalIssuesComments", "none");
        // This is the element that the validation test deletes from the example file to get a
        // missing-element error.
        call(record, "setGeneralComments", "first assessment");
    }

    /** Fills the additional elements that the full and self records share (same names and types). */
    private static void additionalElements(XmlObject elements) throws Exception
    {
        ((ClientStrengthsDocument.ClientStrengths) call(elements, "addNewClientStrengths")).setClient("family");
        // These parts are added empty; only clientStrengths has content, which the writer tests
        // find as clientStrengths client="family".
        call(elements, "addNewClientHopesForFuture");
        call(elements, "addNewClientNeedToGetThere");
        call(elements, "addNewClientSpiritualityImportance");
        call(elements, "addNewClientCultureHeritageImportance");
        ((PresentingIssueListDocument.PresentingIssueList) call(elements, "addNewPresentingIssueList"))
            .addNewPresentingIssue().setType(PresentingIssueDocument.PresentingIssue.Type.ATMPS);
    }

    private static Object call(XmlObject target, String name, Object... args) throws Exception
    {
        // Methods are read from the schema type's Java interface, which SchemaTypesTest checks is
        // the interface bound to the type, so each reflective call goes through a public interface
        // method.
        for (Method m : target.schemaType().getJavaClass().getMethods()) {
            // A method is picked by name and parameter count only, without comparing argument
            // types, so the first match that getMethods lists is invoked; an exception thrown
            // inside it arrives wrapped in InvocationTargetException.
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                return m.invoke(target, args);
            }
        }
        // Reached when the interface has no method of that name taking that many arguments.
        throw new NoSuchMethodException(name);
    }

    private static void assertContains(String xml, String... parts)
    {
        for (String part : parts) {
            // The failure message carries both the missing fragment and the whole serialized text.
            assertTrue(part + " in " + xml, xml.contains(part));
        }
    }

    private static List<String> errors(String xml) throws XmlException
    {
        List<XmlError> found = new ArrayList<XmlError>();
        // Malformed text or a wrong root element throws XmlException from parse; only schema
        // violations reach the listener, one XmlError each, in the order validate reports them.
        OCANSubmissionFileDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : found) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static String resource(String name) throws IOException
    {
        InputStream in = OCANSubmissionFileTest.class.getResourceAsStream(name);
        try {
            // The \A delimiter matches only the start of input, so next returns the whole stream
            // as one token, and an empty resource makes next throw NoSuchElementException; CRLF is
            // turned into LF so the text does not depend on line endings.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next().replace("\r\n", "\n");
        } finally {
            // Closing the stream in finally releases it even when reading throws.
            in.close();
        }
    }
}

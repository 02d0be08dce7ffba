/*
 * Exercises the CCIM bindings end to end: builds a submission header and contents in code, parses
 * the fixed HEADER and CONTENTS strings, and checks schema validation for good, altered and
 * trimmed documents. The tests share no mutable state; each builds or parses fresh documents from
 * the constants and the two helpers. errors() turns validation into a list of messages that tests
 * can compare or inspect. addRecord() fills one complete assessment record with mostly fixed
 * values, so only the id, submission type, first name, sex and country differ between calls.
 */
package ca.galberen.ccim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Jobs 6-8: write, read back and validate a submission header and submission contents.
 */
public class SubmissionTest
{
    /**
     * Both XML constants declare this as the default namespace, so their unprefixed tags bind to
     * the schema's elements.
     */
    private static final String NS = "http://www.galberen.ca/CCIM";

    /**
     * The record count of 2 matches the two RecordEntry elements in CONTENTS.
     */
    private static final String HEADER =
        "<SubmissionHeader xmlns='" + NS + "'>"
        + "<OrganizationId>ORG-7</OrganizationId>"
        + "<FiscalYearOfSubmission>2010</FiscalYearOfSubmission>"
        + "<FiscalQuarterForThisSubmission>3</FiscalQuarterForThisSubmission>"
        + "<NumberOfRecordsInTransmissionFile>2</NumberOfRecordsInTransmissionFile>"
        + "<DateOfSubmission>2010-10-05</DateOfSubmission>"
        + "</SubmissionHeader>";

    /**
     * The first record carries every PHI part shown, while the second has no HealthCard, issuing
     * province or BirthDate, which the read test relies on. UPDATE and "<Sex>M</Sex>" each appear
     * only once, in the second record, so the string replacements in later tests touch only that
     * record.
     */
    private static final String CONTENTS =
        "<SubmissionContents xmlns='" + NS + "'>"
        + "<RecordEntry><Assessment>"
        + "<AssessmentKeyElements><RecordID>R1</RecordID><SubmissionType>NEW</SubmissionType>"
        + "<ChartNumber>C1</ChartNumber><CaseRecordNumber>K1</CaseRecordNumber>"
        + "<AssessmentReferenceDate>2010-09-01</AssessmentReferenceDate></AssessmentKeyElements>"
        + "<AssessmentPHIElements><Name><First>Ann</First><Last>Lee</Last></Name>"
        + "<ClientAddress><City>Ottawa</City><Province>ON</Province></ClientAddress>"
        + "<PhoneNumber>6135550100</PhoneNumber>"
        + "<HealthCard><OHIPNumber>1234567890</OHIPNumber><OHIPVersion>AB</OHIPVersion></HealthCard>"
        + "<CountryOfResidence>CA</CountryOfResidence>"
        + "<ProvinceTerritoryIssuingHealthCardNumber>ON</ProvinceTerritoryIssuingHealthCardNumber>"
        + "<Sex>F</Sex><BirthDate>1970-01-31</BirthDate><EstimatedBirthDate>N</EstimatedBirthDate>"
        + "</AssessmentPHIElements></Assessment></RecordEntry>"
        + "<RecordEntry><Assessment>"
        + "<AssessmentKeyElements><RecordID>R2</RecordID><SubmissionType>UPDATE</SubmissionType>"
        + "<ChartNumber>C2</ChartNumber><CaseRecordNumber>K2</CaseRecordNumber>"
        + "<AssessmentReferenceDate>2010-09-02</AssessmentReferenceDate></AssessmentKeyElements>"
        + "<AssessmentPHIElements><Name><First>Bo</First><Last>Roy</Last></Name>"
        + "<ClientAddress><City>Buffalo</City><Province>NA</Province></ClientAddress>"
        + "<PhoneNumber>7165550199</PhoneNumber>"
        + "<CountryOfResidence>US</CountryOfResidence>"
        + "<Sex>M</Sex><EstimatedBirthDate>Y</EstimatedBirthDate>"
        + "</AssessmentPHIElements></Assessment></RecordEntry>"
        + "</SubmissionContents>";

    /**
     * Validates with an error listener so every failure is collected rather than just a boolean;
     * an empty list prints as "[]", which the write test compares against.
     */
    private static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Appends a RecordEntry holding one Assessment and fills the key and PHI parts in the order
     * the write test expects to see in the output. Chart and case numbers derive from the id: "R2"
     * gives "C-R2" and "K-R2". Last name, address, phone, health card and the estimated-birth flag
     * are the same for every record, and no BirthDate is set.
     */
    private static void addRecord(SubmissionContentsDocument.SubmissionContents contents, String id,
        SubmissionTypeDocument.SubmissionType.Enum submissionType, String first, SexDocument.Sex.Enum sex,
        CountryOfResidenceDocument.CountryOfResidence.Enum country)
    {
        AssessmentDocument.Assessment assessment = contents.addNewRecordEntry().addNewAssessment();
        AssessmentKeyElementsDocument.AssessmentKeyElements key = assessment.addNewAssessmentKeyElements();
        key.setRecordID(id);
        key.setSubmissionType(submissionType);
        key.setChartNumber("C-" + id);
        key.setCaseRecordNumber("K-" + id);
        // GregorianCalendar months are zero-based, so the Calendar constant is used rather than a
        // literal month number.
        key.setAssessmentReferenceDate(new GregorianCalendar(2010, Calendar.SEPTEMBER, 1));
        AssessmentPHIElementsDocument.AssessmentPHIElements phi = assessment.addNewAssessmentPHIElements();
        NameDocument.Name name = phi.addNewName();
        name.setFirst(first);
        name.setLast("Lee");
        ClientAddressDocument.ClientAddress address = phi.addNewClientAddress();
        address.setCity("Ottawa");
        address.setProvince(CrProvinceType.ON);
        phi.setPhoneNumber("6135550100");
        HealthCardDocument.HealthCard card = phi.addNewHealthCard();
        card.setOHIPNumber("1234567890");
        card.setOHIPVersion("AB");
        phi.setCountryOfResidence(country);
        phi.setSex(sex);
        phi.setEstimatedBirthDate("N");
    }

    /** Job 6. */
    @Test
    public void writesHeaderAndContentsWithTwoRecordEntries()
    {
        // The header values mirror HEADER, with a record count of 2 for the two addRecord calls
        // below.
        SubmissionHeaderDocument headerDoc = SubmissionHeaderDocument.Factory.newInstance();
        SubmissionHeaderDocument.SubmissionHeader header = headerDoc.addNewSubmissionHeader();
        header.setOrganizationId("ORG-7");
        header.setFiscalYearOfSubmission(2010);
        // The fiscal quarter setter takes a byte, hence the cast.
        header.setFiscalQuarterForThisSubmission((byte) 3);
        header.setNumberOfRecordsInTransmissionFile(BigInteger.valueOf(2));
        header.setDateOfSubmission(new GregorianCalendar(2010, Calendar.OCTOBER, 5));

        SubmissionContentsDocument contentsDoc = SubmissionContentsDocument.Factory.newInstance();
        SubmissionContentsDocument.SubmissionContents contents = contentsDoc.addNewSubmissionContents();
        addRecord(contents, "R1", SubmissionTypeDocument.SubmissionType.NEW, "Ann",
            SexDocument.Sex.F, CountryOfResidenceDocument.CountryOfResidence.CA);
        addRecord(contents, "R2", SubmissionTypeDocument.SubmissionType.UPDATE, "Bo",
            SexDocument.Sex.M, CountryOfResidenceDocument.CountryOfResidence.US);

        // Both documents must validate with no errors before their serialized text is checked.
        assertEquals("[]", errors(headerDoc).toString());
        assertEquals("[]", errors(contentsDoc).toString());
        // Writes the namespace as the default one, so elements appear without prefixes and the
        // literal tag strings below can match.
        XmlOptions options = new XmlOptions().setUseDefaultNamespace();
        assertTrue(headerDoc.xmlText(options).contains(
            "<FiscalYearOfSubmission>2010</FiscalYearOfSubmission>"
            + "<FiscalQuarterForThisSubmission>3</FiscalQuarterForThisSubmission>"
            + "<NumberOfRecordsInTransmissionFile>2</NumberOfRecordsInTransmissionFile>"));
        String xml = contentsDoc.xmlText(options);
        assertTrue(xml.contains("<RecordEntry><Assessment><AssessmentKeyElements>"
            + "<RecordID>R1</RecordID><SubmissionType>NEW</SubmissionType>"));
        // Matching across the closing tag shows that R2 directly follows R1, so records keep the
        // order in which they were added.
        assertTrue(xml.contains("</RecordEntry><RecordEntry><Assessment><AssessmentKeyElements>"
            + "<RecordID>R2</RecordID><SubmissionType>UPDATE</SubmissionType>"));
        // In the second record's PHI, Bo, US and M come from the call, while Lee, Ottawa, ON, the
        // phone and the health card come from addRecord's fixed values.
        assertTrue(xml.contains("<Name><First>Bo</First><Last>Lee</Last></Name>"
            + "<ClientAddress><City>Ottawa</City><Province>ON</Province></ClientAddress>"
            + "<PhoneNumber>6135550100</PhoneNumber>"
            + "<HealthCard><OHIPNumber>1234567890</OHIPNumber><OHIPVersion>AB</OHIPVersion></HealthCard>"
            + "<CountryOfResidence>US</CountryOfResidence><Sex>M</Sex>"));
    }

    /** Job 7. */
    @Test
    public void readsValuesBack() throws Exception
    {
        SubmissionHeaderDocument.SubmissionHeader header =
            SubmissionHeaderDocument.Factory.parse(HEADER).getSubmissionHeader();
        assertEquals("ORG-7", header.getOrganizationId());
        assertEquals(2010, header.getFiscalYearOfSubmission());
        assertEquals(3, header.getFiscalQuarterForThisSubmission());
        assertEquals(BigInteger.valueOf(2), header.getNumberOfRecordsInTransmissionFile());
        // Calendar.MONTH is zero-based, so the result is compared with the constant.
        assertEquals(Calendar.OCTOBER, header.getDateOfSubmission().get(Calendar.MONTH));

        SubmissionContentsDocument.SubmissionContents contents =
            SubmissionContentsDocument.Factory.parse(CONTENTS).getSubmissionContents();
        // Index 0 is R1 and index 1 is R2, following document order.
        assertEquals(2, contents.sizeOfRecordEntryArray());
        AssessmentDocument.Assessment first = contents.getRecordEntryArray(0).getAssessment();
        AssessmentDocument.Assessment second = contents.getRecordEntryArray(1).getAssessment();
        assertEquals(SubmissionTypeDocument.SubmissionType.NEW, first.getAssessmentKeyElements().getSubmissionType());
        assertEquals(SubmissionTypeDocument.SubmissionType.UPDATE, second.getAssessmentKeyElements().getSubmissionType());
        assertEquals("K2", second.getAssessmentKeyElements().getCaseRecordNumber());
        // The second record's reference date falls on day 2, which tells its value apart from the
        // first record's.
        assertEquals(2, second.getAssessmentKeyElements().getAssessmentReferenceDate().get(Calendar.DAY_OF_MONTH));

        AssessmentPHIElementsDocument.AssessmentPHIElements phi = first.getAssessmentPHIElements();
        assertEquals("Lee", phi.getName().getLast());
        assertEquals(CrProvinceType.ON, phi.getClientAddress().getProvince());
        assertEquals("6135550100", phi.getPhoneNumber());
        assertEquals("1234567890", phi.getHealthCard().getOHIPNumber());
        assertEquals(CountryOfResidenceDocument.CountryOfResidence.CA, phi.getCountryOfResidence());
        assertEquals(ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.ON,
            phi.getProvinceTerritoryIssuingHealthCardNumber());
        assertEquals(SexDocument.Sex.F, phi.getSex());
        assertEquals(1970, phi.getBirthDate().get(Calendar.YEAR));
        assertEquals("N", phi.getEstimatedBirthDate());

        AssessmentPHIElementsDocument.AssessmentPHIElements other = second.getAssessmentPHIElements();
        assertEquals(SexDocument.Sex.M, other.getSex());
        // The second record omits HealthCard and BirthDate, so both isSet checks report false.
        assertFalse(other.isSetHealthCard());
        assertFalse(other.isSetBirthDate());
    }

    /** Job 8. */
    @Test
    public void validatesGoodAndBadDocuments() throws Exception
    {
        // validate() reports only a boolean; both constants must pass before the altered copy is
        // checked.
        assertTrue(SubmissionHeaderDocument.Factory.parse(HEADER).validate());
        assertTrue(SubmissionContentsDocument.Factory.parse(CONTENTS).validate());

        // Only the second record says UPDATE, so swapping it for a value outside the enumeration
        // yields exactly one error.
        List<XmlError> errors = errors(SubmissionContentsDocument.Factory.parse(
            CONTENTS.replace("<SubmissionType>UPDATE<", "<SubmissionType>RENEW<")));
        assertEquals(1, errors.size());
        // Passing the message as the assertion text shows the actual error if the expected wording
        // is missing.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(
            "'RENEW' is not a valid enumeration value for type of element SubmissionType"));
    }

    /** Optional parts may be left out; a required one may not. */
    @Test
    public void requiredAndOptionalParts() throws Exception
    {
        // The reluctant .*? removes each PHI block separately, whereas a greedy pattern would cut
        // from the first block's start to the last block's end and delete the record boundaries.
        // The constant has no line breaks, so the dot needs no extra flag. Passing validation
        // shows the whole PHI part is optional.
        String withoutPhi = CONTENTS.replaceAll("<AssessmentPHIElements>.*?</AssessmentPHIElements>", "");
        assertTrue(SubmissionContentsDocument.Factory.parse(withoutPhi).validate());

        // Dropping Sex from the second record leaves its PHI part without a required element, so
        // the first error names Sex as expected.
        List<XmlError> errors = errors(SubmissionContentsDocument.Factory.parse(
            CONTENTS.replace("<Sex>M</Sex>", "")));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(
            "Expected element 'Sex@" + NS + "'"));
    }
}

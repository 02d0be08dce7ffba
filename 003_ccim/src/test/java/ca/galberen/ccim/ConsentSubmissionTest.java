/*
 * Round-trips a two-directive consent submission through the generated XMLBeans bindings. One test
 * builds the submission and compares its pretty-printed text with the consent-submission.xml
 * resource. Another parses that same resource and checks every field. The rest validate the
 * resource as-is and after single text edits that each break one schema rule. Both the resource
 * reader and the writer's output turn CRLF into LF, so the text comparison does not depend on the
 * platform line separator. The edit-based tests depend on the resource containing the exact
 * substrings they replace.
 */
package ca.galberen.ccim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective;
import ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission;
import ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification;

/**
 * Jobs 9-11: write, read back and validate a consent submission. consent-submission.xml is the
 * document that job 9 builds.
 */
public class ConsentSubmissionTest
{
    /**
     * The 2-space indent and default-namespace settings make the output match the resource text,
     * which has no element prefixes.
     */
    private static final XmlOptions WRITE = new XmlOptions()
        .setSavePrettyPrint().setSavePrettyPrintIndent(2).setUseDefaultNamespace();

    // job 9
    @Test
    public void writesSubmissionWithTwoDirectives() throws Exception
    {
        ConsentSubmissionDocument doc = ConsentSubmissionDocument.Factory.newInstance();
        ConsentSubmission submission = doc.addNewConsentSubmission();

        ConsentDirective first = submission.addNewConsentDirective();
        first.setId("CD-1");
        first.setType(CdConsentDirectiveType.ASSESSMENT);
        PersonIdentification person = first.addNewPersonIdentification();
        // addNewOrganization returns the new element, and getOrganization reaches that same
        // element again to set its name.
        person.addNewOrganization().setId("ORG-1");
        person.getOrganization().setName("North Clinic");
        person.addNewSourceSystem().setId("SYS-7");
        person.getSourceSystem().setType(PersonIdentification.SourceSystem.Type.FACILITY);
        person.setPersonId("P-100");
        ApplyToDocument.ApplyTo.Assessment assessment = first.addNewApplyTo().addNewAssessment();
        assessment.setAssessmentId("A-1");
        assessment.setAssessmentType(ApplyToDocument.ApplyTo.Assessment.AssessmentType.OCAN);
        CdConsentActionType action = first.addNewDirective();
        action.setAccessLevel(CdConsentActionType.AccessLevel.GRANT);
        // GDate parses the lexical date, and getCalendar turns it into the Calendar that the typed
        // setter expects.
        action.setEffectiveDate(new GDate("2024-04-01").getCalendar());
        action.setRequestedTime(new GDate("2024-03-28T09:30:00Z").getCalendar());
        first.addNewRecordedByInfo().setNameOrUserID("jsmith");
        first.getRecordedByInfo().setTimeRecorded(new GDate("2024-03-28T10:15:00Z").getCalendar());

        ConsentDirective second = submission.addNewConsentDirective();
        second.setId("CD-2");
        second.setType(CdConsentDirectiveType.PERSONAL_INFORMATION);
        // The second directive has no organization name, source system or assessment, and its
        // action has no dates; the read-back test checks that each of these stays unset.
        second.addNewPersonIdentification().addNewOrganization().setId("ORG-2");
        second.getPersonIdentification().setPersonId("P-200");
        // An empty PersonalInformation element is enough to mark which kind of record the
        // directive applies to.
        second.addNewApplyTo().addNewPersonalInformation();
        second.addNewDirective().setAccessLevel(CdConsentActionType.AccessLevel.DENY);
        second.addNewRecordedByInfo().setNameOrUserID("mlee");
        second.getRecordedByInfo().setTimeRecorded(new GDate("2024-03-29T08:00:00Z").getCalendar());

        // trim drops the resource's trailing newline, which xmlText does not write.
        assertEquals(resource("consent-submission.xml").trim(), doc.xmlText(WRITE).replace("\r\n", "\n"));
    }

    // job 10
    @Test
    public void readsSubmissionBack() throws Exception
    {
        // This parses the same file that the write test must reproduce exactly, so the two tests
        // together check a full round trip.
        ConsentSubmissionDocument doc = ConsentSubmissionDocument.Factory.parse(resource("consent-submission.xml"));
        ConsentDirective[] directives = doc.getConsentSubmission().getConsentDirectiveArray();
        assertEquals(2, directives.length);

        ConsentDirective first = directives[0];
        assertEquals("CD-1", first.getId());
        // assertSame works because the generated enum constants are shared instances, and parsing
        // returns those same objects.
        assertSame(CdConsentDirectiveType.ASSESSMENT, first.getType());
        PersonIdentification person = first.getPersonIdentification();
        assertEquals("ORG-1", person.getOrganization().getId());
        assertEquals("North Clinic", person.getOrganization().getName());
        assertEquals("SYS-7", person.getSourceSystem().getId());
        assertSame(PersonIdentification.SourceSystem.Type.FACILITY, person.getSourceSystem().getType());
        assertEquals("P-100", person.getPersonId());
        assertEquals("A-1", first.getApplyTo().getAssessment().getAssessmentId());
        assertSame(ApplyToDocument.ApplyTo.Assessment.AssessmentType.OCAN,
            first.getApplyTo().getAssessment().getAssessmentType());
        assertSame(CdConsentActionType.AccessLevel.GRANT, first.getDirective().getAccessLevel());
        // The effective date is date-only, so it is checked field by field.
        Calendar effective = first.getDirective().getEffectiveDate();
        assertEquals(2024, effective.get(Calendar.YEAR));
        assertEquals(Calendar.APRIL, effective.get(Calendar.MONTH));
        assertEquals(1, effective.get(Calendar.DAY_OF_MONTH));
        // Wrapping both values in GDate compares them as XML date-times instead of comparing two
        // Calendar objects.
        assertEquals(new GDate("2024-03-28T09:30:00Z"), new GDate(first.getDirective().getRequestedTime()));
        assertEquals("jsmith", first.getRecordedByInfo().getNameOrUserID());
        assertEquals(new GDate("2024-03-28T10:15:00Z"), new GDate(first.getRecordedByInfo().getTimeRecorded()));

        ConsentDirective second = directives[1];
        assertEquals("CD-2", second.getId());
        assertSame(CdConsentDirectiveType.PERSONAL_INFORMATION, second.getType());
        assertFalse(second.getPersonIdentification().getOrganization().isSetName());
        assertFalse(second.getPersonIdentification().isSetSourceSystem());
        assertFalse(second.getApplyTo().isSetAssessment());
        assertTrue(second.getApplyTo().isSetPersonalInformation());
        assertSame(CdConsentActionType.AccessLevel.DENY, second.getDirective().getAccessLevel());
        assertFalse(second.getDirective().isSetEffectiveDate());
        // An absent optional element reads as null through its getter, while isSet reports its
        // presence as a boolean.
        assertNull(second.getDirective().getRequestedTime());
        assertEquals("mlee", second.getRecordedByInfo().getNameOrUserID());
    }

    // job 11
    @Test
    public void validatesGoodAndBadSubmissions() throws Exception
    {
        String good = resource("consent-submission.xml");
        // A valid document yields an empty message list, not just a true result.
        assertEquals(new ArrayList<String>(), errors(good));

        // If the serialized text changed and the pattern no longer matched, replace would do
        // nothing and the size check would fail with zero errors.
        List<String> badEnum = errors(good.replace("<AccessLevel>Deny<", "<AccessLevel>Refuse<"));
        assertEquals(1, badEnum.size());
        assertTrue(badEnum.get(0), badEnum.get(0).contains("'Refuse' is not a valid enumeration value"));

        // Removing the second directive's PersonId leaves a required element missing, so exactly
        // one error is expected.
        List<String> missing = errors(good.replace("<PersonId>P-200</PersonId>", ""));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0), missing.get(0).contains("Expected element 'PersonId@http://www.galberen.ca/CCIM'"));
    }

    @Test
    public void requiresDirectiveTypeAttribute() throws Exception
    {
        // The leading space in the pattern removes the attribute cleanly; only the second
        // directive carries this type value.
        List<String> noType = errors(resource("consent-submission.xml").replace(" type=\"PersonalInformation\"", ""));
        assertEquals(1, noType.size());
        assertTrue(noType.get(0), noType.get(0).contains("Expected attribute: type"));
    }

    @Test
    public void recordedByInfoIsOptional() throws Exception
    {
        ConsentSubmissionDocument doc = ConsentSubmissionDocument.Factory.parse(resource("consent-submission.xml"));
        ConsentDirective first = doc.getConsentSubmission().getConsentDirectiveArray(0);
        // After unset the element is gone from the tree, and the document must still validate.
        first.unsetRecordedByInfo();
        assertFalse(first.isSetRecordedByInfo());
        assertTrue(doc.validate());
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        try {
            // A typed Factory checks the root element's name, so a ConsentDirective root raises
            // XmlException instead of parsing.
            ConsentSubmissionDocument.Factory.parse(
                "<ConsentDirective xmlns=\"http://www.galberen.ca/CCIM\" id=\"CD-1\" type=\"Assessment\"/>");
            fail("a ConsentDirective root is not a consent submission");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not a valid ConsentSubmission@http://www.galberen.ca/CCIM document"));
        }
    }

    /**
     * Parses the text and collects each validation error message in the order the listener
     * received it. A parse failure propagates as XmlException instead of showing up in the list.
     */
    private static List<String> errors(String xml) throws XmlException
    {
        List<XmlError> found = new ArrayList<XmlError>();
        ConsentSubmissionDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : found) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static String resource(String name) throws IOException
    {
        InputStream in = ConsentSubmissionTest.class.getResourceAsStream(name);
        try {
            // The \A delimiter only matches at the start of the input, so next returns the whole
            // stream as one token; an empty resource would throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next().replace("\r\n", "\n");
        } finally {
            in.close();
        }
    }
}

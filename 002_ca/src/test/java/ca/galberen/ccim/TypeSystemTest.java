/*
 * Gathers the 23 interfaces in DOCUMENTS plus the interfaces declared directly inside them, and
 * for each one checks that its static schema type maps back to that same interface and that its
 * Factory builds an object of the matching impl class.
 */
package ca.galberen.ccim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface this part builds resolves its type from the part's compiled type system, and its
 * Factory makes its impl.
 */
public class TypeSystemTest
{
    private static final Class<?>[] DOCUMENTS = {
        AssessmentDocument.class, AssessmentKeyElementsDocument.class, AssessmentPHIElementsDocument.class,
        CaseRecordNumberDocument.class, ChartNumberDocument.class, DateOfSubmissionDocument.class,
        EstimatedBirthDateDocument.class, FirstDocument.class, FiscalQuarterForThisSubmissionDocument.class,
        FiscalYearOfSubmissionDocument.class, HealthCardDocument.class, LastDocument.class, NameDocument.class,
        NumberOfRecordsInTransmissionFileDocument.class, OHIPNumberDocument.class, OHIPVersionDocument.class,
        OrganizationIdDocument.class, ProvinceTerritoryIssuingHealthCardNumberDocument.class,
        RecordEntryDocument.class, RecordIDDocument.class, SubmissionContentsDocument.class,
        SubmissionHeaderDocument.class, SubmissionTypeDocument.class,
    };

    @Test
    public void everyInterfaceResolvesToItselfAndMakesItsImpl() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        for (Class<?> document : DOCUMENTS)
        {
            interfaces.add(document);
            // Only direct members are scanned, and isInterface drops Factory and Enum classes, so
            // interfaces nested deeper are never reached.
            for (Class<?> nested : document.getDeclaredClasses())
            {
                if (nested.isInterface())
                {
                    interfaces.add(nested);
                }
            }
        }
        // 23 listed documents plus 14 nested interfaces; adding to DOCUMENTS or nesting a new
        // interface in one of them means updating this count.
        assertEquals(37, interfaces.size());
        for (Class<?> type : interfaces)
        {
            // get(null) reads the static field; an interface without a public type field throws
            // NoSuchFieldException and fails the test.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertSame(type.getName(), type, schemaType.getJavaClass());
            Class<?> factory = Class.forName(type.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            // Example: a nested ca.galberen.ccim.Foo$Bar must produce
            // ca.galberen.ccim.impl.FooImpl$BarImpl, while a top-level document only gains impl.
            // and a trailing Impl.
            String impl = type.getName().replace("ccim.", "ccim.impl.").replace("$", "Impl$") + "Impl";
            assertEquals(impl, instance.getClass().getName());
        }
    }
}

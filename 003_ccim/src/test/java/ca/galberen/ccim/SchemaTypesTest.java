/*
 * Walks the nine top-level generated interfaces and, recursively, every interface nested in them,
 * and expects 26 in all. For each one it checks that its static type field maps back to the same
 * class. It also checks that its Factory's newInstance returns the impl class that the naming rule
 * predicts.
 */
package ca.galberen.ccim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of the part, nested ones included, binds to its compiled schema type, and its
 * Factory makes an instance of the matching impl.
 */
public class SchemaTypesTest
{
    private static final Class<?>[] TOP_LEVEL = {
        ApplyToDocument.class, CdConsentActionType.class, CdConsentDirectiveType.class,
        CdProtectedRecordIdType.class, ConsentDirectiveDocument.class, ConsentSubmissionDocument.class,
        DirectiveDocument.class, PersonIdentificationDocument.class, RecordedByInfoDocument.class,
    };

    @Test
    public void everyInterfaceResolvesItsTypeAndImpl() throws Exception
    {
        List<Class<?>> all = new ArrayList<Class<?>>();
        for (Class<?> c : TOP_LEVEL) {
            collect(c, all);
        }
        // Pinning the count makes the test fail if a nested type is added or dropped.
        assertEquals(26, all.size());
        for (Class<?> c : all) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertSame(c.getName(), c, type.getJavaClass());
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            // For example, ca.galberen.ccim.ApplyToDocument$ApplyTo$Assessment becomes
            // ca.galberen.ccim.impl.ApplyToDocumentImpl$ApplyToImpl$AssessmentImpl.
            String impl = c.getName().replace("ca.galberen.ccim.", "ca.galberen.ccim.impl.").replace("$", "Impl$") + "Impl";
            assertEquals(impl, instance.getClass().getName());
        }
    }

    /**
     * Adds classes depth-first, parent before children, and descends only into nested interfaces,
     * so nested classes such as each Factory are never added.
     */
    private static void collect(Class<?> c, List<Class<?>> all)
    {
        all.add(c);
        for (Class<?> nested : c.getDeclaredClasses()) {
            if (nested.isInterface()) {
                collect(nested, all);
            }
        }
    }
}

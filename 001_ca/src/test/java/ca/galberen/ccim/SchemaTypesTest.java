package ca.galberen.ccim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the part, nested ones included, binds to its compiled schema type, and its
 * Factory makes an instance of the matching impl. The top-level interfaces are read from the
 * package's class folder.
 */
public class SchemaTypesTest
{
    @Test
    public void everyInterfaceResolvesItsTypeAndImpl() throws Exception
    {
        List<Class<?>> all = interfaces();
        assertEquals(463, all.size());
        for (Class<?> c : all) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertSame(c.getName(), c, type.getJavaClass());
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            String impl = c.getName().replace("ca.galberen.ccim.", "ca.galberen.ccim.impl.")
                .replace("$", "Impl$") + "Impl";
            // the one irregular name, as XMLBeans gives it: Action$Action2 -> ActionImpl$ActionImpl2
            impl = impl.replace("ActionImpl$Action2Impl", "ActionImpl$ActionImpl2");
            assertEquals(impl, instance.getClass().getName());
        }
    }

    /**
     * Each enumeration constant is the value the schema type gives for its string (so parsed values
     * come back as the constants) and keeps the number of its INT_ constant; every schema value has
     * a constant.
     */
    @Test
    public void everyEnumConstantMatchesItsSchemaValue() throws Exception
    {
        for (Class<?> c : interfaces()) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            int constants = 0;
            for (Field f : c.getDeclaredFields()) {
                if (StringEnumAbstractBase.class.isAssignableFrom(f.getType())) {
                    StringEnumAbstractBase e = (StringEnumAbstractBase) f.get(null);
                    String name = c.getName() + "." + f.getName();
                    assertSame(name, e, type.enumForString(e.toString()));
                    assertEquals(name, c.getField("INT_" + f.getName()).getInt(null), e.intValue());
                    constants++;
                }
            }
            if (constants > 0) {
                assertEquals(c.getName(), type.getEnumerationValues().length, constants);
            }
        }
    }

    private static List<Class<?>> interfaces() throws Exception
    {
        File dir = new File(new File(OCANSubmissionFileDocument.class.getProtectionDomain().getCodeSource()
            .getLocation().toURI()), "ca/galberen/ccim");
        String[] names = dir.list();
        Arrays.sort(names);
        List<Class<?>> all = new ArrayList<Class<?>>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName("ca.galberen.ccim." + name.substring(0, name.length() - 6));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                    collect(c, all);
                }
            }
        }
        return all;
    }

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

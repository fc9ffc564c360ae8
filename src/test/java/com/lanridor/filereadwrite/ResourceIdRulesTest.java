/*
 * Runs each test once per row of classes(), and each row holds a class name, its expected type
 * byte and its expected field count. idsOf loads the class by reflection, which runs its static
 * block. It collects each public static int field into a TreeMap sorted by name, and the other
 * tests reuse both helpers. The checks are an exact count, ids that strictly rise in name order,
 * and an id layout with 0x7f in the top byte and the row's type byte below it.
 */
package com.lanridor.filereadwrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** The rules that every resource-id class keeps, read from its public static fields as a caller does. */
@RunWith(Parameterized.class)
public class ResourceIdRulesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> classes() {
        // The com.valtaza.more.R$drawable row, for example, expects exactly 170 static int fields,
        // each with 0x08 in bits 16 to 23.
        return Arrays.asList(new Object[][] {
            {"com.lanridor.filereadwrite.R$string", 0x11, 17},
            {"com.valtaza.camera.kit.R$drawable", 0x08, 272},
            {"com.valtaza.more.R$drawable", 0x08, 170},
            {"com.valtaza.picselect.R$drawable", 0x08, 165},
            {"stark.ad.ks.R$drawable", 0x08, 360},
            {"stark.app.adbd.R$drawable", 0x08, 175},
        });
    }

    /** Every public static int of the class by name, in name order; loading the class runs its static block. */
    static TreeMap<String, Integer> idsOf(String className) throws ReflectiveOperationException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getFields()) {
            // getFields returns only public fields, and this filter keeps just the static ints, so
            // getInt(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Parameter(0)
    public String className;

    @Parameter(1)
    public int typeByte;

    @Parameter(2)
    public int count;

    @Test
    public void idsAreUniqueAndRiseAsTheNamesSort() throws Exception {
        TreeMap<String, Integer> ids = idsOf(className);
        // An exact size check catches a field that was added or dropped, which the ordering check
        // alone would miss.
        assertEquals(count, ids.size());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Strictly greater, together with keys already sorted by name, also proves that no
                // two names share an id.
                assertTrue(entry.getKey() + " must be above " + previous.getKey(),
                        entry.getValue() > previous.getValue());
            }
            previous = entry;
        }
    }

    @Test
    public void idsShareThePackageByteAndTheClassTypeByte() throws Exception {
        for (Map.Entry<String, Integer> entry : idsOf(className).entrySet()) {
            int id = entry.getValue();
            // For 0x7f08027e, >>> 24 gives 0x7f, and >>> 16 masked with 0xff gives 0x08; the mask
            // strips the package byte.
            assertEquals(entry.getKey() + " package byte", 0x7f, id >>> 24);
            assertEquals(entry.getKey() + " type byte", typeByte, (id >>> 16) & 0xff);
        }
    }
}

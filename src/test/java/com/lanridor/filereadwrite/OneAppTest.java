/*
 * Gathers the ids of every class listed by ResourceIdRulesTest.classes into two first-seen maps,
 * one keyed by name and one keyed by id. A name that turns up again in a later class must carry
 * the id it had first, and an id may only come back with the same name. The test then requires
 * that at least one name was seen twice.
 */
package com.lanridor.filereadwrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The modules are one app: a name has one id wherever it stands, and an id one name. */
public class OneAppTest {

    @Test
    public void sharedNamesHaveOneIdAndIdsOneName() throws Exception {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        int shared = 0;
        for (Object[] row : ResourceIdRulesTest.classes()) {
            for (Map.Entry<String, Integer> entry : ResourceIdRulesTest.idsOf((String) row[0]).entrySet()) {
                // putIfAbsent hands back the id stored at the first sighting, or null when the
                // name is new, so only repeats get counted and compared.
                Integer before = idByName.putIfAbsent(entry.getKey(), entry.getValue());
                if (before != null) {
                    shared++;
                    assertEquals(entry.getKey() + " in " + row[0], before, entry.getValue());
                }
                // A repeat of the same name under its own id passes, which covers a name shared by
                // two classes.
                String other = nameById.putIfAbsent(entry.getValue(), entry.getKey());
                assertTrue(row[0] + ": " + entry.getKey() + " reuses the id of " + other,
                        other == null || other.equals(entry.getKey()));
            }
        }
        // Without any overlap the name check above never runs, so the test fails rather than
        // passing with nothing checked.
        assertTrue("no name is shared between modules", shared > 0);
    }
}

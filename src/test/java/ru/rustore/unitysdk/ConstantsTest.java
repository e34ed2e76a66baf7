/*
 * Checks two constants: the entry-point override must name the RuStore Unity activity, and
 * R.string ids, read by reflection, must be non-final and unique, eight in total.
 */
package ru.rustore.unitysdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import ru.rustore.unitysdk.settings.R;

public class ConstantsTest {
    @Test
    public void entryPointNamesTheManifestActivity() {
        assertEquals("ru.rustore.unitysdk.RuStoreUnityActivity",
                RuStoreEntryPointOverride.UNITY_PLAYER_ACTIVITY_CLASS);
    }

    @Test
    public void settingsIdsAreDistinctAndNotFinal() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.string.class.getFields()) {
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
            // HashSet.add returns false on a repeated id, so the assertion fails with that field's
            // name.
            assertTrue(f.getName(), ids.add(f.getInt(null)));
        }
        assertEquals(8, ids.size());
    }
}

/*
 * Checks, by reflection, every public static int[] field of AttrIds. Each array may hold only
 * positive ids, and Arrays.binarySearch must find every value at its own index, which duplicates
 * would prevent. No two fields may refer to the same array object.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    private static List<Field> arrays() {
        List<Field> fields = new ArrayList<>();
        for (Field field : AttrIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                fields.add(field);
            }
        }
        // Without this check both tests would pass with nothing checked if no such fields were
        // found.
        assertFalse(fields.isEmpty());
        return fields;
    }

    @Test
    void binarySearchFindsEveryIdAtItsOwnIndex() throws Exception {
        for (Field field : arrays()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                assertTrue(ids[i] > 0, field.getName() + "[" + i + "] is not positive");
                assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + "[" + i + "]");
            }
        }
    }

    @Test
    void noTwoFieldsShareAnArray() throws Exception {
        Map<int[], String> owners = new IdentityHashMap<>();
        for (Field field : arrays()) {
            // put returns the earlier field name stored for the same array object, so any non-null
            // result means two fields share one array.
            assertNull(owners.put((int[]) field.get(null), field.getName()), field.getName());
        }
    }
}

/*
 * Uses reflection to check that every field of each id table is a public static final int. Each
 * value must be unique within its table and carry the table's type number in its upper 16 bits. A
 * second test requires the bank icon to have one id shared by the drawable and icon tables.
 */
package ve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import vf.IconResources;
import vf.StringResources;

public class ResourceTablesTest {

    @Test
    public void everyTableHoldsDistinctIdsOfItsOwnType() throws Exception {
        checkTable(ColorResources.class, 0x7f05);
        checkTable(DimenResources.class, 0x7f06);
        checkTable(DrawableResources.class, 0x7f07);
        // IconResources uses the same type number as DrawableResources, and duplicates are only
        // checked inside one table, so the two may share ids.
        checkTable(IconResources.class, 0x7f07);
        checkTable(StringResources.class, 0x7f0f);
    }

    private static void checkTable(Class<?> table, int type) throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            String name = table.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits, e.g. 0x7f070012 >>> 16 gives
            // 0x7f07.
            assertEquals(name + " leaves its resource type", type, value >>> 16);
            // Map.put returns the name already stored under this value, so null means first use
            // and anything else names the clashing field.
            assertNull(name + " repeats a value", seen.put(value, name));
        }
    }

    @Test
    public void bankIconIsTheSameIdInBothTables() {
        assertEquals(DrawableResources.stripe_ic_bank, IconResources.stripe_ic_bank);
    }

}

/*
 * Checks by reflection that every public field of R$drawable holds a distinct id in the 0x7f08
 * block.
 */
package zendesk.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void fieldsAreDistinctDrawableIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R$drawable.class.getFields()) {
            int id = f.getInt(null);
            // The unsigned shift keeps the top 16 bits: 2131231802 is 0x7f08043a, which gives
            // 0x7f08.
            assertEquals(f.getName(), 0x7f08, id >>> 16);
            // add returns false for a repeated id, so the test fails under that field's name.
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(17, ids.size());
        assertEquals(2131231802, R$drawable.zui_ic_status_sent);
    }
}

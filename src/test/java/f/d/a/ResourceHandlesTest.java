/*
 * Reflects over the four resource handle tables, checking that each public field is static final
 * and that the handles are ordered by name. It then pins one exact value per table.
 */
package f.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceHandlesTest {

    /**
     * In name order each table's handles rise strictly and share its type's upper 16 bits, so no
     * two are equal and a static-block value sits in its slot.
     */
    @Test
    public void handlesRiseInNameOrderWithinOneType() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {Drawable.class, Id.class, Menu.class, Raw.class}) {
            Field[] fields = table.getFields();
            // getFields returns no fixed order, so the fields are sorted by name first.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting one below the first handle lets the first field pass the strict check.
            int previous = fields[0].getInt(null) - 1;
            for (Field field : fields) {
                assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
                int handle = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName(), handle > previous);
                // The upper bits are compared with the first field's, and the unsigned shift keeps
                // sign bits out.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, handle >>> 16);
                previous = handle;
            }
        }
        assertEquals(2131165276, Drawable.ic_done);
        assertEquals(2131230857, Id.paper);
        assertEquals(2131492864, Menu.crop_activity_menu);
        assertEquals(2131623936, Raw.silence);
    }
}

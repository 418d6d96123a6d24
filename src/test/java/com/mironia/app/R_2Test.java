/*
 * Checks R_2 ids by reflection: three fixed values, then that every field of every nested class is
 * non-final, starts with 0x7f, shares its class's upper 16 bits, and is unique across all classes.
 */
package com.mironia.app;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class R_2Test {
    @Test
    public void looksUpIdsByTypeAndName() {
        assertEquals(0x7f0e001d, R_2.string.app_name);
        assertEquals(0x7f050033, R_2.color.cdv_background_color);
        assertEquals(0x7f0c0000, R_2.mipmap.ic_launcher);
    }

    @Test
    public void idsFollowTheLayoutOfAnRClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R_2.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Taken from the first field, these upper 16 bits (package and type byte) must match
            // every field in this class.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), packageAndType, id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}

/*
 * Checks by reflection that every constant in R's nested classes is a distinct id with top byte
 * 0x7f, and that each class shares one upper-16-bit block distinct from the others.
 */
package com.sylarex.apps.app68500;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's block; an empty class throws here.
            int block = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // For example, 0x7f030001 gives 0x7f here and block 0x7f03 below.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), block, id >>> 16);
            }
        }
        // Exactly seven nested classes, each with its own block.
        assertEquals(7, blocks.size());
    }
}

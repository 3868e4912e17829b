/*
 * Reflects over each nested class of R and checks every int constant in it: the top byte is 0x7f,
 * no value repeats within a class, each class has one type byte, and type bytes differ across
 * classes, eight in all.
 */
package com.excel.computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> groupTypes = new HashSet<>();
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertTrue(name + " repeated", ids.add(id));
                // The mask drops the sign-extended high bits, so 0x7f0b0002 yields type 0x0b.
                groupTypes.add((id >> 16) & 0xff);
            }
            assertEquals(group.getSimpleName() + " types", 1, groupTypes.size());
            // Because the group holds one type, addAll returns false only when an earlier class
            // used that type.
            assertTrue(group.getSimpleName() + " type shared", types.addAll(groupTypes));
        }
        assertEquals(8, types.size());
    }
}

/*
 * Checks by reflection the numbering rules of R's nested classes. The first test walks every class
 * except styleable. It requires each id to be distinct across classes, to have 0x7f as its top
 * byte, and to share one type byte (bits 16–23) with the rest of its class, a byte no other class
 * uses. The second test requires each styleable int constant to be an in-range index into the
 * array named by its prefix. The entry at that index must equal the R.attr id named by its suffix,
 * and each array's length must match its count of index constants.
 */
package com.solvetro.coffee.cup.photo.frames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndCarryOneTypeBytePerTypeClass() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> typeClass : R.class.getClasses()) {
            // Styleable holds indexes and arrays rather than resource ids, so it is left out.
            if (typeClass == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : typeClass.getFields()) {
                String name = typeClass.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier owner of the id, so a non-null value means two fields
                // share it.
                String other = owners.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first field fixes its type byte; for example, 0x7f020003 gives
                    // 0x02, and each later field must match it.
                    typeByte = (id >> 16) & 0xff;
                    String user = typeBytes.put(typeByte, typeClass.getSimpleName());
                    assertTrue(name + " has the type byte of " + user, user == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String set = field.getName().substring(0, field.getName().indexOf('_'));
            // Only the first underscore splits, so "Foo_bar_baz" gives set "Foo" and attr
            // "bar_baz".
            String attr = field.getName().substring(set.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(set).get(null);
            int index = field.getInt(null);
            assertTrue(field.getName() + " out of range", index >= 0 && index < ids.length);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), ids[index]);
            // Counts index constants per array for the size check in the second loop.
            indexCounts.merge(set, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                Integer count = indexCounts.get(field.getName());
                assertNotNull(field.getName() + " has no index constants", count);
                assertEquals(field.getName() + " size", (int) count, ((int[]) field.get(null)).length);
            }
        }
    }
}

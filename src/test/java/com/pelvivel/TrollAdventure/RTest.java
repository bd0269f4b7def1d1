/*
 * Uses reflection over R's nested classes to check resource ids. Within each type the ids must be
 * unique and share their top 16 bits, and no two types may share those bits. Each styleable offset
 * must index inside its int[] set, and the element there must equal the matching R.attr id.
 */
package com.pelvivel.TrollAdventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfOneTypeAreDistinctAndShareThatTypesHighBits() throws Exception {
        Map<Integer, String> typeByHighBits = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] sets and index offsets rather than ids, so the second test
            // checks it instead.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer highBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                if (highBits == null) {
                    // The first field fixes the type's high bits, e.g. 0x7f040001 >>> 16 gives
                    // 0x7f04, and each later field must match them.
                    highBits = id >>> 16;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) highBits, id >>> 16);
            }
            String other = typeByHighBits.put(highBits, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its high bits with " + other, other == null);
        }
    }

    @Test
    public void eachStyleableOffsetHoldsItsAttrInItsSet() throws Exception {
        for (Field offset : R.styleable.class.getDeclaredFields()) {
            if (offset.getType() != int.class) {
                continue;
            }
            String name = offset.getName();
            int separator = name.lastIndexOf('_');
            // Underscores are tried from the right, so the longest prefix that is an int[] field
            // wins; for SignInButton_colorScheme the first try, SignInButton, is already a set.
            while (separator > 0 && !isSet(name.substring(0, separator))) {
                separator = name.lastIndexOf('_', separator - 1);
            }
            assertTrue(name + " names no styleable set", separator > 0);
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, separator)).get(null);
            int index = offset.getInt(null);
            assertTrue(name + " lies outside its set", index >= 0 && index < set.length);
            Field attr = R.attr.class.getField(name.substring(separator + 1));
            assertEquals(name, attr.getInt(null), set[index]);
        }
    }

    private static boolean isSet(String name) {
        try {
            // A prefix may name an int offset instead of a set, so the field type is checked; a
            // missing public field means no set.
            return R.styleable.class.getField(name).getType() == int[].class;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}

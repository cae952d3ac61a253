package com.seltarel.light2345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdsTest {

    /** The pieces, merged, hold every id from 1 up once, each kind in one unbroken span. */
    @Test
    public void everyIdStandsOnceAndEachKindKeepsOneSpan() throws Exception {
        BitSet seen = new BitSet();
        int total = 0;
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            int min = Integer.MAX_VALUE, max = 0, count = 0;
            for (Field field : kind.getDeclaredFields()) {
                int value = field.getInt(null);
                assertTrue(field.getName() + " repeats " + value, !seen.get(value));
                seen.set(value);
                min = Math.min(min, value);
                max = Math.max(max, value);
                count++;
            }
            assertEquals(kind.getSimpleName() + " has a gap", max - min + 1, count);
            total += count;
        }
        assertEquals(13, ResourceIds.class.getDeclaredClasses().length);
        assertEquals(8341, total);
        assertEquals(1, seen.nextSetBit(0));
        assertEquals(total + 1, seen.nextClearBit(1));
    }
}

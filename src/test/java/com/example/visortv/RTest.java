/*
 * Checks by reflection that each id in R's nested classes has top byte 0x7f, one type byte per
 * class that no other class shares, and no repeats.
 */
package com.example.visortv;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means unset, and the first field fixes it.
            int typeByte = -1;
            for (Field f : type.getDeclaredFields()) {
                // Reading with a null receiver needs static fields.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name, id >>> 24 == 0x7f);
                if (typeByte < 0) {
                    // Bits 16 to 23, so 0x7f020001 gives 0x02.
                    typeByte = id >>> 16 & 0xff;
                    assertTrue(name + " shares a type byte", types.add(typeByte));
                }
                assertTrue(name + " has another type byte", (id >>> 16 & 0xff) == typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}

/*
 * Checks the reflected shape of R$string: every field is a public static final int and no two
 * share a value. Ids are mapped back to names by a linear scan in nameOf. The tests share no
 * state.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStringTest {

    /** Returns the name of the one field holding id, or null when none does. */
    private static String nameOf(int id) throws IllegalAccessException {
        String name = null;
        for (Field field : R$string.class.getDeclaredFields()) {
            // The scan continues after a hit, so with duplicate values the last field would win.
            // noTwoFieldsShareAValue rules that out.
            if (field.getInt(null) == id) {
                name = field.getName();
            }
        }
        return name;
    }

    @Test
    public void readsAnIdByName() {
        assertEquals(2131624143, R$string.chip_text);
    }

    @Test
    public void everyFieldIsAPublicStaticFinalInt() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : R$string.class.getDeclaredFields()) {
            // The mask keeps only these three bits, so any other modifiers are ignored. The field
            // name labels a failure.
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$string.class.getDeclaredFields()) {
            // put returns the name already stored under this value, so a non-null result is a
            // duplicate.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
    }

    @Test
    public void mapsAnIdBackToItsOneName() throws IllegalAccessException {
        assertEquals("character_counter_content_description", nameOf(2131624140));
        assertNull(nameOf(2131624129));
        assertNull(nameOf(2131624130));
    }
}

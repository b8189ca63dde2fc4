/*
 * Checks by reflection that every static String constant in BroadcastActions has a distinct value,
 * and that two actions are the application ID plus ".broadcast." and a suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.BuildConfig;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndBuiltFromTheApplicationId() throws IllegalAccessException {
        Map<String, String> namesByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Only static String fields are checked, because field.get(null) reads a static value.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Lets private constants be read too.
                field.setAccessible(true);
                String value = (String) field.get(null);
                // put returns the field name already stored for an equal value, so a non-null
                // result names the clash and fails with both names.
                String previous = namesByValue.put(value, field.getName());
                assertTrue(field.getName() + " repeats " + previous + ": " + value, previous == null);
            }
        }
        String prefix = BuildConfig.APPLICATION_ID + ".broadcast.";
        assertEquals(prefix + "appfinish", BroadcastActions.APP_FINISH);
        assertEquals(prefix + "emu.shareScreenshot", BroadcastActions.EMU_SHARE_SCREENSHOT);
    }
}

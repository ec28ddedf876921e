/*
 * Checks BroadcastActions against AppConfig. Prefixed actions must start with the host application
 * id, CLOUD_DOWN must not, and no two public static String fields may share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsFollowHostPackage() {
        assertEquals(AppConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConfig.MAIN_APPLICATION_ID + ".broadcast.action_login_success",
                BroadcastActions.ACTION_LOGIN_SUCCESS);
    }

    @Test
    public void fixedLiteralIsNotPrefixed() {
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.PACKAGE_NAME));
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns only public fields, inherited ones included, and this check then
            // keeps only static String constants.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored under this value, so any non-null
                // result means two constants hold the same action string and fails the test.
                assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
            }
        }
    }
}

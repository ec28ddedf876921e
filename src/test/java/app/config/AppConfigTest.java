/*
 * Checks that AppConfig values derived from other settings agree with their parts: the flavor
 * name, the debug flag and the add-on id.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void flavorNameIsBrandFollowedByCapitalisedType() {
        String type = AppConfig.FLAVOR_TYPE;
        // For brand "b" and type "full" the expected name is "bFull"; an empty FLAVOR_TYPE would
        // throw at charAt(0).
        String expected = AppConfig.FLAVOR_BRAND + Character.toUpperCase(type.charAt(0)) + type.substring(1);
        assertEquals(expected, AppConfig.FLAVOR_NAME);
    }

    @Test
    public void debugModeFollowsBuildType() {
        assertEquals("debug".equals(AppConfig.BUILD_TYPE), AppConfig.DEBUG_MODE);
    }

    @Test
    public void addOnIdIsAddOnPackageUnderHostPackage() {
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
        assertTrue(AppConfig.ADDON_PACKAGE.startsWith(AppConfig.MAIN_APPLICATION_ID + "."));
    }
}

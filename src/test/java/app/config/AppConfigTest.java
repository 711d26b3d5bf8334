/*
 * Checks that the addon id is the application id with ".addon" appended.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void addonApplicationIdIsApplicationIdPlusAddon() {
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }
}

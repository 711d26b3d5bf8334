/*
 * JUnit tests pin down BroadcastActions: its package-name constant equals
 * AppConfig.APPLICATION_ID, no two static String fields hold the same action string, and two
 * prefixed actions expand to fixed literal text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameRepeatsApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
    }

    @Test
    public void everyActionStringIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Only static String fields count; get(null) reads them without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the field name stored earlier under the same value, so any
                // non-null result means two fields share one action string.
                assertNull(field.getName() + " repeats another action",
                        seen.put(field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void prefixedActionsExpandToTheirDocumentedText() {
        assertEquals("com.wufan.test2019082039731895.broadcast.action_login_701",
                BroadcastActions.LOGIN_701_ACTION);
        assertEquals("com.wufan.test2019082039731895.com.cloud.delete",
                BroadcastActions.CLOUD_DELETE_ACTION);
    }
}
